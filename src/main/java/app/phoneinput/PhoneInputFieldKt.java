/*
 * Builds a phone-number input whose leading part is a country picker, with a paged dropdown of
 * countries below it. PhoneInputField obtains an interaction source, a j1.r and a Boolean expanded
 * holder from the composer. It maps the selected country's id to a maximum number length and wires
 * the expanded holder into the helper actions: ToggleExpandedAction and ExpandedChangeAction flip
 * it, while CollapseDropdownAction and SelectItemAction clear it. CountryField draws the tappable
 * flag, code and arrow, then a divider whose color follows the error and active state and whose
 * width follows the active state.
 */
package app.phoneinput;

import a2.e_2$a_2$a;
import a2.e_2$a_2$d;
import a2.e_2$a_2$f;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.node.e_2$a;

import b2.r1_2;

import c0.e2_2;
import c0.e_2$i;

import ck.Intrinsics;

import app.checkout.model.Country;

import i2.a0_2;

import app.ui.components.ImageKt;

import k0.x0_2;
import k0.y0_2;

import l7.n0_2;

import theme.AppColors;
import theme.AppTheme;

import app.presentation.coroutines.j0_2;

import mk.f0_2;

import app.dropdown.DropdownInputKt;

import pj.Unit;

import qc.g0_2;
import qc.h0_2;

import r0.d1_2;
import r0.e1_2;
import r0.o7_2;
import r0.p7_2;
import r0.r0_2;
import r0.z1_2;

import t0.Composer;
import t0.Composer$a_2$a;
import t0.ComposerImpl;
import t0.f2_2;
import t0.m0_2;
import t0.m1_2;
import t0.q3_2;
import t0.t3_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import y1.d0_2;

public final class PhoneInputFieldKt {

