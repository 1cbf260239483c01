/*
 * Composes single sections of the checkout form (shipping methods, email, payment, contact) in a
 * RouteScene, each bound to the checkout view model and an OrderState form. Each test drives the
 * UI through semantics (text, the set-text action, content descriptions) and then reads the choice
 * back from the form's state. openInArmenia attaches the form and starts the view model's
 * saved-contact collector and cart loader, which fill countryOptions. Each scene is stored in
 * scene so close() disposes it before the shop. The init block installs the worker factory before
 * any lazy property is first read.
 */
package checkout2

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.bridge2.ScreenBridge
import app.checkout.model.Country
import app.country.SearchSuggestionsRepository
import app.result.Result
import app.testing.RouteScene
import app.testing.semanticsNodes
import host.SceneInput
import app.presentation.coroutines.CompositionLocals
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalView
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import host.SceneText
import order.text
import app.testing.CheckoutShop
import app.worker.WorkApp
import app.viewmodel.tasks.CartProductsLoader
import app.viewmodel.tasks.CheckoutSavedContactsCollector
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import worker.AppWorkerFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import order.OrderState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The checkout form's sections composed with the checkout's view model on the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = WorkApp::class)
class CheckoutSectionsTest {
    private val checkout = CheckoutShop()
    private val shop = checkout.shop
    private val app = checkout.app

    /**
     * Property initializers and init run in declaration order, so app is already set here, and the
     * factory is in place before vm or form are built.
     */
    init {
        app.workerFactory = AppWorkerFactory()
    }

    /**
     * Lazy, so the view model and form are first built inside a test, after the init block.
     */
    private val vm by lazy { checkout.checkoutVM() }
    private val form by lazy { OrderState(app) }
    /**
     * Stays null when a test fails before building a scene; close() then skips it.
     */
    private var scene: RouteScene? = null

    @After
    fun close() {
        scene?.close()
        checkout.close()
    }

    /** Armenia is the shop's country (saved as the app saves it); CheckoutScreen's load effect runs on the form. */
    private fun openInArmenia(): Country {
        val armenia = checkout.armenia()
        // The form is attached before the loaders start, so they work on this form.
        vm.cartState.value = form
        // Neither job is awaited; tests wait on on-screen text instead, through awaitText.
        vm.viewModelScope.launch(Dispatchers.IO) { CheckoutSavedContactsCollector(vm, null).collect() }
        vm.viewModelScope.launch(Dispatchers.IO) { CartProductsLoader(vm)() }
        return armenia
    }

    @Test
    fun shippingMethodsListTheRegionsMethodsFromTheServerAndAClickChoosesOne() {
        val armenia = openInArmenia()
        // Country and state are set before composing, so the step lists the methods of the Yerevan
        // region.
        form.selectedDeliveryCountry.value = armenia
        form.selectedCountryState.value = armenia.states.first { it.name == "Yerevan" }
        val s = RouteScene(vm, emptyList()) {
            ShippingMethodsScreen.ShippingMethods(form, vm.countryOptions.collectAsState().value, true, true, t0.k_2.of(currentComposer), 72, 0)
        }.also { scene = it }

        // Blocks until some text equals "1000" and returns every text shown at that moment.
        val texts = s.awaitText("1000")
        assertTrue(texts.toString(), "Shipping method" in texts)
        // The expected selection is the courier's position among the countryOptions keys.
        val courier = vm.countryOptions.value.keys.indexOfFirst { it.name == "Yerevan courier" }
        // -1 means no method is chosen before the click.
        assertEquals(-1, form.shippingMethodIndex.b())
        // The step opens with an animation: let it run (the scene's clock advances only by render times).
        for (frame in 1..40) s.scene.render(frame * 50_000_000L)
        // Clicks the first text containing "1000"; on failure the message shows the texts and the
        // loaded options.
        s.click(texts.firstOrNull { "1000" in it } ?: error("$texts ${vm.countryOptions.value}"))
        assertEquals(courier, form.shippingMethodIndex.b())
    }

