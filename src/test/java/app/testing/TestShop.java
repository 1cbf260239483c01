package app.testing;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.api.ShopApi;
import app.di.AppComponent;
import app.di.ViewModelComponent;

import com.google.firebase.FirebaseApp;
import com.quavivik.sirqochar.data.database.AppDatabase;

import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.RuntimeEnvironment;

import server.ShopServer;

/** The stand-in shop server, and the app's ShopApi and DataStore from AppComponent (cases 10, 11 and 12), for the buy-flow tests. */
public final class TestShop {
    public final ShopServer server;
    public final DataStore<Preferences> dataStore;
    public final ShopApi api;
    public final AppComponent component;

    public TestShop() throws IOException {
        server = ShopServer.start(0);
        System.setProperty("shop.api.baseUrl", server.baseUrl());
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
        component = new AppComponent(new di.a_2(RuntimeEnvironment.getApplication()));
        dataStore = component.dataStore.get();
        api = component.apiService.get();
    }

    /** The view model as the app's Hilt factory makes it: ViewModelMapFactory's provider under its class name. */
    @SuppressWarnings("unchecked")
    public <T> T viewModel(Class<T> type) {
        return (T) ((oj.a_2<?>) new ViewModelComponent(component, null).build().a().get(type.getName())).get();
    }

    public void stop() {
        server.stop();
        System.clearProperty("shop.api.baseUrl");
    }

    /** Runs a suspend call to its end. */
    @SuppressWarnings("unchecked")
    public static <T> T call(Function1<Continuation<Object>, Object> suspendCall) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> suspendCall.invoke((Continuation<Object>) continuation));
    }

    /** shop.db with its migrations, from AppComponent (case 4). */
    public static AppDatabase database() {
        return new AppComponent(new di.a_2(RuntimeEnvironment.getApplication())).appDatabase.get();
    }
}
