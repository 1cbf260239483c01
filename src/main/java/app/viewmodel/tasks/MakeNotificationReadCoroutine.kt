package app.viewmodel.tasks

import com.quavivik.sirqochar.presentation.vm.MainActivityVM

/**
 * Marks the notification with this id as read through the use case's data source.
 */
internal suspend fun MainActivityVM.makeNotificationRead(oldNotificationId: String) =
    makeNotificationReadUseCase.dataSource.markRead(oldNotificationId)
