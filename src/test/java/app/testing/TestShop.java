package app.testing;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import app.api.ShopApi;
import app.db.migrations.CartOrderInfoMigration;
import app.db.migrations.ClearCartMigration;
import app.interceptor.CountryPlatformInterceptor;
import app.interceptor.DeviceRegistrationInterceptor;

import calladapter.ApiCallAdapterFactory;

import com.google.firebase.FirebaseApp;
import com.quavivik.sirqochar.data.database.AppDatabase;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.ToNumberPolicy;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import androidx.room.Room;

import org.robolectric.RuntimeEnvironment;

import server.ShopServer;

/** The stand-in shop server and the app's ShopApi built as AppComponent builds it (cases 10 and 11), for the buy-flow tests. */
public final class TestShop {
    public final ShopServer server;
    public final DataStore<Preferences> dataStore;
    public final ShopApi api;

    public TestShop() throws IOException {
        server = ShopServer.start(0);
        System.setProperty("shop.api.baseUrl", server.baseUrl());
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
        File file = Files.createTempDirectory("prefs").resolve("settings.preferences_pb").toFile();
        dataStore = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), () -> file);
        api = buildShopApi(dataStore);
    }

    public void stop() {
        server.stop();
        System.clearProperty("shop.api.baseUrl");
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static ShopApi buildShopApi(DataStore<Preferences> dataStore) {
        zk.u_2.a_2 builder = new zk.u_2.a_2();
        ArrayList interceptors = builder.c;
        interceptors.add(new y8.a_2());
        interceptors.add(new CountryPlatformInterceptor(dataStore));
        interceptors.add(new DeviceRegistrationInterceptor());
        zk.u_2 okHttpClient = new zk.u_2(builder);

        yl.w_2 platform = yl.w_2.c;
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        zk.q_2.a_2 urlBuilder = new zk.q_2.a_2();
        urlBuilder.d(null, System.getProperty("shop.api.baseUrl", "https://api.shop.example/api/"));
        zk.q_2 baseUrl = urlBuilder.b();
        callAdapterFactories.add(new ApiCallAdapterFactory());
        Gson gson = new com.google.gson.GsonBuilder().setFieldNamingStrategy(new json.WireNames(FieldNamingPolicy.IDENTITY))
                .setLongSerializationPolicy(LongSerializationPolicy.DEFAULT).setObjectToNumberStrategy(ToNumberPolicy.DOUBLE)
                .setNumberToNumberStrategy(ToNumberPolicy.LAZILY_PARSED_NUMBER).create();
        converterFactories.add(new zl.a_2(gson));
        ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
        yl.g_2 defaultCallAdapterFactory = new yl.g_2(platform.a());
        adapterFactories.addAll(platform.a
                ? Arrays.asList(new yl.c_2.a_2[]{yl.e_2.a, defaultCallAdapterFactory})
                : Collections.singletonList(defaultCallAdapterFactory));
        ArrayList converters = new ArrayList<>();
        converters.add(new yl.a_2());
        converters.addAll(converterFactories);
        converters.addAll(platform.a ? Collections.singletonList(yl.s_2.a) : Collections.emptyList());
        yl.b0_2 retrofit = new yl.b0_2(okHttpClient, baseUrl, Collections.unmodifiableList(converters),
                Collections.unmodifiableList(adapterFactories));
        return (ShopApi) Proxy.newProxyInstance(ShopApi.class.getClassLoader(), new Class[]{ShopApi.class}, new yl.a0_2(retrofit));
    }

    /** Runs a suspend call to its end. */
    @SuppressWarnings("unchecked")
    public static <T> T call(Function1<Continuation<Object>, Object> suspendCall) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> suspendCall.invoke((Continuation<Object>) continuation));
    }

    /** shop.db with its migrations, as AppComponent case 4 builds it. */
    public static AppDatabase database() {
        return Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "shop.db")
                .addMigrations(CartOrderInfoMigration.MIGRATION_2_3, ClearCartMigration.MIGRATION_1_2)
                .build();
    }
}
