package messaging

import android.content.Context
import app.message.MessageText
import app.viewmodel.tasks.AddToCartEvent
import app.viewmodel.tasks.OutOfStockEvent
import com.quavivik.sirqochar.android.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import messages.InAppMessage

/**
 * The app-wide message channel (one instance, DI provider 15): view models report failures here
 * and the main screen shows the latest one as an in-app notification.
 */
class ErrorNotifier(private val context: Context) {

    private val _messages = MutableStateFlow<InAppMessage?>(null)

    /** The latest message; null until one is sent. */
    val messages: StateFlow<InAppMessage?> = _messages

    /** Reports an error text. */
    fun showMessage(message: String) {
        _messages.value = InAppMessage.Error(message)
    }

    /** Reports an error given as a string resource. */
    fun showMessageRes(messageRes: Int) {
        showMessage(context.getString(messageRes))
    }

    /** The other names the callers use for an error text or resource. */
    fun showMessage(messageRes: Int) = showMessageRes(messageRes)

    fun showError(message: String) = showMessage(message)

    fun showError(messageRes: Int) = showMessageRes(messageRes)

    fun showErrorMessage(message: String) = showMessage(message)

    fun error(message: String) = showMessage(message)

    fun show(message: String) = showMessage(message)

    fun show(messageRes: Int) = showMessageRes(messageRes)

    /** Reports an error whose text is built from the context. */
    fun show(message: (Context) -> MessageText) = showMessage(message(context).text)

    /** Reports a product put in the cart: the success notice with its "view cart" action. */
    fun showMessage(message: (Context) -> MessageText) {
        _messages.value = InAppMessage.AddedToCart(message(context).text)
    }

    fun send(event: AddToCartEvent) = showMessage { MessageText(it.getString(R.string.successfully_added_to_cart, event.product.title)) }

    fun send(event: OutOfStockEvent) = showMessageRes(R.string.product_is_not_available)
}
