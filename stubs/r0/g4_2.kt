// Stand-in for androidx.compose.material3.NavigationDrawerKt (R8 name r0.g4_2): e is rememberDrawerState(Closed), b ModalDrawerSheet, c ModalNavigationDrawer.
@file:JvmName("g4_2")

package r0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.DrawerDefaults
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** rememberDrawerState(DrawerValue.Closed), kept as one wrapper across passes. */
@Suppress("UNCHECKED_CAST")
fun e(composer: Composer): z0_2 {
    val read: @Composable () -> z0_2 = {
        val state = rememberDrawerState(DrawerValue.Closed)
        remember(state) { z0_2(state) }
    }
    return (read as (Composer, Int) -> z0_2)(composer, 0)
}

/**
 * ModalDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor, drawerTonalElevation, windowInsets, content).
 * defaults: bit 0 modifier, 1 drawerShape, 2 containerColor, 3 contentColor, 4 tonalElevation, 5 windowInsets; the content
 * (a composable ColumnScope block) gets its scope as a c0.q_2.
 */
@Suppress("UNCHECKED_CAST")
fun b(
    tonalElevation: Float, changed: Int, defaults: Int, containerColor: Long, contentColor: Long, windowInsets: WindowInsets?,
    composer: Composer, modifier: Modifier?, shape: Shape?, content: ComposableLambda,
) {
    // A null modifier, shape or windowInsets takes the default even when its default bit is clear,
    // while the real ModalDrawerSheet accepts no null for them.
    val block: @Composable () -> Unit = {
        val container = if (defaults and 4 != 0) DrawerDefaults.modalContainerColor else Color(containerColor.toULong())
        ModalDrawerSheet(
            modifier = if (defaults and 1 != 0 || modifier == null) Modifier else androidx.compose.ui.e_2.unwrap(modifier),
            drawerShape = if (defaults and 2 != 0 || shape == null) DrawerDefaults.shape else shape,
            drawerContainerColor = container,
            drawerContentColor = if (defaults and 8 != 0) contentColorFor(container) else Color(contentColor.toULong()),
            drawerTonalElevation = if (defaults and 16 != 0) DrawerDefaults.ModalDrawerElevation else tonalElevation.dp,
            windowInsets = if (defaults and 32 != 0 || windowInsets == null) DrawerDefaults.windowInsets else windowInsets,
        ) { content.invoke(c0.q_2.of(this), currentComposer, changed shr 21 and 14 or 6) }
    }
    (block as (Composer, Int) -> Unit)(composer, 0)
}

/**
 * ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content); defaults: bit 1 modifier,
 * bit 2 drawerState (rememberDrawerState), bit 3 gesturesEnabled, bit 4 scrimColor.
 */
@Suppress("UNCHECKED_CAST")
fun c(
    drawerContent: ComposableLambda, modifier: Modifier?, drawerState: z0_2?, gesturesEnabled: Boolean, scrimColor: Long,
    content: ComposableLambda, composer: Composer, changed: Int, defaults: Int,
) {
    // The changed argument is ignored, and both content blocks are always invoked with flags 6. A
    // null drawerState gets a freshly remembered closed state even when its default bit is clear.
    val block: @Composable () -> Unit = {
        ModalNavigationDrawer(
            drawerContent = { drawerContent.invoke(currentComposer, 6) },
            modifier = if (defaults and 2 != 0 || modifier == null) Modifier else androidx.compose.ui.e_2.unwrap(modifier),
            drawerState = if (defaults and 4 != 0 || drawerState == null) rememberDrawerState(DrawerValue.Closed) else drawerState.real,
            gesturesEnabled = defaults and 8 != 0 || gesturesEnabled,
            scrimColor = if (defaults and 16 != 0) DrawerDefaults.scrimColor else Color(scrimColor.toULong()),
        ) { content.invoke(currentComposer, 6) }
    }
    (block as (Composer, Int) -> Unit)(composer, 0)
}
