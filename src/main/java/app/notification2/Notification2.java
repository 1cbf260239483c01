/*
 * Holds one immutable notification record whose fields carry JsonField keys and which can be
 * written to and rebuilt from an Android Parcel. writeToParcel and
 * NotificationCreator.createFromParcel must agree on field order and on the presence marker used
 * for the nullable productId. If they disagree, every field after the mismatch is read from the
 * wrong position. equals and hashCode both cover all seven fields, so two instances are
 * interchangeable only when every field matches. toString prints each field under its own label.
 */
package app.notification2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.s_2;

import json.JsonField;

import kotlin.jvm.internal.Intrinsics;

import strings.Strings;

public final class Notification2 implements Parcelable {
    /**
     * Rebuilds instances from parcels written by writeToParcel; Android finds this field by its
     * exact name CREATOR.
     */
    public static final Parcelable.Creator<Notification2> CREATOR = new NotificationCreator();
    @JsonField("id")
    private final long notificationId;
    /**
     * Boxed so it can be null; it is the only field that gets a presence marker in the parcel.
     */
    @JsonField("productId")
    private final Long productId;
    @JsonField("title")
    private final String title;
    @JsonField("text")
    private final String text;
    /**
     * Not null-checked in the constructor, so null is an accepted value here and is written to the
     * parcel as is.
     */
    @JsonField("image")
    private final String imageUrl;
    @JsonField("read")
    private final boolean read;
    @JsonField("time")
    private final long date;

    public Notification2(long notificationId, Long productId, String title, String text, String imageUrl, boolean read, long date) {
        // title and text must be non-null; a null fails here at construction rather than surfacing
        // later.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        this.notificationId = notificationId;
        this.productId = productId;
        this.title = title;
        this.text = text;
        this.imageUrl = imageUrl;
        this.read = read;
        this.date = date;
    }

    public final long getDate() {
        return date;
    }

    public final String getText() {
        return text;
    }

    public final String getTitle() {
        return title;
    }

    public final Long getProductId() {
        return productId;
    }

    public final String getImageUrl() {
        return imageUrl;
    }

    public final long getNotificationId() {
        return notificationId;
    }

    public final boolean getRead() {
        return read;
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Notification2)) {
            return false;
        }
        Notification2 that = (Notification2) o;
        if (this.notificationId != that.notificationId) {
            return false;
        }
        // areEqual treats two nulls as equal, so two null productId or imageUrl values compare as
        // equal.
        if (!Intrinsics.areEqual(this.productId, that.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
        }
        if (this.read != that.read) {
            return false;
        }
        return this.date == that.date;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 before the next field is added; a null
        // productId or imageUrl adds 0, and read adds 1 or 0. title and text are folded in through
        // s_2.b with the running total and 31. Example: id 1 gives 1*31 = 31, then a null
        // productId gives (31+0)*31 = 961.
        int result = Long.hashCode(this.notificationId) * 31;
        Long l = this.productId;
        int result2 = (result + (l == null ? 0 : l.hashCode())) * 31;
        int result3 = s_2.b(this.title, result2, 31);
        int result4 = s_2.b(this.text, result3, 31);
        String str3 = this.imageUrl;
        int result5 = (result4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        int result6 = (result5 + (this.read ? 1 : 0)) * 31;
        return Long.hashCode(this.date) + result6;
    }

    @Override
    public final String toString() {
        long notificationId = this.notificationId;
        Long productId = this.productId;
        String title = this.title;
        String text = this.text;
        String imageUrl = this.imageUrl;
        boolean read = this.read;
        long date = this.date;
        // The printed label is Notification( even though the class is Notification2.
        StringBuilder sb = new StringBuilder("Notification(id=");
        sb.append(notificationId);
        sb.append(", productId=");
        sb.append(productId);
        Strings.appendFields(sb, ", title=", title, ", text=", text);
        sb.append(", imageUrl=");
        sb.append(imageUrl);
        sb.append(", read=");
        sb.append(read);
        sb.append(", date=");
        sb.append(date);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeLong(this.notificationId);
        Long l = this.productId;
        // Writes 0 for null, or 1 followed by the value, so a reader must check the int before
        // reading a long.
        if (l == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(l.longValue());
        }
        out.writeString(this.title);
        out.writeString(this.text);
        out.writeString(this.imageUrl);
        out.writeInt(this.read ? 1 : 0);
        out.writeLong(this.date);
    }

    public static final class NotificationCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the reads happen in exactly the order
            // writeToParcel wrote them, and the presence int is read before the optional long.
            return new Notification2(
                    parcel.readLong(),
                    parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readLong());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new Notification2[size];
        }
    }
}
