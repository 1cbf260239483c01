package app.presentation.commands;

/**
 * Takes the int commands a view sends (an index or a count), as IntCallbackInvoker and IntCallbackSender hand them on.
 * T is the type of the view the commands come from.
 */
public interface ViewCommands<T> {
    void send(int value);
}
