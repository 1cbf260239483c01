// Stand-in for androidx.navigation.NavController (R8 name p6.k_2): the code's view of the real controller, which
// p6.l0_2 is. g is getGraph; n is popBackStack; m is navigate$default(route, navOptions, navigatorExtras); j is navigate(route, builder).
package p6;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;

public interface k_2 {
    /** getGraph(); throws while no graph is set. */
    default NavGraph g() {
        return ((NavController) this).getGraph();
    }

    /** popBackStack() */
    default boolean n() {
        return ((NavController) this).popBackStack();
    }

    /** navigate(route, navOptions, navigatorExtras), bit 2 of mask dropping navOptions (extras are always defaulted here). */
    static void m(k_2 navController, String route, n0_2 navOptions, int mask) {
        ((NavController) navController).navigate(route, (mask & 2) != 0 || navOptions == null ? null : navOptions.real(), null);
    }

    /** navigate(route) { builder() }, the code's builder seeing the real NavOptionsBuilder as a p6.o0_2. */
    default void j(String route, bk.l_2 builder) {
        ((NavController) this).navigate(route, options -> {
            o0_2 codeOptions = new o0_2(options);
            builder.b(codeOptions);
            if (codeOptions.b) {
                options.setLaunchSingleTop(true);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
