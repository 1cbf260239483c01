/*
 * Renders one product card per index of a paged product list inside a lazy grid, with a click
 * handler built from the item at that index and the caller's callback. The selected badge set and
 * selectable flag pass unchanged to every card.
 */
package app.cart2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import app.product2.Product

class HorizontalProductGalleryItems(
    private val pagingItems: LazyPagingItems<Product>,
    private val selected: Set<ProductBadge>,
    private val selectable: Boolean,
    private val contentFlags: Int,
    private val onClick: (Product) -> Unit
) {

    @Composable
    operator fun LazyGridItemScope.invoke(index: Int) {

        // Indexing the paging items here can also prompt loading of nearby pages.
        val p = pagingItems[index]

        val modifier = Modifier.clickable(onClick = ProductClick(p, onClick))

        ProductCardWithTags(
            modifier = modifier,
            product = p as Product,
            selected = selected,
            selectable = selectable
        )
    }
}
