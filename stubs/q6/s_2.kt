// Stand-in for androidx.navigation.compose.NavHostKt (R8 name q6.s_2): a is NavHost(navController, startDestination,
// modifier, contentAlignment, route, transitions..., builder) in the plugin's form, with the default look; the code's
// graph lambda gets the real NavGraphBuilder as a p6.j0_2.
package q6

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost

object s_2 {
    @Composable
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(
        navController: p6.l0_2,
        startDestination: String,
        modifier: Modifier? = null,
        contentAlignment: Any? = null,
        route: String? = null,
        enterTransition: Any? = null,
        exitTransition: Any? = null,
        popEnterTransition: Any? = null,
        popExitTransition: Any? = null,
        builder: bk.l_2<Any?, Any?>,
    ) {
        NavHost(navController, startDestination, androidx.compose.ui.e_2.unwrap(modifier ?: Modifier), route = route) {
            builder.b(p6.j0_2(this))
        }
    }
}
