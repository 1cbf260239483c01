package messaging

import android.content.Context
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
}
