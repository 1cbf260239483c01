/*
 * Holds a size chart as column titles plus named rows of size strings, loaded from JSON through
 * Gson names and passed as a Parcelable. The outer parcel holds a row count, then each Row's name
 * and size list, then the titles list. The outer Creator reads the count, rebuilds that many rows
 * through Row.CREATOR and then reads the titles, so both sides must keep this order.
 */
package app.product2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public final class SizeChartValues implements Parcelable {

    public static final Parcelable.Creator<SizeChartValues> CREATOR = new Creator();

    @SerializedName("rows")
    private final List<Row> rows;

    @SerializedName("titles")
    private final List<String> titles;

    /**
     * rows is not checked here, but writeToParcel and hashCode call methods on it, so it must be
     * non-null by the time they run.
     */
    public SizeChartValues(ArrayList rows, List titles) {
        Intrinsics.checkNotNullParameter(titles, "titles");
        this.rows = rows;
        this.titles = titles;
    }

    public final List<Row> getRows() {
        return this.rows;
    }

    public final List<String> getTitles() {
        return this.titles;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        List<Row> rows = this.rows;
        // The count comes first so the reader knows how many Row records to read before the
        // titles.
        parcel.writeInt(rows.size());
        for (Row row : rows) {
            // Each row writes its fields inline rather than as a tagged Parcelable, so no class
            // name is stored and reading calls Row.CREATOR directly.
            row.writeToParcel(parcel, flags);
        }
        parcel.writeStringList(this.titles);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeChartValues)) {
            return false;
        }
        SizeChartValues sizeChartValues = (SizeChartValues) obj;
        if (!Intrinsics.areEqual(this.rows, sizeChartValues.rows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titles, sizeChartValues.titles)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.titles.hashCode() + (this.rows.hashCode() * 31);
    }

    @Override
    public String toString() {
        List<Row> rows = this.rows;
        List<String> titles = this.titles;
        return "SizeChartValues(rows=" + rows + ", titles=" + titles + ")";
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int count = parcel.readInt();
            ArrayList rows = new ArrayList(count);
            // The loop runs exactly count times; a count of 0 gives an empty row list, and the
            // titles are read next.
            for (int i = 0; i != count; i++) {
                rows.add(Row.CREATOR.createFromParcel(parcel));
            }
            return new SizeChartValues(rows, parcel.createStringArrayList());
        }

        @Override
        public final Object[] newArray(int size) {
            return new SizeChartValues[size];
        }
    }

    /**
     * One chart row holds a name and its size strings; in its parcel form the name comes first,
     * then the string list.
     */
    public static final class Row implements Parcelable {

        public static final Parcelable.Creator<Row> CREATOR = new Creator();

        @SerializedName("name")
        private final String name;

        @SerializedName("sizes")
        private final List<String> sizes;

        /**
         * Both the name and the sizes list must be non-null.
         */
        public Row(String name, List<String> sizes) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(sizes, "sizes");
            this.name = name;
            this.sizes = sizes;
        }

        public final String getName() {
            return this.name;
        }

        public final List<String> getSizes() {
            return this.sizes;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "out");
            parcel.writeString(this.name);
            parcel.writeStringList(this.sizes);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Row)) {
                return false;
            }
            Row row = (Row) obj;
            if (!Intrinsics.areEqual(this.name, row.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sizes, row.sizes)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // name's hash times 31 plus the hash of the sizes list, over the same fields equals
            // compares.
            return this.sizes.hashCode() + (this.name.hashCode() * 31);
        }

        @Override
        public String toString() {
            String name = this.name;
            List<String> sizes = this.sizes;
            return "Row(name=" + name + ", sizes=" + sizes + ")";
        }

        public static final class Creator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads the name and then the sizes, matching writeToParcel.
                return new Row(parcel.readString(), parcel.createStringArrayList());
            }

            @Override
            public final Object[] newArray(int size) {
                return new Row[size];
            }
        }
    }
}
