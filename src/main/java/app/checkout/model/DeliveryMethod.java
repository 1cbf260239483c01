/*
 * Models a delivery option with an id, name, logo and a list of Price tiers, each tier holding a
 * price and two weight bounds. Both types are immutable values with field-wise equals and hashCode
 * and Android Parcel support. The parcel layout is id, name, logo, the tier count, and then three
 * doubles per tier. DeliveryMethodCreator reads that layout back, rebuilding each tier with
 * Price.CREATOR because tiers are written without class information.
 */
package app.checkout.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.s_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class DeliveryMethod implements Parcelable {
    @jd.b_2("id")
    private final long id;
    @jd.b_2("name")
    private final String name;
    @jd.b_2("logo")
    private final String logo;
    @jd.b_2("prices")
    private final List<Price> prices;
    public static final Creator<DeliveryMethod> CREATOR = new DeliveryMethodCreator();

    public DeliveryMethod(long id, final String name, final String logo,
                          final ArrayList prices) {
        this.id = id;
        this.name = name;
        this.logo = logo;
        // The raw ArrayList is cast to List<Price> without checking its elements and is stored as
        // given, not copied.
        this.prices = (List<Price>) prices;
    }

    public final long getId() {
        return this.id;
    }

    public final String getLogo() {
        return this.logo;
    }

    public final String getName() {
        return this.name;
    }

    public final List<Price> getPrices() {
        return this.prices;
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Compares id, name, logo and prices; prices match only when both lists hold equal Price tiers
     * in the same order.
     */
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DeliveryMethod) {
            final DeliveryMethod deliveryMethod = (DeliveryMethod) other;
            if (this.id != deliveryMethod.id ||
                !Intrinsics.areEqual(this.name, deliveryMethod.name) ||
                !Intrinsics.areEqual(this.logo, deliveryMethod.logo) ||
                !Intrinsics.areEqual(this.prices, deliveryMethod.prices)) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Combines id, name and logo, then adds prices.hashCode(), which depends on every tier's hash
     * in order; prices is dereferenced directly, so a null list throws.
     */
    public final int hashCode() {
        return this.prices.hashCode() +
               s_2.b(this.logo, s_2.b(this.name, Long.hashCode(this.id) * 31, 31), 31);
    }

    public final String toString() {
        return "DeliveryMethod(id=" + this.id + ", name=" + this.name + ", logo=" + this.logo + ", prices=" +
               this.prices + ")";
    }

    public final void writeToParcel(final Parcel out, int flags) {
        out.writeLong(this.id);
        out.writeString(this.name);
        out.writeString(this.logo);
        final List<Price> prices = this.prices;
        // The tier count comes first so the reader knows how many triples of doubles follow.
        out.writeInt(prices.size());
        for (final Price price : prices) {
            price.writeToParcel(out, flags);
        }
    }

    public static final class Price implements Parcelable {
        @jd.b_2("price")
        private final double price;
        @jd.b_2("weightMin")
        private final double weightMin;
        @jd.b_2("weightMax")
        private final double weightMax;
        public static final Creator<Price> CREATOR = new PriceCreator();

        public Price(double price, double weightMin, double weightMax) {
            this.price = price;
            this.weightMin = weightMin;
            this.weightMax = weightMax;
        }

        public final double getPrice() {
            return this.price;
        }

        public final double getWeightMax() {
            return this.weightMax;
        }

        public final double getWeightMin() {
            return this.weightMin;
        }

        public final int describeContents() {
            return 0;
        }

        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof Price) {
                final Price price = (Price) other;
                // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from
                // -0.0, which keeps equals consistent with Double.hashCode.
                if (Double.compare(this.price, price.price) != 0 ||
                    Double.compare(this.weightMin, price.weightMin) != 0 ||
                    Double.compare(this.weightMax, price.weightMax) != 0) {
                    return false;
                }
            } else {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Computes (Double.hashCode(price) * 31 + Double.hashCode(weightMin)) * 31 +
            // Double.hashCode(weightMax).
            return Double.hashCode(this.weightMax) +
                   ((Double.hashCode(this.weightMin) + (Double.hashCode(this.price) * 31)) * 31);
        }

        public final String toString() {
            return "Price(price=" + this.price + ", weightMin=" + this.weightMin + ", weightMax=" + this.weightMax +
                   ")";
        }

        public final void writeToParcel(final Parcel out, int flags) {
            out.writeDouble(this.price);
            out.writeDouble(this.weightMin);
            out.writeDouble(this.weightMax);
        }

        public static final class PriceCreator implements Creator {
            public final Object createFromParcel(final Parcel parcel) {
                // Java evaluates arguments left to right, so the three reads land in price,
                // weightMin and weightMax, the order writeToParcel wrote them.
                return new Price(parcel.readDouble(), parcel.readDouble(), parcel.readDouble());
            }

            public final Object[] newArray(int n) {
                return new Price[n];
            }
        }
    }

    public static final class DeliveryMethodCreator implements Creator {
        public final Object createFromParcel(final Parcel parcel) {
            final long id = parcel.readLong();
            final String name = parcel.readString();
            final String logo = parcel.readString();
            // Reads the tier count and then exactly that many Price records; a count of 0 yields
            // an empty list.
            int n = parcel.readInt();
            final ArrayList list = new ArrayList(n);
            for (int i = 0; i != n; i++) {
                list.add(Price.CREATOR.createFromParcel(parcel));
            }
            return new DeliveryMethod(id, name, logo, list);
        }

        public final Object[] newArray(int n) {
            return new DeliveryMethod[n];
        }
    }
}
