package app.cart2

/**
 * What a product card may show over its image (ProductRowsKt.ProductBadges): the product's label at the top start,
 * an action at the bottom end, or an indicator there.
 */
sealed class ProductBadge {
    /** The product's label (best seller, new): the home galleries show it. */
    object Label : ProductBadge()

    /** A clickable badge at the bottom end; a click hands the card's product to onClick. */
    abstract class Action : ProductBadge() {
        abstract fun onClick(product: app.product2.Product)
    }

    /** A plain indicator at the bottom end. */
    object Indicator : ProductBadge()
}
