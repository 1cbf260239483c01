// Stand-in for the outline of ComposeUiNode's SetCompositeKeyHash update as the code names it (composehelpers.CompositeKeyHashes): set is qc.g0_2.a.
package composehelpers;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        qc.g0_2.a(hash, composer, value, setter);
    }
}
