/*
 * Family of load states. a_2 prints as Failure and holds data plus a Throwable reason. d_2 prints
 * as Success and holds data plus a th.a_2 source. b_2 and c_2 have no fields and each exposes one
 * shared instance a. Only a_2 and d_2 define value equality and hashing.
 */
package th;

import kotlin.jvm.internal.Intrinsics;

public abstract class e_2 {
    public static final class a_2 extends e_2 {
        public final Object a;
        public final Throwable b;

        public a_2(Object data, Throwable reason) {
            a = data;
            b = reason;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Equality needs the same class and equal data and reason. Each comparison is
            // null-safe through Intrinsics.areEqual.
            if (!(o instanceof e_2.a_2)) {
                return false;
            }
            e_2.a_2 other = (e_2.a_2) o;
            Object otherData = other.a;
            if (!Intrinsics.areEqual(a, otherData)) {
                return false;
            }
            if (!Intrinsics.areEqual(b, other.b)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Object data = a;
            // A null data or reason contributes 0. For example, data hashing to 5 with a null
            // reason gives 5 * 31 + 0 = 155.
            int result = (data == null ? 0 : data.hashCode()) * 31;
            Throwable reason = b;
            return result + (reason != null ? reason.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "Failure(data=" + a + ", reason=" + b + ")";
        }
    }

    public static final class b_2 extends e_2 {
        /**
         * No equals override, so equality is identity. Two separately created instances differ,
         * and the shared a is the value to compare against.
         */
        public static final e_2.b_2 a = new e_2.b_2();
    }

    public static final class c_2 extends e_2 {
        public static final e_2.c_2 a = new e_2.c_2();
    }

    public static final class d_2 extends e_2 {
        public final Object a;
        public final th.a_2 b;

        public d_2(Object data, th.a_2 dataSource) {
            a = data;
            b = dataSource;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof e_2.d_2)) {
                return false;
            }
            e_2.d_2 other = (e_2.d_2) o;
            Object otherData = other.a;
            if (!Intrinsics.areEqual(a, otherData)) {
                return false;
            }
            // The source is compared by reference, while the data is compared with equals.
            return b == other.b;
        }

        @Override
        public final int hashCode() {
            Object data = a;
            int result = (data == null ? 0 : data.hashCode()) * 31;
            // Unlike equals, hashCode calls b.hashCode() without a null check, so it needs a
            // non-null source.
            return b.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "Success(data=" + a + ", dataSource=" + b + ")";
        }
    }
}
