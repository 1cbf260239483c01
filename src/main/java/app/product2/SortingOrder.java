/*
 * Represents the two sort directions as subclasses with singleton instances, each carrying its
 * query string value, with equality by class and fixed hash codes.
 */
package app.product2;

public abstract class SortingOrder {
    /**
     * "asc" or "desc", set by the subclass.
     */
    public final String value;

    public static final class Ascending extends SortingOrder {
        public static final Ascending instance = new Ascending();

        public Ascending() {
            super("asc");
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof Ascending;
        }

        @Override
        public int hashCode() {
            // A fixed hash in line with equality by class, so every Ascending instance hashes
            // alike.
            return -2013469378;
        }

        @Override
        public String toString() {
            // This text appears inside SortingOption labels such as
            // "SortingOption.Price(order=SortingOrder.Descending)".
            return "SortingOrder.Ascending";
        }
    }

    public static final class Descending extends SortingOrder {
        public static final Descending instance = new Descending();

        public Descending() {
            super("desc");
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof Descending;
        }

        @Override
        public int hashCode() {
            return 1043550546;
        }

        @Override
        public String toString() {
            return "SortingOrder.Descending";
        }
    }

    public SortingOrder(String value) {
        this.value = value;
    }
}
