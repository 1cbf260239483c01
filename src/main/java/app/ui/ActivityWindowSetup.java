/*
 * One-argument callback bound to a DisplayState and an Activity. When the state's mode is
 * DisplayMode.EdgeToEdge, it configures the activity's window; for any other mode it does nothing.
 * ScreenScaffold attaches it to its root modifier through androidx.compose.ui.layout.c_2.a, so it
 * receives a y1.p_2 argument that is cast but otherwise unused.
 */
package app.ui;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import ck.k_2;
import ck.l_2;

import java.lang.reflect.Field;

import app.presentation.coroutines.ConsumeInsetsListener;
import app.presentation.coroutines.DisplayMode;
import app.presentation.coroutines.DisplayState;

import pj.o_2;

import q3.h0_2;
import q3.i0_2;
import q3.y_2;

import y1.p_2;

public final class ActivityWindowSetup extends l_2 implements bk.l_2 {
    public final DisplayState state;
    public final Activity activity;

    public ActivityWindowSetup(DisplayState state, Activity activity) {
        super(1);
        this.state = state;
        this.activity = activity;
    }

    @Override
    public final java.lang.Object b(java.lang.Object p0) {
        k_2.g((p_2) p0, "it");
        if (state.mode instanceof DisplayMode.EdgeToEdge) {
            Activity activity = this.activity;
            k_2.g(activity, "<this>");
            Window window = activity.getWindow();
            // The window call branches on API level: 30 and above uses i0_2.a, and older versions
            // use h0_2.a, both with false.
            if (Build.VERSION.SDK_INT >= 30) {
                i0_2.a(window, false);
            } else {
                h0_2.a(window, false);
            }
            View decorView = activity.getWindow().getDecorView();
            // A fresh ConsumeInsetsListener is installed on the decor view on every call, before
            // the requested orientation is changed.
            ConsumeInsetsListener listener = new ConsumeInsetsListener();
            Field field = y_2.a;
            y_2.e_2.u(decorView, listener);
            activity.setRequestedOrientation(4);
        }
        return o_2.a;
    }
}
