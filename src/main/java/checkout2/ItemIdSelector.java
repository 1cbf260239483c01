/*
 * Maps a Country to its title. A null argument throws from checkNotNullParameter, and one
 * stateless INSTANCE is shared by every caller.
 */
package checkout2;

import app.checkout.model.Country;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemIdSelector extends Lambda<Object> implements Function1<Object, Object> {

    public static final ItemIdSelector INSTANCE = new ItemIdSelector(1);

    public ItemIdSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Country country = (Country) obj;
        Intrinsics.checkNotNullParameter(country, "it");
        return country.getTitle();
    }
}
