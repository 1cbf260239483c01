package app.feed

/**
 * Marks a notification read on the server; [DetailDataSource] is the one implementation, and the
 * callers reach its data source through it.
 */
abstract class MakeNotificationReadUseCase : android.support.v4.media.a_2(0)
