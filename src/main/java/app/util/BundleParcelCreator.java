package app.util;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds an ArgsHolder from a parcel. Fields with any id other than 2 are skipped, and if no
 * field 2 is present the holder gets a null bundle.
 */
public final class BundleParcelCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = y9.b_2.l(parcel);
      Bundle bundle = null;

      int header;
      while(parcel.dataPosition() < end) {
         header = parcel.readInt();
         // The low 16 bits of the header hold the field id; only field 2 (the bundle) is read.
         if ((char) header != 2) {
            y9.b_2.k(parcel, header);
         } else {
            bundle = y9.b_2.a(parcel, header);
         }
      }

      y9.b_2.e(parcel, end);
      return new ArgsHolder(bundle);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ArgsHolder[size];
   }
}
