package app.dropdown

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The menu surface's content, as MenuKt.DropdownMenuContent hands it to the surface: the caller's modifier and the
 * menu's vertical padding around the caller's content, which brings its own scrolling list (DropdownInput.kt's
 * menus). The content's change bits sit at bits 9-11 of the captured flags.
 */
class DropdownMenuSurfaceContent(
    private val modifier: Modifier,
    private val content: Function2<Composer, Int, Unit>,
    private val flags: Int,
) : kotlin.jvm.internal.Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 11 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val block: @Composable () -> Unit = {
            Column(androidx.compose.ui.e_2.unwrap(modifier).padding(vertical = 8.dp)) { content(currentComposer, flags shr 9 and 14) }
        }
        (block as (Composer, Int) -> Unit)(composer, 0)
    }
}
