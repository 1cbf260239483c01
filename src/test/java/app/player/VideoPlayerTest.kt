/*
 * Composes the about-us video player inside a Robolectric ComponentActivity, then finds the
 * resulting PlayerView by walking the window's view tree. The @Before step composes the content,
 * then settle() alternates main-looper idling with scene renders, so the composition's work has
 * run before any test looks at views. The test takes the player from the PlayerView, presses the
 * view described as "Play" and pauses the activity. It checks D() on the player after each step.
 */
package app.player

import android.app.Application
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.media3.ui.PlayerView
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * The about-us video, composed as SectionsKt composes it (PlayerScreen over rememberVideoPlayer), in the activity host.
 * Its full-screen button is not shown: VideoPlayerConfig.showFullScreenButton is always false, so no full-screen listener is set.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VideoPlayerTest {
    private lateinit var activity: ActivityController<ComponentActivity>

    @Before
    fun composeTheVideo() {
        // setup() takes the activity through create, start and resume, so the later
        // activity.pause() is a real lifecycle transition from the resumed state.
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        host.ComposeHost.setContent(activity.get()) {
            val composer = t0.k_2.of(currentComposer)
            val context = composer.n(b2.w0_2.b_4)
            PlayerComposables.PlayerScreen(
                VideoPlayerKt.rememberVideoPlayer(context, Uri.parse("http://127.0.0.1/about.mp4"), composer), null, null, composer, 0, 6)
        }
        settle()
    }

    private fun settle() {
        val scene = host.ComposeHost.sceneOf(activity.get())!!
        // Four rounds, each idling the main looper and then rendering a frame at 0, 1, 2 and 3
        // seconds (in nanoseconds), so work posted while one frame is handled runs before the next
        // frame.
        repeat(4) { i ->
            shadowOf(Looper.getMainLooper()).idle()
            scene.render(i * 1_000_000_000L)
        }
    }

    private fun playerViews(): List<PlayerView> {
        val out = ArrayList<PlayerView>()
        // Depth-first from the decor view: the walk continues into every ViewGroup, including a
        // PlayerView, so every PlayerView at any depth is collected.
        fun walk(view: View) {
            if (view is PlayerView) out.add(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.get().window.decorView)
        return out
    }

    /** The shown views under [view] described as [description]. */
    private fun described(view: View, description: String): List<View> {
        val found = ArrayList<View>()
        // The framework compares content descriptions case-insensitively and by containment, so
        // "Play" would also match a longer description that contains it; children that are not
        // VISIBLE are not searched.
        view.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        return found
    }

    private fun press(view: View, description: String) {
        // single() fails the test when no view or more than one view matches, so a press never
        // lands on an ambiguous target.
        described(view, description).single().performClick()
    }

    @Test
    fun playPlaysAndThePausedScreenPausesIt() {
        val view = playerViews().single()
        val player = view.player!!
        assertFalse(player.D())
        // An empty result means no visible view in the player carries a description containing
        // "Enter fullscreen".
        assertTrue(described(view, "Enter fullscreen").isEmpty())

        press(view, "Play")
        assertTrue(player.D())

        // No call is made on the player here; only the activity's lifecycle change is expected to
        // flip D() back to false.
        activity.pause()
        assertFalse(player.D())
    }
}
