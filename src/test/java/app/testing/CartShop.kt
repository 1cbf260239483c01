package app.testing

import app.bridge.CartItemsByProductSource
import app.bridge.CountBridge
import app.bridge.FlowBridge
import app.bridge.DeleteCartItemUseCaseImpl
import app.bridge.InsertCartItemUseCaseImpl
import app.bridge.UpdateCartItemUseCaseImpl
import app.cart.mapping.CartRepositoryImpl
import app.domain.StoreUnfinishedOrderUseCaseImpl
import app.feed.DetailDataSource
import app.feed.ListDataSource
import app.order.UnfinishedOrderRepositoryImpl
import app.product.ProductDetailProvider
import app.product.ProductRepositoryImpl
import app.search.TrackingRepository
import com.quavivik.sirqochar.data.database.AppDatabase
import com.quavivik.sirqochar.presentation.vm.ProductDetailsScreenVM
import messaging.ErrorNotifier
import notification.NotificationsRemoteSource
import org.robolectric.RuntimeEnvironment
import productusecase.ProductSearchUseCaseImpl
import productusecase.ProductUseCaseImpl
import productusecase.ProductsUseCaseImpl

/** TestShop's server with a fresh shop.db: the cart's and the recent searches' repositories over it, for the screens' view models. */
open class CartShop {
    val shop = TestShop()
    val database: AppDatabase = TestShop.database()
    val cart = CartRepositoryImpl(database.cartDao(), database.cartIdDao())
    val recent by lazy { TrackingRepository(database.recentSearchesDao()) }
    val messages = ErrorNotifier(RuntimeEnvironment.getApplication())

    /** A product list's view model (LabeledProductListVM, SubcategoryScreenVM: the same use cases) over the cart and the server. */
    fun <T> productListVM(
        make: (FlowBridge, CartItemsByProductSource, CountBridge, InsertCartItemUseCaseImpl, StoreUnfinishedOrderUseCaseImpl,
               ProductSearchUseCaseImpl, ErrorNotifier) -> T,
    ): T = make(
        FlowBridge(cart), CartItemsByProductSource(cart), CountBridge(cart), InsertCartItemUseCaseImpl(cart),
        StoreUnfinishedOrderUseCaseImpl(UnfinishedOrderRepositoryImpl(shop.api)), ProductSearchUseCaseImpl(ProductRepositoryImpl(shop.api)),
        messages,
    )

    /** The product details' view model over the cart, the server and its notifications. */
    fun productDetailsVM(): ProductDetailsScreenVM {
        val notifications = NotificationsRemoteSource(shop.api)
        return ProductDetailsScreenVM(
            InsertCartItemUseCaseImpl(cart), UpdateCartItemUseCaseImpl(cart), DeleteCartItemUseCaseImpl(cart),
            ProductUseCaseImpl(ProductDetailProvider(shop.api)), ProductsUseCaseImpl(ProductRepositoryImpl(shop.api)),
            StoreUnfinishedOrderUseCaseImpl(UnfinishedOrderRepositoryImpl(shop.api)), CountBridge(cart),
            CartItemsByProductSource(cart), FlowBridge(cart),
            ListDataSource(notifications), DetailDataSource(notifications), messages,
        )
    }

    fun close() {
        (database as z6.t_2).close()
        shop.stop()
    }
}
