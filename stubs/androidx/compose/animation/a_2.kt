// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (R8 name androidx.compose.animation.a_2): d is AnimatedVisibility(visible, …),
// c RowScope.AnimatedVisibility(visible, …) with the row scope (c0.f2_2) as its receiver, so that the $default bits count its
// parameters as the real function's do, both in the plugin's form; the content, one of the code's composable lambdas, gets its scope as a w.s_2.
@file:JvmName("a_2")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

@Composable
@JvmName("d")
fun AnimatedVisibilityR8(
    visible: Boolean,
    modifier: Modifier? = Modifier,
    enter: w.y0_2? = null,
    exit: w.a1_2? = null,
    label: String? = null,
    content: Any,
) {
    AnimatedVisibility(
        visible = visible,
        modifier = androidx.compose.ui.e_2.unwrap(modifier ?: Modifier),
        enter = enter?.real ?: (fadeIn() + expandIn()),
        exit = exit?.real ?: (shrinkOut() + fadeOut()),
        label = label ?: "AnimatedVisibility",
    ) { (content as ComposableLambda).invoke(w.s_2.of(this), currentComposer, 0) }
}

@Composable
@JvmName("c")
fun c0.f2_2.RowAnimatedVisibilityR8(
    visible: Boolean,
    modifier: Modifier? = Modifier,
    enter: w.y0_2? = null,
    exit: w.a1_2? = null,
    label: String? = null,
    content: Any,
) {
    with(real) {
        AnimatedVisibility(
            visible = visible,
            modifier = androidx.compose.ui.e_2.unwrap(modifier ?: Modifier),
            enter = enter?.real ?: (fadeIn() + expandHorizontally()),
            exit = exit?.real ?: (fadeOut() + shrinkHorizontally()),
            label = label ?: "AnimatedVisibility",
        ) { (content as ComposableLambda).invoke(w.s_2.of(this), currentComposer, 0) }
    }
}
