package app.presentation.coroutines

import androidx.compose.runtime.Composer
import cart.model.CartProduct

/** The limits of the cart's quantity stepper. */
object StepperLimits {
    /**
     * The most of [data]'s product this cart line may hold: the product's stock (its first stock entry, as adding to the
     * cart takes it), less what the cart's other lines of the same product hold (the line's duplicates). A stock the server
     * leaves empty counts as none.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun maxQuantity(data: CartProduct, composer: Composer): Int {
        val stock = data.product.inStocks.firstOrNull()?.value ?: 0
        return stock - data.duplicates
    }
}
