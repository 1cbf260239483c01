@file:JvmName("StateUtilsKt")

package app.presentation.coroutines

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf

/** mutableStateOf(value, policy), as the code's state type. */
@Suppress("UNCHECKED_CAST")
fun <T> createMutableState(value: T, policy: SnapshotMutationPolicy<*>): t0.m1_2<T> =
    t0.m1_2.of(mutableStateOf(value, policy as SnapshotMutationPolicy<T>))

/** derivedStateOf(calculation), as the code's state type. */
fun <T> createDerivedState(calculation: () -> T): t0.q3_2<T> = t0.q3_2.of(derivedStateOf(calculation))

private class LatestValue(var value: Any?)

/**
 * The value this call site had at the previous composition (the given value at the first one), so a caller can
 * compare the current value with the one before it.
 */
fun <T> rememberLatestValue(value: T, composer: Composer): T {
    var holder = composer.rememberedValue()
    if (holder === Composer.Empty) {
        holder = LatestValue(value)
        composer.updateRememberedValue(holder)
    }
    holder as LatestValue
    @Suppress("UNCHECKED_CAST")
    val previous = holder.value as T
    holder.value = value
    return previous
}

private class ScrollDirection(private val state: e0.t0_2) {
    private var previousIndex = state.g()
    private var previousOffset = state.h()

    val isScrollingUp = derivedStateOf {
        val index = state.g()
        val offset = state.h()
        val up = if (previousIndex != index) previousIndex > index else previousOffset >= offset
        previousIndex = index
        previousOffset = offset
        up
    }
}

/** Whether the grid was last scrolled towards its top (or not scrolled at all). */
fun isScrollingUp(state: e0.t0_2, composer: Composer): Boolean {
    val changed = composer.changed(state)
    var direction = composer.rememberedValue()
    if (changed || direction === Composer.Empty) {
        direction = ScrollDirection(state)
        composer.updateRememberedValue(direction)
    }
    return (direction as ScrollDirection).isScrollingUp.value
}
