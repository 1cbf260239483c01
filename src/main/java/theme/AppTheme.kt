// The app's theme (theme.AppTheme): the typography its screens read through a CompositionLocal; by default Material 3's.
package theme

import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import r0.p7_2

object AppTheme {
    private val LocalTypography = staticCompositionLocalOf { p7_2(Typography()) }

    /** The typography local; the composer is the caller's, as the code passes it. */
    @JvmStatic
    fun localTypography(@Suppress("UNUSED_PARAMETER") composer: Composer): CompositionLocal<p7_2> = LocalTypography

    /** The typography local, as the text fields read it (the same local). */
    @JvmStatic
    fun typographyLocal(composer: Composer): CompositionLocal<p7_2> = localTypography(composer)

    /** The typography local, as the empty states read it (the same local). */
    @JvmStatic
    fun b(composer: Composer): CompositionLocal<p7_2> = localTypography(composer)

    /** The typography local, as the recent searches read it (the same local). */
    @JvmStatic
    fun getLocalTypography(composer: Composer): CompositionLocal<p7_2> = localTypography(composer)

    /** The typography local, as the dialogs read it (the same local). */
    @JvmStatic
    fun typography(composer: Composer): CompositionLocal<p7_2> = localTypography(composer)

    /** The buttons' label style: the typography's labelLarge. */
    @JvmStatic
    fun buttonStyle(typography: p7_2): i2.a0_2 = typography.m

    /** The text fields' style (their text and placeholder): the typography's bodyLarge, as Material's text fields. */
    @JvmStatic
    fun toTextStyle(typography: r0.Typography): i2.TextStyle = typography.j
}
