// Stand-in for the R8 outline dd.b_2 of ComposeUiNode's SetCompositeKeyHash update: remember the hash, then apply it to the node.
package dd;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
