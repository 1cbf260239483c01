/*
 * Builds a read-only text field that opens an anchored dropdown of choices, fed either by a plain
 * list or by paged items. The public entry point forwards to a generic implementation that owns
 * the open/closed flag, draws the field with a down arrow, and picks a list menu or a paging menu
 * from the runtime type of the items. Both menus size their popup from the measured height of a
 * row, capped at a set number of visible rows. Every choice is drawn by one shared row that shows
 * a check mark when selected. Picking a row closes the menu and reports the item, and a change of
 * selection writes that item's label into the field state.
 */
package app.dropdown

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Divider
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import androidx.paging.compose.LazyPagingItems
import utils.isEmpty
import utils.isLoading
import app.phoneinput.InputField
import app.phoneinput.InputFieldState
import theme.AppColors
import com.quavivik.sirqochar.android.R

/**
 * Entry point for a plain list: every argument is passed through unchanged, so the list branch of
 * the implementation is the only one this path reaches.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun <Item : Any> DropdownField(
    modifier: Modifier = Modifier,
    items: List<Item>,
    label: (Item) -> String,
    icon: @Composable (Item) -> Unit = { Text(label(it)) },
    selectBy: (Item, Item) -> Boolean,
    state: InputFieldState,
    placeholder: String = "",
    onItemSelected: (Item) -> Unit = {},
    colors: TextFieldColors = ExposedDropdownMenuDefaults.outlinedTextFieldColors(
        focusedContainerColor = AppColors.Background, unfocusedContainerColor = AppColors.Background,
        focusedBorderColor = AppColors.Outline,
        unfocusedBorderColor = AppColors.Outline,
        disabledBorderColor = AppColors.Outline,
        focusedLeadingIconColor = AppColors.IconTint,
        unfocusedLeadingIconColor = AppColors.IconTint,
        focusedTrailingIconColor = AppColors.IconTint,
        unfocusedTrailingIconColor = AppColors.IconTint
    ),
    selected: Item? = null,
    trailing: (@Composable () -> Unit)? = null
) {
    // The generic collection type is inferred as List here, which routes rendering to DropdownMenu
    // rather than the paging menu.
    DropdownFieldImpl(
        modifier = modifier,
        items = items,
        label = label,
        icon = icon,
        selectBy = selectBy,
        state = state,
        placeholder = placeholder,
        onItemSelected = onItemSelected,
        colors = colors,
        selected = selected,
        trailing = trailing
    )
}


/**
 * Generic over the collection so one body serves both lists and paged items. A collection that is
 * neither a List nor LazyPagingItems renders the field with no menu at all. The selected state
 * comes from the caller: this function only reports picks through onItemSelected and never stores
 * the choice itself.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun <Collection, Item : Any> DropdownFieldImpl(
    modifier: Modifier = Modifier,
    items: Collection,
    label: (Item) -> String,
    icon: @Composable (Item) -> Unit,
    selectBy: (Item, Item) -> Boolean,
    state: InputFieldState,
    placeholder: String,
    onItemSelected: (Item) -> Unit,
    colors: TextFieldColors,
    selected: Item?,
    trailing: @Composable (() -> Unit)?
) {
    // Remembered per composition, so the menu starts closed and stays in its current state across
    // recompositions.
    var expanded by remember { mutableStateOf(false) }
    ExposedDropdownMenuBox(
        modifier = modifier,
        expanded = expanded,
        onExpandedChange = { expanded = !expanded }
    ) {
        // The field is read-only and anchored as not editable, so typing cannot change its text.
        // The text changes only through the selection effect at the end of this function.
        InputField(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { expanded = !expanded }
                .menuAnchor(androidx.compose.material3.ExposedDropdownMenuAnchorType.PrimaryNotEditable),
            state = state,
            placeholder = placeholder,
            trailing = trailing,
            trailingIcon = { Icon(painter = painterResource(R.drawable.ic_arrow_down_24), contentDescription = null) },
            readOnly = true,
            colors = colors,
            keyboardOptions = KeyboardOptions.Default.copy(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions(onDone = {
                expanded = false
                selected?.let { onItemSelected(it) }
            })
        )

        // The branch is chosen by runtime type. The casts below are unchecked, so the element type
        // is trusted to match Item.
        when (items) {
            is List<*> -> {
                @Suppress("UNCHECKED_CAST")
                items as List<Item>
                DropdownMenu(
                    items = items,
                    expanded = expanded,
                    onDismissRequest = { expanded = false }
                ) { item, _ ->
                    DropdownOptionRow(
                        content = { icon(item) },
                        onClick = {
                            expanded = false
                            onItemSelected(item)
                        },
                        selected = selected != null && selectBy(item, selected)
                    )
                }
            }

            is LazyPagingItems<*> -> {
                @Suppress("UNCHECKED_CAST")
                items as LazyPagingItems<Item>
                PagingDropdownMenu(
                    items = items,
                    expanded = expanded,
                    onDismissRequest = { expanded = false }
                ) { item, _ ->
                    DropdownOptionRow(
                        content = { icon(item) },
                        onClick = {
                            expanded = false
                            onItemSelected(item)
                        },
                        selected = selected != null && selectBy(item, selected)
                    )
                }
            }
        }
    }

    // Keyed on selected, so the label is written once for each change of selection rather than on
    // every recomposition. A null selection leaves the field text unchanged.
    LaunchedEffect(key1 = selected) {
        selected?.let { state.updateText(label(it)) }
    }
}

/**
 * Renders the whole list eagerly in a scrolling column. The popup height is capped from the last
 * measured row height. For example, rows of 56dp with maxItemsVisible 3 give a popup at most 168dp
 * tall, and further rows are reached by scrolling.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun <T> ExposedDropdownMenuBoxScope.DropdownMenu(
    items: List<T>,
    expanded: Boolean,
    maxItemsVisible: Int = 3,
    focusable: Boolean = true,
    onDismissRequest: () -> Unit,
    emptyContent: @Composable (() -> Unit)? = null,
    itemBody: @Composable (item: T, index: Int) -> Unit
) {
    val density = LocalDensity.current
    val configuration = LocalConfiguration.current
    // Half the screen height. No single row height above this is recorded, so a very tall row
    // cannot push the popup past maxItemsVisible times half the screen.
    val maxHeight = remember { mutableStateOf(Dp(configuration.screenHeightDp / 2F)) }
    // Starts at zero, so the height cap is zero until the first row reports its size. The popup
    // then recomposes with the real cap.
    val itemHeight = remember { mutableStateOf(Dp(0F)) }
    DropdownMenuPopup(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        // Tall enough for maxItemsVisible rows of the measured item height
        modifier = Modifier
            .exposedDropdownSize(true)
            .heightIn(max = itemHeight.value * maxItemsVisible)
            .background(AppColors.Background, RectangleShape),
        focusable = focusable,
        properties = PopupProperties(focusable = false)
    ) {
        if (items.isNotEmpty()) {
            // Vertical scrolling lets the rows beyond the cap be reached.
            Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                items.forEachIndexed { index, item ->
                    Box(
                        modifier = Modifier.onSizeChanged {
                            // Each row overwrites the shared height, so the last row measured sets
                            // the cap for the whole popup.
                            itemHeight.value = with(density) { it.height.toDp() }.coerceAtMost(maxHeight.value)
                        }
                    ) {
                        itemBody(item, index)
                    }
                }
            }
        } else {
            // An empty list shows emptyContent if one was given, otherwise nothing.
            emptyContent?.invoke()
        }
    }
}

/**
 * Paging counterpart of DropdownMenu. Rows are composed lazily, and the same row-height
 * measurement drives the popup cap. The branches below choose between loaded rows, the caller's
 * empty content and a loading spinner.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun <T : Any> ExposedDropdownMenuBoxScope.PagingDropdownMenu(
    items: LazyPagingItems<T>,
    expanded: Boolean,
    maxItemsVisible: Int = 3,
    focusable: Boolean = true,
    emptyContent: @Composable (() -> Unit)? = null,
    onDismissRequest: () -> Unit,
    itemBody: @Composable (item: T, index: Int) -> Unit
) {
    val density = LocalDensity.current
    val localConfiguration = LocalConfiguration.current
    val maxHeight = remember { mutableStateOf(Dp(localConfiguration.screenHeightDp / 2F)) }
    val itemHeight = remember { mutableStateOf(Dp(0F)) }
    // The list asks for full screen width and for the row height times the item count. For
    // example, 20 items at 48dp ask for 960dp, while the popup itself is capped at maxItemsVisible
    // rows.
    val listModifier = Modifier
        .width(localConfiguration.screenWidthDp.dp)
        .height(itemHeight.value * items.itemCount)
    DropdownMenuPopup(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        modifier = Modifier
            .exposedDropdownSize(true)
            .heightIn(max = itemHeight.value * maxItemsVisible)
            .background(AppColors.Background, RectangleShape),
        focusable = focusable,
        properties = PopupProperties(focusable = false)
    ) {
        when {
            !items.isEmpty() -> LazyColumn(modifier = listModifier) {
                // Indexing into LazyPagingItems tells the paging library which item was accessed,
                // which lets it load further pages while scrolling. A null entry is not yet loaded
                // and draws no row.
                items(items.itemCount) { index ->
                    items[index]?.let { item ->
                        Box(
                            modifier = Modifier.onSizeChanged {
                                // Same cap rule as the list menu: the last row measured sets the
                                // shared height.
                                itemHeight.value = with(density) { it.height.toDp() }.coerceAtMost(maxHeight.value)
                            }
                        ) {
                            itemBody(item, index)
                        }
                    }
                }
            }
            // Nothing loaded and nothing loading
            !items.isLoading() -> emptyContent?.invoke()
            // Spinner shown while nothing is loaded yet and a load is in progress.
            items.isLoading() -> Box(
                modifier = Modifier.fillMaxWidth().padding(vertical = 32.dp),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator(modifier = Modifier.padding(8.dp))
            }
            else -> {}
        }
    }
}

/**
 * One menu choice. The caller's content fills a full-width, vertically centred row. A check mark
 * appears only when selected is true, and a thin divider marks the bottom edge of the row.
 */
@Composable
fun DropdownOptionRow(
    content: @Composable RowScope.() -> Unit,
    onClick: () -> Unit,
    selected: Boolean
) {
    // The Box lets the divider overlay the item's bottom edge instead of adding height below it,
    // so the row height that the menus measure includes no separate divider row.
    Box {
        DropdownMenuItem(
            text = {
                Column {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically
                    ) { content(c0.f2_2.of(this)) }
                }
            },
            onClick = onClick,
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
            trailingIcon = {
                if (selected) {
                    // The icon is decorative, so it has no content description. Selection is shown
                    // only by this tinted check.
                    Icon(
                        painter = painterResource(R.drawable.ic_selected_check_16),
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = AppColors.Accent
                    )
                }
            }
        )
        // The 16dp inset matches the item's horizontal content padding, so the line spans only the
        // text area. Half alpha keeps it fainter than the field outline.
        Divider(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(horizontal = 16.dp),
            thickness = 0.5.dp,
            color = AppColors.Outline.copy(alpha = 0.5f)
        )
    }
}
