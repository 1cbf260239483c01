package cart.model

import app.product2.Product
import java.util.UUID

/**
 * The data-class copy the Kotlin callers use on a cart line (worker, cart jobs): the named fields are
 * replaced and size, duplicates and buyNow are kept (mask bits 4, 64 and 128 of copy$default).
 */
fun CartProduct.copy(
    id: UUID = this.id,
    product: Product = this.product,
    count: Int = this.count,
    isActive: Boolean = this.isActive,
    isSizeAvailable: Boolean = this.isSizeAvailable,
): CartProduct = CartProduct.`copy$default`(this, id, product, count, isActive, isSizeAvailable, 4 or 64 or 128)
