/*
 * Marks a notification as read by passing its id, as a string, to loadPics on the data source
 * behind makeNotificationReadUseCase.
 */
package app.viewmodel.tasks

import app.feed.DetailDataSource
import com.quavivik.sirqochar.presentation.vm.ProductDetailsScreenVM

class MakeNotificationReadJob(
    private val viewModel: ProductDetailsScreenVM,
    private val notificationId: Long
) {
    suspend operator fun invoke() {
        (viewModel.makeNotificationReadUseCase as DetailDataSource).dataSource.loadPics(
            notificationId.toString()
        )
    }
}
