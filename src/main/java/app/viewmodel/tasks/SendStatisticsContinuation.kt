/*
 * Passes the product id, as text, to the notification statistics use case.
 */
package app.viewmodel.tasks

import com.quavivik.sirqochar.presentation.vm.ProductDetailsScreenVM

internal suspend fun ProductDetailsScreenVM.sendStatistics(productId: Long) {
    sendNotificationStatisticsUseCase(productId.toString())
}
