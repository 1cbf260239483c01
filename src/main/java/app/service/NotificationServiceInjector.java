package app.service;

import com.quavivik.sirqochar.android.service.FirebaseNotificationService;

/**
 * Writes dependencies into the notification service after it is constructed.
 */
public interface NotificationServiceInjector {
    void inject(FirebaseNotificationService instance);
}
