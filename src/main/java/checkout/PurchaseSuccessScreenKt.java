/*
 * PurchaseSuccessScreen looks up a PurchaseSuccessScreenVM, reads the root navigation controller
 * and the bottom navigation state, and passes a click handler to PurchaseSuccessContent, which
 * draws the confirmation inside g5_2.b. The button handler and the handler given to e.g_2.a take
 * the same two steps in the same order: set the bottom navigation to Visible, then call
 * navController.j for "main" with NavigateToMain's options. An effect object handed to m0_2.c
 * starts ContactInfoDeleteAction for the view model. Both functions register, through Y(), a
 * function object that calls them again with their captured inputs.
 */
package checkout;

import a2.e_2$a_2$a;
import a2.e_2$a_2$d;
import a2.e_2$a_2$f;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.ViewModel;

import c0.v1_2;

import com.quavivik.sirqochar.presentation.vm.PurchaseSuccessScreenVM;

import app.presentation.coroutines.CompositionLocals;
import common.AppState;
import common.AppStateKt;
import common.UiState;

import app.ui.components.Buttons;

import ui.nav.BottomNavigationState;
import ui.nav.NavVisibility;

import p6.l0_2;

import r0.g5_2;
import r0.o7_2;
import r0.p7_2;

import app.viewmodel.tasks.ContactInfoDeleteAction;

import theme.AppTheme;

import t0.f2_2;
import t0.m0_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import y.o0_2;

/**
 * Purchase success screen: shows a confirmation and leads back to the "main" route,
 * either through the "Explore More" button or the system back button.
 */
