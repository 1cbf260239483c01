// Stand-in for androidx.compose.material3.ChipKt (R8 name r0.j0_2): a is FilterChip, in the plugin's form; filterChipColors/filterChipBorder are FilterChipDefaults' (which r0.o1_2 hands on to).
@file:JvmName("j0_2")

package r0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
@JvmName("a")
fun FilterChip(
    selected: Boolean,
    onClick: Function0<*>,
    label: Any,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    shape: Shape? = null,
    colors: m5_2? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    interactionSource: b0.k_2? = null,
) {
    // Unlike the real FilterChip, this stub ignores the elevation argument, so the chip keeps the
    // library's default elevation. It also replaces a null border with filterChipBorder(enabled,
    // selected), where in the library a null border means no border.
    FilterChip(
        selected = selected,
        onClick = { onClick() },
        label = { slot(label) },
        modifier = androidx.compose.ui.e_2.unwrap(modifier ?: Modifier),
        enabled = enabled,
        leadingIcon = leadingIcon?.let { { slot(it) } },
        trailingIcon = trailingIcon?.let { { slot(it) } },
        shape = shape?.let { app.graphics.u0_2.unwrap(it) } ?: FilterChipDefaults.shape,
        colors = colors?.real ?: FilterChipDefaults.filterChipColors(),
        border = border ?: FilterChipDefaults.filterChipBorder(enabled, selected),
        interactionSource = interactionSource?.real,
    )
}

/** FilterChipDefaults.Height, in dp */
val filterChipHeight: Float = FilterChipDefaults.Height.value

/** The code's slot lambda (a composable lambda of no arguments). */
@Composable
private fun slot(content: Any) {
    (content as ComposableLambda).invoke(currentComposer, 0)
}

/** FilterChipDefaults.filterChipColors with one container colour (unselected, disabled, selected) and one content colour, as the app gives them. */
@Composable
fun filterChipColors(container: Long, label: Long, icon: Long, disabledContainer: Long, selectedContainer: Long, disabledContent: Long, selectedContent: Long): m5_2 =
    m5_2(
        FilterChipDefaults.filterChipColors(
            containerColor = Color(container.toULong()),
            labelColor = Color(label.toULong()),
            iconColor = Color(icon.toULong()),
            disabledContainerColor = Color(disabledContainer.toULong()),
            disabledLabelColor = Color(disabledContent.toULong()),
            disabledLeadingIconColor = Color(disabledContent.toULong()),
            disabledTrailingIconColor = Color(disabledContent.toULong()),
            selectedContainerColor = Color(selectedContainer.toULong()),
            disabledSelectedContainerColor = Color(disabledContainer.toULong()),
            selectedLabelColor = Color(selectedContent.toULong()),
            selectedLeadingIconColor = Color(selectedContent.toULong()),
            selectedTrailingIconColor = Color(selectedContent.toULong()),
        )
    )

/** FilterChipDefaults.filterChipBorder */
@Composable
fun filterChipBorder(enabled: Boolean, selected: Boolean, borderColor: Long, selectedBorderColor: Long, disabledBorderColor: Long, disabledSelectedBorderColor: Long, borderWidth: Float, selectedBorderWidth: Float): BorderStroke =
    FilterChipDefaults.filterChipBorder(
        enabled, selected, Color(borderColor.toULong()), Color(selectedBorderColor.toULong()), Color(disabledBorderColor.toULong()),
        Color(disabledSelectedBorderColor.toULong()), borderWidth.dp, selectedBorderWidth.dp,
    )
