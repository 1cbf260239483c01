package notification

import api.error.ErrorResponse
import api.network.ApiResult
import api.network.message
import app.api.ShopApi
import app.notification.NotificationMarkRequest
import app.notification2.Notification2
import app.result.Result
import notificationrepository.NotificationsRepository
import pj.o_2
import pk.u0_2

/**
 * The notifications of this device on the shop's server (DI provider 43). The device itself is
 * named by the query parameters the interceptor adds to every call.
 */
class NotificationsRemoteSource(private val api: ShopApi) : NotificationsRepository {

    /** GET notifications-get, as one Result per collection. */
    override fun getPicsStream(): u0_2<Result<List<Notification2>>> = u0_2 {
        emit(api.getNotifications().toResult { it.data })
    }

    /** POST notifications-mark for one notification. */
    override suspend fun loadPics(query: String): Result<o_2> =
        api.markNotifications(NotificationMarkRequest(query)).toResult { o_2.a }.unit()

    /** POST notification-statistics: a notification was opened as a product. */
    override suspend fun loadPicsByTag(tag: String): Result<o_2> =
        api.sendNotificationStatistics(tag).toResult { o_2.a }.unit()

    /** POST verify-device: registers this device (its id and FCM token go as query parameters). */
    override suspend fun loadPopularPics(): Result<o_2> =
        api.verifyDevice().toResult { o_2.a }.unit()

    @Suppress("UNCHECKED_CAST")
    private fun Result<*>.unit(): Result<o_2> = this as Result<o_2>

    /** A failure carries the server's first error message, else the failure's own. */
    private inline fun <T, R> ApiResult<T, ErrorResponse>.toResult(data: (T) -> R): Result<R> = when (this) {
        is ApiResult.Success -> Result.Success(data(this.data))
        is ApiResult.Failure -> Result.Error(message)
    }
}