    /**
     * Bits of defaults replace omitted arguments: 0x1 modifier, 0x8 selectedCountry (null), 0x10
     * onSelect (EmptyItemCallback.EMPTY), 0x20 keyboardOptions (y0_2.e) and 0x40 keyboardActions
     * (x0_2.g). items and state have no default. For example defaults 0x18 gives a null country,
     * so the length is 12, and a row tap only closes the menu.
     */
    public static final void PhoneInputField(androidx.compose.ui.e_2 modifier, s6.b_2<Country> items, InputFieldState state,
            Country selectedCountry, bk.l_2<? super Country, Unit> onSelect, y0_2 keyboardOptions, x0_2 keyboardActions,
            Composer composer, int changed, int defaults) {
        Intrinsics.g(items, "items");
        Intrinsics.g(state, "state");
        ComposerImpl composerImpl = composer.w(234162230);
        androidx.compose.ui.e_2 resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = androidx.compose.ui.e_2.a_2.b;
        } else {
            resolvedModifier = modifier;
        }
        Country country;
        if ((defaults & 8) != 0) {
            country = null;
        } else {
            country = selectedCountry;
        }
        bk.l_2 onSelectResolved = (defaults & 0x10) != 0 ? EmptyItemCallback.EMPTY : onSelect;
        y0_2 options = (defaults & 0x20) != 0 ? y0_2.e : keyboardOptions;
        x0_2 actions = (defaults & 0x40) != 0 ? x0_2.g : keyboardActions;
        // The interaction source is read back from the composer, and k0.f_2.d supplies one when
        // the Composer.a_2.a marker comes back. The same object goes to InputField and to n0_2.b,
        // so isFocused is derived from this text field.
        composerImpl.f(-492369756);
        Object rememberedSource = composerImpl.h();
        Composer$a_2$a empty = Composer.a_2.a;
        Object sourceValue = rememberedSource == empty ? k0.f_2.d(composerImpl) : rememberedSource;
        composerImpl.U(false);
        b0.k_2 interactionSource = (b0.k_2) sourceValue;
        q3_2<Boolean> isFocused = n0_2.b(interactionSource, composerImpl, 6);
        // One j1.r is created when the slot is empty and reused afterwards. It is shared by the
        // text field's modifier, CountryField and CountryField's click handler.
        composerImpl.f(-492369756);
        Object rememberedRequester = composerImpl.h();
        if (rememberedRequester == empty) {
            rememberedRequester = new j1.r();
            composerImpl.y(rememberedRequester);
        }
        composerImpl.U(false);
        j1.r scrollState = (j1.r) rememberedRequester;
        composerImpl.f(-492369756);
        // The holder starts as FALSE, so the dropdown begins closed. Every helper action that
        // opens, closes or toggles the menu writes to this same object.
        Object rememberedExpanded = composerImpl.h();
        if (rememberedExpanded == empty) {
            rememberedExpanded = j0_2.w(Boolean.FALSE, t3_2.a);
            composerImpl.y(rememberedExpanded);
        }
        composerImpl.U(false);
        m1_2 expandedState = (m1_2) rememberedExpanded;
        // The expected number length depends on the selected country's id.
        composerImpl.f(2092426664);
        Long countryId;
        if (country != null) {
            countryId = country.getId();
        } else {
            countryId = null;
        }
        int length;
        // Traced: id 12 gives 8, id 182 or 233 gives 10, and a null country or any other id gives
        // 12. PhoneLengthEffect later writes the result into state.maxLength.
        if (countryId == null || countryId.longValue() != 12L) {
            if ((countryId == null || countryId.longValue() != 182L) && (countryId == null || countryId.longValue() != 233L)) {
                length = 12;
            } else {
                length = 10;
            }
        } else {
            length = 8;
        }
        composerImpl.U(false);
        boolean isExpandedNow = (Boolean) expandedState.getValue();
        composerImpl.f(1157296644);
        boolean expandedChanged = composerImpl.H(expandedState);
        Object rememberedChange = composerImpl.h();
        // onExpandedChange is kept in the composer and rebuilt only when H reports that
        // expandedState changed or when nothing was stored yet.
        if (expandedChanged || rememberedChange == empty) {
            final class ExpandedChangeAction extends ck.l_2 implements bk.l_2 {
                public ExpandedChangeAction() {
                    super(1);
                }

                @Override
                public final Object b(Object obj) {
                    // The holder receives the negation of the argument, not of its current value,
                    // so an argument of false stores true.
                    Boolean toggled = !(Boolean) obj;
                    expandedState.setValue(toggled);
                    return Unit.a;
                }
            }
            rememberedChange = new ExpandedChangeAction();
            composerImpl.y(rememberedChange);
        }
        composerImpl.U(false);
        bk.l_2 onExpandedChange = (bk.l_2) rememberedChange;
        // Content of the e1_2 menu box. It lays out the InputField with CountryField in one slot,
        // then the PagingDropdownMenu of items, using values captured from the enclosing call.
        final class MenuBoxContent extends ck.l_2 implements bk.q_2 {
            public MenuBoxContent() {
                super(3);
            }

