// Stand-in for androidx.navigation.compose.NavHostKt (R8 name q6.s_2): a is NavHost(navController, startDestination,
// modifier, contentAlignment, route, transitions..., builder) in the plugin's form (and in the Java code's, with one
// changed int), with the default look; the code's
// graph lambda gets the real NavGraphBuilder as a p6.j0_2. The Kotlin files name the controller navigator.
package q6

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost

object s_2 {
    @Composable
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(
        navigator: p6.l0_2,
        startDestination: String,
        modifier: Modifier? = null,
        contentAlignment: Any? = null,
        route: String? = null,
        enterTransition: Any? = null,
        exitTransition: Any? = null,
        popEnterTransition: Any? = null,
        popExitTransition: Any? = null,
        builder: (p6.j0_2) -> Unit,
    ) {
        NavHost(navigator, startDestination, androidx.compose.ui.e_2.unwrap(modifier ?: Modifier), route = route) {
            builder(p6.j0_2(this))
        }
    }

    /** NavHost as the Java code calls it: (composer, changed, default) after the ten parameters. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun a(
        navController: p6.l0_2,
        startDestination: String,
        modifier: Modifier?,
        contentAlignment: Any?,
        route: String?,
        enterTransition: Any?,
        exitTransition: Any?,
        popEnterTransition: Any?,
        popExitTransition: Any?,
        builder: bk.l_2<Any?, Any?>,
        composer: Composer,
        changed: Int,
        default: Int,
    ) {
        val host: @Composable () -> Unit = { a(navController, startDestination, modifier, null, route, builder = { builder.b(it) }) }
        (host as (Composer, Int) -> Unit)(composer, 0)
    }
}
