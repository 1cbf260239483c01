// Stand-in for androidx.compose.material3.IconButtonKt as the code names it in the R8 package (r0.IconButtonKt): IconButton(onClick, modifier, enabled, colors, interactionSource, content) in the plugin's form.
@file:JvmName("IconButtonKt")

package r0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/**
 * A null modifier or colors falls back to Modifier or the default icon button colours in this
 * stub; the real IconButton takes neither as null.
 */
@Composable
@JvmName("IconButton")
fun IconButton(
    onClick: Function0<*>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: Any,
) {
    IconButton(
        onClick = { onClick.invoke() },
        modifier = androidx.compose.ui.e_2.unwrap(modifier ?: Modifier),
        enabled = enabled,
        colors = colors as IconButtonColors? ?: IconButtonDefaults.iconButtonColors(),
        interactionSource = interactionSource as MutableInteractionSource?,
    ) {
        @Suppress("UNCHECKED_CAST")
        if (content is ComposableLambda) content.invoke(currentComposer, 0) else (content as Function2<Any?, Int, Any?>)(currentComposer, 0)
    }
}
