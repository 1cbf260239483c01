/*
 * No-argument callback bound to one navController: when run, it reads the current startRoute value
 * as a String and passes it to k_2.m together with an n0_2 built from the hash code of
 * f0_2.a_2.a("splash"), with its j field set to "splash".
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import p6.f0_2;
import p6.k_2;
import p6.n0_2;

public final class SplashRouteContent2 extends Lambda implements Function0 {
    public final k_2 navController;

    public SplashRouteContent2(k_2 navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        String value = (String) NavGraphKt.startRoute.getValue();
        int hashCode = f0_2.a_2.a("splash").hashCode();
        n0_2 navOptions = new n0_2(false, false, hashCode, true, false, -1, -1, -1, -1);
        navOptions.j = "splash";
        k_2.m(this.navController, value, navOptions, 4);
        return Unit.INSTANCE;
    }
}
