package app.coroutines

import kotlin.coroutines.CoroutineContext.Element
import kotlinx.coroutines.ThreadContextElement

/**
 * A helper object for [threadContextElements].
 */
object ThreadContextCounter : Function2<Any, Element, Any> {
    override fun invoke(
        countOrElement: Any,
        element: Element,
    ): Any {
        // The accumulator goes from 0, to the single element, to an Int. With three elements it
        // runs 0, element, 2, 3.
        if (element !is ThreadContextElement<*>) return countOrElement // nothing to do
        val count = when (countOrElement) {
            is Int -> countOrElement
            else -> 1 // one before
        }
        return when (count) {
            0 -> element // the first one!!!
            else -> count + 1
        }
    }
}
