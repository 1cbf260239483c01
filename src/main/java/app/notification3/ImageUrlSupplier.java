package app.notification3;

/**
 * Supplies a notification card's image: the notification's image URL.
 */
public final class ImageUrlSupplier extends ck.l_2 implements bk.a_2 {
    public final String imageUrl;

    public ImageUrlSupplier(String imageUrl) {
        super(0);
        this.imageUrl = imageUrl;
    }

    @Override
    public final Object c() {
        return this.imageUrl;
    }
}
