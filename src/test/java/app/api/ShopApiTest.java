package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import api.error.ErrorResponse;
import api.network.ApiResult;
import api.product.ProductResponse;
import api.product.ProductsV2Response;
import api.section.ApiSection;

import app.about.AboutInfo;
import app.checkout.model.Country;
import app.checkout.model.Currency;
import app.country3.GetCountryResponse;
import app.home.HomeBanners;
import app.interceptor.CountryPlatformInterceptor;
import app.interceptor.DeviceRegistrationInterceptor;
import app.json.JsonUtils;
import app.notification.NotificationList;
import app.notification.NotificationMarkRequest;
import app.order.UnfinishedOrderRepositoryImpl;
import app.product.ProductStatsProvider;
import app.product2.SizeChartValues;
import app.result.Result;
import app.shipping.policy.ShippingPolicies;

import calladapter.ApiCallAdapterFactory;

import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.messaging.FirebaseMessaging;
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
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ShopServer;

/** The app's ShopApi, built as AppComponent builds it (cases 10 and 11), against the stand-in shop server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ShopApiTest {
    private ShopServer server;
    private DataStore<Preferences> dataStore;
    private ShopApi api;

    @Before
    public void setUp() throws IOException {
        server = ShopServer.start(0);
        System.setProperty("shop.api.baseUrl", server.baseUrl());
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
        File file = Files.createTempDirectory("prefs").resolve("settings.preferences_pb").toFile();
        dataStore = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), () -> file);
        api = buildShopApi(dataStore);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("shop.api.baseUrl");
    }

    /** The statements of AppComponent's SwitchingProvider cases 11 (OkHttp) and 10 (Retrofit), in order. */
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

    @SuppressWarnings("unchecked")
    private static <T> T call(Function1<Continuation<Object>, Object> suspendCall) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> suspendCall.invoke((Continuation<Object>) continuation));
    }

    private static <T> T body(ApiResult<?, ?> result) {
        assertTrue(String.valueOf(result), result instanceof ApiResult.PageResultSuccess);
        @SuppressWarnings("unchecked")
        T data = (T) ((ApiResult.PageResultSuccess<?>) result).data;
        return data;
    }

    @Test
    public void mainEndpointsAnswerTypedData() throws Exception {
        ProductsV2Response products = body(call(c -> api.getProducts(Map.of("page", 1, "filters[active]", 1), c)));
        assertFalse(products.getData().isEmpty());
        assertNotNull(products.getMinMaxPrices().getMax());
        int id = products.getData().get(0).getId();

        ProductResponse product = body(call(c -> api.getProduct(id, c)));
        assertEquals(id, product.getData().getId());
        assertEquals(products.getData().get(0).getTitle(), product.getData().getTitle());
        assertFalse(product.getData().getSizes().isEmpty());

        GetCountryResponse countries = body(call(c -> api.getCountries(Map.of("only_availables", 1), c)));
        assertEquals(3, countries.getData().size());
        assertNotNull(countries.getData().get(0).getCurrency());

        ApiSection categories = body(call(c -> api.getCategories(Map.of("page", 1), c)));
        assertFalse(categories.getData().get(0).getSubcategories().isEmpty());

        AboutInfo about = body(call(api::getAbout));
        assertNotNull(about.getData().getContent());
        HomeBanners banners = body(call(api::getHomeBanners));
        assertNotNull(banners.getData().title);
        ShippingPolicies policies = body(call(api::getShippingPolicies));
        assertEquals("Shipping policy", policies.getPolicy().getTitle());

        NotificationList notifications = body(call(api::getNotifications));
        long notificationId = notifications.getData().get(0).getNotificationId();
        assertFalse(notifications.getData().get(0).getRead());
        assertTrue(call(c -> api.markNotifications(new NotificationMarkRequest(String.valueOf(notificationId)), c))
                instanceof ApiResult.Success);
        assertTrue(((NotificationList) body(call(api::getNotifications))).getData().stream()
                .anyMatch(n -> n.getNotificationId() == notificationId && n.getRead()));

        UUID uuid = UUID.randomUUID();
        call(c -> new UnfinishedOrderRepositoryImpl(api).store(uuid, c));
        assertEquals(List.of(uuid.toString()), server.unfinishedOrders());
    }

    @Test
    public void sizeChartOfAProductComesThroughProductStatsProvider() throws Exception {
        ProductsV2Response products = body(call(c -> api.getProducts(Map.of("per_page", 50), c)));
        long chartId = products.getData().stream().filter(p -> p.getSizeChartId() != null).findFirst().orElseThrow().getSizeChartId();

        Result<?> result = call(c -> FlowKt.first(new ProductStatsProvider(api).fetchAt(chartId), c));

        assertTrue(String.valueOf(result), result instanceof Result.Success);
        SizeChartValues chart = (SizeChartValues) ((Result.Success<?>) result).data;
        assertFalse(chart.getTitles().isEmpty());
        assertEquals(chart.getTitles().size() - 1, chart.getRows().get(0).getSizes().size());
    }

    @Test
    public void unknownProductIsFailureWithServersError() throws Exception {
        ApiResult<?, ?> result = call(c -> api.getProduct(999999L, c));

        assertTrue(String.valueOf(result), result instanceof ApiResult.Failure);
        ErrorResponse error = (ErrorResponse) ((ApiResult.Failure<?>) result).getErrorResponse();
        assertEquals(List.of("Product not found"), error.getErrors());
        assertNull(((ApiResult.Failure<?>) result).getThrowable());
    }

    @Test
    public void unreachableServerIsFailureWithThrowable() throws Exception {
        server.stop();

        ApiResult<?, ?> result = call(api::getAbout);

        assertTrue(String.valueOf(result), result instanceof ApiResult.Failure);
        assertTrue(((ApiResult.Failure<?>) result).getThrowable() instanceof IOException);
        assertNull(((ApiResult.Failure<?>) result).getErrorResponse());
    }

    @Test
    public void requestsCarryCountryPlatformAndDeviceIdentity() throws Exception {
        Country usa = new Country(233L, "United States", "flag", "US", Currency.UsdCurrency.INSTANCE,
                Collections.emptyList(), Collections.emptyList(), 0.0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> dataStore.updateData((prefs, c) -> {
            MutablePreferences edited = prefs.toMutablePreferences();
            edited.set(PreferencesKeys.stringKey("SELECTED_COUNTRY"), JsonUtils.toJson2(usa));
            return edited;
        }, continuation));

        assertTrue(call(api::getAbout) instanceof ApiResult.PageResultSuccess);
        assertTrue(call(api::verifyDevice) instanceof ApiResult.Success);

        assertEquals(Map.of("path", "about", "country", "usa", "platform", "android"), server.apiRequests().get(0));
        assertEquals("usa", server.apiRequests().get(1).get("country"));
        assertEquals(List.of(Map.of("device_id", ((FirebaseInstallations) FirebaseApp.getInstance().get(FirebaseInstallationsApi.class)).getId().getResult(), "device_type", "android",
                "device_token", FirebaseMessaging.getInstance().getToken().getResult())), server.verifiedDevices());
    }
}
