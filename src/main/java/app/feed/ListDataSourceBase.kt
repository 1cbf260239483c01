package app.feed

import app.result.Result

/**
 * The notification-statistics use case. Its one implementation, ListDataSource, only holds the source
 * (R8 left the body here, in the base), so the body reads that source.
 */
abstract class ListDataSourceBase : SendNotificationStatisticsUseCase() {
    override suspend fun invoke(notificationId: String): Result<Unit> =
        (this as ListDataSource).dataSource.loadPicsByTag(notificationId)
}
