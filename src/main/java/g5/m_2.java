package g5;

import app.ui.ScreenPreviewEmpty;

import splash.SplashScreenComposables;

import t0.f2_2;
import t0.j_2;
import t0.k_2;

/**
 * The composables of the activity's file that R8 merged into g5.m_2: e is the activity's content
 * (SplashScreenComposables.SplashScreen, whose restart lambda ScreenPreview calls it here), f the parameterless
 * composable ScreenContentWithScaffold calls inside the surface before the root navigation graph.
 */
public final class m_2 {
    private m_2() {
    }

    public static void e(boolean welcomePagePassed, boolean showSplashScreen, j_2 composer, int changed) {
        SplashScreenComposables.SplashScreen(welcomePagePassed, showSplashScreen, composer, changed);
    }

    /** Its body is not in the first commit: no caller, comment or neighbour says what it draws or does. */
    public static void f(j_2 composer, int changed) {
        k_2 restart = composer.w(-1163617395);
        if (changed == 0 && restart.A()) {
            restart.e();
        }
        f2_2 scope = restart.Y();
        if (scope != null) {
            scope.d = new ScreenPreviewEmpty(changed);
        }
    }
}
