/*
 * Renders the cart route in an off-screen Compose scene over a CartSharedVM built by hand on the
 * shop's data store and this test's database. A recording WorkManager takes the view model's work
 * requests. Each test fetches products from the server, inserts cart lines through
 * InsertCartItemUseCaseImpl, then composes the screen and asserts on the texts in its semantics
 * tree. The helpers repeatedly idle the main looper, render and read the texts until a condition
 * holds or ten seconds pass. Taps are sent with timestamps one second apart.
 */
package app.cart

import android.app.Application
import app.testing.semanticsNodes
import app.testing.viewModelOwner
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Density
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkRequest
import app.bridge.CancelBuyNowUseCaseImpl
import app.bridge.DeleteCartItemUseCaseImpl
import app.bridge.DeleteCartItemsUseCaseImpl
import app.bridge.InsertCartItemUseCaseImpl
import app.bridge.ItemsSourceImpl
import app.bridge.UpdateCartItemUseCaseImpl
import app.cart.mapping.CartRepositoryImpl
import app.presentation.coroutines.CompositionLocals
import app.product.ProductDetailProvider
import app.product2.Product
import app.result.Result
import app.testing.TestShop
import cart.model.CartProduct
import com.quavivik.sirqochar.data.database.AppDatabase
import com.quavivik.sirqochar.presentation.vm.CartSharedVM
import host.SceneInput
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The cart route as the app composes it (CartScreenRoute with CartSharedVM over shop.db), products from the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CartScreenTest {
    private val shop = TestShop()
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * The cart repository reads and writes this database; close shuts it before stopping the shop.
     */
    private val database: AppDatabase = TestShop.database()
    private val repository = CartRepositoryImpl(database.cartDao(), database.cartIdDao())
    /**
     * Every work request the view model enqueues, single or batched, in order; the first test
     * counts them.
     */
    private val enqueued = mutableListOf<WorkRequest>()
    /**
     * Requests are recorded here and never run. Work-info lookups answer with an empty flow, which
     * never reports any work as finished.
     */
    private val workManager = object : WorkManager() {
        override fun enqueue(request: WorkRequest) {
            enqueued += request
        }

        override fun enqueue(requests: List<WorkRequest>) {
            enqueued += requests
        }

        override fun getWorkInfoByIdFlow(id: UUID): Flow<WorkInfo?> = emptyFlow()
    }
    /**
     * Event time in milliseconds for taps. Each tap adds 1000, so every click carries a later time
     * than the one before.
     */
    private var time = 0L

    @After
    fun close() {
        (database as z6.t_2).close()
        shop.stop()
    }

    @Suppress("UNCHECKED_CAST")
    private fun product(id: Long): Product =
        runBlocking { (ProductDetailProvider(shop.api).loadAt(id).first() as Result.Success<Product>).data }

    /**
     * Inserts the lines in argument order, one use-case call each, blocking until all are stored.
     */
    private fun add(vararg lines: CartProduct) = runBlocking { lines.forEach { InsertCartItemUseCaseImpl(repository)(it) } }

    private fun cartScreen(): ImageComposeScene {
        // Every use case wraps this test's repository, so the screen sees exactly the lines the
        // test inserted.
        val vm = CartSharedVM(
            shop.dataStore, workManager, UpdateCartItemUseCaseImpl(repository), DeleteCartItemUseCaseImpl(repository),
            DeleteCartItemsUseCaseImpl(repository), CancelBuyNowUseCaseImpl(repository), ItemsSourceImpl(repository)
        )
        val owner = viewModelOwner { vm }
        val nav = p6.l0_2()
        // A 480 by 2000 scene at density 1, so bounds are in pixels equal to dp.
        return ImageComposeScene(480, 2000, Density(1f), Dispatchers.Unconfined) {
            CompositionLocalProvider(
                b2.w0_2.b_4 provides app,
                androidx.compose.ui.platform.LocalConfiguration provides app.resources.configuration,
                LocalViewModelStoreOwner provides owner,
                CompositionLocals.localMainNavController.b(nav),
            ) { CartScreenKt2.CartScreenRoute(t0.k_2.of(currentComposer), 0) }
        }
    }

    private fun nodes(scene: ImageComposeScene): List<SemanticsNode> = scene.semanticsNodes()

    /**
     * Joins a node's text parts into one string. Nodes without text give null, which texts drops.
     */
    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text }

    private fun texts(scene: ImageComposeScene) = nodes(scene).mapNotNull { it.text() }

    /** Renders until [done] holds for the visible texts (the view model works on the IO dispatcher). */
    private fun awaitTexts(scene: ImageComposeScene, done: (List<String>) -> Boolean): List<String> {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            scene.render()
            val texts = texts(scene)
            // Returns the last texts even on timeout, so the assertions that follow report what
            // was on screen. Some callers only wait and ignore the result.
            if (done(texts) || System.currentTimeMillis() > end) return texts
            Thread.sleep(20)
        }
    }

    /** Renders until [find] gives a node that is laid out on screen. */
    private fun awaitNode(scene: ImageComposeScene, find: () -> SemanticsNode?): SemanticsNode {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            scene.render()
            val node = find()
            // Nodes already in the tree but laid out with empty bounds are skipped, since a tap at
            // their centre would not hit them.
            if (node != null && !node.boundsInWindow.isEmpty) return node
            // Unlike awaitTexts, this fails on timeout and lists the texts visible then.
            check(System.currentTimeMillis() < end) { "no such node on screen: ${texts(scene)}" }
            Thread.sleep(20)
        }
    }

    /** Renders a few frames and gives the texts then. */
    private fun settle(scene: ImageComposeScene): List<String> {
        // 25 frames about 20 ms apart, roughly half a second, for checks where nothing is expected
        // to change.
        repeat(25) {
            shadowOf(Looper.getMainLooper()).idle()
            scene.render()
            Thread.sleep(20)
        }
        return texts(scene)
    }

    private fun tap(scene: ImageComposeScene, node: SemanticsNode) {
        val center = node.boundsInWindow.center
        time += 1_000
        SceneInput.click(scene, center.x, center.y, time)
    }

    private fun tapText(scene: ImageComposeScene, text: String) =
        tap(scene, awaitNode(scene) { nodes(scene).firstOrNull { it.text() == text } })

    /** The stepper's minus (left) or plus (right) button beside the count [value], if it can be clicked. */
    private fun stepper(scene: ImageComposeScene, value: String, plus: Boolean): SemanticsNode? {
        val all = nodes(scene)
        // Locates the count label; first throws if no node shows exactly this text.
        val count = all.first { it.text() == value }.boundsInWindow
        return all.filter {
            val bounds = it.boundsInWindow
            // A candidate must be clickable and enabled, must not cover the count's centre, must
            // have its centre within the count's vertical span, and must lie on the requested
            // side. The nearest one horizontally wins. For example, with the count at x=240,
            // buttons at x=180 and x=300: plus=true keeps only 300, and plus=false keeps only 180.
            SemanticsActions.OnClick in it.config && SemanticsProperties.Disabled !in it.config &&
                !bounds.contains(count.center) && bounds.center.y in count.top..count.bottom &&
                (bounds.center.x > count.center.x) == plus
        }.minByOrNull { kotlin.math.abs(it.boundsInWindow.center.x - count.center.x) }
    }

    @Test
    fun theCartListsItsLinesWithSizesPricesAndTheSubtotal() {
        val tShirt = product(1)
        // Two lines of the same product in its first two sizes, with quantities 2 and 1. That is
        // three items, and at 9900 each the subtotal is 29700.
        add(CartProduct(tShirt, tShirt.sizes[0], 2, false), CartProduct(tShirt, tShirt.sizes[1], 1, false))
        val scene = cartScreen()
        try {
            // Waits for both the item count and the subtotal, because the lines and prices load
            // asynchronously.
            val texts = awaitTexts(scene) { "Products: 3" in it && "29700 ֏" in it }
            assertEquals(texts.toString(), 2, texts.count { it == tShirt.title })
            assertTrue(texts.toString(), texts.any { it.startsWith("Size: ${tShirt.sizes[0].title}") })
            assertTrue(texts.toString(), texts.any { it.startsWith("Size: ${tShirt.sizes[1].title}") })
            assertEquals(texts.toString(), 2, texts.count { it == "9900 ֏" })
            assertTrue(texts.toString(), "Subtotal" in texts && "29700 ֏" in texts && "Checkout" in texts)
            // Exactly one work request has been recorded by the time the texts appear.
            assertEquals("entering the cart refreshes it once", 1, enqueued.size)
        } finally {
            runCatching { scene.close() } // a scene whose dialog layer went away fails to detach it again
        }
    }

    @Test
    fun theStepperChangesTheQuantityAndTotalUpToTheStock() {
        val backpack = product(6)
        // Uses the first stock entry. The line starts one below it, so a single plus reaches the
        // limit.
        val stock = backpack.inStocks.first().value!!
        add(CartProduct(backpack, backpack.sizes[0], stock - 1, false))
        val scene = cartScreen()
        try {
            // The line total is unit price times quantity. For example, a stock of 5 starts at 4 ×
            // 24900 = 99600.
            awaitTexts(scene) { "${24900 * (stock - 1)} ֏" in it }
            // The stepper is looked up afresh before each tap, since it is found beside a count
            // label whose text changes with the quantity.
            tap(scene, awaitNode(scene) { stepper(scene, "${stock - 1}", plus = true) })
            val raised = awaitTexts(scene) { "${24900 * stock} ֏" in it }
            assertTrue(raised.toString(), "${24900 * stock} ֏" in raised && "$stock" in raised)
            tap(scene, awaitNode(scene) { stepper(scene, "$stock", plus = false) })
            val lowered = awaitTexts(scene) { "${24900 * (stock - 1)} ֏" in it }
            assertTrue(lowered.toString(), "${24900 * (stock - 1)} ֏" in lowered && "${stock - 1}" in lowered)
            tap(scene, awaitNode(scene) { stepper(scene, "${stock - 1}", plus = true) })
            awaitTexts(scene) { "${24900 * stock} ֏" in it }
            // One more plus at the stock limit must leave the quantity and total as they are.
            // settle waits a fixed time because no change is expected to wait for.
            tap(scene, awaitNode(scene) { stepper(scene, "$stock", plus = true) })
            val atStock = settle(scene)
            assertTrue("no raising past the stock: $atStock", "$stock" in atStock && "${24900 * stock} ֏" in atStock)
        } finally {
            runCatching { scene.close() } // a scene whose dialog layer went away fails to detach it again
        }
    }

    @Test
    fun deletingOneLineAndThenAllLeavesTheEmptyCartScreen() {
        val tShirt = product(1)
        val cap = product(7)
        add(CartProduct(tShirt, tShirt.sizes[0], 1, false), CartProduct(cap, cap.sizes[0], 2, false))
        val scene = cartScreen()
        try {
            awaitTexts(scene) { "Products: 3" in it }
            // The cap's line is found by a content description containing its title. The tap must
            // bring up the Remove item confirmation.
            tap(scene, awaitNode(scene) {
                nodes(scene).firstOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription)?.any { d -> cap.title in d } == true }
            })
            awaitTexts(scene) { "Remove item" in it }
            tapText(scene, "Confirm")
            // Removing the cap's line of two leaves only the t-shirt's single item.
            val oneLeft = awaitTexts(scene) { "Products: 1" in it }
            assertFalse(oneLeft.toString(), cap.title in oneLeft)

            // Delete all also asks for confirmation, under Empty cart, before the empty-cart
            // screen appears.
            tapText(scene, "Delete all")
            awaitTexts(scene) { "Empty cart" in it }
            tapText(scene, "Confirm")
            val empty = awaitTexts(scene) { "Your cart is empty" in it }
            assertTrue(empty.toString(), "Add products to your cart to see them here." in empty && "Explore" in empty)
            assertFalse(empty.toString(), tShirt.title in empty)
        } finally {
            runCatching { scene.close() } // a scene whose dialog layer went away fails to detach it again
        }
    }

    @Test
    fun linesTheServerReportsUnavailableAreMarked() {
        val tShirt = product(1)
        // Two lines built with the full constructor and differing flags. The screen must show both
        // the product and the size unavailability notes.
        add(
            CartProduct(UUID.randomUUID(), tShirt, tShirt.sizes[0], 1, false, true, 0, false),
            CartProduct(UUID.randomUUID(), tShirt, tShirt.sizes[1], 1, true, false, 0, false),
        )
        val scene = cartScreen()
        try {
            val texts = awaitTexts(scene) { "Product is not available" in it && "Size is not available" in it }
            assertTrue(texts.toString(), "Product is not available" in texts && "Size is not available" in texts)
        } finally {
            runCatching { scene.close() } // a scene whose dialog layer went away fails to detach it again
        }
    }
}
