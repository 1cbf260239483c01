package app.presentation.coroutines

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import app.ui.common.DialogMode

/** The window's width class, by the width breakpoints of 600 dp and 840 dp. */
sealed class WindowType {
    object Compact : WindowType()
    object Medium : WindowType()
    object Expanded : WindowType()
}

class WindowInfo(@JvmField val widthType: WindowType) {
    /** How dialogs show in this window: full screen when compact, as a sheet when medium, as a side panel when expanded. */
    @JvmField
    val dialogMode: DialogMode = when (widthType) {
        WindowType.Compact -> DialogMode.Fullscreen
        WindowType.Medium -> DialogMode.Sheet
        WindowType.Expanded -> DialogMode.Panel
    }
}

/** The current window's width class, read from the configuration's screen width. */
@Composable
fun rememberWindowInfo(): WindowInfo {
    val widthDp = LocalConfiguration.current.screenWidthDp
    return remember(widthDp) {
        WindowInfo(
            when {
                widthDp < 600 -> WindowType.Compact
                widthDp < 840 -> WindowType.Medium
                else -> WindowType.Expanded
            }
        )
    }
}
