// Stand-in for the R8 outline qc.g0_2 of ComposeUiNode's SetCompositeKeyHash update: remember the hash, then apply it to the node.
package qc;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class g0_2 {
    private g0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
