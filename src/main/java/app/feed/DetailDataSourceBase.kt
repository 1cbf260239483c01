package app.feed

import app.result.Result

/**
 * The mark-read use case. Its one implementation, DetailDataSource, only holds the source (R8 left the
 * body here, in the base), so the body reads that source.
 */
abstract class DetailDataSourceBase : MakeNotificationReadUseCase() {
    override suspend fun invoke(notificationId: String): Result<Unit> =
        (this as DetailDataSource).dataSource.loadPics(notificationId)
}
