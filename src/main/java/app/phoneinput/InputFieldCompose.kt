@file:JvmName("InputFieldComposeKt")

package app.phoneinput

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * InputField as the Kotlin files call it (named arguments, Compose's own colour and keyboard types): hands on to
 * InputFieldKt.InputField, the field's body. initialText is put in the field at first when the state holds no text;
 * trailing shows before the trailing icon; onTextChanged hears each accepted text.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun InputField(
    modifier: Modifier = Modifier,
    state: InputFieldState,
    initialText: String = "",
    placeholder: String = "",
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    onTextChanged: ((String) -> Unit)? = null,
    readOnly: Boolean = false,
    colors: TextFieldColors? = null,
    interactionSource: MutableInteractionSource? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
    LaunchedEffect(Unit) {
        if (initialText.isNotEmpty() && state.getText().isEmpty()) state.updateText(initialText)
    }
    val trailingSlot: (@Composable () -> Unit)? =
        if (trailing == null) trailingIcon
        else ({ Row(verticalAlignment = Alignment.CenterVertically) { trailing(); trailingIcon?.invoke() } })
    // Bits of the defaults mask: 512 colors, 1024 interactionSource, 2048 visualTransformation, 4096 shape.
    val defaults = (if (colors == null) 512 else 0) or (if (interactionSource == null) 1024 else 0) or 2048 or 4096
    InputFieldKt.InputField(
        modifier, state, placeholder,
        leadingIcon as Function2<Composer, Int, Unit>?, trailingSlot as Function2<Composer, Int, Unit>?, null,
        onTextChanged?.let { f -> { text: String -> f(text) } }, true, readOnly, colors?.let { r0.TextFieldColors(it) },
        interactionSource, null, null, k0.KeyboardOptions(keyboardOptions), k0.KeyboardActions(keyboardActions),
        currentComposer, 0, 0, defaults,
    )
}
