/*
 * Runs a four-step checkout (contact, delivery, shipping method, payment) over a Compose form held
 * in cartState, with currentStep tracking the step on screen. Creating the model starts three IO
 * coroutines: one loads the saved country and two compute the totals once it is loaded. Each
 * placeOrder call validates the form up to the current step, then either moves forward, jumps back
 * to the first failing step, or starts placement. Placement enqueues a CartRefreshWorker with the
 * cart line ids and waits for it to finish; only success continues to the order task, and anything
 * else raises isOrderUnavailable.
 */
package com.quavivik.sirqochar.presentation.vm

import app.product2.Order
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
import app.bridge.BaseFlowBridge as GetCartIdUseCase
import app.bridge.CartItemsBridge as GetCartItemUseCase
import app.bridge.ItemsSource as GetCartUseCase
import app.bridge.UpdateCartItemUseCase
import app.bridge2.GetCountryUseCase
import app.bridge2.GetDeliveryMethodsUseCase
import app.checkout.model.Country
import app.checkout.model.Label
import app.domain.SectionsUseCase as GetContactInfoUseCase
import app.domain.CachedUseCase as PlaceOrderUseCase
import app.domain.SaveContactInfoUseCase
import app.result.Result
import cart.model.CartProduct
import order.OrderState as CheckoutUiState
import app.checkout.model.PaymentMethod as Provider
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
import app.checkout.model.DeliveryMethod
import app.viewmodel.tasks.CheckoutSavedCountryJob
import app.viewmodel.tasks.calculateTaxPrice
import app.viewmodel.tasks.calculateTotalPrice
import app.viewmodel.tasks.placeOrderTask
import app.viewmodel.tasks.saveContactInfoTask
import checkout3.OrderResult
import kotlinx.coroutines.Job
import order.ok
import messaging.ErrorNotifier as MessageHandler
import sharing.stateInScope
import app.bridge.BaseSessionBridge as CancelBuyNowUseCase
import app.bridge2.ServiceWrapper as GetAllCountriesUseCase

