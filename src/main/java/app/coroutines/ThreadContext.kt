package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/**
 * Marker returned when the context holds no ThreadContextElement; restore treats it as nothing to
 * undo.
 */
object NO_THREAD_ELEMENTS

/**
 * Restores the thread context state that [updateThreadContext] saved for the given [context].
 * The value of [oldState] comes from [updateThreadContext] and should not be used in any other way.
 *
 * @see updateThreadContext
 */
public fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    when (oldState) {
        NO_THREAD_ELEMENTS -> return // no elements to restore
        is ThreadContextSnapshot -> {
            // Restores in reverse order of update, so the first element updated is restored last.
            oldState.elements.indices.reversed().forEach { i ->
                oldState.elements[i]!!.restoreThreadContext(context, oldState.values[i])
            }
        }
        else -> { // slow path
            // Single-element case: oldState is that element's own value, so the element is found
            // again by folding the context.
            @Suppress("UNCHECKED_CAST")
            (context.fold(null, ThreadContextFinder) as ThreadContextElement<Any?>)
                .restoreThreadContext(context, oldState)
        }
    }
}

/**
 * Counts the [ThreadContextElement]s in [context]: zero when there are none,
 * the element itself when there is exactly one, otherwise their number.
 */
fun threadContextElements(context: CoroutineContext): Any = context.fold(0, ThreadContextCounter)

/**
 * Updates the thread context state for the given [context].
 * Returns the old state that can be restored with [restoreThreadContext].
 *
 * The value of [oldState] comes from [updateThreadContext] and should not be used in any other way.
 *
 * @see restoreThreadContext
 */
public fun updateThreadContext(context: CoroutineContext, oldState: Any?): Any? {
    // A non-null oldState is taken as the count or element found earlier, which skips counting
    // again.
    val countOrElement = oldState ?: threadContextElements(context) // element count or the single element
    return when {
        countOrElement == 0 -> NO_THREAD_ELEMENTS // no elements!!!
        countOrElement is Int -> { // slow path -- use new accumulator
            // The snapshot is sized by the count; the updater fills it in fold order.
            context.fold(
                ThreadContextSnapshot(
                    context,
                    countOrElement,
                ),
                ThreadContextUpdater,
            )
        }
        else -> { // fast path -- only one element
            // Only one element, so its own old state is returned and no snapshot is allocated.
            @Suppress("UNCHECKED_CAST")
            (countOrElement as ThreadContextElement<Any?>).updateThreadContext(context)
        }
    }
}
