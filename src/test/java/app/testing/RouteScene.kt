package app.testing

import android.app.Application
import android.os.Looper
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Density
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.presentation.coroutines.CompositionLocals
import host.SceneInput
import kotlinx.coroutines.Dispatchers
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass

/**
 * A route's screen composed as the app's NavHost composes it, its view model given by the owner (as the DI's factory
 * gives it; a screen that asks for more view models finds them in otherVms by class), with marker pages for the routes it opens; [nav] records where it went.
 */
class RouteScene(vm: ViewModel, otherRoutes: List<String>, height: Int = 2000, otherVms: List<ViewModel> = emptyList(), dispatcher: CoroutineContext = Dispatchers.Unconfined, screen: @Composable () -> Unit) {
    private val app: Application = RuntimeEnvironment.getApplication()
    val nav = p6.l0_2(app)

    private val owner = viewModelOwner { modelClass -> otherVms.firstOrNull { modelClass.isInstance(it) } ?: vm }

    val scene = ImageComposeScene(480, height, Density(1f), dispatcher) {
        remember {
            nav.navigatorProvider.addNavigator(ComposeNavigator())
            nav.navigatorProvider.addNavigator(DialogNavigator())
        }
        CompositionLocalProvider(
            b2.w0_2.b_4 provides app, LocalConfiguration provides app.resources.configuration,
            CompositionLocals.localMainNavController.b(nav),
        ) {
            NavHost(nav, startDestination = "screen") {
                composable("screen") { CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { screen() } }
                for (route in otherRoutes) composable(route) { Text("route $route") }
            }
        }
    }

    private fun nodes(): List<SemanticsNode> = scene.semanticsNodes()

    private fun textsOf(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    fun texts(): List<String> = nodes().flatMap(::textsOf)

    /** Renders until a text containing [part] shows (view models load on the IO dispatcher). */
    fun awaitText(part: String): List<String> {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            idle()
            val texts = texts()
            if (texts.any { part in it } || System.currentTimeMillis() > end) return texts
            Thread.sleep(20)
        }
    }

    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        scene.render()
    }

    /** Clicks the middle of the node showing exactly [text], as its text or its description. */
    fun click(text: String) {
        val b = nodes().first { text in textsOf(it) || text in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }.boundsInRoot
        SceneInput.click(scene, (b.left + b.right) / 2, (b.top + b.bottom) / 2)
        idle()
    }

    fun close() = scene.close()
}

/** A view-model owner whose default factory gives [make]'s view model for the class asked, as the DI's factory gives it. */
fun viewModelOwner(make: (KClass<out ViewModel>) -> ViewModel): ViewModelStoreOwner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    override val viewModelStore = ViewModelStore()
    override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = make(modelClass) as T
    }
}

/** Every semantics node of the scene, root first, in tree order. */
fun ImageComposeScene.semanticsNodes(): List<SemanticsNode> {
    val out = mutableListOf<SemanticsNode>()
    fun collect(node: SemanticsNode) {
        out += node
        node.children.forEach(::collect)
    }
    semanticsOwners.forEach { collect(it.unmergedRootSemanticsNode) }
    return out
}
