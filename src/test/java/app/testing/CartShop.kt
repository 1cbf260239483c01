package app.testing

import app.cart.mapping.CartRepositoryImpl
import com.quavivik.sirqochar.data.database.AppDatabase
import messaging.ErrorNotifier

/** TestShop's server and its component's shop.db: the cart's repository over it, beside the screens' view models. */
open class CartShop {
    val shop = TestShop()
    val database: AppDatabase = shop.component.appDatabase.get()
    val cart = CartRepositoryImpl(database.cartDao(), database.cartIdDao())
    val messages: ErrorNotifier = shop.component.networkMonitor.get()

    fun close() {
        (database as z6.t_2).close()
        shop.stop()
    }
}
