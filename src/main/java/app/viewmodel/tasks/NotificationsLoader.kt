/*
 * Builds a notifications flow for the notifications screen view model. Each success result is
 * sorted and grouped into day buckets keyed by local midnight in epoch milliseconds, any other
 * result becomes an empty map, and loading is cleared for each emitted map. The built flow is
 * handed to mh.j0_2.o, and that result is stored in the view model's notifications state.
 */
package app.viewmodel.tasks

import app.notification2.Notification2
import app.result.Result
import com.quavivik.sirqochar.presentation.vm.NotificationsScreenVM
import java.util.Calendar
import java.util.TimeZone
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class NotificationsLoader(
    private val viewModel: NotificationsScreenVM
) {
    suspend operator fun invoke() {
        val vm = viewModel
        val notifications = vm.notifications
        // This only builds the flow; loading clears when the consumer collects it. Failures are
        // logged, clear loading and end the flow without emitting.
        val groupedByDay = (vm.getNotificationsUseCase.x() as Flow<Result<List<Notification2>>>)
            .catch { error ->
                error.printStackTrace()
                vm.isLoading.value = false
            }
            .map { value ->
                val map: Map<Long, List<Notification2>> = when (value) {
                    is Result.Success -> {
                        // Groups the sorted notifications by the start of their day.
                        value.data
                            .sortedWith(NotificationComparator<Notification2>())
                            .groupBy { notification ->
                                val calendar = Calendar.getInstance().apply {
                                    timeInMillis = notification.date
                                    set(Calendar.HOUR_OF_DAY, 0)
                                    set(Calendar.MINUTE, 0)
                                    set(Calendar.SECOND, 0)
                                    set(Calendar.MILLISECOND, 0)
                                    timeZone = TimeZone.getDefault()
                                }
                                // For example, notifications at 09:15 and 22:40 on the same local
                                // day both map to that day's 00:00 timestamp and share one group.
                                // groupBy keeps the sorted order within each group and orders keys
                                // by first appearance.
                                calendar.timeInMillis
                            }
                    }

                    else -> emptyMap()
                }
                map
            }
            .onEach {
                vm.isLoading.value = false
            }
        notifications.value = mh.j0_2.o(groupedByDay)
    }
}
