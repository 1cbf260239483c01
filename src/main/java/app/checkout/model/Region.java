/*
 * Models three regions as subclasses, each with one shared instance holding its key. Reading a
 * parcel ignores what was in the instance, so identity checks against RUSSIA, USA or ARMENIA hold
 * after a round trip. For example, new Russia("other") written and read back comes out as RUSSIA
 * with key "russia". Serializable is implemented alongside Parcelable, and the key field carries a
 * jd.b_2 annotation.
 */
package app.checkout.model;

import android.os.Parcel;
import android.os.Parcelable;

import ck.k_2;

import java.io.Serializable;

/**
 * Region of the user, identified by its serialized key.
 */
public abstract class Region implements Serializable, Parcelable {

    /**
     * "russia" | "usa" | "armenia"
     */
    @jd.b_2("key")
    private final String key;

    /**
     * The key is not checked, and the constructors are public, so instances beyond the three
     * shared ones can exist with any key.
     */
    public Region(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }

    public static final class Russia extends Region {
        public static final Russia RUSSIA = new Russia("russia");

        /**
         * Android looks up a Parcelable's static CREATOR field by name to rebuild the object, so
         * this field name must stay.
         */
        public static final Parcelable.Creator<Russia> CREATOR = new Russia.ParcelCreator();

        public Russia(String key) {
            super(key);
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        // Only a marker is written; the creator hands back the shared instance.
        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            k_2.g(dest, "out");
            dest.writeInt(1);
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel in) {
                k_2.g(in, "parcel");
                // The int written by writeToParcel is read and dropped, which moves the parcel
                // position past it for whatever follows.
                in.readInt();
                return Russia.RUSSIA;
            }

            @Override
            public final Object[] newArray(int size) {
                // Returns a typed array of nulls of the requested size, as Parcelable.Creator
                // requires.
                return new Russia[size];
            }
        }
    }

    public static final class Usa extends Region {
        public static final Usa USA = new Usa("usa");

        public static final Parcelable.Creator<Usa> CREATOR = new Usa.ParcelCreator();

        public Usa(String key) {
            super(key);
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            k_2.g(dest, "out");
            // Same single-int scheme as Russia: the flags argument is ignored, and reading gives
            // back Usa.USA.
            dest.writeInt(1);
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel in) {
                k_2.g(in, "parcel");
                in.readInt();
                return Usa.USA;
            }

            @Override
            public final Object[] newArray(int size) {
                return new Usa[size];
            }
        }
    }

    public static final class Armenia extends Region {
        public static final Armenia ARMENIA = new Armenia("armenia");

        public static final Parcelable.Creator<Armenia> CREATOR = new Armenia.ParcelCreator();

        public Armenia(String key) {
            super(key);
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            k_2.g(dest, "out");
            // Same scheme again; a new region subclass needs its own CREATOR that returns its own
            // shared instance.
            dest.writeInt(1);
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel in) {
                k_2.g(in, "parcel");
                in.readInt();
                return Armenia.ARMENIA;
            }

            @Override
            public final Object[] newArray(int size) {
                return new Armenia[size];
            }
        }
    }
}
