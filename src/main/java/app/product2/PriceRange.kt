package app.product2

/** The lowest and highest price of a product listing, as the server reports them. */
data class PriceRange(
    val min: Double,
    val max: Double,
)
