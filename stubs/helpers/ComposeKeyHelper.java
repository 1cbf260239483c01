// Stand-in for the R8 outline that sets a layout node's composite key hash, as the code names it (helpers.ComposeKeyHelper): setCompositeKeyHash, as qc.g0_2.a.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeKeyHelper {
    private ComposeKeyHelper() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        qc.g0_2.a(hash, composer, value, setter);
    }
}
