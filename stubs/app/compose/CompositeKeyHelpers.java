// Stand-in for the outline of ComposeUiNode's SetCompositeKeyHash update as the code names it (app.compose.CompositeKeyHelpers): setKeyHash is qc.g0_2.a.
package app.compose;

public final class CompositeKeyHelpers {
    private CompositeKeyHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        qc.g0_2.a(hash, composer, value, setter);
    }
}
