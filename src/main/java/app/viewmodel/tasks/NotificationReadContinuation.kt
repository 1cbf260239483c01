package app.viewmodel.tasks

import androidx.lifecycle.viewModelScope
import app.feed.DetailDataSource
import app.notification2.Notification2
import app.result.Result
import com.quavivik.sirqochar.presentation.vm.NotificationsScreenVM
import kotlinx.coroutines.launch

// makeNotificationRead from NotificationsScreenVM: marks the notification as read and reloads on success
internal suspend fun NotificationsScreenVM.markNotificationRead(notif: Notification2) {
    // Only a Success result triggers a reload. Any other result leaves the list unchanged and
    // shows nothing.
    when ((makeNotificationReadUseCase as DetailDataSource).dataSource.loadPics(notif.notificationId.toString())) {
        is Result.Success -> {
            // This runs in viewModelScope, so it returns without waiting for the reload.
            viewModelScope.launch { NotificationsLoader(this@markNotificationRead)() }
        }
        else -> {}
    }
}
