package app.viewmodel.tasks

import app.domain.SaveContactInfoUseCaseImpl
import checkout3.ContactInfo
import order.text
import com.quavivik.sirqochar.presentation.vm.CheckoutVM

// saveContactInfo from CheckoutVM: builds a ContactInfo from the checkout form and saves it
internal suspend fun CheckoutVM.saveContactInfoTask() {
    // Without a form state, nothing is saved.
    val form = cartState.value ?: return
    // The id is 0L. A missing country, code or state is passed as null.
    val contactInfo = ContactInfo(
        0L,
        form.email.text(),
        form.subscribe.value,
        form.country()?.title,
        form.countryCode.value?.title,
        form.firstName.text(),
        form.phone.text(),
        form.address.text(),
        form.city.text(),
        form.postCode.text(),
        form.state.value?.name
    )
    (saveContactInfoUseCase as SaveContactInfoUseCaseImpl).invoke(contactInfo)
}
