package app.viewmodel.tasks

import cart.model.CartProduct
import order.OrderState as CheckoutForm
import app.checkout.model.Country
import app.checkout.model.DeliveryMethod
import app.checkout.model.PaymentMethod
import app.domain.CachedUseCase as PlaceOrderUseCaseImpl
import app.product2.Size
import app.result.Result
import checkout3.Order
import com.quavivik.sirqochar.android.R
import com.quavivik.sirqochar.presentation.vm.CheckoutVM
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.Flow
import order.text

// placeOrder from CheckoutVM: builds the order from the checkout form and submits it
internal suspend fun CheckoutVM.placeOrderTask(form: CheckoutForm) {
    val currentCartItems = cartItems.value
    // With no cart items nothing is sent, and isPlacingOrder is left as it was.
    if (currentCartItems.isNullOrEmpty()) return

    val country = form.country() as Country
    // An invalid selection is reset and the order is not sent
    val delivery: DeliveryMethod = try {
        // An out-of-range index, including -1, throws here, and the catch treats it as an invalid
        // selection.
        countryOptions.value.keys.toList()[form.deliveryMethodIndex.intValue]
    } catch (e: Exception) {
        // Resetting to -1 before validateForm() discards the stale choice. The flag is cleared
        // because no request is made.
        form.deliveryMethodIndex.intValue = -1
        placeOrder()
        isPlacingOrder.value = false
        return
    }
    val payment: PaymentMethod = try {
        // Payment methods come from currentCountry(), not from the form's country.
        requireCountry().paymentMethods[form.paymentMethodIndex.intValue]
    } catch (e: Exception) {
        form.paymentMethodIndex.intValue = -1
        placeOrder()
        isPlacingOrder.value = false
        return
    }

    // Only the first userId value is taken, and later changes are not awaited.
    val userId = (getCartIdUseCase.x() as Flow<*>).first().toString()
    val orderCountry = requireCountry()
    val phoneVal = form.phone.text()
    val addressVal = form.address.text()
    val lastName = form.state.value?.name.orEmpty()
    val postalCodeVal = form.postCode.text()
    val subscribeVal = form.subscribe.value
    val cityVal = form.city.text()
    
    val orderItems: List<Order.Item> = currentCartItems.map { item: CartProduct ->
        val size: Size? = item.size
        Order.Item(item.product.id, item.count, size?.id)
    }

    val emailVal = form.email.text()
    val firstName = form.firstName.text()
    
    val order = Order(
        userId,
        orderCountry,
        addressVal,
        cityVal,
        country,
        delivery,
        phoneVal,
        lastName,
        subscribeVal,
        payment,
        postalCodeVal,
        ArrayList(orderItems),
        emailVal,
        firstName,
        cartId
    )

    (placeOrderUseCase as PlaceOrderUseCaseImpl).cache.resolve(order)
        .catch { t ->
            println(t)
            // A thrown error shows a message and clears the flag here, because collect gets no
            // further result.
            messageHandler.show(R.string.something_went_wrong)
            isPlacingOrder.value = false
        }
        .collect { res ->
            when (res) {
                is Result.Success -> {
                    // On success, the returned data is stored in deliveryMethod.
                    orderResult.value = res.data
                }
                else -> {
                    messageHandler.show(R.string.something_went_wrong)
                }
            }
            // This is cleared after every emitted result, whether it succeeded or not.
            isPlacingOrder.value = false
        }
}
