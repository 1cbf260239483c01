/*
 * Draws a back-arrow icon inside an AnimatedVisibility receiver. Clicking it runs a
 * DismissPanelAction built from the two captured values.
 */
package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.z1_2;

public final class BackButtonContent extends Lambda implements Function3 {
    public final ng.j_2 $dismissHandler;
    public final j1.i_2 $sheetState;

    public BackButtonContent(ng.j_2 dismissHandler, j1.i_2 sheetState) {
        super(3);
        this.$dismissHandler = dismissHandler;
        this.$sheetState = sheetState;
    }

    /**
     * The receiver must be non-null, and the third argument is read as a number and then ignored.
     * A new DismissPanelAction is created on every invoke, holding the same handler and sheet
     * state.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.s_2 search = (w.s_2) obj;
        t0.j_2 composer = (t0.j_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(search, "$this$AnimatedVisibility");
        // The modifier starts from the empty base modifier, takes 16 and three zeros through
        // f_2.i, and then gets the click action through e_2.c.
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.e_2.a_2.b,
                16, 0.0F, 0.0F, 0.0F, 14), false, new DismissPanelAction(this.$dismissHandler, this.$sheetState), 7);
        z1_2.a(f2.b_2.a(com.quavivik.sirqochar.android.R.drawable.ic_arrow_back_ios_24, composer), "back button", modifier, 0L, composer,
                56, 8);
        return Unit.INSTANCE;
    }
}
