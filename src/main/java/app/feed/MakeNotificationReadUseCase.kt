package app.feed

import app.result.Result

/** Marks a notification read on the server, by its id. */
abstract class MakeNotificationReadUseCase {
    abstract suspend operator fun invoke(notificationId: String): Result<Unit>
}
