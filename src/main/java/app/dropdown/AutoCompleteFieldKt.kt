/*
 * Provides a text field with a dropdown of suggestions drawn from either a plain list or a paged
 * source. Typing passes the new text to a filter callback and opens the menu while the field is
 * focused. Picking a row calls onSelected and raises a selection flag. That flag makes the
 * following text rewrite, which comes from the selected item's label, skip filtering. A timer
 * clears the flag once edits settle. TrailingIcon shares the input state and interaction source,
 * so its clear action resets the same field.
 */
@file:JvmName("AutoCompleteFieldKt")

package app.dropdown

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import com.quavivik.sirqochar.android.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flowOf
import l7.collectFocusState
import theme.AppColors
import app.phoneinput.InputField
import app.phoneinput.InputFieldState

/**
 * Passes everything through to AutoCompleteFieldImpl, renaming label, state and onFilter. The
 * default trailing icon is built from this call's own state, interactionSource, selectedItem and
 * onSelected, so focus and clearing stay tied to this field.
 */
@Composable fun <Item : Any> AutoCompleteField(
    textFieldModifier: Modifier = Modifier,
    items: LazyPagingItems<Item>,
    label: (Item) -> String,
    state: InputFieldState,
    onFilter: (String) -> Unit,
    selectBy: (Item, Item) -> Boolean,
    itemContent: @Composable (item: Item) -> Unit = { Text(label(it)) },
    initialText: String = "",
    onSelected: (Item) -> Unit = {},
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    // Default attributes
    colors: TextFieldColors = TextFieldDefaults.colors(
        focusedTextColor = AppColors.focusedText,
        unfocusedTextColor = AppColors.unfocused,
        focusedIndicatorColor = AppColors.focusedIndicator,
        unfocusedIndicatorColor = AppColors.unfocused,
        focusedPlaceholderColor = AppColors.hint,
        unfocusedPlaceholderColor = AppColors.hint,
        focusedSupportingTextColor = AppColors.hint,
        unfocusedSupportingTextColor = AppColors.hint,
    ),
    selectedItem: Item? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit) = {
        TrailingIcon(state, interactionSource, selectedItem, onSelected)
    },
    supportingText: (@Composable () -> Unit)? = null,
) { AutoCompleteFieldImpl(
    textFieldModifier = textFieldModifier,
    items = items,
    itemLabel = label,
    itemContent = itemContent,
    inputState = state,
    initialText = initialText,
    onTextChange = onFilter,
    interactionSource = interactionSource,
    onSelected = onSelected,
    selectBy = selectBy,
    colors = colors,
    selectedItem = selectedItem,
    leadingIcon = leadingIcon,
    trailingIcon = trailingIcon,
    supportingText = supportingText,
) }

/**
 * Collection is generic, so the menu type is chosen at runtime. A List gets DropdownMenu and
 * LazyPagingItems gets PagingDropdownMenu; any other value renders only the input field, with no
 * menu.
 */
