// Stand-in for androidx.compose.runtime.Updater as the code names it (t0.Updater): a is Updater.set, as t0.u3_2.a.
package t0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Updater {
    private Updater() {
    }

    public static void a(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        u3_2.a(composer, value, block);
    }
}
