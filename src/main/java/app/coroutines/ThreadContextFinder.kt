/*
 * Finds the first ThreadContextElement in a context when restoreThreadContext folds it from null.
 */
package app.coroutines

import kotlin.coroutines.CoroutineContext.Element
import kotlinx.coroutines.ThreadContextElement

/**
 * A helper object for [restoreThreadContext].
 */
object ThreadContextFinder : Function2<ThreadContextElement<*>?, Element, ThreadContextElement<*>?> {
    override fun invoke(
        found: ThreadContextElement<*>?,
        element: Element,
    ): ThreadContextElement<*>? {
        // A found element is kept, so later elements never replace it.
        return found ?: (element as? ThreadContextElement<*>)
    }
}
