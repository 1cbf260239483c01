/*
 * Renders the badge's count as text. `invoke` checks that the first argument is non-null, converts
 * `count` to a string, and passes it to `r0.o7_2.b` together with `composer`.
 */
package checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BadgeCount extends Lambda implements Function3 {
    public final int count;

    public BadgeCount(int i11) {
        super(3);
        this.count = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.f2_2 badge = (c0.f2_2) obj;
        t0.j_2 composer = (t0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(badge, "$this$Badge");
        // With flags 18, `18 & 81` is 16, so when `composer.A()` also returns true only
        // `composer.e()` runs and no text is emitted this call.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            // `String.valueOf` gives the digits as they are, so 3 shows "3" and -3 shows "-3".
            r0.o7_2.b(String.valueOf(this.count), null, 0L, 0L, null, n2.z_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
