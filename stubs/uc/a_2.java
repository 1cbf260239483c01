// Stand-in for com.google.firebase.inappmessaging.model.Action (R8 name uc.a_2; b = its button).
package uc;

import com.google.firebase.inappmessaging.model.Button;

public final class a_2 {
    public final Button b;

    public a_2(Button button) {
        this.b = button;
    }
}