public final class PurchaseSuccessScreenKt {
    /**
     * When $changed is 0 and A() returns true, the body reduces to e(). Any other $changed always
     * runs it. The Y() step after the if/else runs in both cases.
     */
    public static final void PurchaseSuccessScreen(t0.j_2 $composer, int $changed) {
        t0.k_2 $composer2 = $composer.w(-51162851);
        if ($changed == 0 && $composer2.A()) {
            $composer2.e();
        } else {
            $composer2.f(1890788296);
            a1_2 owner = l4.a_2.a($composer2);
            // l4.a_2.a supplies the owner. A null owner ends the call with IllegalStateException
            // before any factory or view model lookup.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            bi.d_2 factory = h4.a_2.a(owner, $composer2);
            $composer2.f(1729797275);
            // An owner that is an androidx.lifecycle.j_2 supplies its own extras through p(). Any
            // other owner uses k4.a_2.a_3.b.
            k4.a_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).p() : k4.a_2.a_3.b;
            // l4.b_2.a receives the class, owner, factory and extras, and its result is cast to
            // PurchaseSuccessScreenVM below. A different class returned there would fail at that
            // cast.
            ViewModel viewModelInstance = l4.b_2.a(PurchaseSuccessScreenVM.class, owner, factory, extras, $composer2);
            // Two U(false) calls, one for each f call made since the body began.
            $composer2.U(false);
            $composer2.U(false);
            PurchaseSuccessScreenVM viewModel = (PurchaseSuccessScreenVM) viewModelInstance;
            // Both composition locals are read once per run of the body. The click handler and
            // back handler then capture them.
            l0_2 navController = (l0_2) $composer2.n(CompositionLocals.localRootNavController);
            BottomNavigationState bottomNavState = (BottomNavigationState) $composer2.n(CompositionLocals.localBottomNavState);
            // ExploreMoreClick writes Visible to the bottom navigation state first and only then
            // calls navController.j. The bar state is therefore already set when navigation to
            // "main" starts.
            final class ExploreMoreClick extends ck.l_2 implements bk.a_2 {
                public ExploreMoreClick() {
                    super(0);
                }

                @Override
                public final Object c() {
                    BottomNavigationState state = bottomNavState;
                    NavVisibility visibility = NavVisibility.Visible;
                    state.visibility.setValue(visibility);
                    NavigateToMain navigate = NavigateToMain.INSTANCE;
                    navController.j("main", navigate);
                    return pj.o_2.a;
                }
            }
            PurchaseSuccessContent(new ExploreMoreClick(), $composer2, 0);
            // BackPressed repeats ExploreMoreClick step for step, so both paths leave the same bar
            // state and back stack. A change to one should be made in the other too.
            final class BackPressed extends ck.l_2 implements bk.a_2 {
                public BackPressed() {
                    super(0);
                }

                @Override
                public final Object c() {
                    BottomNavigationState state = bottomNavState;
                    NavVisibility visibility = NavVisibility.Visible;
                    state.visibility.setValue(visibility);
                    NavigateToMain navigate = NavigateToMain.INSTANCE;
                    navController.j("main", navigate);
                    return pj.o_2.a;
                }
            }
            e.g_2.a(false, new BackPressed(), $composer2, 0, 1);
            @vj.e_2(c = "com.quavivik.sirqochar.presentation.screens.checkout.PurchaseSuccessScreenKt$PurchaseSuccessScreen$3", f = "PurchaseSuccessScreen.kt", l = {}, m = "invokeSuspend")
            final class DeleteContactInfoEffect extends vj.i_2 implements bk.p_2 {
                public DeleteContactInfoEffect(tj.d_2<? super DeleteContactInfoEffect> completion) {
                    super(2, (tj.d_2) completion);
                }

                @Override
                public final Object h(Object scope, Object completion) {
                    return ((DeleteContactInfoEffect) (Object) l((mk.f0_2) scope, (tj.d_2) completion)).n(pj.o_2.a);
                }

                @Override
                public final tj.d_2<pj.o_2> l(Object value, tj.d_2<?> completion) {
                    return (tj.d_2<pj.o_2>) (tj.d_2) new DeleteContactInfoEffect((tj.d_2) completion);
                }

                @Override
                public final Object n(Object result) {
                    // n calls pj.k_2.b(result) before anything else. It then hands t1.d_2.C a
                    // lambda that ignores its first argument and invokes a new
                    // ContactInfoDeleteAction around the captured view model, using the
                    // continuation it is given. n returns pj.o_2.a without using t1.d_2.C's
                    // result.
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    pj.k_2.b(result);
                    PurchaseSuccessScreenVM vm = viewModel;
                    t1.d_2.C(com.google.gson.internal.d_2.n(vm), mk.v0_2.b, null, (kotlin.jvm.functions.Function2) (s, c) -> new ContactInfoDeleteAction(vm).invoke((kotlin.coroutines.Continuation) c), 2);
                    return pj.o_2.a;
                }
            }
            // m0_2.c receives the constant pj.o_2.a and an effect constructed with a null
            // completion. Later completions come through the effect's l method.
            m0_2.c(pj.o_2.a, new DeleteContactInfoEffect(null), $composer2);
        }
        // Y() runs whether the body was skipped or not. A non-null result gets, in its d field, a
        // function object that calls PurchaseSuccessScreen again.
        f2_2 endRestartGroup = $composer2.Y();
        if (endRestartGroup != null) {
            final class RestartScreen extends ck.l_2 implements bk.p_2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    t0.j_2 composer1 = (t0.j_2) composerArg;
                    // The original $changed with its lowest bit set goes through bb.b_2.d. The
                    // composer is the one passed to h.
                    PurchaseSuccessScreen(composer1, bb.b_2.d($changed | 1));
                    return pj.o_2.a;
                }
            }
            endRestartGroup.d = new RestartScreen();
        }
    }

    public static final void PurchaseSuccessContent(bk.a_2<pj.o_2> onExploreMore, t0.j_2 $composer, int $changed) {
        // $dirty starts as $changed. When the bits under 0xe are all zero, 4 is ORed in if
        // o(onExploreMore) is true, and 2 if it is false. For example, $changed 0 with o false
        // gives 2, and 2 & 0xb is 2, so A() decides skipping. With o true the result is 4, 4 & 0xb
        // is 0, and the body runs.
        int $dirty = $changed;
        t0.k_2 $composer2 = $composer.w(2036218749);
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.o(onExploreMore) ? 4 : 2) | $changed;
        }
        if (($dirty & 0xb) == 2 && $composer2.A()) {
            $composer2.e();
        } else {
            AppState systemColors = AppStateKt.currentAppState($composer2);
            UiState.Loading building = UiState.Loading.INSTANCE;
            // When ck.k_2.b finds the current uiState matches UiState.Loading.INSTANCE, 0.6 is
            // used; any other state gives 1.0. The value is captured by ScaffoldContent.
            float contentAlpha = ck.k_2.b(systemColors.uiState, building) ? 0.6F : 1.0F;
            // ScaffoldContent captures contentAlpha and onExploreMore from this run. It reaches
            // g5_2.b wrapped by b1.b_2.b.
            final class ScaffoldContent extends ck.l_2 implements bk.q_2 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
                    v1_2 innerPadding = (v1_2) paddingArg;
                    t0.j_2 $composer3 = (t0.j_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // When the bits under 0xe are zero, 4 or 2 is ORed in according to
                    // H(innerPadding). For example, intValue 16 with H false becomes 18, and 18 &
                    // 0x5b is 18, so A() decides whether only e() runs. With H true it becomes 20,
                    // and 20 & 0x5b is 16, so the body runs.
                    if ((((intValue & 0xe) == 0 ? intValue | ($composer3.H(innerPadding) ? 4 : 2) : intValue) & 0x5b) == 18 && $composer3.A()) {
                        $composer3.e();
                    } else {
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
                        // The outer box starts from the scaffold's innerPadding and then adds
                        // g_2.c, so the content inherits the scaffold's offsets.
                        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.e(companion, innerPadding)
                                .g(androidx.compose.foundation.layout.g_2.c);
                        $composer3.f(733328855);
                        y1.d0_2 boxMeasurePolicy = c0.i_2.c(f1.a_2.a_3.a, false, $composer3);
                        $composer3.f(-1323940314);
                        int boxKeyHash = $composer3.B();
                        x1_2 boxLocals = $composer3.r();
                        e_2$a nodeConstructor = a2.e_2.a_2.b_4;
                        b1.a_2 boxContent = y1.u_2.b(boxModifier);
                        // Same guard as the column below: a G() that is not a t0.d_2 leads to
                        // b0.j_2.y() and a thrown null, and nothing further is emitted.
                        if (!($composer3.G() instanceof t0.d_2)) {
                            b0.j_2.y();
                            throw null;
                        }
                        $composer3.z();
                        // q() chooses between g(nodeConstructor) and t(). The measure policy and
                        // locals are then written through u3_2.a in both branches.
                        if ($composer3.q()) {
                            $composer3.g(nodeConstructor);
                        } else {
                            $composer3.t();
                        }
                        e_2$a_2$d setMeasurePolicy = a2.e_2.a_2.f_4;
                        u3_2.a($composer3, boxMeasurePolicy, setMeasurePolicy);
                        e_2$a_2$f setLocals = a2.e_2.a_2.e_4;
                        u3_2.a($composer3, boxLocals, setLocals);
                        e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
                        // The key hash is written only when q() is true or ck.k_2.b(h(),
                        // boxKeyHash) returns false.
                        if ($composer3.q() || !ck.k_2.b($composer3.h(), boxKeyHash)) {
                            dd.b_2.c(boxKeyHash, $composer3, boxKeyHash, setKeyHash);
                        }
                        g0.l0_2.a(0, boxContent, new w2_2<>($composer3), $composer3, 2058660585);
                        // contentAlpha reaches the column through g_2.c, on top of the 16 inset
                        // from f_2.f. The whole column is then placed inside the box through
                        // b_2.a.d with f1.a_2.a_3.d.
                        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.b_2.a.d(androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.f_2.f(companion,
                                16), contentAlpha), f1.a_2.a_3.d);
                        f1.b_2.a_2 horizontalAlignment = f1.a_2.a_3.l;
                        $composer3.f(-483455358);
                        // The column reuses nodeConstructor and the setter objects fetched for the
                        // box. Only its measure policy, hash, locals and content are new.
                        y1.d0_2 columnMeasurePolicy = c0.p_2.a(c0.e_2.c, horizontalAlignment, $composer3);
                        $composer3.f(-1323940314);
                        int columnKeyHash = $composer3.B();
                        x1_2 columnLocals = $composer3.r();
                        b1.a_2 columnContent = y1.u_2.b(columnModifier);
                        if (!($composer3.G() instanceof t0.d_2)) {
                            b0.j_2.y();
                            throw null;
                        }
                        $composer3.z();
                        if ($composer3.q()) {
                            $composer3.g(nodeConstructor);
                        } else {
                            $composer3.t();
                        }
                        u3_2.a($composer3, columnMeasurePolicy, setMeasurePolicy);
                        u3_2.a($composer3, columnLocals, setLocals);
                        if ($composer3.q() || !ck.k_2.b($composer3.h(), columnKeyHash)) {
                            dd.b_2.c(columnKeyHash, $composer3, columnKeyHash, setKeyHash);
                        }
                        g0.l0_2.a(0, columnContent, new w2_2<>($composer3), $composer3, 2058660585);
                        androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.j(companion, 42);
                        // The icon's size comes from iconModifier's 42. The string "Success" is
                        // passed with the drawable.
                        o0_2.a(f2.b_2.a(com.quavivik.sirqochar.android.R.drawable.ic_success_filled_42, $composer3),
                                "Success", iconModifier, null, null, 0.0F, null, $composer3, 440, 120);
                        androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.f_2.i(companion, 0.0F, 12, 0.0F, 0.0F,
                                13);
                        o7_2.b(a0.f_2.I(com.quavivik.sirqochar.android.R.string.thank_you, $composer3), titleModifier, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p7_2) $composer3.n(AppTheme.localTypography($composer3))).b,
                                $composer3, 48, 0, 65532);
                        androidx.compose.ui.e_2 messageModifier = androidx.compose.foundation.layout.f_2.i(companion, 0.0F, 6, 0.0F, 0.0F,
                                13);
                        // The message is the only text here given a t2.h_2(3) argument, and it
                        // takes its style from the typography's l slot rather than b.
                        String message = a0.f_2.I(com.quavivik.sirqochar.android.R.string.order_was_submitted_msg, $composer3);
                        i2.a0_2 messageStyle = ((p7_2) $composer3.n(AppTheme.localTypography($composer3))).l;
                        o7_2.b(message, messageModifier, 0L, 0L, null, null, null, 0L, null, new t2.h_2(3), 0L, 0, false, 0, 0, null, messageStyle,
                                $composer3, 48, 0, 65020);
                        androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.f_2.i(companion,
                                0.0F, 24, 0.0F, 0.0F, 13), 1.0F);
                        String exploreMoreLabel = a0.f_2.I(com.quavivik.sirqochar.android.R.string.explore_more, $composer3);
                        $composer3.f(1157296644);
                        bk.a_2<pj.o_2> onClick = onExploreMore;
                        boolean clickChanged = $composer3.H(onClick);
                        Object remembered = $composer3.h();
                        // A new ExploreMoreAction is built and stored with y only when H(onClick)
                        // is true or h() returns t0.j_2.a_2.a. Otherwise the wrapper stored
                        // earlier goes to the button.
                        if (clickChanged || remembered == t0.j_2.a_2.a) {
                            remembered = new ExploreMoreAction(onClick);
                            $composer3.y(remembered);
                        }
                        $composer3.E();
                        Buttons.labeledButton(exploreMoreLabel, buttonModifier, (bk.a_2) remembered, false, false, null, null, null, null, $composer3, 24624, 488);
                        // These eight E and F calls follow the button and come after the box and
                        // column were set up. A change to that setup must keep this tail in step.
                        $composer3.E();
                        $composer3.F();
                        $composer3.E();
                        $composer3.E();
                        $composer3.E();
                        $composer3.F();
                        $composer3.E();
                        $composer3.E();
                    }
                    return pj.o_2.a;
                }
            }
            // g5_2.b receives CheckoutComposables.checkoutLabel as its second argument and
            // ScaffoldContent as its content. This call is the only place the content lambda is
            // handed over.
            g5_2.b(null, CheckoutComposables.checkoutLabel, null, null, null, 0, 0L, 0L, null, b1.b_2.b($composer2, 1620641484, new ScaffoldContent()), $composer2,
                    805306416, 509);
        }
        f2_2 endRestartGroup = $composer2.Y();
        if (endRestartGroup != null) {
            final class RestartContent extends ck.l_2 implements bk.p_2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    t0.j_2 composer1 = (t0.j_2) composerArg;
                    // The captured $changed, with its lowest bit set, goes through bb.b_2.d.
                    // onExploreMore is the handler from the original call, so a rerun reuses it.
                    int forceChanges = bb.b_2.d($changed | 1);
                    PurchaseSuccessContent(onExploreMore, composer1, forceChanges);
                    return pj.o_2.a;
                }
            }
            endRestartGroup.d = new RestartContent();
        }
    }
}
