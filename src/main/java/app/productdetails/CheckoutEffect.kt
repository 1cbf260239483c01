/*
 * Turns a pending add-to-cart or buy-now request, held in Compose state flags, into a saved
 * unfinished order and then clears all four states. The add flag wins over the buy flag, and only
 * buy-now navigates, to checkout with the id that the save returns.
 */
package app.productdetails

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import app.product2.Product
import com.quavivik.sirqochar.presentation.vm.ProductDetailsScreenVM
import app.viewmodel.tasks.AddToCartEvent

suspend fun CheckoutEffect(
    vm: ProductDetailsScreenVM,
    navController: NavHostController,
    notificationId: Long?,
    showSizeSheet: MutableState<Boolean>,
    productQuantity: State<Int>,
    productState: State<Product>,
    quantity: MutableIntState,
    removeFromCart: MutableState<Boolean>,
    showCheckout: MutableState<Boolean>,
) {
    if (showSizeSheet.value) {
        if (productQuantity.value == 0) vm.messageHandler.send(AddToCartEvent(productState.value))
        vm.saveUnfinishedOrder(productState.value, quantity.intValue, false, removeFromCart.value).await()
    } else if (showCheckout.value) {
        val buyNowId = vm.saveUnfinishedOrder(productState.value, quantity.intValue, true, false).await()
        navController.navigate("checkout?buyNowId=$buyNowId&notificationId=$notificationId")
    }

    // Resetting the flags changes the caller's effect key, so the effect runs again with nothing
    // pending and only repeats these resets.
    quantity.intValue = 0
    removeFromCart.value = false
    showSizeSheet.value = false
    showCheckout.value = false
}
