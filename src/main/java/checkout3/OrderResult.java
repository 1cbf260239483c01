/*
 * Parcelable holder for one redirectUrl string that is compared, hashed and printed by that string
 * alone. writeToParcel writes the string, and the nested creator reads it back with readString
 * into the constructor. Any added field must be written and read in the same order on both sides.
 */
package checkout3;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.StringUtils;

import ck.Intrinsics;

public final class OrderResult implements Parcelable {

    /**
     * Static CREATOR that Android's Parcelable mechanism uses to rebuild instances and arrays of
     * them from a Parcel.
     */
    public static final Parcelable.Creator<OrderResult> CREATOR = new OrderResult.OrderResultCreator();
    public final String redirectUrl;


    public OrderResult(String redirectUrl) {
        Intrinsics.g(redirectUrl, "redirectUrl");
        this.redirectUrl = redirectUrl;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries only a string and no file descriptors.
        return 0;
    }


    @Override
    public boolean equals(Object object2) {
        if (this == object2) {
            return true;
        }
        if (!(object2 instanceof OrderResult)) {
            return false;
        }
        OrderResult other = (OrderResult) object2;
        if (!Intrinsics.b(this.redirectUrl, other.redirectUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes redirectUrl alone, matching equals, which compares only that field.
        return this.redirectUrl.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OrderResult(redirectUrl=");
        return StringUtils.finishToString(stringBuilder, this.redirectUrl, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.g(parcel, "out");
        parcel.writeString(this.redirectUrl);
    }

    public static final class OrderResultCreator implements Parcelable.Creator<OrderResult> {
        @Override
        public final OrderResult createFromParcel(Parcel parcel) {
            Intrinsics.g(parcel, "parcel");
            return new OrderResult(parcel.readString());
        }

        @Override
        public final OrderResult[] newArray(int size) {
            return new OrderResult[size];
        }
    }
}
