/*
 * Supplies a product's image to ImageWithPlaceholder on demand. Each call to c reads getImage
 * again, with no caching.
 */
package app.cart2;

import app.product2.Product;

public final class ItemProvider extends ck.l_2<Object> implements bk.a_2<Object> {
    public final Product $item;

    public ItemProvider(Product item) {
        super(0);
        this.$item = item;
    }

    @Override
    public final Object c() {
        return this.$item.getImage();
    }
}
