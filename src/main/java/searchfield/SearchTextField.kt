@file:JvmName("SearchTextFieldKt")

package searchfield

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import app.phoneinput.InputFieldState

/**
 * The search screens' one-line query field: shows [state]'s text with [hint] while it is empty; each edit goes into the state
 * and then to [onValueChange]; the keyboard's search action runs [onSearch]. [interactionSource] lets the screen follow focus.
 */
@Composable
fun SearchTextField(
    modifier: Modifier? = Modifier,
    state: InputFieldState,
    hint: String,
    interactionSource: MutableInteractionSource,
    onSearch: () -> Unit,
    onValueChange: (String) -> Unit,
) {
    TextField(
        value = state.getText(),
        onValueChange = {
            state.updateText(it)
            onValueChange(it)
        },
        modifier = androidx.compose.ui.e_2.unwrap(modifier ?: Modifier),
        placeholder = { Text(hint) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { onSearch() }, onDone = { onSearch() }),
        interactionSource = interactionSource,
    )
}
