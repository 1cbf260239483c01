/*
 * Collects the socials use case's results into the main screen view model, replacing socials on
 * success and showing the generic error string for any other result. An upstream exception shows
 * its message through messageHandler and ends collection without rethrowing.
 */
package app.viewmodel.tasks

import app.result.Result
import com.quavivik.sirqochar.android.R
import com.quavivik.sirqochar.presentation.vm.MainScreenVM
import kotlinx.coroutines.flow.catch

class SocialLinksLoader(
    private val viewModel: MainScreenVM
) {
    suspend operator fun invoke() {
        val vm = viewModel
        (vm.getSocialsUseCase.x() as kotlinx.coroutines.flow.Flow<Result<List<social.model.SocialLink>>>)
            .catch { error ->
                vm.messageHandler.showMessage(error.message ?: "")
            }
            .collect { value ->
                when (value) {
                    is Result.Success -> vm.socials.value = value.data
                    else -> vm.messageHandler.showMessageRes(R.string.something_went_wrong)
                }
            }
    }
}
