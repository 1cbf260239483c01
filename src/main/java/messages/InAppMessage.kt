package messages

/**
 * A message the main screen shows as an in-app notification: [AddedToCart] as a success notice
 * with a "view cart" action, [Error] as an error notice. Each message is its own instance, so the
 * same text sent twice is shown twice.
 */
sealed class InAppMessage(@JvmField val message: String) {
    class AddedToCart(message: String) : InAppMessage(message)

    class Error(message: String) : InAppMessage(message)
}
