package app.feed

import app.result.Result

/**
 * Tells the server that a notification was opened as a product (POST notification-statistics);
 * [ListDataSource] is the one implementation and holds the data source.
 */
abstract class SendNotificationStatisticsUseCase : android.support.v4.media.a_2(0) {
    suspend operator fun invoke(notificationId: String): Result<*> =
        (this as ListDataSource).dataSource.loadPicsByTag(notificationId)
}
