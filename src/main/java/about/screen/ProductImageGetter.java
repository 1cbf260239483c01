/*
 * Supplies the image of a possibly null AboutUsData on demand: c() returns data.image, or null
 * when no data was given.
 */
package about.screen;

import model.AboutUsData;

import bk.a_2;

import ck.l_2;

public final class ProductImageGetter extends l_2 implements a_2 {
    public final AboutUsData item;

    public ProductImageGetter(AboutUsData data) {
        super(0);
        this.item = data;
    }

    @Override
    public final Object c() {
        AboutUsData data = this.item;
        if (data != null) {
            return data.image;
        }
        return null;
    }
}
