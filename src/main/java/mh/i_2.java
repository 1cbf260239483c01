// The app's rememberStateList (app.presentation.coroutines.ComposableExtensionsKt) under its R8 name mh.i_2, as the
// search screens call it: f(element saver, factory of the starting d1.u_2 list, composer) gives the saveable list as a d1.u_2.
package mh;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.presentation.coroutines.ComposableExtensionsKt;

import kotlin.jvm.functions.Function0;

import saveable.SaverImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    private i_2() {
    }

    /** rememberStateList(saver, init) */
    public static d1.u_2 f(Saver saver, Function0 init, Composer composer) {
        Function0 start = () -> {
            Object list = init.invoke();
            return list instanceof d1.u_2 ? ((d1.u_2) list).real : list;
        };
        SnapshotStateList list = ComposableExtensionsKt.rememberStateList(new SaverImpl(saver), start, t0.k_2.of(composer));
        return new d1.u_2<>(list);
    }
}
