package sharing

import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Keeps a paged list alive in the given scope, so new collectors (the screen after a recomposition) get the loaded pages. */
fun <T : Any> Flow<PagingData<T>>.stateInScope(scope: CoroutineScope): Flow<PagingData<T>> = cachedIn(scope)
