/*
 * Turns a product's price into display text for the current country. priceText picks the region
 * from the nullable country composition local, and findPriceItem chooses the order for that region
 * and size. formatPrice then rounds the price and fills the region's currency string resource.
 * Each composable function brackets its work in a replaceable group that must stay balanced.
 */
package app.presentation.coroutines;

import com.quavivik.sirqochar.android.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.checkout.model.Country;
import app.checkout.model.Region;
import app.product2.Order;
import app.product2.Product;
import app.product2.Size;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import resources.StringResourcesKt;
import androidx.compose.runtime.Composer;

public final class PriceFormattingKt {
    public static final String priceText(Product product, Size size, Composer composer, int defaults) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        composer.startReplaceableGroup(-1100510554);
        // Bit 0 of defaults means the caller omitted size, so the base price is used.
        if ((defaults & 1) != 0) {
            size = null;
        }
        Country country = (Country) CompositionLocals.localNullable.read(composer);
        // Without a country the region falls back to Armenia.
        String formatPrice = formatPrice(findPriceItem(product, country != null ? country.getCurrencyType() : Region.Armenia.ARMENIA, size), composer);
        composer.endReplaceableGroup();
        return formatPrice;
    }

    /**
     * Returns the first order whose region matches and whose size id equals the size's id as a
     * string, so id 7 matches "7". When size is null or nothing matches, it returns a new order
     * built from the region and the product's base price.
     */
    public static final Order findPriceItem(Product product, Region region, Size size) {
        Object obj = null;
        Intrinsics.checkNotNullParameter(product, "<this>");
        Intrinsics.checkNotNullParameter(region, "region");
        Order order = new Order(region, product.getPrice(), null);
        if (size == null) {
            return order;
        }
        for (Object next : product.getOrders()) {
            Order candidate = (Order) next;
            if (Intrinsics.areEqual(candidate.getRegion(), region) && Intrinsics.areEqual(candidate.getSizeId(), String.valueOf(size.getId()))) {
                obj = next;
                break;
            }
        }
        Order order2 = (Order) obj;
        return order2 != null ? order2 : order;
    }

    public static final String formatPrice(Order order, Composer composer) {
        Intrinsics.checkNotNullParameter(order, "<this>");
        composer.startReplaceableGroup(-1361515552);
        // The price goes through its string form, so BigDecimal sees the decimal digits rather
        // than the binary value. HALF_EVEN rounding gives 2.345 as 2.34 and 19.995 as 20.00.
        // Stripping zeros and calling toPlainString then turn 20.00 into "20" and 1500.00 into
        // "1500" rather than 1.5E+3.
        BigDecimal scale = new BigDecimal(String.valueOf(order.getPrice().doubleValue())).setScale(2, RoundingMode.HALF_EVEN);
        String plainString = scale.stripTrailingZeros().toPlainString();
        Region region = order.getRegion();
        String text;
        if (Intrinsics.areEqual(region, Region.Usa.USA)) {
            composer.startReplaceableGroup(-922167502);
            Intrinsics.checkNotNull(plainString);
            text = StringResourcesKt.stringResource(R.string.usd_price_format, new Object[]{plainString}, composer);
            composer.endReplaceableGroup();
        } else if (Intrinsics.areEqual(region, Region.Armenia.ARMENIA)) {
            composer.startReplaceableGroup(-922167421);
            Intrinsics.checkNotNull(plainString);
            text = StringResourcesKt.stringResource(R.string.amd_price_format, new Object[]{plainString}, composer);
            composer.endReplaceableGroup();
        } else if (Intrinsics.areEqual(region, Region.Russia.RUSSIA)) {
            composer.startReplaceableGroup(-922167341);
            Intrinsics.checkNotNull(plainString);
            text = StringResourcesKt.stringResource(R.string.rub_price_format, new Object[]{plainString}, composer);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-922169046);
            composer.endReplaceableGroup();
            throw new NoWhenBranchMatchedException();
        }
        composer.endReplaceableGroup();
        return text;
    }
}
