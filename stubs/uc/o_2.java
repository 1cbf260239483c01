// Stand-in for com.google.firebase.inappmessaging.model.Text (R8 name uc.o_2; a = text, b = colour hex).
package uc;

public final class o_2 {
    public final String a;
    public final String b;

    public o_2(String text, String hexColor) {
        this.a = text;
        this.b = hexColor;
    }
}
