// The app's colours (theme.AppColors), as the screens read them: packed Compose colour values.
package theme

import androidx.compose.ui.graphics.Color

object AppColors {
    /** The accent: icons and highlights. */
    @JvmField
    val accent: Long = Color(0xFF1F1F1F).value.toLong()
}
