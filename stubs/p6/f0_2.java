// Stand-in for androidx.navigation.NavDestination (R8 name p6.f0_2): a_2 is its Companion, a is createRoute.
package p6;

import androidx.navigation.NavDestination;

public final class f0_2 {
    private f0_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        /** createRoute(route): the internal route string whose hashCode is the destination id. */
        public static String a(String route) {
            return NavDestination.Companion.createRoute(route);
        }
    }
}
