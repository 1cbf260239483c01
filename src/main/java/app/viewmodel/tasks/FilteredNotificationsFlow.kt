package app.viewmodel.tasks

import app.notification2.Notification2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

// Notifications of NotificationsScreenVM: keeps only unread ones per group and drops empty groups
class FilteredNotificationsFlow(
    private val upstream: MutableStateFlow<Map<Long, List<Notification2>>>
) : Flow<Map<Long, List<Notification2>>> {
    /**
     * Each upstream map is filtered anew. Collecting does not finish by itself, because a
     * StateFlow never completes.
     */
    override suspend fun collect(collector: FlowCollector<Map<Long, List<Notification2>>>) {
        upstream.collect { map ->
            val filtered = mutableMapOf<Long, List<Notification2>>()
            for ((date, list) in map) {
                // Read items are removed first, then empty groups are dropped. For example, a date
                // holding only read notifications disappears.
                filtered[date] = list.filterNot { it.read }
            }
            val result = mutableMapOf<Long, List<Notification2>>()
            for ((date, list) in filtered) {
                if (list.isNotEmpty()) {
                    result[date] = list
                }
            }
            // When everything is read, an empty map is emitted.
            collector.emit(result)
        }
    }
}
