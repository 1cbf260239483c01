/*
 * Fills a FirebaseNotificationService's fields from providers on the AppComponent it is given.
 */
package app.di;

import com.quavivik.sirqochar.android.service.FirebaseNotificationService;

public final class NotificationServiceMembersInjector extends BaseServiceInjector {
    public final AppComponent application;

    public NotificationServiceMembersInjector(final AppComponent application) {

        this.application = application;
    }

    @Override
    public final void inject(final FirebaseNotificationService instance) {

        // The service's verifyDeviceUseCase field takes whatever the notificationsClearUseCase
        // provider returns.
        instance.verifyDeviceUseCase = application.notificationsClearUseCase.get();
        // Obtained from the provider but not kept.
        application.notificationsReadUseCase.get();
    }
}
