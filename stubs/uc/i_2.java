// Stand-in for com.google.firebase.inappmessaging.model.InAppMessage (R8 name uc.i_2; a = its MessageType).
package uc;

import com.google.firebase.inappmessaging.model.MessageType;

public abstract class i_2 {
    public final MessageType a;

    protected i_2(MessageType messageType) {
        this.a = messageType;
    }
}
