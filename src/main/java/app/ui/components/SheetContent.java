/*
 * Adapts an image list and a click callback into a two-argument composable function that renders
 * ImageSliderKt.ImagePager with the stored flags.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SheetContent extends Lambda implements Function2 {
    public final List<Object> items;
    public final int changed;
    public final Function1<Integer, Unit> onItemClick;
    public final int flags;

    public SheetContent(int changed, int flags, List list, Function1 onItemClick) {
        super(2);
        this.items = list;
        this.changed = changed;
        this.onItemClick = onItemClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The composer's own changed argument is ignored. Bit 0 is set on the stored flags through
        // updateChangedFlags, and the callback is passed on as an onItemClick::invoke method
        // reference typed as bk.l_2.
        int mixBits = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        List<Object> items = this.items;
        Function1<Integer, Unit> onItemClick = this.onItemClick;
        ImageSliderKt.ImagePager(changed, mixBits, t0.k_2.of(composer), items, (bk.l_2<Integer, Unit>) onItemClick::invoke);
        return Unit.INSTANCE;
    }
}