class CheckoutVM(
    getAllCountriesUseCase: GetAllCountriesUseCase,
    val dataStore: DataStore<Preferences>,
    val workManager: WorkManager,
    val placeOrderUseCase: PlaceOrderUseCase,
    val getCountryUseCase: GetCountryUseCase,
    val getDeliveryMethodsUseCase: GetDeliveryMethodsUseCase,
    val getContactInfoUseCase: GetContactInfoUseCase,
    val saveContactInfoUseCase: SaveContactInfoUseCase,
    val updateCartItemUseCase: UpdateCartItemUseCase,
    val deleteCartItemUseCase: DeleteCartItemUseCase,
    val deleteCartItemsUseCase: DeleteCartItemsUseCase,
    val getCartUseCase: GetCartUseCase,
    val getCartItemUseCase: GetCartItemUseCase,
    val getCartIdUseCase: GetCartIdUseCase,
    private val cancelBuyNowUseCase: CancelBuyNowUseCase,
    @JvmField val messageHandler: MessageHandler,
) : ViewModel() {
    /**
     * Null until a country is chosen or loaded; requireCountry throws while it is null.
     */
    val selectedCountry = MutableStateFlow<Country?>(null)
    /**
     * Starts at 1; placeOrder raises it by one per valid call until step 4, or sets it back to the
     * first step that fails.
     */
    var currentStep by mutableIntStateOf(1)
    /**
     * Replay of one with no extra buffer and DROP_OLDEST: emitting never suspends, a newer label
     * replaces an unread one, and late collectors still get the latest label.
     */
    val labels = MutableSharedFlow<String>(1, 0, BufferOverflow.DROP_OLDEST)
    /**
     * One query with an empty plain label; an upstream error is shown through messageHandler and
     * ends this flow without crashing the model.
     */
    @JvmField val phoneNumberCountryData =
        getAllCountriesUseCase(Label.PlainLabel(""))
            .distinctUntilChanged()
            .catch { messageHandler.show(it.message.orEmpty()) }
            .stateInScope(viewModelScope)

    /**
     * Each label emitted starts a new country query for that link label, and flatMapLatest drops
     * the query for the previous label.
     */
    @JvmField val deliveryCountryData =
        labels.flatMapLatest { label ->
            getAllCountriesUseCase(Label.LinkLabel(label))
                .distinctUntilChanged()
                .catch { messageHandler.show(it.message.orEmpty()) }
                .stateInScope(viewModelScope)
        }.stateInScope(viewModelScope)

    private val browsedCountries = MutableStateFlow<Map<String, Country>>(emptyMap())
    /**
     * Null until the cart is loaded; attemptPlaceOrder treats null as an empty cart.
     */
    @JvmField val cartItems = MutableStateFlow<List<CartProduct>?>(null)
    private val _selectedMethod = MutableStateFlow<Provider?>(null)
    /**
     * Set when placement starts; set back to false when the cart refresh does not succeed.
     */
    @JvmField val isPlacingOrder = MutableStateFlow(false)
    @JvmField val isOrderUnavailable = MutableStateFlow(false)
    /**
     * The checkout form; placeOrder does nothing while it is null, and onCleared clears it.
     */
    @JvmField val cartState = mutableStateOf<CheckoutUiState?>(null)
    /** The tax and the items' total, zero in the default region until the country and the cart are loaded: the footer formats both from its first frame. */
    @JvmField val billingAddressState = MutableStateFlow<Order?>(Order(app.checkout.model.Region.Armenia.ARMENIA, 0.0, null))
    @JvmField var cartId: Long? = null
    @JvmField val shippingAddressState = MutableStateFlow<Order?>(Order(app.checkout.model.Region.Armenia.ARMENIA, 0.0, null))
    @JvmField val countryOptions = MutableStateFlow<Map<DeliveryMethod, Order>>(emptyMap())
    @JvmField val orderResult = MutableStateFlow<OrderResult?>(null)
    /** Completes once the saved country is loaded; the totals wait for it. */
    val navigationEvents = CompletableDeferred<Unit>()
    /** Completes once the checkout's items are loaded. */
    val toastEvents = CompletableDeferred<Unit>()
    /**
     * Assigned in init to the saved-country coroutine; statesJob returns this same Job.
     */
    val countriesJob: Job
    val statesJob: Job get() = countriesJob
    private val _error = CompletableDeferred<Int>()
    private val _success = CompletableDeferred<String?>()

    /**
     * Takes the first emission only; errors are swallowed, so a failure, an empty flow or any
     * non-Success result all give null.
     */
    suspend fun fetchCountry(code: String): Country? =
        when (val result = getCountryUseCase(code).catch { }.firstOrNull()) {
            is Result.Success -> result.data
            else -> null
        }

    /**
     * Throws IllegalStateException when no country has been selected or loaded yet.
     */
    fun requireCountry() = selectedCountry.value ?: error("Country is not saved")

    /**
     * The three coroutines run concurrently on IO; only the saved-country one keeps its Job.
     */
    init {
        countriesJob = viewModelScope.launch(Dispatchers.IO) {
            checkoutSavedCountry()
        }
        viewModelScope.launch(Dispatchers.IO) {
            calculateTotalPrice()
        }
        viewModelScope.launch(Dispatchers.IO) {
            calculateTaxPrice()
        }
    }

    /**
     * viewModelScope is already cancelled when onCleared runs, so the buy-now cancel is made
     * blocking here rather than launched.
     */
    override fun onCleared() {
        runBlocking { cancelBuyNowUseCase() }
        cartState.value = null
    }

    /**
     * Fire-and-forget on IO; the caller does not wait for the cancel to finish.
     */
    fun cancelBuyNow() {
        viewModelScope.launch(Dispatchers.IO) {
            cancelBuyNowUseCase()
        }
    }

    fun placeOrder() {
        val state = cartState.value ?: return
        // Steps up to the current one are checked in order; the first failing step becomes current.
        var isValid = true
        var step = 1
        // step is still 1 here, so a valid contact form is saved on every call, whatever the
        // current step.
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
        // The region is required only when the selected country lists states; a null country
        // counts as having none.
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
        // Delivery is checked only if contact passed and the user has reached step 2 or later.
        if (isValid && currentStep >= 2) {
            isValid = isDeliveryValid()
            step = 2
        }
        if (isValid && currentStep >= 3) {
            // A negative index means no shipping method is chosen yet.
            isValid = state.shippingMethodIndex.intValue >= 0
            step = 3
            if (!isValid) {
                messageHandler.show(R.string.please_select_a_shipping_method)
            }
        }
        if (isValid && currentStep >= 4) {
            // A negative index means no payment method is chosen yet.
            isValid = state.selectedPaymentIndex.intValue >= 0
            step = 4
            if (!isValid) {
                messageHandler.show(R.string.please_select_a_payment_method)
            }
        }
        // Example: at currentStep 2 with everything valid, step ends at 2 and currentStep becomes
        // 3; at currentStep 4 with an invalid contact form, step stays 1 and currentStep drops to
        // 1; at 4 with everything valid, the order is attempted.
        if (isValid && step != 4) {
            currentStep++
        } else if (isValid) {
            // Set before the refresh work is enqueued, so the UI shows progress while availability
            // is checked.
            isPlacingOrder.value = true
            attemptPlaceOrder(
                onAvailable = {
                    cartState.value?.let { state ->
                        viewModelScope.launch(Dispatchers.IO) {
                            placeOrderContinuation(state = state)
                        }
                    }
                },
                onUnavailable = {
                    isPlacingOrder.value = false
                    isOrderUnavailable.value = true
                }
            )
        } else {
            currentStep = step
        }
    }

    private suspend fun checkoutSavedCountry() {
        // The saved country's body is CheckoutSavedCountryJob (it also lets the totals start).
        CheckoutSavedCountryJob(this)()
    }

    private suspend fun DataStore<Preferences>.getString(name: String) =
        data
            .map {
                it[stringPreferencesKey(name)]
            }
            .firstOrNull()

    private suspend fun saveContactInfo() {
        saveContactInfoTask()
    }

    private suspend fun placeOrderContinuation(
        state: CheckoutUiState,
    ) {
        // The order's body is PlaceOrderContinuation: the payment page's address lands in orderResult.
        placeOrderTask(form = state)
    }

    /**
     * Suspends until the work reaches a finished state (succeeded, failed or cancelled); only
     * SUCCEEDED counts as available.
     */
    private suspend fun checkAvailability(
        request: OneTimeWorkRequest,
        onAvailable: () -> Unit,
        onUnavailable: () -> Unit,
    ) {
        // The flow emits null while no work with this id is known, and the predicate skips it, so
        // the watcher may start before the request is enqueued.
        val info =
            workManager.getWorkInfoByIdFlow(request.id)
                .first { it?.state?.isFinished == true }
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
        val items = cartItems.value ?: emptyList()
        // Holds the cart lines' ids; an empty or not yet loaded cart sends an empty array.
        val cartIds = items.map { it.id.toString() }.toTypedArray()
        // Example: lines with ids 5 and 9 send ["5", "9"] under the CART_IDS key.
        val data = workDataOf("CART_IDS" to cartIds)
        val workManagerRequest =
            OneTimeWorkRequestBuilder<CartRefreshWorker>()
                .setInputData(data)
                .build()
        // The watcher and the enqueue share the request's id, which ties the result to this
        // request.
        viewModelScope.launch {
            checkAvailability(workManagerRequest, onAvailable, onUnavailable)
        }
        workManager.enqueue(listOf(workManagerRequest))
    }
}
