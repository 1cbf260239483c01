/*
 * Represents one cart line: a product, an optional size, a count and flags. Its fields are stored
 * under named keys, and it passes between Android components as a Parcelable. The short
 * constructor gives each new line a random UUID, marks it active with its size available and sets
 * duplicates to zero. copy$default rebuilds an instance from a bit mask, and writeToParcel and
 * CartProductCreator must keep the same field order. count is the only field that can change after
 * construction.
 */
package cart.model;

import a0.d_2;

import android.os.Parcel;
import android.os.Parcelable;

import ck.k_2;

import java.util.UUID;

import app.product2.Product;
import app.product2.Size;

public final class CartProduct implements Parcelable {
    public static final Parcelable.Creator<CartProduct> CREATOR = new CartProductCreator();

    @jd.b_2("buyNow")
    private final boolean buyNow;

    @jd.b_2("count")
    private int count;

    @jd.b_2("duplicates")
    private final int duplicates;

    @jd.b_2("id")
    private final UUID id;

    @jd.b_2("isActive")
    private final boolean isActive;

    @jd.b_2("isSizeAvailable")
    private final boolean isSizeAvailable;

    @jd.b_2("product")
    private final Product product;

    @jd.b_2("size")
    private final Size size;

    /**
     * id and product must be non-null; size may be null, and count and duplicates are stored
     * without any range check.
     */
    public CartProduct(UUID id, Product product, Size size, int count, boolean isActive, boolean isSizeAvailable, int duplicates, boolean buyNow) {
        k_2.g(id, "id");
        k_2.g(product, "product");
        this.id = id;
        this.product = product;
        this.size = size;
        this.count = count;
        this.isActive = isActive;
        this.isSizeAvailable = isSizeAvailable;
        this.duplicates = duplicates;
        this.buyNow = buyNow;
    }

    public CartProduct(Product product, Size size, int count, boolean buyNow) {
        // Every call draws a fresh random id, so two lines for the same product, size and count
        // are still unequal.
        this(UUID.randomUUID(), product, size, count, true, true, 0, buyNow);
    }

    // Each set bit of mask takes the matching field from the source instance; size, duplicates and buyNow
    // otherwise fall back to null, 0 and false.
    public static CartProduct copy$default(CartProduct cartProduct, UUID uuid, Product product, int count, boolean isActive, boolean isSizeAvailable, int mask) {
        // Mask 0x0F, for example, copies id, product, size and count from the source, keeps the
        // passed isActive and isSizeAvailable, and sets duplicates to 0 and buyNow to false.
        if ((mask & 1) != 0) {
            uuid = cartProduct.id;
        }
        if ((mask & 2) != 0) {
            product = cartProduct.product;
        }
        Size size = (mask & 4) != 0 ? cartProduct.size : null;
        if ((mask & 8) != 0) {
            count = cartProduct.count;
        }
        int copiedCount = count;
        if ((mask & 16) != 0) {
            isActive = cartProduct.isActive;
        }
        boolean copiedIsActive = isActive;
        if ((mask & 32) != 0) {
            isSizeAvailable = cartProduct.isSizeAvailable;
        }
        boolean copiedIsSizeAvailable = isSizeAvailable;
        int duplicates = (mask & 64) != 0 ? cartProduct.duplicates : 0;
        boolean buyNow = (mask & 128) != 0 ? cartProduct.buyNow : false;
        cartProduct.getClass();
        k_2.g(uuid, "id");
        k_2.g(product, "product");
        return new CartProduct(uuid, product, size, copiedCount, copiedIsActive, copiedIsSizeAvailable, duplicates, buyNow);
    }

    public final boolean getBuyNow() {
        return this.buyNow;
    }

    public final int getCount() {
        return this.count;
    }

    public final int getDuplicates() {
        return this.duplicates;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final UUID getId() {
        return this.id;
    }

    public final Product getProduct() {
        return this.product;
    }

    public final Size getSize() {
        return this.size;
    }

    public final boolean isActive() {
        return this.isActive;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the full constructor's order with factor 31, and a null size adds
        // 0. count and duplicates are mixed in through d_2.b.
        int hash = (this.product.hashCode() + (this.id.hashCode() * 31)) * 31;
        Size size = this.size;
        hash = d_2.b(this.count, (hash + (size == null ? 0 : size.hashCode())) * 31, 31);
        hash = (hash + (this.isActive ? 1 : 0)) * 31;
        hash = d_2.b(this.duplicates, (hash + (this.isSizeAvailable ? 1 : 0)) * 31, 31);
        return hash + (this.buyNow ? 1 : 0);
    }

    public final boolean isSizeAvailable() {
        return this.isSizeAvailable;
    }

    /**
     * count takes part in equals and hashCode, so changing it alters the hash of an instance
     * already held as a key in a hash-based map or set.
     */
    public final void setCount(int count) {
        this.count = count;
    }

    @Override
    public final String toString() {
        return "CartProduct(id=" + this.id + ", product=" + this.product + ", size=" + this.size + ", count=" + this.count
                + ", isActive=" + this.isActive + ", isSizeAvailable=" + this.isSizeAvailable + ", duplicates="
                + this.duplicates + ", buyNow=" + this.buyNow + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.g(parcel, "out");
        // The id goes in as a Serializable, followed by the product written through its own
        // writeToParcel.
        parcel.writeSerializable(this.id);
        this.product.writeToParcel(parcel, flags);
        Size size = this.size;
        // A 1 or 0 marker tells the reader whether a Size follows; a null size writes only the 0.
        if (size == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            size.writeToParcel(parcel, flags);
        }
        parcel.writeInt(this.count);
        // The three booleans are written as ints, 1 for true and 0 for false.
        parcel.writeInt(this.isActive ? 1 : 0);
        parcel.writeInt(this.isSizeAvailable ? 1 : 0);
        parcel.writeInt(this.duplicates);
        parcel.writeInt(this.buyNow ? 1 : 0);
    }

    public static final class CartProductCreator implements Parcelable.Creator<CartProduct> {
        @Override
        public final CartProduct createFromParcel(Parcel parcel) {
            k_2.g(parcel, "parcel");
            // Reads back in exactly the order writeToParcel wrote: id, product, size marker then
            // size, count, isActive, isSizeAvailable, duplicates, buyNow. Java's left-to-right
            // evaluation of arguments keeps that order.
            return new CartProduct((UUID) parcel.readSerializable(), Product.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Size.CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt(), parcel.readInt() != 0);
        }

        @Override
        public final CartProduct[] newArray(int size) {
            return new CartProduct[size];
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartProduct)) {
            return false;
        }
        CartProduct cartProduct = (CartProduct) obj;
        if (!k_2.b(this.id, cartProduct.id)) {
            return false;
        }
        if (!k_2.b(this.product, cartProduct.product)) {
            return false;
        }
        if (!k_2.b(this.size, cartProduct.size)) {
            return false;
        }
        if (this.count != cartProduct.count) {
            return false;
        }
        if (this.isActive != cartProduct.isActive) {
            return false;
        }
        // All eight fields must match, so a copy that differs only in buyNow or duplicates is
        // unequal.
        return (this.isSizeAvailable == cartProduct.isSizeAvailable) && this.duplicates == cartProduct.duplicates && this.buyNow == cartProduct.buyNow;
    }
}
