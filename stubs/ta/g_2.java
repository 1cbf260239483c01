// Stand-in for Guava's MoreObjects (R8 name ta.g_2; a = toStringHelper(object)) and its ToStringHelper (a_2; a = add(name, value)), handed on to the real Guava.
package ta;

import com.google.common.base.MoreObjects;

public final class g_2 {
    private g_2() {
    }

    /** toStringHelper(self) */
    public static a_2 a(Object self) {
        return new a_2(MoreObjects.toStringHelper(self));
    }

    public static final class a_2 {
        private final MoreObjects.ToStringHelper real;

        /** toStringHelper(className) */
        public a_2(String className) {
            this(MoreObjects.toStringHelper(className));
        }

        private a_2(MoreObjects.ToStringHelper real) {
            this.real = real;
        }

        /** add(name, value) */
        public a_2 a(Object value, String name) {
            real.add(name, value);
            return this;
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
