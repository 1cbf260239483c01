/*
 * Exercises navigate and navigateTo with links into TestShop's server. A Robolectric activity
 * catches the intents they start. The first test calls navigate directly under runBlocking. A
 * pages/instagram link must start an ACTION_VIEW intent for that URL and leave the graph on home.
 * A missing/instagram link must start nothing and move to page-not-found. The second test calls
 * navigateTo and expects it to return before any intent starts. It then polls the main looper for
 * up to five seconds until one does.
 */
package app.social

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import app.navigation.DeepLink
import app.presentation.coroutines.NavigationExtensionsKt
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

    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * If baseUrl ends in api/, that suffix is dropped to get the site root that the page paths are
     * appended to. Otherwise removeSuffix leaves the string unchanged.
     */
    private val site = shop.server.baseUrl().removeSuffix("api/")

    // The controller has the activity's context, as rememberNavController gives it LocalContext.
    private fun controller() = p6.l0_2(activity).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        // The graph holds only the two destinations navigate can end on: the start page and the
        // not-found page.
        graph = createGraph(startDestination = "home") {
            composable("home") {}
            composable("page-not-found") {}
        }
    }

    @Test
    fun aLinkOpensInTheBrowserWhenItsPageAnswersAndTheNotFoundPageOtherwise() {
        val nav = controller()

        runBlocking { navigate(Uri.parse(site + "pages/instagram"), nav) }
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(site + "pages/instagram", opened.dataString)
        assertEquals("home", nav.currentDestination?.route)

        runBlocking { navigate(Uri.parse(site + "missing/instagram"), nav) }
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("page-not-found", nav.currentDestination?.route)
    }

    @Test
    fun aFeedLinkReturnsAtOnceAndOpensOnceItsPageAnswers() {
        // The home feed's Instagram button hands its link to navigateTo on the main thread.
        NavigationExtensionsKt.navigateTo(controller(), DeepLink.UrlDeepLink(Uri.parse(site + "pages/instagram")))
        // This is checked right after the call, so a null shows that the browser was not opened
        // before navigateTo returned.
        assertNull(shadowOf(activity).nextStartedActivity)

        val until = System.currentTimeMillis() + 5000
        var opened: Intent? = null
        // Each pass sleeps, runs queued main-looper work, then takes the next started intent.
        // nextStartedActivity removes the intent from Robolectric's queue, so each one is read
        // only once.
        while (opened == null && System.currentTimeMillis() < until) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            opened = shadowOf(activity).nextStartedActivity
        }
        assertEquals(site + "pages/instagram", opened?.dataString)
    }
}
