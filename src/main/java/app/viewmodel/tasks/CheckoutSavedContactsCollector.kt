package app.viewmodel.tasks

import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.viewModelScope
import com.quavivik.sirqochar.presentation.vm.CheckoutVM
import checkout3.ContactInfo
import app.checkout.model.Country
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.Flow
import order.value
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Collects saved contact information for checkout.
 *
 * Populates the checkout cart state with the saved contact details, country
 * and state, then follows changes of the selected country and state.
 */
class CheckoutSavedContactsCollector(
    private val viewModel: CheckoutVM,
    private val country: Country?
) {
    /**
     * Fetch saved contacts, populate cart state and follow country and state selection.
     */
    suspend fun collect() {
        // Only the first saved contact emission is used. A null or empty result skips filling the
        // form, but selection tracking below still starts.
        val contactsInfo: ContactInfo? = (viewModel.getContactInfoUseCase.w() as Flow<ContactInfo?>).firstOrNull()

        contactsInfo?.let {
            // Without a cart state, filling is skipped, but selection tracking still runs.
            val cartState = viewModel.cartState.value ?: return@let
            cartState.billingAddress.value = it.email
            cartState.deliveryAddress.value = it.subscribeForMails

            val countryId = country?.id
            // For these two country ids the given country's title is looked up instead of the saved name
            val selectedCountryName = if (countryId == 182L || 
                                          countryId == 233L) {
                // The id matched one of two values, so country is non-null here and the assertion
                // cannot throw.
                country!!.title
            } else {
                it.selectedCountryName.orEmpty()
            }

            cartState.selectedCountry.value = 
                viewModel.fetchCountry(selectedCountryName)

            cartState.phoneNumberCountry.value = viewModel.fetchCountry(
                it.selectedCodeCountryName.orEmpty()
            )

            // With no current country, or no state whose name equals the saved one, the selected
            // state becomes null.
            cartState.selectedState.value = 
                cartState.currentCountry?.states.orEmpty()
                    .firstOrNull { state -> state.name == it.countryState }

            cartState.fullName.value = it.fullName.orEmpty()
            cartState.phone.value = it.phone.orEmpty()
            cartState.city.value = it.city.orEmpty()
            cartState.address.value = it.address.orEmpty()
            cartState.postCode.value = it.postalCode.orEmpty()
            // The query mirrors the matched state name, or is empty when nothing matched.
            cartState.query.value = cartState.selectedState.value?.name.orEmpty()
        }

        // Follow the selected country and state and hand every change to the view model
        var shippingJob: Job? = null
        combine(
            snapshotFlow { viewModel.cartState.value?.currentCountry },
            snapshotFlow { viewModel.cartState.value?.selectedState?.value }
        ) { selectedCountry, selectedState ->
            Pair(selectedCountry, selectedState)
        }.collect { (selectedCountry, selectedState) ->
            shippingJob?.cancel()
            shippingJob = viewModel.viewModelScope.launch(Dispatchers.IO) {
                // Each change cancels the previous IO coroutine and starts its own without awaiting
                // it. snapshotFlow never completes, so collect()
                // returns only on cancellation.
                ShippingPriceCoroutine(viewModel, selectedCountry, selectedState)()
            }
        }
    }
}
