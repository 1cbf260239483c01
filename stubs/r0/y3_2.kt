// Stand-in for androidx.compose.material3.NavigationBarKt (R8 name r0.y3_2): a is NavigationBar, b NavigationBarItem, in the plugin's form;
// the slots are the code's composable lambdas, NavigationBar's content gets its row scope as a c0.f2_2. The item's row scope
// is its receiver, so that the $default bits count its parameters as the real function's do.
@file:JvmName("y3_2")

package r0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("a")
fun NavigationBarR8(
    modifier: Modifier? = Modifier,
    containerColor: Long = NavigationBarDefaults.containerColor.value.toLong(),
    contentColor: Long = 0L,
    tonalElevation: Float = NavigationBarDefaults.Elevation.value,
    windowInsets: WindowInsets? = null,
    content: Any,
) {
    val container = Color(containerColor.toULong())
    NavigationBar(
        modifier = androidx.compose.ui.e_2.unwrap(modifier ?: Modifier),
        containerColor = container,
        contentColor = if (contentColor == 0L) androidx.compose.material3.contentColorFor(container) else Color(contentColor.toULong()),
        tonalElevation = Dp(tonalElevation),
        windowInsets = windowInsets ?: NavigationBarDefaults.windowInsets,
    ) { (content as ComposableLambda).invoke(c0.f2_2.of(this), currentComposer, 0) }
}

@Composable
@JvmName("b")
fun RowScope.NavigationBarItemR8(
    selected: Boolean,
    onClick: () -> Unit,
    icon: Any,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    label: Any? = null,
    alwaysShowLabel: Boolean = true,
    colors: x3_2? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    NavigationBarItem(
        selected = selected,
        onClick = onClick,
        icon = { (icon as ComposableLambda).invoke(currentComposer, 0) },
        modifier = androidx.compose.ui.e_2.unwrap(modifier ?: Modifier),
        enabled = enabled,
        label = if (label == null) null else ({ (label as ComposableLambda).invoke(currentComposer, 0) }),
        alwaysShowLabel = alwaysShowLabel,
        colors = colors?.real ?: NavigationBarItemDefaults.colors(),
        interactionSource = interactionSource,
    )
}
