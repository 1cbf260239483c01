/*
 * Composable functions that show a dialog for changing the country. ChangeCountryDialog finds the
 * host activity and a ChooseCountryVM. While the visibility state is true, it reads the country
 * list and passes it to ChangeCountryDialogContent, together with a selection callback and a
 * remembered dismiss callback. The content keeps one remembered int state holding the selected
 * index, with -1 meaning nothing is selected. The list, the save button and a keyed effect that
 * preselects the current country all share that state. Picking a country starts a CountrySaver
 * save in the view model's scope, given a RestartAppAction bound to the activity.
 */
package app.country2;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b2.w0_2;

import com.quavivik.sirqochar.presentation.vm.ChooseCountryVM;


import java.util.List;

import app.checkout.model.Country;

import presentation.AlertDialog;
import app.presentation.coroutines.CompositionLocals;

import qj.v_2;

import r0.g5_2;

import t0.f2_2;
import t0.k1_2;
import t0.m0_2;

import app.viewmodel.tasks.CountrySaver;

public final class ChangeCountryDialogKt {

    /**
     * $changed and $default are Compose bit masks. Each parameter uses three bits starting at bit
     * 1. Bit 1 of $default means onDismiss was omitted, so it falls back to NoOpAction.NO_OP.
     */
    public static final void ChangeCountryDialog(final boolean showSheet, bk.a_2<pj.o_2> onDismiss, t0.j_2 $composer, final int $changed, final int $default) {
        int $dirty;
        bk.a_2<pj.o_2> onDismiss2;
        t0.k_2 $composer2 = $composer.w(-552060606);
        // Fills the showSheet bits of $dirty. 6 means the value is static. Otherwise the composer
        // compares it with the last value: 4 if it changed, 2 if it is the same. For example, with
        // $changed 0 and an unchanged value, $dirty becomes 2.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | ($composer2.c(showSheet) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Same scheme for onDismiss, three bits higher: 48 static, 32 changed, 16 unchanged.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.o(onDismiss) ? 32 : 16;
        }
        // 91 masks the change bits of both parameters, and 18 is 2|16, meaning both are unchanged.
        // So the body is skipped only when neither argument changed and the composer allows
        // skipping.
        if (($dirty & 91) != 18 || !$composer2.A()) {
            if (($default & 2) != 0) {
                onDismiss2 = NoOpAction.NO_OP;
            } else {
                onDismiss2 = onDismiss;
            }
            // The activity is kept so that each selection can build a RestartAppAction bound to
            // it.
            final Activity activity = extensions.ContextExtensionsKt.findActivity((Context) $composer2.n(w0_2.b_4));
            $composer2.f(1890788296);
            // A ViewModelStoreOwner is required here; without one the call fails at once.
            ViewModelStoreOwner viewModelStoreOwner = l4.a_2.a($composer2);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            bi.d_2 factory$iv = h4.a_2.a(viewModelStoreOwner, $composer2);
            k4.a_2 extras$iv = k4.a_2.a_3.b;
            // When the owner is an androidx.lifecycle.j_2, the extras it returns from p() replace
            // the default extras.
            if (viewModelStoreOwner instanceof androidx.lifecycle.j_2) {
                extras$iv = ((androidx.lifecycle.j_2) viewModelStoreOwner).p();
            }
            $composer2.f(1729797275);
            ViewModel viewModel$iv = l4.b_2.a(ChooseCountryVM.class, viewModelStoreOwner, factory$iv, extras$iv, $composer2);
            // These two U(false) calls close the groups opened by f(1890788296) and f(1729797275),
            // in reverse order. Unbalanced groups would corrupt the slot table.
            $composer2.U(false);
            $composer2.U(false);
            final ChooseCountryVM vm = (ChooseCountryVM) viewModel$iv;
            Boolean value = (Boolean) AlertDialog.visibilityState(showSheet, $composer2).getValue();
            // When the state is false, nothing is composed, so the dialog content leaves the
            // composition.
            if (value.booleanValue()) {
                List countries = (List) AlertDialog.collectCountries(vm.getCountryData(), v_2.v, null, $composer2, 2).getValue();
                final class OnCountrySelected extends ck.l_2 implements bk.l_2 {
                    public OnCountrySelected() {
                        super(1);
                    }

                    @Override
                    public final Object b(Object p1) {
                        Country country = (Country) p1;
                        // A new RestartAppAction is made for each pick and handed to CountrySaver
                        // together with the view model and the chosen country.
                        RestartAppAction restartAppAction = new RestartAppAction(activity);
                        // Saves the chosen country in the view model's scope
                        t1.d_2.C(com.google.gson.internal.d_2.n(vm), mk.v0_2.b, null, (bk.p_2) (s, c) -> new CountrySaver(vm, restartAppAction, country).save((kotlin.coroutines.Continuation) c), 2);
                        return pj.o_2.a;
                    }
                }
                OnCountrySelected onCountrySelected = new OnCountrySelected();
                // Remember block keyed on onDismiss2. DismissCallback is rebuilt only when
                // onDismiss2 changed or the slot is still empty; otherwise the cached instance is
                // reused, so the content gets a stable callback.
                $composer2.f(1157296644);
                boolean onDismiss$cmp = $composer2.H(onDismiss2);
                Object value$iv = $composer2.h();
                if (onDismiss$cmp || value$iv == t0.j_2.a_2.a) {
                    // onDismiss2 is assigned in two branches, so a final copy is captured for the
                    // inner class.
                    final bk.a_2<pj.o_2> dismiss = onDismiss2;
                    final class DismissCallback extends ck.l_2 implements bk.a_2 {
                        public DismissCallback() {
                            super(0);
                        }

                        @Override
                        public final Object c() {
                            dismiss.c();
                            return pj.o_2.a;
                        }
                    }
                    value$iv = new DismissCallback();
                    $composer2.y(value$iv);
                }
                $composer2.U(false);
                ChangeCountryDialogContent(
                        countries,
                        onCountrySelected,
                        (bk.a_2) value$iv,
                        $composer2,
                        8
                );
            }
        } else {
            // Skip path: e() skips the group, and the original onDismiss is kept for the restart
            // lambda.
            $composer2.e();
            onDismiss2 = onDismiss;
        }
        // When a restart scope exists, the lambda stored in d recomposes this function with the
        // same showSheet, onDismiss and $default. $changed has bit 0 added and passes through
        // bb.b_2.d.
        f2_2 endRestartGroup = $composer2.Y();
        if (endRestartGroup != null) {
            final bk.a_2<pj.o_2> restartOnDismiss = onDismiss2;
            final class RestartDialog extends ck.l_2 implements bk.p_2 {
                public RestartDialog() {
                    super(2);
                }

                @Override
                public final Object h(Object obj, Object obj2) {
                    t0.j_2 $composer3 = (t0.j_2) obj;
                    ChangeCountryDialogKt.ChangeCountryDialog(showSheet, restartOnDismiss, $composer3, bb.b_2.d($changed | 1), $default);
                    return pj.o_2.a;
                }
            }
            endRestartGroup.d = new RestartDialog();
        }
    }

    /**
     * selectedCountry comes from CompositionLocals.localNullable and may be null, in which case no
     * index is preselected.
     */
    public static final void ChangeCountryDialogContent(final List<Country> countries, final bk.l_2<? super Country, pj.o_2> onSelect, final bk.a_2<pj.o_2> onDismiss, t0.j_2 $composer, final int $changed) {
        t0.k_2 $composer2 = $composer.w(-703501732);
        Country selectedCountry = (Country) $composer2.n(CompositionLocals.localNullable);
        $composer2.f(-492369756);
        Object it$iv = $composer2.h();
        // The index state is created once, the first time this slot is empty, and is then reused
        // across recompositions.
        if (it$iv == t0.j_2.a_2.a) {
            // Index of the selected country, -1 while none is selected
            it$iv = t1.d_2.F(-1);
            $composer2.y(it$iv);
        }
        $composer2.U(false);
        final k1_2 mutableIntState = (k1_2) it$iv;
        final class DialogContent extends ck.l_2 implements bk.q_2 {
            public DialogContent() {
                super(3);
            }

            @Override
            public final Object g(Object scope, Object composer, Object changed) {
                t0.j_2 $composer3 = (t0.j_2) composer;
                int $changed3 = ((Number) changed).intValue();
                // 81 masks the change bits of the content lambda's parameters, and 16 marks the
                // scope as unchanged. When that holds and skipping is allowed, the whole body is
                // skipped.
                if (($changed3 & 81) == 16 && $composer3.A()) {
                    $composer3.e();
                } else {
                    androidx.compose.ui.e_2 fillMaxSize = androidx.compose.foundation.layout.g_2.c;
                    // The save button and the list body receive the same mutableIntState, so a tap
                    // in the list changes what the button enables and saves.
                    b1.a_2 saveButton = b1.b_2.b($composer3, 1110067530, new SaveButtonContent(mutableIntState, countries, onSelect));
                    g5_2.b(fillMaxSize, null, saveButton, null, null, 0, 0L, 0L, null,
                            b1.b_2.b($composer3, 231085460, new CountryListContent(onDismiss, $changed, countries, mutableIntState)),
                            $composer3, 805306758, 506);
                }
                return pj.o_2.a;
            }
        }
        // ($changed & 896) keeps bits 7 to 9, which are the change bits for onDismiss. That is the
        // third parameter in both functions, so no shift is needed. 24576 is 6 shifted left by 12,
        // marking the fifth parameter, the content lambda, as static.
        app.ui.components.AppDialogKt.AppDialog(
                0.0f,
                0.0f,
                (kotlin.jvm.functions.Function0) onDismiss,
                0,
                (kotlin.jvm.functions.Function3) b1.b_2.b($composer2, -8208187, new DialogContent()),
                $composer2,
                ($changed & 896) | 24576,
                11
        );
        // The effect is keyed on countries, so it runs again only when the list instance changes,
        // resetting the index to the current country's position.
        m0_2.c(countries, new ScrollToSelectedCountry(countries, selectedCountry, mutableIntState, null), $composer2);
        f2_2 endRestartGroup = $composer2.Y();
        if (endRestartGroup != null) {
            final class RestartDialogContent extends ck.l_2 implements bk.p_2 {
                public RestartDialogContent() {
                    super(2);
                }

                @Override
                public final Object h(Object obj, Object obj2) {
                    t0.j_2 $composer3 = (t0.j_2) obj;
                    ChangeCountryDialogKt.ChangeCountryDialogContent(countries, onSelect, onDismiss, $composer3, bb.b_2.d($changed | 1));
                    return pj.o_2.a;
                }
            }
            endRestartGroup.d = new RestartDialogContent();
        }
    }
}
