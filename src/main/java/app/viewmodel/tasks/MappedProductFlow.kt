/*
 * Passes on only the paged products from each upstream pair and drops the second element; each
 * collect starts a new upstream collection.
 */
package app.viewmodel.tasks

import androidx.paging.PagingData
import app.product2.Product
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedProductFlow(
    private val upstream: Flow<Pair<PagingData<Product>, *>>,
) : Flow<PagingData<Product>> {
    override suspend fun collect(collector: FlowCollector<PagingData<Product>>) {
        upstream.collect { collector.emit(it.first) }
    }
}