@OptIn(ExperimentalMaterial3Api::class) @Composable
private fun <Collection, Item : Any> AutoCompleteFieldImpl(
    textFieldModifier: Modifier = Modifier,
    items: Collection,
    itemLabel: (Item) -> String,
    itemContent: @Composable (item: Item) -> Unit,
    inputState: InputFieldState,
    initialText: String,
    onTextChange: (String) -> Unit,
    interactionSource: MutableInteractionSource,
    onSelected: (Item) -> Unit,
    selectBy: (Item, Item) -> Boolean,
    // Default attributes
    colors: TextFieldColors,
    selectedItem: Item?,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    supportingText: (@Composable () -> Unit)?,
) {
    // Set while the text is being changed by an item selection
    val isSelectionChange = remember { mutableStateOf(false) }
    // Stamped on every accepted text change. It is the key of the settle timer below, so each edit
    // restarts that timer.
    val lastEditTime = remember { mutableLongStateOf(System.currentTimeMillis()) }
    // Stores the last text seen by textChanges, so a callback that repeats the same text is
    // ignored. It starts empty, so the first non-empty text always counts as a change.
    val textField = remember { mutableStateOf("") }
    val isFocused by collectFocusState(interactionSource)
    var isExpanded by remember { mutableStateOf(false) }
    // The requested value is ignored and the current state is flipped instead. The lambda is
    // remembered so its identity stays stable across recompositions.
    val onIsExpandedChange = remember { { _: Boolean -> isExpanded = !isExpanded } }
    ExposedDropdownMenuBox(
        modifier = textFieldModifier,
        expanded = isExpanded,
        onExpandedChange = onIsExpandedChange,
    ) {
        // PrimaryEditable anchors the menu to this field while keeping it editable.
        val inputTextModifier = Modifier.fillMaxWidth().menuAnchor(androidx.compose.material3.ExposedDropdownMenuAnchorType.PrimaryEditable)
        // Track edits and filter only on user typing
        val textChanges = { newText: String ->
            if(newText != textField.value) {
                textField.value = newText
                // The timestamp advances even for selection-driven rewrites, which is what lets
                // the settle timer run after a pick.
                lastEditTime.longValue = System.currentTimeMillis()
                if(!isSelectionChange.value) {
                    onTextChange(newText)
                    // The menu opens only when the field has focus, so text changes without focus
                    // filter the items but leave the menu closed.
                    if(isFocused) isExpanded = true
                }
            }
        }
        InputField(
            modifier = inputTextModifier,
            state = inputState,
            initialText = initialText,
            leadingIcon = leadingIcon,
            trailingIcon = trailingIcon,
            onTextChanged = textChanges,
            colors = colors,
            interactionSource = interactionSource,
        )
        // If the selected item's label equals the current text, only that one item is shown, so
        // reopening the menu right after a pick lists just the pick. The cast to List<Item> is
        // unchecked.
        if(items is List<*>) {  // Plain list of items
            val shownItems = (if(
                // Selected item matches text field value
                selectedItem != null && itemLabel(selectedItem) == inputState.getText()
            ) listOf(selectedItem) else items) as List<Item>
            // While a selection is settling, dismiss requests leave isExpanded unchanged.
            val onDismissRequest = {
                if(!isSelectionChange.value) isExpanded = false
            }
            // Each row's onClick closes the menu, calls onSelected, and then sets the flag. The
            // flag is therefore already raised when the label is written into the field, so that
            // write does not call onTextChange.
            DropdownMenu(
                items = shownItems,
                expanded = isExpanded, onDismissRequest = onDismissRequest,
                emptyContent = supportingText,
            ) { item, _ ->
                DropdownOptionRow(
                    selected = selectedItem != null && selectBy(item, selectedItem),
                    content = { itemContent(item) },
                    onClick = {
                        isExpanded = false
                        onSelected(item)
                        isSelectionChange.value = true
                    }
                )
            }
        }
        else if(items is LazyPagingItems<*>) {  // Paged items
            // This is the paged version of the same narrowing. The single selected item is wrapped
            // in a one-page PagingData flow and collected, so the paged menu also shows just that
            // item.
            val shownItems = (if(
                // Selected item matches text field value
                selectedItem != null && itemLabel(selectedItem) == inputState.getText()
            ) flowOf(PagingData.from(listOf(selectedItem))).collectAsLazyPagingItems() else items) as LazyPagingItems<Item>
            val onDismiss = {
                if(!isSelectionChange.value) isExpanded = false
            }
            PagingDropdownMenu(
                items = shownItems,
                expanded = isExpanded,
                emptyContent = supportingText,
                onDismissRequest = onDismiss,
            ) { item, _ ->
                DropdownOptionRow(
                    content = { itemContent(item) },
                    selected = selectedItem != null && selectBy(item, selectedItem),
                    onClick = {
                        isExpanded = false
                        onSelected(item)
                        isSelectionChange.value = true
                    }
                )
            }
        }
    }
    // Clear the selection flag once edits have settled
    LaunchedEffect(lastEditTime.longValue) {
        // The effect does nothing unless a selection rewrite is in progress.
        if(!isSelectionChange.value) return@LaunchedEffect
        delay(500L)
        val lastEdit = lastEditTime.longValue
        val currentTime = System.currentTimeMillis()
        // Example: a pick writes its label at t=1000, the effect wakes at about t=1500, and
        // 1500−1000=500≥300, so the flag is cleared. Any newer edit changes the key, which cancels
        // this run and starts a new one.
        if(currentTime - lastEdit >= 300L) isSelectionChange.value = false
    }
    // This also runs on first composition, so a null initial selection resets the input state. A
    // non-null selection writes that item's label into the field.
    LaunchedEffect(selectedItem) {
        // Update text box on item selection
        if(selectedItem != null) inputState.updateText(itemLabel(selectedItem))
        else inputState.reset()
    }
}

/**
 * Chooses between a clear action and a dropdown arrow, using the same focus source and state as
 * the field.
 */
@Composable
fun <Item> TrailingIcon(
    state: InputFieldState, interactionSource: MutableInteractionSource, selectedItem: Item?, onSelected: (Item) -> Unit) {
    val isFocused by collectFocusState(interactionSource)
    // True when an item is selected or the text is not blank. Example: no selection and text " "
    // gives false, so the icon is not clickable.
    val button = !(selectedItem == null && state.getText().isBlank())
    // Focused with content shows clear, focused and empty shows the down arrow, and unfocused
    // always shows the up arrow.
    val icon =
        if(isFocused && button) R.drawable.ic_clear
        else if(isFocused) R.drawable.ic_arrow_down_24
        else R.drawable.ic_arrow_up_24
    Image(
        painterResource(icon), contentDescription = null,
        modifier = Modifier.clickable(enabled = button, onClick = {
            // Clear the field while focused
            if(isFocused && button) state.reset()
        }),
    )
}
