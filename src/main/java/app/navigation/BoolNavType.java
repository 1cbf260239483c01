package app.navigation;

import app.json.JsonUtils;
import app.product2.Product;

/**
 * Navigation type of the "product" argument of "product-details/{product}": the whole Product as the JSON the
 * route carries.
 */
public final class BoolNavType extends ParcelableNavType<Product> {
    public BoolNavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    @Override
    public Product decode(String str) {
        return JsonUtils.fromJson(Product.class, str);
    }

    @Override
    public String encode(Product parcelable) {
        return JsonUtils.toJson(parcelable);
    }
}
