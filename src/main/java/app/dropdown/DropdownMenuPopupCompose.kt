@file:JvmName("DropdownMenuPopupComposeKt")

package app.dropdown

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.PopupProperties

/**
 * DropdownMenuPopup as the Kotlin files call it (named arguments, Compose's own types): hands on to
 * MenuKt.DropdownMenuPopup, the popup's body, at no offset. A focusable popup takes the focus from the field, so the
 * keyboard closes: its position then ignores the keyboard.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun DropdownMenuPopup(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    focusable: Boolean = true,
    properties: PopupProperties = PopupProperties(focusable = true),
    content: @Composable () -> Unit,
) {
    val dismiss = object : bk.Function0<Any?> {
        override fun c(): Any? = onDismissRequest()
    }
    val body = object : bk.Function2<Any?, Any?, Any?> {
        override fun h(p1: Any?, p2: Any?): Any? = (content as (Composer, Int) -> Unit)(p1 as Composer, p2 as Int)
    }
    // Bit 8 of the defaults mask: the offset (zero).
    MenuKt.DropdownMenuPopup(
        expanded, dismiss as bk.Function0<pj.Unit>, androidx.compose.ui.e_2.of(modifier), 0L, focusable, z2.c0_2(properties),
        body as bk.Function2<in t0.Composer, in Int, pj.Unit>, t0.k_2.of(currentComposer), 0, 8,
    )
}
