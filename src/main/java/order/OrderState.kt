package order

import android.content.Context
import androidx.compose.runtime.mutableIntStateOf
import app.checkout.model.Country
import app.phoneinput.InputFieldState
import app.phoneinput.NoErrorValidator
import com.quavivik.sirqochar.android.R
import t0.f3_2
import t0.k1_2

/**
 * The checkout form: the fields of the contact, address, shipping and payment steps. The code also names it
 * state.CartState (the screen builds it with a Context), state.CheckoutState, app.ui.theme.Palette,
 * app.checkout.CheckoutForm and checkout.CheckoutUiState; the members under those names are the same fields.
 * A required field's validator gives the field's "… is required" text when it is blank.
 */
class OrderState(private val context: Context) {
    private fun required(message: Int): (String) -> String? = { if (it.isBlank()) context.getString(message) else null }

    /** The email (step 1). */
    @JvmField val publicKeyConfig = InputFieldState(required(R.string.email_required))

    /** The "exclusive offers" subscription (step 1). */
    @JvmField val exclusiveOffers = f3_2(false)

    /** The delivery country's search text in its auto-complete field. */
    @JvmField val postalCode = InputFieldState(required(R.string.country_required))

    @JvmField val fullName = InputFieldState(required(R.string.full_name_reqiured))

    @JvmField val phoneNumber = InputFieldState(required(R.string.phone_required))

    @JvmField val city = InputFieldState(required(R.string.city_required))

    @JvmField val address = InputFieldState(required(R.string.address_required))

    /** The postal code (optional). */
    @JvmField val postCode = InputFieldState(NoErrorValidator.Instance)

    /** The region's search text in its selector (countries with states). */
    @JvmField val query = InputFieldState(required(R.string.state_required))

    @JvmField val selectedPhoneCountry = f3_2<Country?>(null)

    @JvmField val selectedDeliveryCountry = f3_2<Country?>(null)

    @JvmField val selectedCountryState = f3_2<Country.State?>(null)

    /** The chosen delivery method's position among the country's methods; -1 while none is chosen. */
    @JvmField val shippingMethodIndex = k1_2(mutableIntStateOf(-1))

    /** The chosen payment method's position among the country's methods; -1 while none is chosen. */
    @JvmField val selectedPaymentIndex = k1_2(mutableIntStateOf(-1))

    @JvmField val globalCountryId: k1_2 = shippingMethodIndex

    fun getSelectedCountry(): Country? = selectedDeliveryCountry.value

    // The other names the checkout's view model and tasks use for these fields.
    val contactInfo get() = publicKeyConfig
    val email get() = publicKeyConfig
    val billingAddress get() = publicKeyConfig
    val subscribe get() = exclusiveOffers
    val deliveryAddress get() = exclusiveOffers
    val firstName get() = fullName
    val lastName get() = postalCode
    val phone get() = phoneNumber
    val street get() = address
    val zipCode get() = postCode
    val region get() = query
    @JvmField val selectedCountry = selectedDeliveryCountry
    val currentCountry get() = getSelectedCountry()
    val phoneNumberCountry get() = selectedPhoneCountry
    val countryCode get() = selectedPhoneCountry
    @JvmField val selectedState = selectedCountryState
    val state get() = selectedCountryState
    val deliveryMethodIndex get() = shippingMethodIndex
    val paymentMethodIndex get() = selectedPaymentIndex

    fun country(): Country? = getSelectedCountry()

    // The names the contact step's country pickers (app.checkout.state.CountryPickerState) use: the phone code's country is
    // the "highlighted" one, the shipping and payment choices are the two highlight indices, the region's search text is
    // stateSearch.
    @JvmField val highlightedCountry = selectedPhoneCountry
    @JvmField val highlightedIndex = shippingMethodIndex
    @JvmField val stateHighlightedIndex = selectedPaymentIndex
    @JvmField val stateSearch = query
}

/** The form's text fields as the view model and tasks read and fill them. */
fun InputFieldState.ok(): Boolean = validate()

fun InputFieldState.text(): String = getText()

var InputFieldState.value: String
    get() = getText()
    set(value) = updateText(value)
