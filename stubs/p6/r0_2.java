// Stand-in for androidx.navigation.Navigator (R8 name p6.r0_2): the extra navigators rememberNavController takes.
package p6;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class r0_2 extends Navigator<NavDestination> {
}
