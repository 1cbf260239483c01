/*
 * Reports an unfinished order to the shop API, sending its UUID as a string. A failure is only
 * logged through its stack trace, if it has one, and nothing is thrown to the caller.
 */
package app.order

import app.api.ShopApi
import api.network.ApiResult
import app.repository.UnfinishedOrderRepository
import order.UnfinishedOrderBody
import java.util.UUID

class UnfinishedOrderRepositoryImpl(private val remoteSource: ShopApi) :
    UnfinishedOrderRepository {
    override suspend fun store(orderId: UUID) {
        val response = remoteSource.storeUnfinishedOrder(UnfinishedOrderBody(orderId.toString()))
        if (response is ApiResult.Failure) {
            response.exception?.printStackTrace()
        }
    }
}
