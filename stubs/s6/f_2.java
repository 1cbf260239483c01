// Stand-in for androidx.paging.compose.LazyPagingItemsKt (R8 name s6.f_2): a is collectAsLazyPagingItems, on the composer the code passes.
package s6;

import androidx.compose.runtime.Composer;
import androidx.paging.PagingData;
import androidx.paging.compose.LazyPagingItemsKtKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class f_2 {
    private f_2() {
    }

    /** collectAsLazyPagingItems() */
    public static <T> b_2<T> a(Flow<PagingData<T>> flow, Composer composer) {
        return new b_2<>(LazyPagingItemsKtKt.collectAsLazyPagingItems(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 1));
    }
}
