// Android host glue (stand-in for what androidx.activity.compose.setContent and ComposeView do on a device): hosts an
// activity's composition in an ImageComposeScene sized from the activity's configuration, provides the Android
// CompositionLocals, runs its coroutines on the main looper and closes the scene when the activity is destroyed.
package host

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Density
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner
import kotlin.coroutines.CoroutineContext
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineDispatcher

object ComposeHost {
    private val scenes = LinkedHashMap<Activity, ImageComposeScene>()

    /** The scene an activity's setContent made, or null. */
    @JvmStatic
    fun sceneOf(activity: Activity): ImageComposeScene? = scenes[activity]

    @JvmStatic
    fun setContent(activity: ComponentActivity, content: @Composable () -> Unit) {
        scenes.remove(activity)?.close()
        val resources = activity.resources
        val configuration = resources.configuration
        val density = resources.displayMetrics.density
        val widthDp = if (configuration.screenWidthDp > 0) configuration.screenWidthDp else 411
        val heightDp = if (configuration.screenHeightDp > 0) configuration.screenHeightDp else 891
        val scene = ImageComposeScene(
            (widthDp * density).roundToInt(), (heightDp * density).roundToInt(),
            Density(density, configuration.fontScale), MainLooperDispatcher,
        ) {
            CompositionLocalProvider(
                LocalContext provides activity,
                LocalConfiguration provides activity.resources.configuration,
                LocalView provides activity.window.decorView,
                LocalLifecycleOwner provides activity,
                LocalViewModelStoreOwner provides activity,
                LocalNavigationEventDispatcherOwner provides activity,
                content = content,
            )
        }
        scenes[activity] = scene
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) scenes.remove(activity)?.close()
        })
    }

    /** Runs the composition's coroutines on the Android main looper, as AndroidUiDispatcher does. */
    object MainLooperDispatcher : CoroutineDispatcher() {
        private val handler by lazy { Handler(Looper.getMainLooper()) }

        override fun dispatch(context: CoroutineContext, block: Runnable) {
            handler.post(block)
        }
    }
}
