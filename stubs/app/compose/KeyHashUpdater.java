// Stand-in for the outline of ComposeUiNode's SetCompositeKeyHash update as the code names it (app.compose.KeyHashUpdater): update is qc.g0_2.a.
package app.compose;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    @SuppressWarnings("rawtypes")
    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        qc.g0_2.a(hash, composer, value, setter);
    }
}
