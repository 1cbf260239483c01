package app.cart2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.product2.Product

/** ProductRowsKt.ProductCardWithTags as the Kotlin galleries call it: the card with the badges of selected over its image. */
@Composable
fun ProductCardWithTags(modifier: Modifier, product: Product, selected: Set<ProductBadge>, selectable: Boolean) {
    ProductRowsKt.ProductCardWithTags(androidx.compose.ui.e_2.of(modifier), product, selected, selectable, t0.k_2.of(currentComposer), 0, 0)
}

/** A card's click: hands the card's product to onClick (nothing while the item is not loaded). */
class ProductClick(private val product: Product?, private val onClick: (Product) -> Unit) : () -> Unit {
    override fun invoke() {
        product?.let(onClick)
    }
}

/** A row card's click: hands the product at index to onClick (nothing while the item is not loaded). */
class ProductItemClick(
    private val pagingItems: androidx.paging.compose.LazyPagingItems<Product>,
    private val index: Int,
    private val onClick: (Product) -> Unit,
) : () -> Unit {
    override fun invoke() {
        pagingItems.peek(index)?.let(onClick)
    }
}
