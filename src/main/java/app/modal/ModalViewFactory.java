/*
 * Builds a new ModalMessageView each time get() is called, using the values of the three
 * providers. It also attaches a fresh GlobalLayoutListener, which the view's f later returns.
 */
package app.modal;

import android.view.LayoutInflater;

import kc.o_2;

public final class ModalViewFactory implements oj.a_2 {
    public final oj.a_2<o_2> configProvider;
    public final oj.a_2<LayoutInflater> inflaterProvider;
    public final oj.a_2<uc.i_2> messageProvider;

    public ModalViewFactory(
            oj.a_2<o_2> configProvider,
            oj.a_2<LayoutInflater> inflaterProvider,
            oj.a_2<uc.i_2> messageProvider
    ) {
        this.configProvider = configProvider;
        this.inflaterProvider = inflaterProvider;
        this.messageProvider = messageProvider;
    }

    @Override
    public Object get() {
        o_2 config = configProvider.get();
        LayoutInflater inflater = inflaterProvider.get();
        uc.i_2 message = messageProvider.get();

        ModalMessageView modalMessageView = new ModalMessageView(config, inflater, message);
        // The inner class needs an enclosing instance, so the listener can only be created after
        // the view and is stored in its field before the view is returned.
        ModalMessageView.GlobalLayoutListener listener = modalMessageView.new GlobalLayoutListener();
        modalMessageView.listener = listener;

        return modalMessageView;
    }
}
