package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/**
 * The accumulator [updateThreadContext] folds the context into when it holds several
 * [ThreadContextElement]s: sized by their count, it keeps each element and the old state its
 * update returned at the same index, for [restoreThreadContext].
 */
class ThreadContextSnapshot(val context: CoroutineContext, n: Int) {
    val values = arrayOfNulls<Any>(n)
    val elements = arrayOfNulls<ThreadContextElement<Any?>>(n)
    var index = 0
}
