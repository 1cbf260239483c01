/*
 * Renders one product card per index of a paged product list inside a lazy list, each at a fixed
 * width of 300 dp with 16 dp of trailing spacing. The click handler receives the paging items and
 * the index rather than a loaded product, and the selected badge set and selectable flag pass
 * unchanged to the card.
 */
package app.cart2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import app.product2.Product

class VerticalProductGalleryItems(
    private val pagingItems: LazyPagingItems<Product>,
    private val selected: Set<ProductBadge>,
    private val selectable: Boolean,
    private val contentFlags: Int,
    private val onClick: (Product) -> Unit
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {

        val modifier = Modifier
            .width(300.dp)
            .padding(end = 16.dp)
            .clickable(
                onClick = ProductItemClick(pagingItems, index, onClick),
                enabled = false.not()
            )

        ProductCardWithTags(
            modifier = modifier,
            product = pagingItems[index] as Product,
            selected = selected,
            selectable = selectable
        )
    }
}
