// Stand-in for com.google.firebase.inappmessaging.model.ModalMessage (R8 name uc.j_2; d = title, e = body, f = image, g = action, h = background colour hex).
package uc;

import com.google.firebase.inappmessaging.model.MessageType;

public final class j_2 extends i_2 {
    public final o_2 d;
    public final o_2 e;
    public final g_2 f;
    public final a_2 g;
    public final String h;

    public j_2(o_2 title, o_2 body, g_2 imageData, a_2 action, String backgroundHexColor) {
        super(MessageType.MODAL);
        this.d = title;
        this.e = body;
        this.f = imageData;
        this.g = action;
        this.h = backgroundHexColor;
    }
}
