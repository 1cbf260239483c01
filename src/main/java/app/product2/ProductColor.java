/*
 * Holds one named product colour as an id, a title and four integer channels, read from JSON
 * through the Gson field names and passed between Android components as a Parcelable.
 * writeToParcel and Creator.createFromParcel must keep the same field order: id, title, red,
 * green, blue, alpha. equals and hashCode both cover all six fields, so equal colours also hash
 * alike in sets and maps.
 */
package app.product2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.s_2;

import a0.d_2;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class ProductColor implements Parcelable {

    /**
     * Android looks this static field up by name to rebuild instances from a Parcel, so it must
     * stay public and static.
     */
    public static final Parcelable.Creator<ProductColor> CREATOR = new Creator();

    @SerializedName("alpha")
    private final int alpha;

    @SerializedName("blue")
    private final int blue;

    @SerializedName("green")
    private final int green;

    @SerializedName("id")
    private final long id;

    @SerializedName("red")
    private final int red;

    @SerializedName("title")
    private final String title;

    /**
     * The title null check throws before any field is set; the channel values are stored as given,
     * with no range check.
     */
    public ProductColor(long id, String title, int red, int green, int blue, int alpha) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    public final int getAlpha() {
        return this.alpha;
    }

    public final int getBlue() {
        return this.blue;
    }

    public final int getGreen() {
        return this.green;
    }

    public final long getId() {
        return this.id;
    }

    public final int getRed() {
        return this.red;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // This write order is the parcel format: createFromParcel reads the same six values in
        // this sequence, and reordering only one side would put values into the wrong fields.
        parcel.writeLong(this.id);
        parcel.writeString(this.title);
        parcel.writeInt(this.red);
        parcel.writeInt(this.green);
        parcel.writeInt(this.blue);
        parcel.writeInt(this.alpha);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductColor)) {
            return false;
        }
        ProductColor productColor = (ProductColor) obj;
        if (this.id != productColor.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, productColor.title)) {
            return false;
        }
        if (this.red != productColor.red) {
            return false;
        }
        if (this.green != productColor.green) {
            return false;
        }
        if (this.blue != productColor.blue) {
            return false;
        }
        return this.alpha == productColor.alpha;
    }

    @Override
    public int hashCode() {
        // The helper calls are nested so that id's hash times 31 is combined first with title,
        // then red, green and blue, each call given 31, and alpha's hash is added outermost; these
        // are the same six fields equals compares.
        return Integer.hashCode(this.alpha) + d_2.b(this.blue, d_2.b(this.green, d_2.b(this.red, s_2.b(this.title, Long.hashCode(this.id) * 31, 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        long id = this.id;
        String title = this.title;
        int red = this.red;
        int green = this.green;
        int blue = this.blue;
        int alpha = this.alpha;
        StringBuilder sb = new StringBuilder("ProductColor(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", red=");
        sb.append(red);
        sb.append(", green=");
        sb.append(green);
        sb.append(", blue=");
        sb.append(blue);
        sb.append(", alpha=");
        sb.append(alpha);
        sb.append(")");
        return sb.toString();
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the four readInt calls fill red, green,
            // blue and alpha in the order they were written; a null title read back fails the
            // constructor's check.
            return new ProductColor(parcel.readLong(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
        }

        @Override
        public final Object[] newArray(int size) {
            return new ProductColor[size];
        }
    }
}
