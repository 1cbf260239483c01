package app.repository

import app.result.Result
import checkout3.Order
import checkout3.OrderResult
import kotlinx.coroutines.flow.Flow

/** Places an order with the server's checkout through the gateway its payment method calls for (PaymentMethodResolver). */
interface PaymentSourceResolver {
    fun resolve(order: Order): Flow<Result<OrderResult>>
}
