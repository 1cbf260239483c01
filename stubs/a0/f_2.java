// Stand-in for R8 class a0.f_2, where R8 merged static helpers: v is Hilt's EntryPoints.get (arguments swapped, as in
// EntryPointAccessors), y is kotlin.collections.CollectionsKt.listOf(element).
package a0;

import java.util.List;

public final class f_2 {
    private f_2() {
    }

    /** EntryPoints.get(component, entryPoint): a generated component, or the one a component manager holds. */
    public static <T> T v(Class<T> entryPoint, Object component) {
        if (component instanceof fi.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof fi.b_2) {
            return entryPoint.cast(((fi.b_2) component).g());
        }
        throw new IllegalStateException("Given component holder " + component.getClass()
                + " does not implement " + fi.a_2.class + " or " + fi.b_2.class);
    }

    /** listOf(element). */
    public static <T> List<T> y(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
