// The app's colours (theme.AppColors), as the screens read them: packed Compose colour values.
package theme

import androidx.compose.ui.graphics.Color

object AppColors {
    /** The accent: icons and highlights. */
    @JvmField
    val accent: Long = Color(0xFF1F1F1F).value.toLong()

    /** Filled buttons' container, outlined buttons' content and border, the selected icon. */
    @JvmField
    val primary: Long = Color(0xFF1F1F1F).value.toLong()

    /**
     * The second brand colour: the splash screen's right half beside primary. A placeholder (the
     * app's own value is not in the code): a plain red, clearly apart from primary, with white text
     * readable on it.
     */
    @JvmField
    val secondary: Long = Color(0xFFC62828).value.toLong()

    /** Content on primary. */
    @JvmField
    val onPrimary: Long = Color(0xFFFFFFFF).value.toLong()

    /** Borders of the selection row's items. */
    @JvmField
    val border: Long = Color(0xFFE0E0E0).value.toLong()

    /** The selected item's container in the selection row. */
    @JvmField
    val selectedContainer: Long = Color(0xFFF2F2F2).value.toLong()

    /** Icons of the items not selected. */
    @JvmField
    val inactiveIcon: Long = Color(0xFF9E9E9E).value.toLong()

    /** The cancel title bar's background. */
    @JvmField
    val titleBarBackground: Long = Color(0xFFFFFFFF).value.toLong()

    /** Screens' background, also under a loading overlay. */
    @JvmField
    val background: Long = Color(0xFFFFFFFF).value.toLong()

    /** Content on the background: the loading indicator. */
    @JvmField
    val foreground: Long = Color(0xFF1F1F1F).value.toLong()

    /** The stand-in box a web page shows in inspection (preview) mode. */
    @JvmField
    val previewBackground: Long = Color(0xFFF2F2F2).value.toLong()

    /** Text on the app's light containers (the text chip). */
    @JvmField
    val textColor: Long = Color(0xFF1F1F1F).value.toLong()

    /** The text chip's container. */
    @JvmField
    val containerColor: Long = Color(0xFFF2F2F2).value.toLong()

    /** The text chip's border. */
    @JvmField
    val borderColor: Long = Color(0xFFE0E0E0).value.toLong()

    /**
     * The plain background shown where an image or the video is not there. A placeholder (the
     * app's own value is not in the code): a light grey.
     */
    @JvmField
    val placeholderBackground: Long = Color(0xFFEEEEEE).value.toLong()

    /**
     * The home feed's sections (best sellers, new arrivals, about us before it loads, the video). A placeholder (the
     * app's own value is not in the code): white, as the screens' background.
     */
    @JvmField
    val DefaultSection: Long = Color(0xFFFFFFFF).value.toLong()

    /** The home feed's about-us section once loaded. A placeholder: a light grey, set apart from its neighbours. */
    @JvmField
    val AboutSection: Long = Color(0xFFF2F2F2).value.toLong()

    /** The home feed's instagram section. A placeholder: white, as the other sections. */
    @JvmField
    val sectionColor: Long = Color(0xFFFFFFFF).value.toLong()

    /** Surfaces: the bottom sheet's drag handle. */
    @JvmField
    val surface: Long = Color(0xFFE0E0E0).value.toLong()

    /** The bottom sheet's container. */
    @JvmField
    val sheetBackground: Long = Color(0xFFFFFFFF).value.toLong()

    /** Dividers between list rows (the cart's lines). */
    @JvmField
    val divider: Long = Color(0xFFE0E0E0).value.toLong()

    /** The thin line under a header row (the cart's summary row). */
    @JvmField
    val indicator: Long = Color(0xFFE0E0E0).value.toLong()

    /** Secondary text: the size and colour line of a cart row. */
    @JvmField
    val SecondaryText: Long = Color(0xFF757575).value.toLong()

    /** Text marking what cannot be bought: a product or size that is not available. */
    @JvmField
    val Unavailable: Long = Color(0xFFC62828).value.toLong()

    /** Light borders: the quantity stepper, an unselected size. */
    @JvmField
    val LightBorder: Long = Color(0xFFEEEEEE).value.toLong()
}
