package homescreen

import about.AboutUsRemoteSource
import aboutusecase.AboutUsViewModel
import android.app.Application
import android.os.Looper
import androidx.compose.material3.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Density
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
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
import api.paging.PagedFlowSource
import app.testing.TestShop
import app.config.ConfigWrapper
import app.feed.FeedPageProvider
import app.feed2.ProductFeedView
import app.presentation.coroutines.CompositionLocals
import app.product.ProductRepositoryImpl
import app.ui.components.SceneInput
import banner.HomeBannerRepository
import com.quavivik.sirqochar.presentation.vm.HomeScreenVM
import kotlinx.coroutines.Dispatchers
import messaging.ErrorNotifier
import notification.NotificationsRemoteSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import productusecase.GetFirstNProductsUseCaseImpl
import java.nio.file.Files
import kotlin.reflect.KClass

/** J11/J12: the home route composed with its view model on the stand-in server, in a NavHost with the routes its buttons open. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeScreenTest {
    private val shop = TestShop()
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun stop() = shop.stop()

    private fun homeViewModel(): HomeScreenVM {
        val file = Files.createTempDirectory("home").resolve("settings.preferences_pb").toFile()
        return HomeScreenVM(
            PreferenceDataStoreFactory.create(produceFile = { file }), FeedPageProvider(NotificationsRemoteSource(shop.api)),
            GetFirstNProductsUseCaseImpl(ProductRepositoryImpl(shop.api)), ProductFeedView(HomeBannerRepository(shop.api)),
            AboutUsViewModel(AboutUsRemoteSource(shop.api)), ConfigWrapper(PagedFlowSource(shop.api)), ErrorNotifier(app),
        )
    }

    private fun owner(vm: ViewModel) = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        override val viewModelStore = ViewModelStore()
        override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = vm as T
        }
    }

    private fun home(nav: p6.l0_2, height: Int): ImageComposeScene {
        val vmOwner = owner(homeViewModel())
        return ImageComposeScene(480, height, Density(1f), Dispatchers.Unconfined) {
            remember {
                nav.navigatorProvider.addNavigator(ComposeNavigator())
                nav.navigatorProvider.addNavigator(DialogNavigator())
            }
            CompositionLocalProvider(
                b2.w0_2.b_4 provides app, LocalConfiguration provides app.resources.configuration, CompositionLocals.localMainNavController.b(nav),
            ) {
                NavHost(nav, startDestination = "home") {
                    composable("home") { CompositionLocalProvider(LocalViewModelStoreOwner provides vmOwner) { HomeScreen() } }
                    for (route in listOf("best-seller", "new-arrivals", "about-us", "shop", "product-details/{product}")) {
                        composable(route) { Text("route $route") }
                    }
                }
            }
        }
    }

    private fun nodes(scene: ImageComposeScene): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun collect(node: SemanticsNode) {
            out += node
            node.children.forEach(::collect)
        }
        scene.semanticsOwners.forEach { collect(it.unmergedRootSemanticsNode) }
        return out
    }

    private fun texts(scene: ImageComposeScene) = nodes(scene).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Renders until a text containing [part] shows (the view model loads on the IO dispatcher). */
    private fun awaitText(scene: ImageComposeScene, part: String): List<String> {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            scene.render()
            val texts = texts(scene)
            if (texts.any { part in it } || System.currentTimeMillis() > end) return texts
            Thread.sleep(20)
        }
    }

    private fun click(scene: ImageComposeScene, text: String) {
        val node = nodes(scene).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        val b = node.boundsInRoot
        SceneInput.click(scene, (b.left + b.right) / 2, (b.top + b.bottom) / 2)
        shadowOf(Looper.getMainLooper()).idle()
        scene.render()
    }

    @Test
    fun homeShowsTheBannerThenTheSectionsInOrder() {
        val scene = home(p6.l0_2(app), 12_000)
        try {
            val texts = awaitText(scene, "on Instagram")
            val order = listOf("Summer collection", "Best seller", "About us", "New arrivals", "Check us out")
            val at = order.map { t -> texts.indexOfFirst { it == t } }
            assertTrue("$texts", at.all { it >= 0 } && at == at.sorted())
        } finally {
            scene.close()
        }
    }

    @Test
    fun aSectionsButtonOpensItsRoute() {
        val nav = p6.l0_2(app)
        val scene = home(nav, 12_000)
        try {
            awaitText(scene, "Shop now")
            click(scene, "Shop now")
            assertEquals("best-seller", nav.currentDestination?.route)
        } finally {
            scene.close()
        }
    }
}
