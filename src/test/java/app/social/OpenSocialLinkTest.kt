package app.social

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import app.presentation.coroutines.navigate
import app.testing.TestShop
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Opening a social link (NavigateCoroutine.navigate): the browser for a page that answers 200, else the not-found page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OpenSocialLinkTest {
    private val shop = TestShop()
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun stop() = shop.stop()

    @Test
    fun aLinkOpensInTheBrowserWhenItsPageAnswersAndTheNotFoundPageOtherwise() {
        // The controller has the activity's context, as rememberNavController gives it LocalContext.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val nav = p6.l0_2(activity)
        nav.navigatorProvider.addNavigator(ComposeNavigator())
        nav.graph = nav.createGraph(startDestination = "home") {
            composable("home") {}
            composable("page-not-found") {}
        }
        val site = shop.server.baseUrl().removeSuffix("api/")

        runBlocking { navigate(Uri.parse(site + "pages/instagram"), nav) }
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(site + "pages/instagram", opened.dataString)
        assertEquals("home", nav.currentDestination?.route)

        runBlocking { navigate(Uri.parse(site + "missing/instagram"), nav) }
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("page-not-found", nav.currentDestination?.route)
    }
}
