/*
 * Exercises the app's ShopApi against the ShopServer held by TestShop, with a fresh shop for every
 * test. Each suspend API method is driven from Java through TestShop.call, which takes a lambda
 * that receives the continuation. body then insists on a page-success result and unwraps its data.
 * The tests cover typed parsing of the main endpoints, a size chart read through
 * ProductStatsProvider, a server-reported error, a stopped server, and the country, platform and
 * device identity the requests carry.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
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
import app.testing.TestShop;
import app.json.JsonUtils;
import app.notification.NotificationList;
import app.notification.NotificationMarkRequest;
import app.order.UnfinishedOrderRepositoryImpl;
import app.product.ProductStatsProvider;
import app.product2.SizeChartValues;
import app.result.Result;
import app.shipping.policy.ShippingPolicies;


import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;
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

/** The app's ShopApi, from AppComponent (cases 10 and 11), against the stand-in shop server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ShopApiTest {
    /**
     * All four fields are set in setUp before each test and come from one TestShop. Preferences
     * written through dataStore therefore reach the same api that the server answers.
     */
    private TestShop shop;
    private ShopServer server;
    private DataStore<Preferences> dataStore;
    private ShopApi api;

    @Before
    public void setUp() throws IOException {
        shop = new TestShop();
        server = shop.server;
        dataStore = shop.dataStore;
        api = shop.api;
    }

    @After
    public void tearDown() {
        shop.stop();
    }

    /**
     * The unchecked cast lets the caller's assignment choose T. A wrong expected type shows up as
     * a ClassCastException where the value is assigned, not inside this method.
     */
    private static <T> T call(Function1<Continuation<Object>, Object> suspendCall) throws InterruptedException {
        return TestShop.call(suspendCall);
    }

    private static <T> T body(ApiResult<?, ?> result) {
        // The result's toString becomes the failure message, so an unexpected Failure shows its
        // error or throwable in the report.
        assertTrue(String.valueOf(result), result instanceof ApiResult.PageResultSuccess);
        @SuppressWarnings("unchecked")
        T data = (T) ((ApiResult.PageResultSuccess<?>) result).data;
        return data;
    }

    @Test
    public void mainEndpointsAnswerTypedData() throws Exception {
        // The query asks for page 1 of active products only. The first product's id is reused
        // below to fetch its detail and compare titles.
        ProductsV2Response products = body(call(c -> api.getProducts(Map.of("page", 1, "filters[active]", 1), c)));
        assertFalse(products.getData().isEmpty());
        assertNotNull(products.getMinMaxPrices().getMax());
        int id = products.getData().get(0).getId();

        ProductResponse product = body(call(c -> api.getProduct(id, c)));
        assertEquals(id, product.getData().getId());
        assertEquals(products.getData().get(0).getTitle(), product.getData().getTitle());
        assertFalse(product.getData().getSizes().isEmpty());

        GetCountryResponse countries = body(call(c -> api.getCountries(Map.of("only_availables", 1), c)));
        // With only_availables set, the test expects exactly three countries, each carrying a
        // currency.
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
        // Marking answers a plain Success with no page data, so it is checked by type instead of
        // going through body. The next fetch shows the server stored the read flag for that id.
        assertTrue(call(c -> api.markNotifications(new NotificationMarkRequest(String.valueOf(notificationId)), c))
                instanceof ApiResult.Success);
        assertTrue(((NotificationList) body(call(api::getNotifications))).getData().stream()
                .anyMatch(n -> n.getNotificationId() == notificationId && n.getRead()));

        UUID uuid = UUID.randomUUID();
        // The unfinished-order repository is built over the same api. The server's list of stored
        // ids must hold just this UUID's string form.
        call(c -> new UnfinishedOrderRepositoryImpl(api).store(uuid, c));
        assertEquals(List.of(uuid.toString()), server.unfinishedOrders());
    }

    @Test
    public void sizeChartOfAProductComesThroughProductStatsProvider() throws Exception {
        ProductsV2Response products = body(call(c -> api.getProducts(Map.of("per_page", 50), c)));
        // Takes the first product with a size chart among up to 50 on one page; orElseThrow fails
        // the test if none has one.
        long chartId = products.getData().stream().filter(p -> p.getSizeChartId() != null).findFirst().orElseThrow().getSizeChartId();

        // fetchAt returns a Flow, and FlowKt.first suspends until its first emission, which is
        // taken as the whole outcome.
        Result<?> result = call(c -> FlowKt.first(new ProductStatsProvider(api).fetchAt(chartId), c));

        assertTrue(String.valueOf(result), result instanceof Result.Success);
        SizeChartValues chart = (SizeChartValues) ((Result.Success<?>) result).data;
        assertFalse(chart.getTitles().isEmpty());
        // Each row holds one size value per column title, so the first row's length must equal the
        // number of titles.
        assertEquals(chart.getTitles().size(), chart.getRows().get(0).getSizes().size());
    }

    @Test
    public void unknownProductIsFailureWithServersError() throws Exception {
        ApiResult<?, ?> result = call(c -> api.getProduct(999999L, c));

        assertTrue(String.valueOf(result), result instanceof ApiResult.Failure);
        ErrorResponse error = (ErrorResponse) ((ApiResult.Failure<?>) result).getErrorResponse();
        assertEquals(List.of("Product not found"), error.getErrors());
        // A failure the server answers carries its parsed error body and no throwable. The
        // unreachable-server test below expects the reverse.
        assertNull(((ApiResult.Failure<?>) result).getThrowable());
    }

    @Test
    public void unreachableServerIsFailureWithThrowable() throws Exception {
        // With the server stopped before the call, the connection itself fails. The Failure then
        // carries an IOException and no error body.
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
        // Blocks until the DataStore update has completed, storing the selected country as JSON
        // under SELECTED_COUNTRY before any request is made.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> dataStore.updateData((prefs, c) -> {
            MutablePreferences edited = prefs.toMutablePreferences();
            edited.set(PreferencesKeys.stringKey("SELECTED_COUNTRY"), JsonUtils.toJson2(usa));
            return edited;
        }, continuation));

        assertTrue(call(api::getAbout) instanceof ApiResult.PageResultSuccess);
        assertTrue(call(api::verifyDevice) instanceof ApiResult.Success);

        // The server logs each request's path and identity parameters in order. The country goes
        // out as "usa" for this record, not its code "US", and the platform as "android".
        assertEquals(Map.of("path", "about", "country", "usa", "platform", "android"), server.apiRequests().get(0));
        assertEquals("usa", server.apiRequests().get(1).get("country"));
        // Device id and token are read from the same Firebase instances the app uses. The server
        // must have recorded exactly one verification carrying both, with device type android.
        assertEquals(List.of(Map.of("device_id", ((FirebaseInstallations) FirebaseApp.getInstance().get(FirebaseInstallationsApi.class)).getId().getResult(), "device_type", "android",
                "device_token", FirebaseMessaging.getInstance().getToken().getResult())), server.verifiedDevices());
    }
}
