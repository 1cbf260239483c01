/*
 * Builds a composable that hosts a real NavHost starting at "not-found", which shows
 * PageNotFoundPage's route, and a "home" route that shows the given text. A test can then check
 * where the not-found page navigates. A remembered ViewModelStoreOwner and the given controller
 * are supplied as composition locals, so the page can obtain view models and reach the main nav
 * controller.
 */
package app.ui.components

import about.screen.PageNotFoundPage
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.presentation.coroutines.CompositionLocals

/** A real NavHost (as the app's graph hosts its pages) with the not-found page at its start and a "home" route. */
object NotFoundNavHost {
    @JvmStatic
    fun content(nav: p6.l0_2, homeText: String): @Composable () -> Unit = {
        val owner = remember { object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() } }
        remember {
            nav.navigatorProvider.addNavigator(ComposeNavigator())
            nav.navigatorProvider.addNavigator(DialogNavigator())
        }
        CompositionLocalProvider(LocalViewModelStoreOwner provides owner, CompositionLocals.localMainNavController.b(nav)) {
            NavHost(nav, startDestination = "not-found") {
                composable("not-found") { PageNotFoundPage.PageNotFoundRoute(t0.k_2.of(currentComposer), 0) }
                composable("home") { Text(homeText) }
            }
        }
    }
}
