package app.feed

import app.result.Result

/** Tells the server that a notification led to an open, by the notification's id. */
abstract class SendNotificationStatisticsUseCase {
    abstract suspend operator fun invoke(notificationId: String): Result<Unit>
}
