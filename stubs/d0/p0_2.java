// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (R8 name d0.p0_2): a is rememberLazyListState() (first item 0, offset 0).
package d0;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class p0_2 {
    private p0_2() {
    }

    public static LazyListState a(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
