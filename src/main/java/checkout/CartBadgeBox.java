/*
 * Builds the badge slot for a badged box. It wraps a `BadgeCount` for `badgeCount` and passes it,
 * with the badge colour and a modifier, to `r0.r.a`.
 */
package checkout;

import androidx.compose.ui.Modifier;
import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CartBadgeBox extends Lambda implements Function3 {
    public final int badgeCount;

    public CartBadgeBox(int i11) {
        super(3);
        this.badgeCount = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.k_2 BadgedBox = (c0.k_2) obj;
        t0.j_2 composer = (t0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BadgedBox, "$this$BadgedBox");
        if ((intValue & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            // The modifier comes from `d_2.b(Modifier.Companion, -4, 2)`. The `BadgeCount` is
            // wrapped through `b1.b_2.b` under key -654115006, so each call builds it from the
            // current `badgeCount`.
            r0.r.a(androidx.compose.foundation.layout.d_2.b(Modifier.Companion, -4, 2), AppColors.badgeColor, 0L, b1.b_2.b(composer, -654115006, new BadgeCount(this.badgeCount)), composer, 3126, 4);
        }
        return Unit.INSTANCE;
    }
}