            @Override
            public final Object g(Object obj, Object obj2, Object obj3) {
                d1_2 scope = (d1_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g(scope, "$this$ExposedDropdownMenuBox");
                // If bits 0xe of the flags are 0, 4 or 2 is added depending on H(scope); for
                // example flags 0 with H true give 4. The e() path then needs dirty & 0x5b to
                // equal 18 and A() to return true. Dirty 4 masks to 0, so the content is always
                // laid out.
                int dirty = (intValue & 0xe) == 0 ? intValue | (composer2.H(scope) ? 4 : 2) : intValue;
                if ((dirty & 0x5b) == 18 && composer2.A()) {
                    composer2.e();
                } else {
                    androidx.compose.ui.e_2 anchor = scope.b(androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.focus.b_2.a(androidx.compose.ui.e_2.a_2.b,
                            scrollState), 1.0F));
                    // isFocused is passed as DropdownMenuContent's isExpanded. The country part is
                    // therefore highlighted by text-field state, while its tap still toggles
                    // expandedState.
                    b1.a_2 fieldContent = b1.b_2.b(composer2, -1644253778, new DropdownMenuContent(country, scrollState, isFocused, state, expandedState));
                    y0_2 phoneOptions = y0_2.a(options, 0, 3, 0, 27);
                    // The text field gets the same interactionSource that produced isFocused.
                    // Keyboard options pass through y0_2.a before use, and the resolved actions
                    // are passed as they are.
                    InputFieldKt.InputField(anchor, state, null, null, null, (kotlin.jvm.functions.Function2) fieldContent, null, false, false, null, interactionSource, null, null,
                            phoneOptions, actions, composer2, 196672, changed >> 6 & 0xe000 | 6, 7132);
                    s6.b_2<Country> countries = items;
                    m1_2<Boolean> expanded = expandedState;
                    boolean isExpanded = expanded.getValue().booleanValue();
                    composer2.f(1157296644);
                    boolean changedExpanded = composer2.H(expanded);
                    Object rememberedDismiss = composer2.h();
                    // CollapseDropdownAction is cached the same way: it is reused unless H reports
                    // that expanded changed or the slot still holds the Composer.a_2.a marker.
                    if (changedExpanded || rememberedDismiss == Composer.a_2.a) {
                        rememberedDismiss = new CollapseDropdownAction(expanded);
                        composer2.y(rememberedDismiss);
                    }
                    composer2.E();
                    bk.a_2 onDismiss = (bk.a_2) rememberedDismiss;
                    // Each row receives the selected country, used for highlighting, and
                    // onSelectResolved. A row tap therefore closes the menu and then reports that
                    // row's country.
                    b1.a_2 itemContent = b1.b_2.b(composer2, -1497079813, new DropdownItemsContent(country, onSelectResolved, expanded));
                    int stable = s6.b_2.f;
                    // The menu receives the real field of the scope and of the items wrapper, the
                    // open flag read just above, and onDismiss, which only writes false.
                    DropdownInputKt.PagingDropdownMenu(scope.real, countries.real, isExpanded, 0, false, null, onDismiss, (kotlin.jvm.functions.Function4) itemContent, composer2,
                            changed & 0x70 | (dirty & 0xe | 0xc00040), 28);
                }
                return Unit.a;
            }
        }
        // The menu box gets the expanded value read before MenuBoxContent was built, plus
        // onExpandedChange. changed << 6 & 0x380 moves bits 1–3 of the caller's flags up to bits
        // 7–9 (for example 0x6 becomes 0x180), and 0xc00 is added.
        e1_2.a(isExpandedNow, onExpandedChange, resolvedModifier, b1.b_2.b(composerImpl, 877748812, new MenuBoxContent()), composerImpl,
                changed << 6 & 0x380 | 0xc00, 0);
        // Coroutine body that copies the length computed in this call into state.maxLength and
        // returns without suspending. l builds a fresh instance for each run, and h runs that
        // instance's n.
        @vj.e_2(c = "com.quavivik.sirqochar.presentation.components.input.PhoneInputFieldKt$PhoneInputField$4", f = "PhoneInputField.kt", l = {}, m = "invokeSuspend")
        final class PhoneLengthEffect extends vj.i_2 implements bk.p_2 {
            public PhoneLengthEffect(tj.d_2<? super PhoneLengthEffect> completion) {
                super(2, (tj.d_2) completion);
            }

            @Override
            public final Object h(Object obj, Object obj2) {
                return ((PhoneLengthEffect) (Object) l((f0_2) obj, (tj.d_2) obj2)).n(Unit.a);
            }

            @Override
            public final tj.d_2<Unit> l(Object obj, tj.d_2<?> completion) {
                return (tj.d_2<Unit>) (tj.d_2) new PhoneLengthEffect((tj.d_2) completion);
            }

