package app.viewmodel.tasks

import com.quavivik.sirqochar.presentation.vm.AboutUsScreenVM
import app.result.Result
import kotlinx.coroutines.flow.catch

/**
 * Subscribes to "About Us" page content.
 *
 * Collects about page data and updates UI state; failures are
 * passed to the message handler.
 */
class AboutUsDataCoroutine(
    private val viewModel: AboutUsScreenVM
) {
    /**
     * Subscribe to about us data and update state.
     */
    suspend fun subscribe() {
        // Failures in the use case flow go to the message handler and end collection without being
        // rethrown. Results other than success or error leave the state unchanged.
        mh.j0_2.l(viewModel.aboutUsDataUseCase.invoke().catch {
            viewModel.messageHandler.showMessage(it.message.orEmpty())
        }).collect { resource ->
            when(resource) {
                is Result.Success -> {
                    viewModel.aboutUsState.value = resource.data
                }
                is Result.Error -> {
                    viewModel.messageHandler.showMessage(resource.message)
                }

                else -> {}
            }
        }
    }
}
