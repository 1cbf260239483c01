// Stand-in for com.google.firebase.inappmessaging.display.internal.InAppMessageLayoutConfig (R8 name kc.o_2; a = maxImageHeight, b = maxImageWidth, in pixels).
package kc;

public final class o_2 {
    private final int maxImageHeight;
    private final int maxImageWidth;

    public o_2(int maxImageHeight, int maxImageWidth) {
        this.maxImageHeight = maxImageHeight;
        this.maxImageWidth = maxImageWidth;
    }

    public int a() {
        return maxImageHeight;
    }

    public int b() {
        return maxImageWidth;
    }
}
