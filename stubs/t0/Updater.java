// Stand-in for androidx.compose.runtime.Updater as the code names it (t0.Updater): a and set are Updater.set, as t0.u3_2.a.
package t0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Updater {
    private Updater() {
    }

    public static void a(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        u3_2.a(composer, value, block);
    }

    /** Updater.set, under its real name */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        u3_2.a(composer, value, block);
    }
}
