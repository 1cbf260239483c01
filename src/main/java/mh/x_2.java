// The dropdown popup's keyboard watcher (R8 name mh.x_2): the DisposableEffect body that listens to the view tree's layouts and
// writes the keyboard's height (the IME's bottom inset of the view's window) into the popup's keyboard state, until disposed.
package mh;

import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;

import kotlin.jvm.functions.Function1;

import t0.MutableState;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 implements Function1 {
    private final ViewTreeObserver observer;
    private final View view;
    private final MutableState state;

    public x_2(ViewTreeObserver observer, View view, MutableState state) {
        this.observer = observer;
        this.view = view;
        this.state = state;
    }

    /** The IME's height at the bottom of the view's window, in px; 0 when hidden or not known. */
    private int imeHeight() {
        WindowInsets insets = view.getRootWindowInsets();
        if (insets == null || Build.VERSION.SDK_INT < 30) {
            return 0;
        }
        return insets.getInsets(WindowInsets.Type.ime()).bottom;
    }

    @Override
    public Object invoke(Object scope) {
        ViewTreeObserver.OnGlobalLayoutListener listener = () -> state.setValue(new u_2(imeHeight()));
        observer.addOnGlobalLayoutListener(listener);
        return (t0.j0_2) () -> {
            if (observer.isAlive()) {
                observer.removeOnGlobalLayoutListener(listener);
            }
        };
    }
}
