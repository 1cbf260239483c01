/*
 * Clears the stored contact info through the view model's delete-contact-info use case.
 */
package app.viewmodel.tasks

import com.quavivik.sirqochar.presentation.vm.PurchaseSuccessScreenVM

class ContactInfoDeleteAction(private val viewModel: PurchaseSuccessScreenVM) {

    suspend operator fun invoke() {
        viewModel.deleteContactInfoUseCase.invoke()
    }

}
