// Stand-in for androidx.navigation.NavHostController (R8 name p6.l0_2): the real controller, so that the Kotlin files
// that read it as NavController/NavHostController get it as it is.
package p6;

import androidx.navigation.NavHostController;

public class l0_2 extends NavHostController implements k_2 {
}
