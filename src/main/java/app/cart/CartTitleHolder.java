/*
 * Holds titleContent, a b1.a_2 built once at class load around CartTitleContent.instance.
 */
package app.cart;

public final class CartTitleHolder {
    public static final b1.a_2 titleContent;

    static {
        CartTitleContent instance = CartTitleContent.instance;
        titleContent = new b1.a_2(1439046665, instance, false);
    }
}
