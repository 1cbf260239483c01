// Stand-in for androidx.navigation.NavArgumentBuilder (R8 name p6.g_2), the receiver of navArgument's lambda: a is its
// NavArgument.Builder, b its default value; a(type) is setType.
package p6;

import androidx.navigation.NavArgument;

public final class g_2 {
    public final f_2.a_2 a = new f_2.a_2();
    /** defaultValue */
    public Object b;

    /** setType(type) */
    @SuppressWarnings("unchecked")
    public void a(p0_2<?> type) {
        a.a = (p0_2<Object>) type;
    }

    public NavArgument build() {
        return a.build();
    }
}
