/*
 * One-argument function that maps a Product to whatever its getId returns.
 */
package app.presentation.coroutines;

import app.product2.Product;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemValueMapper extends Lambda<Object> implements Function1<Object, Object> {
    public ItemValueMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Product argument fails this cast with ClassCastException. A null passes the cast
        // and is then rejected by the parameter check, which names the parameter item.
        Product product = (Product) obj;
        Intrinsics.checkNotNullParameter(product, "item");
        return product.getId();
    }
}
