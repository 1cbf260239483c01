// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt and RecomposeScopeImplKt as the Java code names them
// (compose.util.SaveableKt; the first-commit compose/util/SaveableKt.kt, a copy of Compose internals, cannot compile and stays left out):
// mixBits is updateChangedFlags, rememberSaveable the real one.
package compose.util;

import androidx.compose.runtime.RecomposeScopeImplKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SaveableKt {
    private SaveableKt() {
    }

    /** updateChangedFlags */
    public static int mixBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        return bb.b_2.b(inputs, saver, init, composer, changed);
    }
}