            @Override
            public final Object n(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                pj.k_2.b(result);
                state.maxLength.setIntValue(length);
                return Unit.a;
            }
        }
        // length is the first argument, next to a new PhoneLengthEffect. The effect writes the
        // length computed in this call, so a different country id yields a different maximum.
        m0_2.c(length, new PhoneLengthEffect(null), composerImpl);
        f2_2 scopeUpdate = composerImpl.Y();
        // When Y() returns an f2_2, its d field gets a PhoneInputFieldRestart. That object calls
        // PhoneInputField again with the resolved arguments, bb.b_2.d(changed | 1) and the
        // original defaults mask.
        if (scopeUpdate != null) {
            androidx.compose.ui.e_2 restartModifier = resolvedModifier;
            final class PhoneInputFieldRestart extends ck.l_2 implements bk.p_2 {
                public PhoneInputFieldRestart() {
                    super(2);
                }

                @Override
                public final Object h(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    PhoneInputFieldKt.PhoneInputField(restartModifier, items, state, country, onSelectResolved, options, actions, composer2,
                            bb.b_2.d(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scopeUpdate.d = new PhoneInputFieldRestart();
        }
    }

    /**
     * Draws a clickable column with one row: an inner row of flag, country code and down arrow,
     * then a spacer, a divider and another spacer. Defaults bit 0x1 swaps in the base modifier.
     * isActive and hasError affect only the divider.
     */
    public static final void CountryField(androidx.compose.ui.e_2 modifier, Country country, j1.r scrollState, boolean isActive,
            boolean hasError, bk.a_2 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.w(-1243749958);
        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        // The value read through r1_2.f_4 is passed, together with scrollState and onClick, to
        // ClearAndNotify. foundation.e_2.c attaches that handler after the caller's modifier,
        // covering the whole column.
        j1.i_2 focusManager = (j1.i_2) composerImpl.n(r1_2.f_4);
        androidx.compose.ui.e_2 clickableModifier = resolvedModifier.g(androidx.compose.foundation.e_2.c(companion, false,
                new ClearAndNotify(focusManager, scrollState, onClick), 7));
        // Each of the three layouts is emitted in the same order: open groups, read P, take
        // locals, choose g(nodeFactory) or t() by O, set policy and locals, then set the hash when
        // O is true or the stored value differs.
        composerImpl.f(-483455358);
        d0_2 columnPolicy = c0.p_2.a(c0.e_2.c, f1.a_2.a_3.k, composerImpl);
        composerImpl.f(-1323940314);
        int columnHash = composerImpl.P;
        x1_2 columnLocals = composerImpl.P();
        a2.e_2.a_6.getClass();
        e_2$a nodeFactory = a2.e_2.a_2.b_4;
        b1.a_2 columnContent = y1.u_2.b(clickableModifier);
        t0.d_2 applier = composerImpl.a;
        if (!(applier instanceof t0.d_2)) {
            b0.j_2.y();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.g(nodeFactory);
        } else {
            composerImpl.t();
        }
        e_2$a_2$d setMeasurePolicy = a2.e_2.a_2.f_4;
        u3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = a2.e_2.a_2.e_4;
        u3_2.a(composerImpl, columnLocals, setLocals);
        e_2$a_2$a setHash = a2.e_2.a_2.i;
        if (composerImpl.O || !Intrinsics.b(composerImpl.h(), columnHash)) {
            g0_2.a(columnHash, composerImpl, columnHash, setHash);
        }
        h0_2.c(0, columnContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
        composerImpl.f(693286680);
        e_2$i arrangement = c0.e_2.a;
        d0_2 outerRowPolicy = e2_2.a(arrangement, f1.a_2.a_3.h, composerImpl);
        composerImpl.f(-1323940314);
        int outerRowHash = composerImpl.P;
        x1_2 outerRowLocals = composerImpl.P();
        b1.a_2 outerRowContent = y1.u_2.b(companion);
        if (!(applier instanceof t0.d_2)) {
            b0.j_2.y();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.g(nodeFactory);
        } else {
            composerImpl.t();
        }
        u3_2.a(composerImpl, outerRowPolicy, setMeasurePolicy);
        u3_2.a(composerImpl, outerRowLocals, setLocals);
        if (composerImpl.O || !Intrinsics.b(composerImpl.h(), outerRowHash)) {
            g0_2.a(outerRowHash, composerImpl, outerRowHash, setHash);
        }
        h0_2.c(0, outerRowContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
        String code;
        // The code text falls back to "" when either the country or its code is null.
        if (country == null || (code = country.getCountryCode()) == null) {
            code = "";
        }
        // Error takes precedence over active: hasError gives AppColors.error even when isActive is
        // true. Otherwise an active field gets AppColors.primary and an idle one
        // AppColors.outline. Width depends only on isActive, so an inactive field with an error
        // draws a 1-wide line in the error color.
        long dividerColor = hasError ? AppColors.error : isActive ? AppColors.primary : AppColors.outline;
        float dividerWidth = isActive ? (float) 2 : 1;
        f1.b_2.b_3 centerVertically = f1.a_2.a_3.i;
        VerticalAlignElement verticalAlignElement = new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically());
        composerImpl.f(693286680);
        d0_2 innerRowPolicy = e2_2.a(arrangement, centerVertically, composerImpl);
        composerImpl.f(-1323940314);
        int innerRowHash = composerImpl.P;
        x1_2 innerRowLocals = composerImpl.P();
        b1.a_2 innerRowContent = y1.u_2.b(verticalAlignElement);
        if (!(applier instanceof t0.d_2)) {
            b0.j_2.y();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.g(nodeFactory);
        } else {
            composerImpl.t();
        }
        u3_2.a(composerImpl, innerRowPolicy, setMeasurePolicy);
        u3_2.a(composerImpl, innerRowLocals, setLocals);
        if (composerImpl.O || !Intrinsics.b(composerImpl.h(), innerRowHash)) {
            g0_2.a(innerRowHash, composerImpl, innerRowHash, setHash);
        }
        h0_2.c(0, innerRowContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
        // 16 is used for the flag size, the arrow size and both spacers around the divider.
        float size = 16;
        androidx.compose.ui.e_2 flagModifier = androidx.compose.foundation.layout.g_2.j(companion, size);
        j0.e_2 shape = j0.f_2.a;
        // The 16-square flag is clipped to shape j0.f_2.a, and n0_2.a is applied with 0.5,
        // AppColors.outline and the same shape. The country is wrapped in NullableValueProvider
        // even when it is null.
        ImageKt.ImageWithPlaceholder(n0_2.a(t1.d_2.r(flagModifier, shape), (float) 0.5, AppColors.outline, shape), new NullableValueProvider(country), null, null, null, null,
                com.quavivik.sirqochar.android.R.drawable.ic_armenia_flag_rounded, composerImpl, 0, 60);
        da.a_2.a(androidx.compose.foundation.layout.g_2.n(companion, 4), composerImpl);
        androidx.compose.ui.e_2 codePadding = androidx.compose.foundation.layout.f_2.i(companion, 6, 0.0F, 0.0F, 0.0F, 14);
        a0_2 textStyle = ((p7_2) composerImpl.n(AppTheme.localTypography(composerImpl))).l;
        long contentColor = AppColors.textPrimary;
        // The code is drawn in the typography's l style and AppColors.textPrimary, and the arrow
        // reuses that color.
        o7_2.b(code, codePadding, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 432, 0, 65528);
        da.a_2.a(androidx.compose.foundation.layout.g_2.n(companion, 2), composerImpl);
        androidx.compose.ui.e_2 arrowModifier = androidx.compose.foundation.layout.g_2.j(companion, size);
        z1_2.a(f2.b_2.a(com.quavivik.sirqochar.android.R.drawable.ic_arrow_down_24, composerImpl), "Drop-Down Arrow", arrowModifier, contentColor,
                composerImpl, 3512, 0);
        // After this call, the spacer, divider and spacer below are emitted outside the flag, code
        // and arrow row.
        t0.q_2.b(composerImpl, false, true, false, false);
        da.a_2.a(androidx.compose.foundation.layout.g_2.n(companion, size), composerImpl);
        // Only this divider reacts to isActive and hasError: its modifier applies g_2.f with 46,
        // then g_2.n with dividerWidth, and it is drawn in dividerColor.
        r0_2.a(androidx.compose.foundation.layout.g_2.n(androidx.compose.foundation.layout.g_2.f(companion, 46, 0.0F, 2), dividerWidth),
                0.0F, dividerColor, composerImpl, 0, 2);
        da.a_2.a(androidx.compose.foundation.layout.g_2.n(companion, size), composerImpl);
        composerImpl.U(false);
        composerImpl.U(true);
        t0.q_2.b(composerImpl, false, false, false, true);
        composerImpl.U(false);
        composerImpl.U(false);
        // As in PhoneInputField, a CountryFieldLambda holding every argument is stored in the
        // f2_2's d field when Y() returns one.
        f2_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CountryFieldLambda(resolvedModifier, country, scrollState, isActive, hasError, onClick, changed, defaults);
        }
    }
}
