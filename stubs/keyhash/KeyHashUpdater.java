// Stand-in for the R8 outline that sets a layout node's composite key hash, as the code names it (keyhash.KeyHashUpdater): update, as qc.g0_2.a.
package keyhash;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, Composer composer, int value, Function2 setter) {
        qc.g0_2.a(hash, composer, value, setter);
    }
}
