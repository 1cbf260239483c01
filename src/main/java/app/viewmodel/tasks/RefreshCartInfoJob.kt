/*
 * Queues a one-time cart refresh worker through the view model's WorkManager, then calls the
 * cancel-buy-now use case; enqueue returns without waiting for the worker to run.
 */
package app.viewmodel.tasks

import androidx.work.OneTimeWorkRequest
import com.quavivik.sirqochar.domain.cart.worker.CartRefreshWorker
import com.quavivik.sirqochar.presentation.vm.CartSharedVM

class RefreshCartInfoJob(private val viewModel: CartSharedVM) {

    suspend operator fun invoke() {
        val refreshWorkRequest = OneTimeWorkRequest.Builder(CartRefreshWorker::class.java).build()
        viewModel.workManager.enqueue(listOf(refreshWorkRequest))

        viewModel.cancelBuyNowUseCase()
    }
}
