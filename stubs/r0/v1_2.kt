// Stand-in for androidx.compose.material3.FloatingActionButtonKt (R8 name r0.v1_2): b is FloatingActionButton, in the plugin's form; the
// R8-typed arguments are handed on as the real ones, an argument left at its default (null) takes the real default.
@file:JvmName("v1_2")

package r0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Composable
@JvmName("b")
fun FloatingActionButton(
    onClick: Function0<Any?>,
    modifier: Modifier? = Modifier,
    shape: Shape? = null,
    containerColor: Long = 0L,
    contentColor: Long = 0L,
    elevation: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) {
    FloatingActionButton(
        onClick = { onClick() },
        modifier = androidx.compose.ui.e_2.unwrap(modifier ?: Modifier),
        shape = shape?.let { app.graphics.u0_2.unwrap(it) } ?: FloatingActionButtonDefaults.shape,
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        elevation = elevation as? FloatingActionButtonElevation ?: FloatingActionButtonDefaults.elevation(),
        interactionSource = interactionSource as? MutableInteractionSource,
        content = content,
    )
}
