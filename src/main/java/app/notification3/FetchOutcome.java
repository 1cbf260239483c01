package app.notification3;

/**
 * Result of a fetch. There are exactly two variants, each used through its INSTANCE.
 */
public abstract class FetchOutcome {

    public static final class Error extends FetchOutcome {

        public static final Error INSTANCE = new Error();

        /**
         * Any Error equals any other Error, even a second instance, so comparisons never depend on
         * identity.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error error = (Error) obj;
            return true;
        }

        @Override
        public final int hashCode() {
            // Constant, which keeps it consistent with the instanceof-only equals.
            return -222126150;
        }

        @Override
        public final String toString() {
            return "Error";
        }
    }

    public static final class Success extends FetchOutcome {

        public static final Success INSTANCE = new Success();

        /**
         * Same rule as Error: any Success equals any Success.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success success = (Success) obj;
            return true;
        }

        @Override
        public final int hashCode() {
            return 896952629;
        }

        @Override
        public final String toString() {
            return "Success";
        }
    }
}
