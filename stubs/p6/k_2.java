// Stand-in for androidx.navigation.NavController (R8 name p6.k_2): a real controller (the desktop's NavHostController, the one
// concrete NavController); m is navigate(route, navOptions, navigatorExtras) with its defaults mask.
package p6;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

public class k_2 extends NavHostController {
    public k_2() {
        super();
    }

    /** navigate(route, navOptions, navigatorExtras); mask bit 1 leaves navOptions null, bit 2 the extras */
    public static void m(NavController controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }
}
