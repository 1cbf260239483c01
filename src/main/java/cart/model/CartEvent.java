/*
 * Models two cart events, Modified and Updated, each with a shared instance and a fixed label
 * handed to the base. Equality goes by subclass, so any two Modified values are equal and never
 * equal an Updated. hashCode returns one constant per kind.
 */
package cart.model;

public abstract class CartEvent {
    /**
     * The label is "modified" or "updated" for the two shown kinds, separate from toString, which
     * returns the capitalised kind name.
     */
    public final String label;

    public static final class Modified extends CartEvent {
        public static final Modified instance = new Modified();

        public Modified() {
            super("modified");
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof Modified);
        }

        public final int hashCode() {
            return 1793083795;
        }

        public final String toString() {
            return "Modified";
        }
    }

    public static final class Updated extends CartEvent {
        public static final Updated instance = new Updated();

        public Updated() {
            super("updated");
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof Updated);
        }

        public final int hashCode() {
            return -1957848911;
        }

        public final String toString() {
            return "Updated";
        }
    }

    public CartEvent(String str) {
        this.label = str;
    }
}
