/*
 * Places an order through the payment gateway and emits one result to the collector: a redirect
 * link on success or an error on failure. The order is first mapped to an entity tagged with the
 * payment method. That entity goes to the converse checkout for "converse" and to the
 * other-methods checkout for every other method. Any failure emits the error and returns early, so
 * exactly one value is emitted.
 */
package app.order

import app.mapping.ModelMappers
import api.network.ApiResult
import app.result.Result
import checkout3.Order
import checkout3.OrderResult
import kotlinx.coroutines.flow.FlowCollector

class PlaceOrderCoroutine(
    private val paymentMethod: String,
    private val gateway: PaymentMethodResolver,
    private val request: Order
) {
    suspend operator fun invoke(collector: FlowCollector<Result<OrderResult>>) {
        val redirectLink: String = when (paymentMethod) {
            "idram", "telcell" -> {
                val ordersRequest = ModelMappers.toOrderEntity(request, paymentMethod)
                when (val remoteRequest = gateway.paymentSource.checkoutOtherMethods(ordersRequest)) {
                    is ApiResult.Failure -> {
                        collector.emit(Result.Error("Payment Error"))
                        return
                    }

                    is ApiResult.Success -> {
                        val path = remoteRequest.data.data
                        // Drops the API path segment so the link points at the site root.
                        val basUrl = System.getProperty("shop.api.baseUrl", "https://api.shop.example/api/").replace("api/", "")
                        "$basUrl$path"
                    }
                }
            }

            "converse" -> {
                val ordersRequest = ModelMappers.toOrderEntity(request, paymentMethod)
                // The converse checkout returns its link as a form URL nested in the response.
                when (val remoteRequest = gateway.paymentSource.checkoutConverse(ordersRequest)) {
                    is ApiResult.Failure -> {
                        collector.emit(Result.Error("Payment Error"))
                        return
                    }

                    is ApiResult.Success -> remoteRequest.data.data.formUrl
                }
            }

            else -> {
                val ordersRequest = ModelMappers.toOrderEntity(request, paymentMethod)
                when (val remoteRequest = gateway.paymentSource.checkoutOtherMethods(ordersRequest)) {
                    is ApiResult.Failure -> {
                        collector.emit(Result.Error("Payment Error"))
                        return
                    }

                    is ApiResult.Success -> remoteRequest.data.data
                }
            }
        }
        // This is reached only when a branch produced a link.
        collector.emit(Result.Success(OrderResult(redirectLink)))
    }
}
