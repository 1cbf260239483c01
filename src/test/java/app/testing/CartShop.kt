package app.testing

import app.bridge.CartItemsByProductSource
import app.bridge.CountBridge
import app.bridge.FlowBridge
import app.bridge.InsertCartItemUseCaseImpl
import app.cart.mapping.CartRepositoryImpl
import app.domain.StoreUnfinishedOrderUseCaseImpl
import app.order.UnfinishedOrderRepositoryImpl
import app.product.ProductRepositoryImpl
import app.search.TrackingRepository
import com.quavivik.sirqochar.data.database.AppDatabase
import messaging.ErrorNotifier
import org.robolectric.RuntimeEnvironment
import productusecase.ProductSearchUseCaseImpl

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

    fun close() {
        (database as z6.t_2).close()
        shop.stop()
    }
}
