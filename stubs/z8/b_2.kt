// Stand-in for the player-frame library's frame composable (R8 name z8.b_2): a lays out the content (given the state) with the controls over it in a box of the modifier; nothing is rendered for the video itself.
@file:JvmName("b_2")

package z8

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

@Composable
@JvmName("a")
fun PlayerFrame(
    state: d_2,
    modifier: Modifier? = Modifier,
    shutter: Any? = null,
    scale: g_2,
    shutterColor: Long = 0L,
    keepContentOnReset: Boolean = false,
    hideControls: Boolean = false,
    p7: Any? = null,
    p8: Any? = null,
    p9: Any? = null,
    p10: Any? = null,
    p11: Any? = null,
    controls: Any,
    p13: Boolean = false,
    p14: Boolean = false,
    content: Any,
) {
    Box(androidx.compose.ui.e_2.unwrap(modifier ?: Modifier)) {
        (content as ComposableLambda).invoke(state, currentComposer, 0)
        (controls as ComposableLambda).invoke(currentComposer, 0)
    }
}
