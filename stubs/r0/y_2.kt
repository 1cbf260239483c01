// Stand-in for androidx.compose.material3.ButtonKt (R8 name r0.y_2): a is Button, b is OutlinedButton, in the plugin's form; the content lambda gets the row scope as a c0.f2_2.
@file:JvmName("y_2")

package r0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable
@JvmName("a")
fun Button(
    onClick: Function0<*>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: t_2? = null,
    elevation: x_2? = null,
    border: y.o_2? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: b0.k_2? = null,
    content: Any,
) {
    // A null elevation gets ButtonDefaults.buttonElevation() here, unlike Material3's Button,
    // which draws no shadow when elevation is explicitly null.
    Button(
        onClick = { onClick() },
        modifier = androidx.compose.ui.e_2.unwrap(modifier ?: Modifier),
        enabled = enabled,
        shape = shape?.let { app.graphics.u0_2.unwrap(it) } ?: ButtonDefaults.shape,
        colors = colors?.real ?: ButtonDefaults.buttonColors(),
        elevation = elevation?.real ?: ButtonDefaults.buttonElevation(),
        border = border?.real,
        contentPadding = contentPadding?.let { c0.v1_2.unwrap(it) } ?: ButtonDefaults.ContentPadding,
        interactionSource = interactionSource?.real,
    ) { rowContent(content) }
}

@Composable
@JvmName("b")
fun OutlinedButton(
    onClick: Function0<*>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: t_2? = null,
    elevation: x_2? = null,
    border: y.o_2? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: b0.k_2? = null,
    content: Any,
) {
    // A null border here gives the outlined border, whereas the real OutlinedButton draws no
    // border when border is explicitly null.
    OutlinedButton(
        onClick = { onClick() },
        modifier = androidx.compose.ui.e_2.unwrap(modifier ?: Modifier),
        enabled = enabled,
        shape = shape?.let { app.graphics.u0_2.unwrap(it) } ?: ButtonDefaults.outlinedShape,
        colors = colors?.real ?: ButtonDefaults.outlinedButtonColors(),
        elevation = elevation?.real,
        border = border?.real ?: ButtonDefaults.outlinedButtonBorder(enabled),
        contentPadding = contentPadding?.let { c0.v1_2.unwrap(it) } ?: ButtonDefaults.ContentPadding,
        interactionSource = interactionSource?.real,
    ) { rowContent(content) }
}

/** The code's content lambda (a composable lambda taking the row scope), given the scope as a c0.f2_2. */
@Composable
private fun RowScope.rowContent(content: Any) {
    (content as ComposableLambda).invoke(c0.f2_2.of(this), currentComposer, 0)
}
