package app.presentation.coroutines

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration

/** The device's orientation, from the configuration. */
sealed class Orientation {
    object Portrait : Orientation()
    object Landscape : Orientation()
}

/** Phone or tablet, by the smallest width breakpoint of 600 dp. */
enum class ScreenType { Phone, Tablet }

/** What the layouts ask of the screen: its type (isLargeScreen for a tablet) and its orientation. */
class ScreenInfo(@JvmField val screenType: ScreenType, @JvmField val orientation: Orientation) {
    @JvmField
    val isLargeScreen: Boolean = screenType == ScreenType.Tablet
}

/** The current screen's info, read from the configuration. */
@Composable
fun currentScreenInfo(): ScreenInfo {
    val configuration = LocalConfiguration.current
    val smallestWidthDp = configuration.smallestScreenWidthDp
    val orientation = configuration.orientation
    return remember(smallestWidthDp, orientation) {
        ScreenInfo(
            if (smallestWidthDp >= 600) ScreenType.Tablet else ScreenType.Phone,
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) Orientation.Landscape else Orientation.Portrait,
        )
    }
}
