// Stand-in for androidx.compose.foundation.ClickableKt (decompiler name interaction.ClickModifiers): clickable(onClick).
package interaction

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

object ClickModifiers {
    /** clickable(onClick = onClick) */
    @JvmStatic
    fun clickable(modifier: Modifier, onClick: Function0<*>): e_2 = e_2.of(e_2.unwrap(modifier).clickable { onClick() })
}
