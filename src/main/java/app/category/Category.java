/*
 * Models a catalog category and its child items as immutable values that can be passed between
 * Android components as Parcels. writeToParcel and CategoryCreator must agree on field order: id,
 * slug, title, image, productCount, then an item count followed by each CategoryItem. Each item is
 * written by its own writeToParcel and read back by CategoryItem.CREATOR. equals and hashCode
 * cover all six fields, and nested items are compared through List equality and
 * CategoryItem.equals. Each field also carries a jd.b_2 annotation whose string matches the field
 * name.
 */
package app.category;

import a0.d_2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.s_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Category implements Parcelable {

    /**
     * The Parcelable contract requires this static CREATOR; it rebuilds a Category by reading the
     * layout that writeToParcel produced.
     */
    public static final Parcelable.Creator<Category> CREATOR = new CategoryCreator();
    @jd.b_2("id")
    private final long id;
    @jd.b_2("slug")
    private final String slug;
    @jd.b_2("title")
    private final String title;
    @jd.b_2("image")
    private final String image;
    @jd.b_2("productCount")
    private final int productCount;
    @jd.b_2("items")
    private final List<CategoryItem> items;

    /**
     * slug and title are checked, and a null throws from Intrinsics; image may be null. items is
     * stored as given without a check, yet hashCode and writeToParcel call methods on it, so a
     * null list fails there.
     */
    public Category(long id, String slug, String title, String image, int productCount, ArrayList items) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.slug = slug;
        this.title = title;
        this.image = image;
        this.productCount = productCount;
        this.items = items;
    }

    public final long getId() {
        return this.id;
    }

    public final String getImage() {
        return this.image;
    }

    public final List<CategoryItem> getItems() {
        return this.items;
    }

    public final int getProductCount() {
        return this.productCount;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no field holds a file descriptor, so no CONTENTS_FILE_DESCRIPTOR flag
        // is reported.
        return 0;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        if (this.id != category.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, category.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, category.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, category.image)) {
            return false;
        }
        if (this.productCount != category.productCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, category.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same six fields as equals, so equal categories hash alike. The id hash seeds
        // the chain, a null image adds 0 instead of calling hashCode, and the items list hash is
        // added at the end.
        int idHash = Long.hashCode(this.id);
        int hash = s_2.b(this.title, s_2.b(this.slug, idHash * 31, 31), 31);
        String image = this.image;
        return d_2.b(this.productCount, (hash + (image == null ? 0 : image.hashCode())) * 31, 31) + this.items.hashCode();
    }

    @Override
    public final String toString() {
        // Renders the fields in declaration order inside Category(...); items are printed through
        // the list's toString, so each entry appears in its Item(...) form.
        long id = this.id;
        String slug = this.slug;
        String title = this.title;
        String image = this.image;
        int productCount = this.productCount;
        List<CategoryItem> list = this.items;
        StringBuilder sb = new StringBuilder("Category(id=");
        sb.append(id);
        sb.append(", slug=");
        sb.append(slug);
        d.b_2.d(sb, ", title=", title, ", image=", image);
        sb.append(", productCount=");
        sb.append(productCount);
        sb.append(", items=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeLong(this.id);
        parcel.writeString(this.slug);
        parcel.writeString(this.title);
        parcel.writeString(this.image);
        parcel.writeInt(this.productCount);
        List<CategoryItem> list = this.items;
        parcel.writeInt(list.size());
        for (CategoryItem item : list) {
            item.writeToParcel(parcel, flags);
        }
    }

    public static final class CategoryCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            long id = parcel.readLong();
            String slug = parcel.readString();
            String title = parcel.readString();
            String image = parcel.readString();
            int productCount = parcel.readInt();
            int size = parcel.readInt();
            // A negative count makes the ArrayList constructor throw IllegalArgumentException
            // before the loop starts; a count of 0 yields an empty list.
            ArrayList items = new ArrayList(size);
            for (int i = 0; i != size; i++) {
                items.add(CategoryItem.CREATOR.createFromParcel(parcel));
            }
            return new Category(id, slug, title, image, productCount, items);
        }

        @Override
        public final Object[] newArray(int size) {
            return new Category[size];
        }
    }

    /**
     * Child entry of a Category with a non-null title and tag; its parcel layout is id, title,
     * tag, which CategoryItemCreator reads in the same order.
     */
    public static final class CategoryItem implements Parcelable {

        public static final Parcelable.Creator<CategoryItem> CREATOR = new CategoryItemCreator();
        @jd.b_2("id")
        private final long id;
        @jd.b_2("title")
        private final String title;
        @jd.b_2("tag")
        private final String tag;

        public CategoryItem(long id, String title, String tag) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(tag, "tag");
            this.id = id;
            this.title = title;
            this.tag = tag;
        }

        public final long getId() {
            return this.id;
        }

        public final String getTitle() {
            return this.title;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CategoryItem)) {
                return false;
            }
            CategoryItem item = (CategoryItem) obj;
            if (this.id != item.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, item.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tag, item.tag)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Built from id, title and tag, the same fields equals compares, so equal items hash
            // alike.
            return this.tag.hashCode() + s_2.b(this.title, Long.hashCode(this.id) * 31, 31);
        }

        @Override
        public final String toString() {
            long id = this.id;
            String title = this.title;
            String tag = this.tag;
            StringBuilder sb = new StringBuilder("Item(id=");
            sb.append(id);
            sb.append(", title=");
            sb.append(title);
            sb.append(", tag=");
            sb.append(tag);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "out");
            parcel.writeLong(this.id);
            parcel.writeString(this.title);
            parcel.writeString(this.tag);
        }

        public static final class CategoryItemCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Java evaluates constructor arguments left to right, so the three reads happen in
                // id, title, tag order, matching writeToParcel.
                return new CategoryItem(parcel.readLong(), parcel.readString(), parcel.readString());
            }

            @Override
            public final Object[] newArray(int size) {
                return new CategoryItem[size];
            }
        }

    }
}
