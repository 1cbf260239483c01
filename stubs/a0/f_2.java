// Stand-in for R8 class a0.f_2, where R8 merged static helpers: I is androidx.compose.ui.res.StringResources_androidKt
// stringResource (J with format arguments), read from the app's resources through LocalContext; v is Hilt's EntryPoints.get (arguments swapped, as
// in EntryPointAccessors); y and z are kotlin.collections.CollectionsKt's listOf, w its lastIndex; M is CollectionsKt.throwIndexOverflow.
package a0;

import android.content.Context;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class f_2 {
    private f_2() {
    }

    /** stringResource(id), under its real name */
    public static String stringResource(int id, Composer composer) {
        return I(id, composer);
    }

    /** stringResource(id) */
    public static String I(int id, Composer composer) {
        Context context = composer.consume(b2.w0_2.b_4);
        return context.getResources().getString(id);
    }

    /** stringResource(id, *formatArgs) */
    public static String J(int id, Object[] formatArgs, Composer composer) {
        Context context = composer.consume(b2.w0_2.b_4);
        return context.getResources().getString(id, formatArgs);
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

    /** listOf(element) */
    public static <T> List<T> y(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static <T> List<T> z(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow(): throws */
    /** CollectionsKt.getLastIndex(list) */
    public static int w(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void M() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** navArgument(name, builder): the builder lambda fills a p6.g_2, whose argument goes under the name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static p6.d_2 B(String name, kotlin.jvm.functions.Function1 builder) {
        p6.g_2 argument = new p6.g_2();
        builder.invoke(argument);
        return new p6.d_2(new androidx.navigation.NamedNavArgument(name, argument.build()));
    }
}
