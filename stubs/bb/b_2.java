// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (R8 name bb.b_2): d is updateChangedFlags; R8 merged
// RememberSaveableKt.rememberSaveable(inputs, saver, init) into the same class (b).
package bb;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class b_2 {
    private b_2() {
    }

    /** rememberSaveable(inputs, saver, init) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object b(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, ?>) saver, (String) null, (kotlin.jvm.functions.Function0<?>) init, composer, changed, 4);
    }

    /** updateChangedFlags, under its real name */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags */
    public static int d(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
