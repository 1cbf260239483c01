package notification

import api.error.ErrorResponse
import api.network.ApiResult
import app.api.ShopApi
import app.notification.NotificationMarkRequest
import app.notification2.Notification2
import app.result.Result
import data.source.InstaPicsDataSource
import pk.u0_2

/**
 * This device's notifications on the shop's backend (the interceptors add the device's parameters):
 * the list (getPicsStream), marking one read (loadPics), counting an open from one (loadPicsByTag) and
 * registering the device (loadPopularPics). A failure is an Error with the server's first error, else the
 * exception's message (empty if neither).
 */
class NotificationsRemoteSource(private val apiService: ShopApi) : InstaPicsDataSource {

    override fun getPicsStream(): u0_2<Result<List<Notification2>>> = u0_2 {
        emit(
            when (val result = apiService.getNotifications()) {
                is ApiResult.Success -> Result.Success(result.data.data)
                is ApiResult.Failure -> Result.Error(message(result))
            }
        )
    }

    /** POST notifications-mark for the notification id. */
    override suspend fun loadPics(query: String): Result<Unit> = unit(apiService.markNotifications(NotificationMarkRequest(query)))

    /** POST notification-statistics for the notification id. */
    override suspend fun loadPicsByTag(tag: String): Result<Unit> = unit(apiService.sendNotificationStatistics(tag))

    /** POST verify-device. */
    override suspend fun loadPopularPics(): Result<Unit> = unit(apiService.verifyDevice())

    private fun unit(result: ApiResult<*, *>): Result<Unit> = when (result) {
        is ApiResult.Success -> Result.Success(Unit)
        is ApiResult.Failure -> Result.Error(message(result))
    }

    private fun message(failure: ApiResult.Failure<*>): String =
        (failure.errorResponse as? ErrorResponse)?.errors?.firstOrNull() ?: failure.exception?.message ?: ""
}
