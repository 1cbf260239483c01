/*
 * Composes the checkout's contact and address step as step 2 of StepContainer. It first decides
 * whether the delivery country field is locked, resolves which delivery and phone countries to
 * show, and chooses the postal code label. The delivery country is the order's selection; failing
 * that, it is null while a remembered flag is true, and otherwise it is the composition-local
 * country. The phone country is the order's phone country or the same local value.
 * ContactSectionEffect and PhoneCountryEffect receive these resolved countries and write them back
 * into OrderState. A restart lambda stored in the scope re-invokes ContactSection with the same
 * arguments.
 */
package checkout2;

import androidx.compose.foundation.layout.g_2;

import b2.r1_2;

import com.quavivik.sirqochar.android.R;

import app.presentation.coroutines.CompositionLocals;
import app.presentation.coroutines.ClickExtensionsKt;

import app.dropdown.AutoCompleteFieldKt;

import app.phoneinput.InputFieldKt;
import app.phoneinput.InputFieldState;
import app.phoneinput.PhoneInputFieldKt;

import java.util.List;

import k0.y0_2;

import app.checkout.model.Country;
import app.checkout.model.Region;

import order.OrderState;

import r0.o7_2;
import r0.p7_2;

import app.support.CommonUtils;

import t0.f2_2;
import t0.f3_2;
import t0.m0_2;
import t0.m1_2;
import t0.r3_2;
import t0.t3_2;

import theme.AppTheme;

