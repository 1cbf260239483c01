// Stand-in for com.google.firebase.inappmessaging.model.ImageData (R8 name uc.g_2; a = image URL).
package uc;

public final class g_2 {
    public final String a;

    public g_2(String imageUrl) {
        this.a = imageUrl;
    }
}
