/*
 * Models the product sort choices as four subclasses, each carrying a sort key string and a
 * SortingOrder. Recommended and NewArrivals have singleton instances fixed to descending order,
 * while Name and Price take an order argument. Equality is by subclass, plus the order for Name
 * and Price. toString gives the readable label that ProductParamsSaver stores.
 */
package app.product2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

public abstract class SortingOption {
    public final String key;
    public final SortingOrder order;

    /**
     * Name and Price override equals and hashCode by order. Two instances with the same order are
     * therefore equal, and this affects ProductParams.equals.
     */
    public static final class Name extends SortingOption {
        public Name(SortingOrder sortingOrder) {
            // Sorts on the key "title"; the order is null-checked only after the super call has
            // stored it.
            super("title", sortingOrder);
            Intrinsics.checkNotNullParameter(sortingOrder, "order");
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof Name && Intrinsics.areEqual(this.order, ((Name) obj).order);
        }

        @Override
        public int hashCode() {
            // Hashes by order alone, so a Name and a Price with the same order share a hash while
            // equals still tells them apart by class.
            return this.order.hashCode();
        }
    }

    public static final class NewArrivals extends SortingOption {
        public static final NewArrivals instance = new NewArrivals();

        public NewArrivals() {
            super("created_at", SortingOrder.Descending.instance);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof NewArrivals;
        }

        @Override
        public int hashCode() {
            // A fixed constant gives every NewArrivals instance the same hash, in line with
            // equality by class.
            return -664888741;
        }

        @Override
        public String toString() {
            return "NewArrivals";
        }
    }

    public static final class Price extends SortingOption {
        public Price(SortingOrder sortingOrder) {
            super("price", sortingOrder);
            Intrinsics.checkNotNullParameter(sortingOrder, "order");
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof Price && Intrinsics.areEqual(this.order, ((Price) obj).order);
        }

        @Override
        public int hashCode() {
            return this.order.hashCode();
        }
    }

    public static final class Recommended extends SortingOption {
        public static final Recommended instance = new Recommended();

        public Recommended() {
            super("recommended", SortingOrder.Descending.instance);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof Recommended;
        }

        @Override
        public int hashCode() {
            return 801861468;
        }

        @Override
        public String toString() {
            return "Recommended";
        }
    }

    @Override
    public String toString() {
        // Serves Name and Price, which do not override toString; for example, Price with ascending
        // order gives "SortingOption.Price(order=SortingOrder.Ascending)". A subclass outside the
        // four throws.
        if (this instanceof Recommended) {
            return "SortingOption.Recommended";
        }
        boolean isName = this instanceof Name;
        SortingOrder sortingOrder = this.order;
        if (isName) {
            return "SortingOption.Name(order=" + sortingOrder + ")";
        }
        if (this instanceof NewArrivals) {
            return "SortingOption.ByLabel";
        } else if (this instanceof Price) {
            return "SortingOption.Price(order=" + sortingOrder + ")";
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * key is the sort field name that each subclass fixes; neither argument is checked here.
     */
    public SortingOption(String key, SortingOrder order) {
        this.key = key;
        this.order = order;
    }
}
