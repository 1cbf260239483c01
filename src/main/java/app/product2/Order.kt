package app.product2

import app.checkout.model.Region

/** A price in a region, for one size (sizeId) or for the product as a whole (null). */
data class Order(
    val region: Region,
    val price: Number,
    val sizeId: String?,
) {
    /** The price as a number (the order summary compares and adds it). */
    fun amount(): Double = price.toDouble()
}
