// The start command's runner (device stand-in, not a test): starts the stand-in shop server on a free localhost port,
// points the app's base URL at it (system property shop.api.baseUrl), and runs the driver under Robolectric with the
// app's manifest, on a 411x891 dp screen at 420 dpi (density 2.625); at the end it prints what the server recorded.
package driver;

import org.junit.runner.notification.RunNotifier;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.pluginapi.config.GlobalConfigProvider;
import server.ShopServer;

public final class DriverRunner extends RobolectricTestRunner {
    static final String APPLICATION = "com.quavivik.sirqochar.android.SirQocharApplication";
    private final ShopServer server;

    public DriverRunner(Class<?> testClass) throws InitializationError {
        super(testClass, defaultInjector().bind(GlobalConfigProvider.class, DriverRunner::globalConfig).build());
        server = ShopServer.start(0);
        System.setProperty("shop.api.baseUrl", server.baseUrl());
        System.out.println("server: " + server.baseUrl());
    }

    private static Config globalConfig() {
        Config.Builder config = new Config.Builder().setQualifiers("w411dp-h891dp-420dpi");
        // Until the application class is in the build, a plain Application hosts what is.
        if (DriverRunner.class.getClassLoader().getResource(APPLICATION.replace('.', '/') + ".class") == null) {
            System.out.println("note: " + APPLICATION + " is not in the build yet; a plain Application is used");
            config.setApplication(android.app.Application.class);
        }
        return config.build();
    }

    @Override
    public void run(RunNotifier notifier) {
        try {
            super.run(notifier);
        } finally {
            System.out.println("server recorded: verify-device " + server.verifiedDevices() + ", orders " + server.orders()
                    + ", unfinished orders " + server.unfinishedOrders() + ", read notifications " + server.readNotifications()
                    + ", notification statistics " + server.notificationStatistics());
            server.stop();
        }
    }
}
