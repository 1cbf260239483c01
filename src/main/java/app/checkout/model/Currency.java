/*
 * Models a currency as an abstract base carrying its code string, with three singleton subclasses
 * for AMD, RUB and USD. Each subclass writes only a marker int to a Parcel. Its creator reads that
 * int and returns the shared INSTANCE, so an unparcelled currency is the same object as the one
 * written. That identity matters because Currency defines no equals, so comparisons such as
 * Country.getCurrencyType match only these singletons.
 */
package app.checkout.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public abstract class Currency implements Serializable, Parcelable {
    public final String code;

    public Currency(String str) {
        this.code = str;
    }

    final public static class AmdCurrency extends Currency {
        /**
         * The object the creator always hands back; its code comes from the string passed here.
         */
        public static final AmdCurrency INSTANCE = new AmdCurrency("AMD");
        public static final Creator<AmdCurrency> CREATOR = new AmdCurrencyCreator();

        public int describeContents() {
            return 0;
        }

        /**
         * The marker 1 carries no data: the code is not written because the creator ignores the
         * stream contents and returns INSTANCE.
         */
        public void writeToParcel(final Parcel out, int n) {
            out.writeInt(1);
        }

        /**
         * The constructor is public, but an AmdCurrency built here is a different object from
         * INSTANCE and does not compare equal to it.
         */
        public AmdCurrency(final String str) {
            super(str);
        }

        public static final class AmdCurrencyCreator implements Creator {
            public final Object createFromParcel(final Parcel parcel) {
                // The marker is read only to move the parcel past the int that writeToParcel
                // wrote, so whatever follows in the parcel lines up.
                parcel.readInt();
                return AmdCurrency.INSTANCE;
            }

            public final Object[] newArray(int n) {
                return new AmdCurrency[n];
            }
        }
    }

    final public static class RubCurrency extends Currency {
        public static final RubCurrency INSTANCE = new RubCurrency("RUB");
        public static final Creator<RubCurrency> CREATOR = new RubCurrencyCreator();

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(final Parcel out, int n) {
            out.writeInt(1);
        }

        public RubCurrency(final String str) {
            super(str);
        }

        public static final class RubCurrencyCreator implements Creator {
            public final Object createFromParcel(final Parcel parcel) {
                parcel.readInt();
                return RubCurrency.INSTANCE;
            }

            public final Object[] newArray(int n) {
                return new RubCurrency[n];
            }
        }
    }

    final public static class UsdCurrency extends Currency {
        public static final UsdCurrency INSTANCE = new UsdCurrency("USD");
        public static final Creator<UsdCurrency> CREATOR = new UsdCurrencyCreator();

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(final Parcel out, int n) {
            out.writeInt(1);
        }

        public UsdCurrency(final String str) {
            super(str);
        }

        public static final class UsdCurrencyCreator implements Creator {
            public final Object createFromParcel(final Parcel parcel) {
                parcel.readInt();
                return UsdCurrency.INSTANCE;
            }

            public final Object[] newArray(int n) {
                return new UsdCurrency[n];
            }
        }
    }
}
