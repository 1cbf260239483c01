package app.coroutines

import kotlin.coroutines.CoroutineContext.Element
import kotlinx.coroutines.ThreadContextElement

/**
 * A helper object for [updateThreadContext].
 *
 * This collects each [ThreadContextElement] and the old state returned by its update.
 */
object ThreadContextUpdater :
    Function2<ThreadContextSnapshot, Element, ThreadContextSnapshot> {
    override fun invoke(
        accumulator: ThreadContextSnapshot,
        element: Element,
    ): ThreadContextSnapshot {
        if (element !is ThreadContextElement<*>) return accumulator
        // The snapshot was sized by counting this same context, so index stays within both arrays.
        val oldValue = element.updateThreadContext(accumulator.context)
        val index = accumulator.index
        // Value and element share an index, which lets restore pair each element with its own old
        // state.
        accumulator.values[index] = oldValue
        accumulator.index = index + 1
        @Suppress("UNCHECKED_CAST")
        accumulator.elements[index] = element as ThreadContextElement<Any?>
        return accumulator
    }
}
