/*
 * Holds a product size as an id and a title, read from JSON through Gson field names and passed as
 * a Parcelable; equality and hashing use both fields.
 */
package app.product2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class Size implements Parcelable {

    /**
     * Android finds this field by name when unparcelling.
     */
    public static final Parcelable.Creator<Size> CREATOR = new Creator();

    @SerializedName("id")
    private final long id;

    @SerializedName("title")
    private final String title;

    /**
     * The constructor takes title before id, while the parcel stores id before title.
     */
    public Size(String title, long id) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
    }

    public final long getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // id is written before title, and createFromParcel reads them in that order.
        parcel.writeLong(this.id);
        parcel.writeString(this.title);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        if (this.id != size.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, size.title)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // id's hash times 31 plus title's hash, over the same two fields that equals compares.
        return this.title.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public String toString() {
        long id = this.id;
        String title = this.title;
        StringBuilder sb = new StringBuilder("Size(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(")");
        return sb.toString();
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // id is read into a local first because the parcel holds id first but the constructor
            // takes title first; moving the read inline as the second argument would read the two
            // values in the wrong order.
            long id = parcel.readLong();
            return new Size(parcel.readString(), id);
        }

        @Override
        public final Object[] newArray(int size) {
            return new Size[size];
        }
    }
}
