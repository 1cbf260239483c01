package app.search

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each list of stored recent searches emitted by [upstream] to recent-search models.
 */
class SearchListFlow(
    val upstream: Flow<Any?>,
) : Flow<List<model.RecentSearch>> {
    override suspend fun collect(collector: FlowCollector<List<model.RecentSearch>>) {
        // Each call to collect starts a new upstream collection; nothing is shared between
        // collectors.
        upstream.collect(SearchMapCollector(collector))
    }
}
