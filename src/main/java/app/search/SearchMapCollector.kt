package app.search

import app.local.entity.RecentSearch
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps stored recent-search rows into recent-search models and passes them on to [collector].
 */
class SearchMapCollector(
    val collector: FlowCollector<List<model.RecentSearch>>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Unchecked cast: a non-list value throws here, while a wrong element type fails only when
        // mapped.
        val rows = value as List<RecentSearch>
        collector.emit(rows.map { search -> model.RecentSearch(search.query) })
    }
}
