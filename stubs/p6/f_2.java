// Stand-in for androidx.navigation.NavArgument (R8 name p6.f_2): a_2 is its Builder, whose fields the code sets (a type,
// b isNullable, c defaultValue, d defaultValuePresent); build() makes the real NavArgument from them.
package p6;

import androidx.navigation.NavArgument;

public final class f_2 {
    private f_2() {
    }

    public static final class a_2 {
        /** type */
        public p0_2<Object> a;
        /** isNullable */
        public boolean b;
        /** defaultValue */
        public Object c;
        /** defaultValuePresent */
        public boolean d;

        public NavArgument build() {
            NavArgument.Builder builder = new NavArgument.Builder().setIsNullable(b);
            if (a != null) {
                builder.setType(a);
            }
            if (d) {
                builder.setDefaultValue(c);
            }
            return builder.build();
        }
    }
}
