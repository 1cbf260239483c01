package com.quavivik.sirqochar.presentation.vm

import address.Address
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.bridge.DeleteCartItemUseCase
import app.bridge.DeleteCartItemsUseCase
import app.bridge.GetCartIdUseCase
import app.bridge.GetCartItemUseCase
import app.bridge.GetCartUseCase
import app.bridge.UpdateCartItemUseCase
import app.bridge2.GetCountryUseCase
import app.bridge2.GetDeliveryMethodsUseCase
import app.checkout.model.Country
import app.checkout.model.Label
import app.domain.GetContactInfoUseCase
import app.domain.PlaceOrderUseCase
import app.domain.SaveContactInfoUseCase
import app.result.Result
import cart.model.CartProduct
import checkout.CheckoutUiState
import checkout.Provider
import com.quavivik.sirqochar.android.R
import com.quavivik.sirqochar.domain.cart.worker.CartRefreshWorker
import java.math.BigDecimal
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import message.MessageHandler
import sharing.stateInScope
import app.bridge.BaseSessionBridge as CancelBuyNowUseCase
import app.bridge2.ServiceWrapper as GetAllCountriesUseCase

class CheckoutVM(
    getAllCountriesUseCase: GetAllCountriesUseCase,
    private val dataStore: DataStore<Preferences>,
    private val workManager: WorkManager,
    private val placeOrderUseCase: PlaceOrderUseCase,
    private val getCountryUseCase: GetCountryUseCase,
    private val getDeliveryMethodsUseCase: GetDeliveryMethodsUseCase,
    private val getContactInfoUseCase: GetContactInfoUseCase,
    private val saveContactInfoUseCase: SaveContactInfoUseCase,
    private val updateCartItemUseCase: UpdateCartItemUseCase,
    private val deleteCartItemUseCase: DeleteCartItemUseCase,
    private val deleteCartItemsUseCase: DeleteCartItemsUseCase,
    private val getCartUseCase: GetCartUseCase,
    private val getCartItemUseCase: GetCartItemUseCase,
    private val getCartIdUseCase: GetCartIdUseCase,
    private val cancelBuyNowUseCase: CancelBuyNowUseCase,
    private val messageHandler: MessageHandler,
) : ViewModel() {
    private val selectedCountry = MutableStateFlow<Country?>(null)
    /**
     * Checkout step, from 1 to 4; placeOrder moves it forward one step or back to the first
     * invalid step.
     */
    private var currentStep by mutableIntStateOf(1)
    /**
     * Keeps only the newest label (replay 1, no extra buffer), so emitting never suspends and an
     * older pending label is dropped.
     */
    private val labels = MutableSharedFlow<String>(1, 0, BufferOverflow.DROP_OLDEST)
    private val phoneNumberCountryData =
        getAllCountriesUseCase(Label.PlainLabel(""))
            .distinctUntilChanged()
            .catch { messageHandler.show(it.message.orEmpty()) }
            .stateInScope(viewModelScope)

    /**
     * flatMapLatest stops collecting the previous label's country list as soon as a new label
     * arrives.
     */
    private val deliveryCountryData =
        labels.flatMapLatest { label ->
            getAllCountriesUseCase(Label.LinkLabel(label))
                .distinctUntilChanged()
                .catch { messageHandler.show(it.message.orEmpty()) }
                .stateInScope(viewModelScope)
        }.stateInScope(viewModelScope)

    private val browsedCountries = MutableStateFlow<Map<String, Country>>(emptyMap())
    private val _cartItem = MutableStateFlow<List<CartProduct>?>(null)
    private val _selectedMethod = MutableStateFlow<Provider?>(null)
    private val _isLoading = MutableStateFlow(false)
    private val _isSuccessful = MutableStateFlow(false)
    private val _checkoutUiState = mutableStateOf<CheckoutUiState?>(null)
    private val _billingAddress = MutableStateFlow(Address())
    private var cartId: Long? = null
    private val _deliveryAddress = MutableStateFlow(Address())
    /**
     * Each deferred completes only once, so only the first order outcome is kept and later calls
     * to complete are ignored.
     */
    private val _error = CompletableDeferred<Int>()
    private val _success = CompletableDeferred<String?>()

    private suspend fun getCountry(code: String): Country? =
        when (val result = getCountryUseCase(code).catch { }.first()) {
            is Result.Success -> result.value
            else -> null
        }

    /**
     * Throws IllegalStateException while no country has been loaded from the saved preference.
     */
    private fun requireCountry() = selectedCountry.value ?: error("Country is not saved")

    /**
     * The three loaders run independently and in no set order, so prices may be computed with a
     * null country if the cart emits before the saved country loads.
     */
    init {
        viewModelScope.launch(Dispatchers.IO) {
            checkoutSavedCountry()
        }
        viewModelScope.launch(Dispatchers.IO) {
            calculateTotalPrice()
        }
        viewModelScope.launch(Dispatchers.IO) {
            calculateTaxPrice()
        }
    }

    override fun onCleared() {
        runBlocking { cancelBuyNow() }
        _checkoutUiState.value = null
    }

    fun cancelBuyNow() {
        viewModelScope.launch(Dispatchers.IO) {
            cancelBuyNowUseCase()
        }
    }

    fun placeOrder() {
        val state = _checkoutUiState.value ?: return
        // Steps up to the current one are checked in order; the first failing step becomes current.
        var isValid = true
        var step = 1
        if (isValid && currentStep >= 1) {
            val contactValid = state.contactInfo.ok()
            if (contactValid && step == 1) {
                viewModelScope.launch {
                    saveContactInfo()
                }
            }
            isValid = contactValid
            step = 1
        }
        val isDeliveryValid = {
            val country = state.country()
            val hasStates = country?.states?.isNotEmpty() == true
            val firstNameValid = state.firstName.ok()
            val lastNameValid = state.lastName.ok()
            val phoneNumberValid = state.phoneNumber.ok()
            val streetValid = state.street.ok()
            val cityValid = state.city.ok()
            val zipCodeValid = state.zipCode.ok()
            val regionValid = if (hasStates) state.region.ok() else true
            val valid =
                firstNameValid &&
                    lastNameValid &&
                    phoneNumberValid &&
                    streetValid &&
                    cityValid &&
                    regionValid &&
                    zipCodeValid
            if (valid && step == 2) {
                viewModelScope.launch {
                    saveContactInfo()
                }
            }
            valid
        }
        if (isValid && currentStep >= 2) {
            isValid = isDeliveryValid()
            step = 2
        }
        if (isValid && currentStep >= 3) {
            isValid = state.shippingMethod.selectedIndex() >= 0
            step = 3
            if (!isValid) {
                messageHandler.show(R.string.please_select_a_shipping_method)
            }
        }
        if (isValid && currentStep >= 4) {
            isValid = state.paymentMethod.selectedIndex() >= 0
            step = 4
            if (!isValid) {
                messageHandler.show(R.string.please_select_a_payment_method)
            }
        }
        // All steps up to the current one passed: advance one step, or place the order once step 4
        // is valid. For example, with currentStep 3 and no shipping method, the message is shown
        // and the step stays 3. With currentStep 3 and invalid contact info, the step goes back to
        // 1.
        if (isValid && step != 4) {
            currentStep++
        } else if (isValid) {
            _isLoading.value = true
            attemptPlaceOrder(
                onAvailable = {
                    _checkoutUiState.value?.let { state ->
                        viewModelScope.launch(Dispatchers.IO) {
                            placeOrderContinuation(state = state)
                        }
                    }
                },
                onUnavailable = {
                    _isLoading.value = false
                    _isSuccessful.value = true
                }
            )
        } else {
            currentStep = step
        }
    }

    private suspend fun checkoutSavedCountry() {
        // A missing or blank value leaves selectedCountry null.
        val savedCountry = dataStore.getString("SELECTED_COUNTRY")
        if (!savedCountry.isNullOrBlank()) {
            getCountry(savedCountry)
                ?.let { country ->
                    selectedCountry.value = country
                }
        }
    }

    /**
     * Reads a single snapshot of the preferences and returns null when the key is absent; later
     * changes are not observed.
     */
    private suspend fun DataStore<Preferences>.getString(name: String) =
        data
            .map {
                it[stringPreferencesKey(name)]
            }
            .firstOrNull()

    private suspend fun calculateTotalPrice() {
        // Collects for the lifetime of the view model. Non-success results are ignored, so the
        // last totals stay in place.
        getCartUseCase().collect { result ->
            if (result is Result.Success) {
                val items = result.value
                _cartItem.value = items
                val country = selectedCountry.value
                var billingPrice = 0.0
                var billingShippingPrice = 0.0
                // Sums every line, e.g. two items priced 10.0 and 5.5 give a subtotal of 15.5.
                items.forEach { item ->
                    billingPrice += item.product.getPrice(item.qty.value).value
                    billingShippingPrice += item.deliveryPaymentBillingPrice(country)
                }
                // The copy is skipped while the UI state is still null, so those totals are not
                // applied.
                _checkoutUiState.value =
                    _checkoutUiState.value?.copy(
                        subtotal = billingPrice,
                        shippingPrice = billingShippingPrice
                    )
            }
        }
    }

    private suspend fun calculateTaxPrice() {
        _cartItem.collect { items ->
            val country = selectedCountry.value
            // A null cart counts as empty, which gives a tax of 0.
            val taxPrice = items.orEmpty().sumOf { item -> item.taxPrice(country).value }
            _checkoutUiState.value = _checkoutUiState.value?.copy(taxPrice = taxPrice)
        }
    }

    private fun CartProduct.deliveryPaymentBillingPrice(country: Country?): Double =
        deliveryMethod.price(
            product.weight,
            country,
            BigDecimal(qty.value)
        ).value

    private fun CartProduct.taxPrice(country: Country?) =
        deliveryMethod.price(product.weight, country, BigDecimal(qty.value))

    private suspend fun saveContactInfo() {
        saveContactInfoUseCase(_deliveryAddress.value)
    }

    private suspend fun placeOrderContinuation(
        state: CheckoutUiState,
    ) {
        val country = requireCountry()
        val result = placeOrderUseCase(state, country).first()
        _isLoading.value = false
        if (result is Result.Success) {
            // Completes with the delivery address's deliveryMethod, which may be null.
            _success.complete(_deliveryAddress.value.deliveryMethod)
            messageHandler.show(R.string.thank_you_for_your_purchase)
        } else {
            _error.complete(R.string.something_went_wrong_please_try_again)
        }
    }

    private suspend fun checkAvailability(
        request: OneTimeWorkRequest,
        onAvailable: () -> Unit,
        onUnavailable: () -> Unit,
    ) {
        // The flow can emit null before the request is enqueued. It waits for the first finished
        // state (succeeded, failed or cancelled).
        val info =
            workManager.getWorkInfoByIdFlow(request.id)
                .first { it?.state?.isFinished == true }
        // Only SUCCEEDED counts as available. Failed or cancelled work takes the unavailable path.
        if (info?.state == WorkInfo.State.SUCCEEDED) {
            onAvailable()
        } else {
            onUnavailable()
        }
    }

    private fun attemptPlaceOrder(
        onAvailable: () -> Unit,
        onUnavailable: () -> Unit,
    ) {
        val items = _cartItem.value ?: emptyList()
        // Holds product ids; an empty or not yet loaded cart sends an empty array.
        val cartIds = items.map { it.product.id }.toTypedArray()
        val data = workDataOf("CART_IDS" to cartIds)
        val workManagerRequest =
            OneTimeWorkRequestBuilder<CartRefreshWorker>()
                .setInputData(data)
                .build()
        // The watcher is launched before enqueueing, and the null filter in checkAvailability lets
        // it wait through the not-yet-enqueued state.
        viewModelScope.launch {
            checkAvailability(workManagerRequest, onAvailable, onUnavailable)
        }
        workManager.enqueue(listOf(workManagerRequest))
    }
}
