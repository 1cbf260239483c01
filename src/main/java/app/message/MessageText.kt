package app.message

/**
 * The text of an in-app message, built from a Context when the message is sent
 * (ErrorNotifier.showMessage / show with a lambda). [Plain] is text shown as it is.
 */
open class MessageText(val text: String) {
    class Plain(text: String) : MessageText(text)
}