    @Test
    fun theEmailTypedInTheStepReachesTheFormAndClearsItsRequiredError() {
        // Only the form is attached; this section needs no server data, so no loaders are started.
        vm.cartState.value = form
        val s = RouteScene(vm, emptyList()) {
            EmailSectionKt.EmailSection(form, true, t0.k_2.of(currentComposer), 8, 0)
        }.also { scene = it }
        // The step's label is the same text as the field's error.
        assertEquals(1, s.awaitText("Email is required").count { it == "Email is required" })

        // Validation shows the field's error next to the label, so the count rises from 1 to 2.
        vm.placeOrder()
        s.idle()
        assertEquals(2, s.texts().count { it == "Email is required" })

        // The first node that accepts SetText is the email field.
        val field = s.scene.semanticsNodes().first { SemanticsActions.SetText in it.config }
        assertTrue(SceneText.setText(field, "ann@example.com"))
        s.idle()
        assertEquals("ann@example.com", form.publicKeyConfig.text())
        // Back to one: only the label remains once the field holds an email.
        assertEquals(1, s.texts().count { it == "Email is required" })
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun thePaymentStepListsTheCountrysMethodsAndAClickChoosesOne() {
        // The country is fetched from the server by code "AM"; a non-Success result fails the cast
        // with ClassCastException.
        val armenia = runBlocking(Dispatchers.IO) {
            (ScreenBridge(SearchSuggestionsRepository(shop.api))("AM").first() as Result.Success<Country>).data
        }
        val s = RouteScene(vm, emptyList()) {
            CompositionLocalProvider(CompositionLocals.localNullable.b(armenia)) {
                PaymentScreenKt.PaymentInfoSection(form, true, true, t0.k_2.of(currentComposer), 8, 0)
            }
        }.also { scene = it }
        assertTrue("Payment information" in s.awaitText("Payment information"))
        for (frame in 1..40) s.scene.render(frame * 50_000_000L)

        // Radio buttons are found by a content description ending in " Radio Button"; there should
        // be one per payment method of the country.
        val radios = s.scene.semanticsNodes().filter {
            it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { d -> d.endsWith(" Radio Button") }
        }
        assertEquals(armenia.paymentMethods.size, radios.size)
        // Clicks the last radio, so the expected index is size - 1.
        val b = radios.last().boundsInRoot
        SceneInput.click(s.scene, b.center.x, b.center.y)
        s.idle()
        assertEquals(armenia.paymentMethods.size - 1, form.selectedPaymentIndex.b())
    }

    @Test
    fun theContactStepsCountryFieldSearchesTheServersCountries() {
        // The search callback forwards each string it receives to vm.labels with tryEmit.
        val onSearch = bk.l_2<Any?, Any?> { vm.labels.tryEmit(it as String); pj.o_2.a }
        val s = RouteScene(vm, emptyList()) {
            CompositionLocalProvider(LocalView provides View(app)) {
                val composer = t0.k_2.of(currentComposer)
                ContactSectionKt.ContactSection(s6.f_2.a(vm.phoneNumberCountryData, composer), s6.f_2.a(vm.deliveryCountryData, composer),
                    form, onSearch as bk.l_2<in String, pj.o_2>, true, true, composer, 584, 0)
            }
        }.also { scene = it }
        // A required-field error shows the section has composed.
        s.awaitText("City is required")
        for (frame in 1..40) s.scene.render(frame * 50_000_000L)

        // Armenia must be absent before typing, so its later appearance comes from the search.
        assertTrue(s.texts().none { it == "Armenia" })
        val countryField = s.scene.semanticsNodes().first { SemanticsActions.SetText in it.config }
        // Typing "Armen" into the first settable field reaches vm.labels through the callback; the
        // country is then expected among the texts.
        assertTrue(SceneText.setText(countryField, "Armen"))
        val texts = s.awaitText("Armenia")
        assertTrue(texts.toString(), "Armenia" in texts)
    }
}