public final class ContactSectionKt {
    /**
     * defaultFlags bit 0x10 forces isAddressRequired to true and bit 0x20 forces isPhoneRequired
     * to true, whatever values were passed.
     */
    public static final void ContactSection(
        s6.b_2<Country> phoneCountries,
        s6.b_2<Country> deliveryCountries,
        OrderState orderState,
        bk.l_2<? super String, pj.o_2> onSearch,
        boolean isAddressRequired,
        boolean isPhoneRequired,
        t0.j_2 composer,
        int changed,
        int defaultFlags) {
        ck.k_2.g(phoneCountries, "phoneCountries");
        ck.k_2.g(deliveryCountries, "deliveryCountries");
        ck.k_2.g(orderState, "orderState");
        ck.k_2.g(onSearch, "onSearch");
        t0.k_2 composerImpl = composer.w(2024974873);
        // Starts true and is cleared below unless the local country id is 182 or 233.
        boolean countryLocked = true;
        if ((defaultFlags & 0x10) != 0) {
            isAddressRequired = true;
        }
        if ((defaultFlags & 0x20) != 0) {
            isPhoneRequired = true;
        }
        j1.i_2 focusManager = (j1.i_2) composerImpl.n(r1_2.f_4);
        composerImpl.f(-492369756);
        Object cached = composerImpl.h();
        t0.j_2$a_2$a empty = t0.j_2.a_2.a;
        t3_2 policy = t3_2.a;
        // The slot value is replaced by a new false-valued state only when it equals the empty
        // marker, and that state is stored back, so later passes reuse the same object and its
        // writes persist.
        if (cached == empty) {
            cached = mh.j0_2.w(Boolean.FALSE, policy);
            composerImpl.y(cached);
        }
        composerImpl.U(false);
        final m1_2 mutableBooleanState = (m1_2) cached;
        r3_2 countryLocal = CompositionLocals.localNullable;
        Country localCountry = (Country) composerImpl.n(countryLocal);
        Long countryId;
        // With no local country, countryId stays null, which always unlocks the field below.
        if (localCountry != null) {
            countryId = localCountry.getId();
        } else {
            countryId = null;
        }
        // The delivery country field is shown disabled for country ids 182 and 233
        if ((countryId == null || countryId.longValue() != 182L) && (countryId == null || countryId.longValue() != 233L)) {
            // Reached for any other id or a missing country; for example, id 40 unlocks the field.
            countryLocked = false;
        }
        composerImpl.f(-1068832598);
        Country selectedCountry;
        if (orderState.getSelectedCountry() != null) {
            selectedCountry = orderState.getSelectedCountry();
        } else if ((Boolean) mutableBooleanState.getValue()) {
            selectedCountry = null;
        } else {
            selectedCountry = (Country) composerImpl.n(countryLocal);
        }
        composerImpl.U(false);
        composerImpl.f(-1068832407);
        f3_2 phoneCountryState = orderState.selectedPhoneCountry;
        // Falls back to the local country only while the order holds no phone country.
        // PhoneCountryEffect then stores this fallback, so later passes read it from the order.
        Country country = (Country) phoneCountryState.getValue() != null
                ? (Country) phoneCountryState.getValue()
                : (Country) composerImpl.n(countryLocal);
        composerImpl.U(false);
        Country currentCountry = orderState.getSelectedCountry();
        composerImpl.f(1157296644);
        boolean countryChanged = composerImpl.H(currentCountry);
        Object postalRequiredState = composerImpl.h();
        // The postal state is rebuilt when composerImpl.H reports a change in the order's selected
        // country, or when nothing is cached yet.
        if (countryChanged || postalRequiredState == empty) {
            Country selected = orderState.getSelectedCountry();
            // Compares the selected country's currency type (null when no country is selected)
            // with Region.Usa.USA.
            postalRequiredState = mh.j0_2.w(
                    ck.k_2.b(selected != null ? selected.getCurrencyType() : null, Region.Usa.USA), policy);
            composerImpl.y(postalRequiredState);
        }
        composerImpl.U(false);
        String stringResource;
        // A true value gives a label such as "Postal code *". A false value gives the label
        // followed by a space and the optional text.
        if ((Boolean) ((m1_2) postalRequiredState).getValue()) {
            composerImpl.f(-1068832063);
            stringResource = a0.f_2.I(R.string.postal_code, composerImpl) + " *";
            composerImpl.U(false);
        } else {
            composerImpl.f(-1068831998);
            stringResource = a0.f_2.I(R.string.postal_code, composerImpl) + " "
                    + a0.f_2.I(R.string.optional, composerImpl);
            composerImpl.U(false);
        }
        String stringResource2 = a0.f_2.I(R.string.contact_and_address_information, composerImpl);
        // countryLocked is assigned twice, so it is copied into a variable that the local class
        // may capture.
        boolean locked = countryLocked;
        Country country2 = selectedCountry;
        // The step's body takes a composer and a change mask, then lays out labelled fields in
        // this order: delivery country, full name, phone, city, address and postal code, followed
        // by an area that only appears for countries with states.
        final class ContactContent extends ck.l_2 implements bk.p_2 {
            public ContactContent() {
                super(2);
            }

            @Override
            public final Object h(Object o1, Object o2) {
                t0.j_2 composable = (t0.j_2) o1;
                // The body is skipped when the mask bits 0xb equal 2 and A() returns true. For
                // example, a mask of 2 can skip and a mask of 3 always renders.
                if ((((Number) o2).intValue() & 0xb) == 2 && composable.A()) {
                    composable.e();
                } else {
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
                    CommonUtils.composeNode(g_2.d(companion, 16), composable);
                    o7_2.b(a0.f_2.I(R.string.all_fields_are_required, composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p7_2) composable.n(AppTheme.localTypography(composable))).l, composable, 0, 0, 65534);
                    CommonUtils.composeNode(g_2.d(companion, 20), composable);
                    o7_2.b(a0.f_2.I(R.string.country_required, composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                    CommonUtils.composeNode(g_2.d(companion, 8), composable);

                    androidx.compose.ui.e_2 c = g_2.c(companion, 1.0F);
                    boolean z2 = !locked;
                    ck.k_2.g(c, "<this>");
                    // z2 is the inverse of locked. Only a locked field is wrapped by untouchable
                    // and passed with 0.5 to c3.l_2.b; an unlocked field keeps the plain
                    // full-width modifier.
                    androidx.compose.ui.e_2 countryModifier = !z2 ? c3.l_2.b(ClickExtensionsKt.untouchable(c), 0.5F) : c;

                    // The autocomplete field is bound to orderState.postalCode under the name
                    // email and shows country2 as its value. Its selection callback receives the
                    // focus manager, the order and the flag.
                    InputFieldState email = orderState.postalCode;
                    OnSelectionChanged d_ = new OnSelectionChanged(focusManager, orderState, mutableBooleanState);
                    int contentType = s6.b_2.f;
                    int i5 = changed;
                    // Caller bits are shifted into the callee's mask. For example, with changed =
                    // 0x10, i5 & 0x70 is 0x10 and i6 & 0xe000 is 0, so the mask becomes 0x1b11d0.
                    int i6 = i5 << 3;
                    AutoCompleteFieldKt.AutoCompleteField(countryModifier, deliveryCountries.real, (kotlin.jvm.functions.Function1) ItemIdSelector.INSTANCE, email, (kotlin.jvm.functions.Function1) onSearch, (kotlin.jvm.functions.Function2) SameIdComparator.INSTANCE, (kotlin.jvm.functions.Function3) ComposeLambdaHolder.scaffoldLambda, null, (kotlin.jvm.functions.Function1) d_, null, null, country2, null, null, (kotlin.jvm.functions.Function2) ComposeLambdaHolder.emptyContentLambda, composable, 0x1b11c0 | i5 & 0x70 | i6 & 0xe000, 24640, 13952);

                    CommonUtils.composeNode(g_2.d(companion, 20), composable);
                    o7_2.b(a0.f_2.I(R.string.full_name_reqiured, composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                    CommonUtils.composeNode(g_2.d(companion, 8), composable);

                    androidx.compose.ui.e_2 c2 = g_2.c(companion, 1.0F);
                    InputFieldState fullName = orderState.fullName;
                    y0_2 defaultKeyboard = y0_2.e;
                    InputFieldKt.InputField(c2, fullName, null, null, null, null, null, false, false, null, null, null, null, y0_2.a(defaultKeyboard, 3, 0, 6, 22), null, composable, 70, 0, 24572);
                    CommonUtils.composeNode(g_2.d(companion, 20), composable);

                    String phoneLabel = a0.f_2.I(R.string.phone_required, composable);
                    o7_2.b(phoneLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                    CommonUtils.composeNode(g_2.d(companion, 8), composable);

                    InputFieldState phoneNumber = orderState.phoneNumber;
                    y0_2 phoneKeyboard = y0_2.a(defaultKeyboard, 0, 0, 6, 23);
                    // The phone field shows the resolved phone country, and a country picked there
                    // goes to SetSelectedAction for this order.
                    PhoneInputFieldKt.PhoneInputField(null, phoneCountries, phoneNumber, country, (bk.l_2) new SetSelectedAction(orderState)::invoke, phoneKeyboard, null, t0.k_2.of(composable), 0x1240 | i6 & 0x70, 65);
                    CommonUtils.composeNode(g_2.d(companion, 20), composable);

                    o7_2.b(a0.f_2.I(R.string.city_required, composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                    CommonUtils.composeNode(g_2.d(companion, 8), composable);

                    InputFieldKt.InputField(g_2.c(companion, 1.0F), orderState.city, null, null, null, null, null, false, false, null, null, null, null, y0_2.a(defaultKeyboard, 3, 0, 6, 22), null, composable, 70, 0, 24572);
                    CommonUtils.composeNode(g_2.d(companion, 20), composable);

                    o7_2.b(a0.f_2.I(R.string.address_required, composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                    CommonUtils.composeNode(g_2.d(companion, 8), composable);

                    androidx.compose.ui.e_2 addressModifier = g_2.c(companion, 1.0F);
                    String addressHint = a0.f_2.I(R.string.hint_address, composable);
                    InputFieldKt.InputField(addressModifier, orderState.address, addressHint, null, null, null, null, false, false, null, null, null, null, y0_2.a(defaultKeyboard, 3, 0, 6, 22), null, composable, 70, 0, 24568);

                    CommonUtils.composeNode(g_2.d(companion, 20), composable);
                    o7_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                    CommonUtils.composeNode(g_2.d(companion, 8), composable);

                    androidx.compose.ui.e_2 postalModifier = g_2.c(companion, 1.0F);
                    InputFieldState postCode = orderState.postCode;
                    y0_2 postalKeyboard = y0_2.a(defaultKeyboard, 3, 0, 7, 22);
                    // hasStates is true only for a non-null country with a non-empty states list.
                    // A country with two states shows RequiredStateContent, while a null country
                    // or an empty list leaves it hidden.
                    boolean hasStates = false;
                    InputFieldKt.InputField(postalModifier, postCode, null, null, null, null, null, false, false, null, null, null, null, postalKeyboard, null, composable, 70, 0, 24572);
                    Country country3 = country2;
                    if (country3 != null) {
                        List<Country.State> list = country3.getStates();
                        if (list != null && !list.isEmpty()) {
                            hasStates = true;
                        }
                    }
                    androidx.compose.animation.a_2.d(hasStates, null, null, null, null, b1.b_2.b(composable, 466280907, new RequiredStateContent(country3, orderState)), composable, 196608, 30);
                    CommonUtils.composeNode(g_2.d(companion, 16), composable);
                }
                return pj.o_2.a;
            }
        }

        b1.a_2 content = b1.b_2.b(composerImpl, -1180169997, new ContactContent());
        // Keeps bits 0x380 and 0x1c00 of changed >> 6. For example, changed = 0x2000 gives 0x80,
        // so the mask passed on is 0x6086.
        int shiftedChanged = changed >> 6;
        InternalComponentsKt.StepContainer(2, stringResource2, isAddressRequired, isPhoneRequired,
                content, composerImpl, shiftedChanged & 0x380 | 0x6006 | shiftedChanged & 0x1c00, 0);

        // selectedCountry is passed both as the first argument and into ContactSectionEffect,
        // which writes it to the order's delivery country and clears the flag.
        m0_2.c(selectedCountry, new ContactSectionEffect(orderState, selectedCountry, mutableBooleanState, null), composerImpl);

        @vj.e_2(c = "com.quavivik.sirqochar.presentation.screens.checkout.sections.ContactSectionKt$ContactSection$3", f = "ContactSection.kt", l = {}, m = "invokeSuspend")
        final class PhoneCountryEffect extends vj.i_2 implements bk.p_2 {
            public PhoneCountryEffect(tj.d_2<? super PhoneCountryEffect> continuation) {
                super(2, (tj.d_2) continuation);
            }

            @Override
            public final Object h(Object o1, Object o2) {
                return ((PhoneCountryEffect) (Object) l((mk.f0_2) o1, (tj.d_2) o2)).n(pj.o_2.a);
            }

            @Override
            public final tj.d_2<pj.o_2> l(Object o1, tj.d_2<?> continuation) {
                return (tj.d_2<pj.o_2>) (tj.d_2) new PhoneCountryEffect((tj.d_2) continuation);
            }

            @Override
            public final Object n(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                pj.k_2.b(result);
                orderState.selectedPhoneCountry.setValue(country);
                return pj.o_2.a;
            }
        }
        m0_2.c(country, new PhoneCountryEffect(null), composerImpl);

        f2_2 scope = composerImpl.Y();
        // A restart lambda is stored in field d only when composerImpl.Y() returns a scope.
        if (scope != null) {
            final boolean z3 = isAddressRequired;
            final boolean z4 = isPhoneRequired;
            // Passes the already-resolved booleans and changed | 1 through bb.b_2.d. defaultFlags
            // is passed unchanged, so bits 0x10 and 0x20 still force true, which matches the
            // values already held.
            final class ContactSectionRestart extends ck.l_2 implements bk.p_2 {
                public ContactSectionRestart() {
                    super(2);
                }

                @Override
                public final Object h(Object obj3, Object obj4) {
                    t0.j_2 composer2 = (t0.j_2) obj3;
                    ((Number) obj4).intValue();
                    ContactSectionKt.ContactSection(
                            phoneCountries, deliveryCountries, orderState, onSearch, z3, z4, composer2,
                            bb.b_2.d(changed | 1), defaultFlags);
                    return pj.o_2.a;
                }
            }
            scope.d = new ContactSectionRestart();
        }
    }
}
