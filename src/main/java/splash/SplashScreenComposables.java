package splash;

import android.app.Activity;

import androidx.compose.runtime.Composer;

import app.presentation.coroutines.DisplayState;
import app.presentation.coroutines.DisplayStateKt;
import app.ui.ScreenPreview;
import app.ui.ScreenScaffold;

import p6.l0_2;

import t0.f2_2;
import t0.k_2;

/**
 * The activity's content (MainActivity). The root navigation controller, the display state and the activity go to
 * ScreenScaffold, which draws the app's surface around the root navigation graph (ScreenContent → AppNavHost):
 * with the splash screen shown the graph starts at "splash" and then goes on to "main" once the welcome page was
 * passed, else to "welcome"; without it (KEY_SHOW_SPLASH_SCREEN false) it starts at "main".
 */
public final class SplashScreenComposables {
    private SplashScreenComposables() {
    }

    public static void SplashScreen(boolean welcomePagePassed, boolean showSplashScreen, Composer composer, int changed) {
        k_2 restart = k_2.of(composer).w(1723482911);
        l0_2 navController = com.google.gson.internal.c_2.e(new p6.r0_2[0], restart);
        DisplayState state = DisplayStateKt.rememberDisplayState(restart);
        Activity activity = (Activity) restart.n(b2.w0_2.b_4);
        // ScreenScaffold hides the start at "main" behind the splash (hideNav) and takes the welcome flag as
        // the graph's onboarded flag (startFlag); changed's bits for the welcome flag become AppNavHost's.
        b1.b_2.b(restart, -1040211426, new ScreenScaffold(state, activity, navController, showSplashScreen, welcomePagePassed, changed))
                .invoke(restart, 0);
        f2_2 scope = restart.Y();
        if (scope != null) {
            scope.d = new ScreenPreview(changed, welcomePagePassed, showSplashScreen);
        }
    }
}
