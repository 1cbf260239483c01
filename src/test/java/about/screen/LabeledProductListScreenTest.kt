package about.screen

import android.app.Application
import androidx.compose.runtime.currentComposer
import app.bridge.CartItemsByProductSource
import app.bridge.CountBridge
import app.bridge.FlowBridge
import app.bridge.InsertCartItemUseCaseImpl
import app.cart.mapping.CartRepositoryImpl
import app.domain.StoreUnfinishedOrderUseCaseImpl
import app.order.UnfinishedOrderRepositoryImpl
import app.product.ProductPagingFactory
import app.product.ProductRepositoryImpl
import app.product.ProductSummaryProvider
import app.testing.RouteScene
import app.testing.TestShop
import category.CategoriesRepositoryImpl
import com.quavivik.sirqochar.data.database.AppDatabase
import com.quavivik.sirqochar.presentation.vm.FilterDialogVM
import com.quavivik.sirqochar.presentation.vm.LabeledProductListVM
import datasource.DataSourceHolder
import messaging.ErrorNotifier
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import productusecase.GetColorsUseCaseImpl
import productusecase.GetSizesUseCaseImpl
import productusecase.ProductSearchUseCaseImpl

/** J13: the "best-seller" route (Destinations' WishlistScreen) with its view models on the stand-in server, and its filter dialog. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LabeledProductListScreenTest {
    private val shop = TestShop()
    private val database: AppDatabase = TestShop.database()
    private val repository = CartRepositoryImpl(database.cartDao(), database.cartIdDao())
    private val messages = ErrorNotifier(RuntimeEnvironment.getApplication())
    private val vm = LabeledProductListVM(
        FlowBridge(repository), CartItemsByProductSource(repository), CountBridge(repository), InsertCartItemUseCaseImpl(repository),
        StoreUnfinishedOrderUseCaseImpl(UnfinishedOrderRepositoryImpl(shop.api)), ProductSearchUseCaseImpl(ProductRepositoryImpl(shop.api)), messages,
    )
    private val filterVm = FilterDialogVM(
        DataSourceHolder(CategoriesRepositoryImpl(shop.api)), GetColorsUseCaseImpl(ProductPagingFactory(shop.api)),
        GetSizesUseCaseImpl(ProductSummaryProvider(shop.api)), messages,
    )
    private val route = RouteScene(vm, listOf("product-details/{product}"), 3000, listOf(filterVm)) {
        LabeledProductListScreenKt.BestSellerSection(t0.k_2.of(currentComposer), 0)
    }

    @After
    fun close() {
        route.close()
        (database as z6.t_2).close()
        shop.stop()
    }

    @Test
    fun bestSellerShowsTheLabelledProducts() {
        val texts = route.awaitText("Duduk Mug")
        assertTrue("$texts", texts.containsAll(listOf("Best seller", "Pomegranate T-shirt", "Yerevan Hoodie", "Carpet Pattern Backpack", "Duduk Mug")))
        assertFalse("$texts", "Ararat T-shirt" in texts)
    }

    @Test
    fun aSizeChosenInTheFilterDialogNarrowsTheList() {
        route.awaitText("Duduk Mug")
        route.click("Filter")
        route.awaitText("XL")
        route.click("XL")
        route.click("Apply")
        val end = System.currentTimeMillis() + 15_000
        var texts = route.texts()
        while ("Duduk Mug" in texts && System.currentTimeMillis() < end) texts = route.awaitText("Yerevan Hoodie").also { Thread.sleep(50) }
        assertTrue("$texts", "Yerevan Hoodie" in texts)
        assertFalse("$texts", "Duduk Mug" in texts || "Pomegranate T-shirt" in texts)
    }
}
