/*
 * Hosts the welcome page in a RouteScene whose graph also knows the choose-country route. The main
 * nav controller is read from the composition and provided again as the root nav controller, so
 * the page and the final assertion use the same controller. The test waits for the button text,
 * clicks it and checks that the current destination is choose-country.
 */
package about.screen

import android.app.Application
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import app.presentation.coroutines.CompositionLocals
import app.testing.RouteScene
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The "welcome" route's page, as the root graph composes it: its button leads on to the country choice. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WelcomePageTest {
    @Test
    fun welcomeLeadsToChooseCountry() {
        val page = RouteScene(object : ViewModel() {}, listOf("choose-country")) {
            val root = CompositionLocals.localMainNavController.read(currentComposer)
            CompositionLocalProvider(CompositionLocals.localRootNavController.b(root)) { ErrorScreen.Content() }
        }
        assertTrue(page.awaitText("Choose country").contains("Choose country"))
        page.click("Choose country")
        assertEquals("choose-country", page.nav.currentDestination?.route)
        page.close()
    }
}
