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

    /** Content on the accent: the scroll-to-top button's icon. */
    @JvmField
    val accentContent: Long = Color(0xFFFFFFFF).value.toLong()

    /** Content on primary. */
    @JvmField
    val onPrimary: Long = Color(0xFFFFFFFF).value.toLong()

    /** Borders of the selection row's items. */
    @JvmField
    val border: Long = Color(0xFFE0E0E0).value.toLong()

    /** The selected item's container in the selection row. */
    @JvmField
    val selectedContainer: Long = Color(0xFFF2F2F2).value.toLong()

    /** The dropdown's arrow icon. A placeholder (the app's own value is not in the code): the accent. */
    @JvmField
    val arrowTint: Long = Color(0xFF1F1F1F).value.toLong()

    /** Icons of the items not selected. */
    @JvmField
    val inactiveIcon: Long = Color(0xFF9E9E9E).value.toLong()

    /** The cancel title bar's background. */
    @JvmField
    val titleBarBackground: Long = Color(0xFFFFFFFF).value.toLong()

    /** Screens' background, also under a loading overlay. */
    @JvmField
    val background: Long = Color(0xFFFFFFFF).value.toLong()

    /** Text on the background: the home banner's title, description and link. */
    @JvmField
    val onBackground: Long = Color(0xFF1F1F1F).value.toLong()

    /** The dot that marks an unread notification. A placeholder (the app's own value is not in the code): the accent. */
    @JvmField
    val backgroundColor: Long = Color(0xFF1F1F1F).value.toLong()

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

    /** A choice row's label when checked. */
    @JvmField
    val checkedText: Long = Color(0xFF1F1F1F).value.toLong()

    /** A choice row's label when not checked. */
    @JvmField
    val uncheckedText: Long = Color(0xFF757575).value.toLong()

    /** The thin border around a country flag. */
    @JvmField
    val flagBorder: Long = Color(0xFFE0E0E0).value.toLong()

    /** Dividers between list rows. */
    @JvmField
    val dividerColor: Long = Color(0xFFE0E0E0).value.toLong()

    /** Icons drawn over an image. */
    @JvmField
    val onImage: Long = Color(0xFFFFFFFF).value.toLong()

    /** The navigation drawer's sheet. A placeholder (the app's own value is not in the code): white, as the screens' background. */
    @JvmField
    val drawerBackground: Long = Color(0xFFFFFFFF).value.toLong()

    /** The scrim behind a drawer or panel. */
    @JvmField
    val scrim: Long = Color(0x66000000).value.toLong()

    /** The search field's container. */
    @JvmField
    val searchBarBackground: Long = Color(0xFFF2F2F2).value.toLong()

    /** The card under the country picker's save button. */
    @JvmField
    val cardColor: Long = Color(0xFFFFFFFF).value.toLong()

    /** The country picker's description under its title. */
    @JvmField
    val descriptionColor: Long = Color(0xFF757575).value.toLong()

    /** The bottom navigation bar's background. */
    @JvmField
    val barBackground: Long = Color(0xFFFFFFFF).value.toLong()

    /** The bottom navigation bar's items and badges when not selected. */
    @JvmField
    val inactive: Long = Color(0xFF9E9E9E).value.toLong()

    /** The checkout header's cart badge: the accent, as the bottom navigation's badges. */
    @JvmField
    val badgeColor: Long = accent

    /** The count on a bottom navigation badge. */
    @JvmField
    val badgeContent: Long = Color(0xFFFFFFFF).value.toLong()

    /** Dividers, as the product details and the size sheet read them: the list rows' divider colour. */
    @JvmField
    val divider: Long = dividerColor

    /** The size chart's first column (the row titles). A placeholder (the app's own value is not in the code): light grey. */
    @JvmField
    val firstColumnBackground: Long = Color(0xFFF2F2F2).value.toLong()

    /** The size chart's other cells. A placeholder: white. */
    @JvmField
    val cellBackground: Long = Color(0xFFFFFFFF).value.toLong()

    /** The round backgrounds of the footer's social link icons. A placeholder (the app's own value is not in the code): the light grey of the selected containers. */
    @JvmField
    val iconColor: Long = Color(0xFFF2F2F2).value.toLong()

    /** The product details' bottom action bar. A placeholder: white, as the screens' background. */
    @JvmField
    val bottomBar: Long = Color(0xFFFFFFFF).value.toLong()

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

    /** Separators in the checkout dialog: the line under its title bar, the quantity stepper's border. */
    @JvmField
    val separatorColor: Long = dividerColor

    /** The checkout dialog's secondary text: the size and colour line of the item shown. */
    @JvmField
    val secondaryDark: Long = SecondaryText

    /** The border of the selected card in the checkout dialog's product carousel: the accent. */
    @JvmField
    val highlight: Long = accent

    /** The text fields' indicator line. A placeholder (the app's own value is not in the code): the light border grey. */
    @JvmField
    val outline: Long = Color(0xFFE0E0E0).value.toLong()

    /** A read-only text field's container. A placeholder: the light grey of the app's containers. */
    @JvmField
    val disabledBackground: Long = Color(0xFFF2F2F2).value.toLong()

    /** The dropdown's container and its text field's, as a Compose colour: the background. */
    val Background: Color = Color(background.toULong())

    /** The dropdown field's border and row dividers, as a Compose colour: the text fields' outline. */
    val Outline: Color = Color(outline.toULong())

    /** The dropdown field's icons, as a Compose colour: the accent. */
    val IconTint: Color = Color(accent.toULong())

    /** The dropdown's selected-row check, as a Compose colour: the accent. */
    val Accent: Color = Color(accent.toULong())

    /** The phone field's divider while in error. A placeholder (the app's own value is not in the code): the red of Unavailable. */
    @JvmField
    val error: Long = Color(0xFFC62828).value.toLong()

    /** The phone field's country code and arrow. A placeholder: the dark text colour. */
    @JvmField
    val textPrimary: Long = Color(0xFF1F1F1F).value.toLong()

    /** The search fields' text while focused, as a Compose colour: the dark text colour. */
    val focusedText: Color = Color(textPrimary.toULong())

    /** The search fields' text and indicator while not focused, as a Compose colour: the grey of unchecked text. */
    val unfocused: Color = Color(uncheckedText.toULong())

    /** The search fields' indicator while focused, as a Compose colour: primary. */
    val focusedIndicator: Color = Color(primary.toULong())

    /** The search fields' placeholder and supporting text, as a Compose colour: the grey of secondary text. */
    val hint: Color = Color(SecondaryText.toULong())

    /** The box a loading placeholder shows under its shimmer. A placeholder (the app's own value is not in the code): a light grey. */
    @JvmField
    val loadingBackground: Long = Color(0xFFEEEEEE).value.toLong()

    /** The shimmer band that sweeps over a loading placeholder (drawn at 30 to 100% alpha). A placeholder: white. */
    @JvmField
    val shimmer: Long = Color(0xFFFFFFFF).value.toLong()
}
