/*
 * Casts makeNotificationReadUseCase to DetailDataSource and calls loadPics with the notification
 * id. If the cast fails, it throws ClassCastException.
 */
package app.viewmodel.tasks

import app.feed.DetailDataSource
import com.quavivik.sirqochar.presentation.vm.MainActivityVM

internal suspend fun MainActivityVM.makeNotificationRead(oldNotificationId: String) =
    (makeNotificationReadUseCase as DetailDataSource).dataSource.loadPics(oldNotificationId)
