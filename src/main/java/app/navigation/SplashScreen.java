/*
 * Composable body that shows SplashScreenKt.SplashScreen, giving it a new SplashRouteContent2
 * built around the stored navController on every call.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import about.screen.SplashScreenKt;
import t0.f2_2;
import t0.j_2;

public final class SplashScreen extends Lambda implements Function2 {

    public final p6.k_2 navController;
    /**
     * Flags this body was created with; they are read only to build updatedChanged for the next
     * copy.
     */
    public final int changed;

    public SplashScreen(p6.k_2 navHostController, int i) {
        super(2);
        this.navController = navHostController;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before the value goes through bb.b_2.d, and the result becomes the changed
        // field of the copy registered below.
        int updatedChanged = bb.b_2.d(changed | 1);
        t0.k_2 composerImpl = composer.w(-1498753041);
        SplashScreenKt.SplashScreen(new SplashRouteContent2(navController), composerImpl, 0);
        f2_2 scope = composerImpl.Y();
        if (scope != null) {
            // Schedules this same content again on recomposition.
            scope.d = new SplashScreen(navController, updatedChanged);
        }
        return Unit.INSTANCE;
    }
}
