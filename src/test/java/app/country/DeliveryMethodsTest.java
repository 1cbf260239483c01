/*
 * Checks which delivery methods the checkout offers for a CountryPair: by region, by destination
 * country when there is no region, and an error for an unknown country. Each test gets a new
 * TestShop and a ScreenBridgeV2 built over SearchSubmitRepository on its api. methods() takes the
 * first emission of screenModel.fetch(pair). data() unwraps a Result.Success and fails with the
 * result's text when it is anything else.
 */
package app.country;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.bridge2.ScreenBridgeV2;
import app.checkout.model.Country;
import app.checkout.model.CountryPair;
import app.checkout.model.Currency;
import app.checkout.model.DeliveryMethod;
import app.result.Result;
import app.testing.TestShop;

import java.util.List;
import java.util.stream.Collectors;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The checkout's delivery methods for a country or a region, through the DI's ScreenBridgeV2 over SearchSubmitRepository. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DeliveryMethodsTest {
    private TestShop shop;
    private ScreenBridgeV2 useCase;

    @Before
    public void setUp() throws Exception {
        shop = new TestShop();
        // Rebuilt in every setUp, so each test talks to its own shop.
        useCase = new ScreenBridgeV2(new SearchSubmitRepository(shop.api));
    }

    @After
    public void tearDown() {
        shop.stop();
    }

    /**
     * Only the id, title and states vary. The currency is always AMD, and the remaining
     * constructor arguments are fixed empty or null values.
     */
    private static Country country(long id, String title, Country.State... states) {
        return new Country(id, title, null, "", Currency.AmdCurrency.INSTANCE, List.of(states), List.of(), null);
    }

    private Result<List<DeliveryMethod>> methods(CountryPair pair) throws Exception {
        // FlowKt.first is a suspend function, so Java must pass a continuation as its last
        // argument; TestShop.call supplies it as c and returns the result.
        return TestShop.call(c -> FlowKt.first(useCase.screenModel.fetch(pair), c));
    }

    @SuppressWarnings("unchecked")
    private static List<DeliveryMethod> data(Result<?> result) {
        // The message is the result's string form, so a failure shows the error it actually
        // received.
        assertTrue(String.valueOf(result), result instanceof Result.Success);
        return (List<DeliveryMethod>) ((Result.Success<?>) result).data;
    }

    @Test
    public void aChosenRegionGetsTheMethodsThatReachIt() throws Exception {
        Country.State yerevan = new Country.State("Yerevan", 1);
        Country armenia = country(12, "Armenia", yerevan);

        // The pair carries Armenia, no second country and the Yerevan state, which makes the
        // lookup go by region.
        List<DeliveryMethod> toYerevan = data(methods(new CountryPair(armenia, null, yerevan)));

        assertEquals(List.of("Yerevan courier", "HayPost"), toYerevan.stream().map(DeliveryMethod::getName).collect(Collectors.toList()));
        DeliveryMethod courier = toYerevan.get(0);
        assertEquals("https://api.app.example/storage/logos/courier.png", courier.getLogo());
        assertEquals(2, courier.getPrices().size());
        // The second price band is checked exactly (delta 0): 2500 for weights from 5 to 30.
        assertEquals(2500.0, courier.getPrices().get(1).getPrice(), 0);
        assertEquals(5.0, courier.getPrices().get(1).getWeightMin(), 0);
        assertEquals(30.0, courier.getPrices().get(1).getWeightMax(), 0);
    }

    @Test
    public void aCountryWithoutRegionGetsTheMethodsToThatCountry() throws Exception {
        // With Russia as the second country and no state, the methods come back for that country.
        List<DeliveryMethod> toRussia = data(methods(new CountryPair(country(12, "Armenia"), country(182, "Russia"), null)));

        assertEquals(List.of("EMS International"), toRussia.stream().map(DeliveryMethod::getName).collect(Collectors.toList()));
    }

    @Test
    public void aRefusedRequestGivesTheCodesErrorMessage() throws Exception {
        // Country id 999 is one the server refuses.
        Result<List<DeliveryMethod>> result = methods(new CountryPair(country(999, "Nowhere"), null, null));

        // The comparison uses Result.Error's equals, so the message must be exactly "Unknown
        // Error".
        assertEquals(new Result.Error<>("Unknown Error"), result);
    }
}
