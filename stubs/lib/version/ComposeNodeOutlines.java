// Stand-in for the outline of ComposeUiNode's SetCompositeKeyHash update as the code names it (lib.version.ComposeNodeOutlines): updateCompositeKeyHash is qc.g0_2.a.
package lib.version;

public final class ComposeNodeOutlines {
    private ComposeNodeOutlines() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        qc.g0_2.a(hash, composer, value, setter);
    }
}
