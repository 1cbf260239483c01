/*
 * Maps a Country.State to its name. A null argument throws from checkNotNullParameter, and one
 * stateless INSTANCE serves every caller.
 */
package checkout2;

import app.checkout.model.Country;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitleSelector extends Lambda<Object> implements Function1<Object, Object> {

    public static final TitleSelector INSTANCE = new TitleSelector(1);

    public TitleSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Country.State state = (Country.State) obj;
        Intrinsics.checkNotNullParameter(state, "it");
        return state.getName();
    }
}
