package app.mapping

import app.local.entity.CartItem
import cart.model.CartProduct

/** A cart row of shop.db as the app's cart line (ModelMappers.toCartItemModel). */
fun CartItem.toCartItemModel(): CartProduct = ModelMappers.toCartItemModel(this)

/** A cart line as its row in shop.db (ModelMappers.toCartItemDto). */
fun CartProduct.toCartItemDto(): CartItem = ModelMappers.toCartItemDto(this)
