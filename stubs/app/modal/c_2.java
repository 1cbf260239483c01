// Stand-in for com.google.firebase.inappmessaging.display.internal.bindingwrappers.BindingWrapper (R8 name app.modal.c_2): a = message, b = layout config, c = inflater; g = setViewBgColorFromHex, h = setupViewButtonFromModel.
package app.modal;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;

import java.util.HashMap;

public abstract class c_2 {
    public final uc.i_2 a;
    public final kc.o_2 b;
    public final LayoutInflater c;

    protected c_2(kc.o_2 config, LayoutInflater inflater, uc.i_2 message) {
        this.a = message;
        this.b = config;
        this.c = inflater;
    }

    /** getConfig */
    public abstract kc.o_2 a();

    /** getDialogView */
    public abstract View b();

    /** getImageView */
    public abstract ImageView d();

    /** getRootView */
    public abstract ViewGroup e();

    /** inflate(actionListeners, dismissOnClickListener) */
    public abstract ViewTreeObserver.OnGlobalLayoutListener f(HashMap hashMap, ic.b_2 dismissListener);

    /** setViewBgColorFromHex: a null or empty colour leaves the view as it is. */
    public static void g(View view, String hexColor) {
        if (view != null && !TextUtils.isEmpty(hexColor)) {
            view.setBackgroundColor(Color.parseColor(hexColor));
        }
    }

    /** setupViewButtonFromModel: the button's text, its colour and its background from the model. */
    public static void h(Button button, com.google.firebase.inappmessaging.model.Button model) {
        uc.o_2 text = model.a;
        button.setText(text.a);
        if (!TextUtils.isEmpty(text.b)) {
            button.setTextColor(Color.parseColor(text.b));
        }
        g(button, model.b);
    }
}
