/*
 * Displays a shipping policy supplied by ShippingPolicyScreenVM. ShippingPolicyRoute gets that
 * view model from the current owner, collects its shippingPolicy state, and passes the current
 * value to ShippingPolicyContent. It also passes a back action that calls n() on the main nav
 * controller. ShippingPolicyContent gives g5_2.b a TitleLambda that shows BackTitleBar with the
 * back action. It also gives a ContentLambda whose column shows the policy title and HTML body
 * only when the value is non-null. Both functions store restart blocks on the scope from Y() that
 * re-invoke them with their captured arguments.
 */
package about.screen;

import a2.e_2$a_2$a;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.ViewModel;

import bk.p_2;
import bk.q_2;

import c0.v1_2;

import com.quavivik.sirqochar.android.R;
import com.quavivik.sirqochar.presentation.vm.ShippingPolicyScreenVM;

import app.presentation.coroutines.CompositionLocals;
import androidx.compose.runtime.SnapshotStateKt;

import app.ui.components.HtmlTextKt;
import app.ui.components.TitleBarsKt;

import g0.l0_2;

import i2.a0_2;

import k0.n0_2;

import model.Policy;

import n2.z_2;

import pj.o_2;

import r0.g5_2;
import r0.o7_2;
import r0.p7_2;

import t0.f2_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import theme.AppTheme;

import y1.d0_2;
import y1.u_2;

public final class ShippingPolicyScreen {
    /**
     * There is no skip test here, so every call, restarts included, reaches g5_2.b. The title
     * lambda reads the outer changed directly, since no dirty value is computed.
     */
    public final static void ShippingPolicyContent(Policy policy, bk.a_2<o_2> onBackClick, t0.j_2 composer, final int changed) {
        t0.k_2 composerImpl = composer.w(-1676606640);

        final class TitleLambda extends ck.l_2 implements p_2 {
            public TitleLambda() {
                super(2);
            }

            @Override
            public final Object h(Object composerArg, Object flagsArg) {
                t0.j_2 composer = (t0.j_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Skipped only when flags & 11 equals 2 and A() is true. For example, flags 2
                // skips and flags 0 runs.
                if ((flags & 11) == 2 && composer.A()) {
                    composer.e();
                } else {
                    // changed << 9 & 57344 moves the onBackClick bits from mask 112 (the second
                    // parameter) into 57344 (the fifth argument here). With the 8 the route
                    // passes, 8 << 9 is 4096 and 4096 & 57344 is 0, so no bits are forwarded.
                    TitleBarsKt.BackTitleBar(a0.f_2.I(R.string.shipping_policy, composer), null, null, false, onBackClick, composer, changed << 9 & 57344, 14);
                }
                return o_2.a;
            }
        }

        final class ContentLambda extends ck.l_2 implements q_2 {
            public ContentLambda() {
                super(3);
            }

            @Override
            public final Object g(Object paddingValuesArg, Object composerArg, Object changedArg) {
                v1_2 paddingValues = (v1_2) paddingValuesArg;
                t0.j_2 composer = (t0.j_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ck.k_2.g(paddingValues, "it");
                // Skip when the padding is unchanged and the composer allows skipping
                if ((((changed & 14) == 0 ? changed | (composer.H(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.A()) {
                    composer.e();
                } else {
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
                    // The padding values are applied first and n0_2.e with n0_2.b(composer)
                    // second. The column alignment is f1.a_2.a_3.k, not the l used on the
                    // not-found page.
                    androidx.compose.ui.e_2 contentModifier = n0_2.e(androidx.compose.foundation.layout.f_2.e(companion, paddingValues), n0_2.b(composer));
                    composer.f(-483455358);
                    d0_2 measurePolicy = c0.p_2.a(c0.e_2.c, f1.a_2.a_3.k, composer);
                    composer.f(-1323940314);
                    int compositeKeyHash = composer.B();
                    x1_2 localMap = composer.r();
                    a2.e_2.a_6.getClass();
                    e_2$a constructor = a2.e_2.a_2.b_4;
                    b1.a_2 materializer = u_2.b(contentModifier);
                    if (!(composer.G() instanceof t0.d_2)) {
                        b0.j_2.y();
                        throw null;
                    }
                    composer.z();
                    if (composer.q()) {
                        composer.g(constructor);
                    } else {
                        composer.t();
                    }
                    u3_2.a(composer, measurePolicy, a2.e_2.a_2.f_4);
                    u3_2.a(composer, localMap, a2.e_2.a_2.e_4);
                    e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.i;
                    if (composer.q() || !ck.k_2.b(composer.h(), compositeKeyHash)) {
                        dd.b_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    l0_2.a(0, materializer, new w2_2<>(composer), composer, 2058660585);
                    // Group 1234373359 wraps the conditional block and is closed by the first E()
                    // call after the if.
                    composer.f(1234373359);
                    // Title and HTML body are shown once the policy is available
                    Policy shippingPolicy = policy;
                    // With a null policy the column and its groups are still emitted, only empty.
                    if (shippingPolicy != null) {
                        // The g_2.j values 24, 8 and 24 place spacing before the title, between
                        // title and body, and after the body.
                        da.a_2.a(androidx.compose.foundation.layout.g_2.j(companion, 24), composer);
                        androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.f_2.h(companion, 16, 0.0f, 2);
                        String title = shippingPolicy.title;
                        a0_2 titleStyle = ((p7_2) composer.n(AppTheme.localTypography(composer))).a;
                        // The title text is shippingPolicy.title, styled with the typography's a
                        // entry like the not-found title.
                        o7_2.b(title, titleModifier, 0L, 0L, null, z_2.D, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196656, 3120, 55260);
                        da.a_2.a(androidx.compose.foundation.layout.g_2.j(companion, 8), composer);
                        // shippingPolicy.content goes to HtmlText with the same f_2.h(companion,
                        // 16, 0.0f, 2) modifier the title uses.
                        HtmlTextKt.HtmlText(androidx.compose.foundation.layout.f_2.h(companion, 16, 0.0f, 2), shippingPolicy.content, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null, null, composer, 6, 0, 262140);
                        da.a_2.a(androidx.compose.foundation.layout.g_2.j(companion, 24), composer);
                    }
                    composer.E();
                    composer.E();
                    composer.F();
                    composer.E();
                    composer.E();
                }
                return o_2.a;
            }
        }

        // Unlike the other two screens, the second slot holds TitleLambda, wrapped under key
        // -1690609644.
        g5_2.b(null, b1.b_2.b(composerImpl, -1690609644, new TitleLambda()), null, null, null, 0, 0L, 0L, null, b1.b_2.b(composerImpl, -1614399777, new ContentLambda()), composerImpl, 805306416, 509);
        f2_2 updateScope = composerImpl.Y();
        if (updateScope != null) {

            // Re-invokes this composable when its scope is recomposed
            final class ShippingContentRestartBlock extends ck.l_2 implements p_2 {
                public ShippingContentRestartBlock() {
                    super(2);
                }

                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    t0.j_2 composer = (t0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = bb.b_2.d(changed | 1);
                    // This re-runs with the captured policy, not a newly read state value. New
                    // state reaches the content only when ShippingPolicyRoute runs again and
                    // collects it.
                    ShippingPolicyContent(policy, onBackClick, composer, updatedChanged);
                    return o_2.a;
                }
            }

            updateScope.d = new ShippingContentRestartBlock();
        }
    }

    public final static void ShippingPolicyRoute(t0.j_2 composer, final int changed) {
        t0.k_2 composerImpl = composer.w(-796954943);
        // Skipped only when changed is 0 and A() is true, as in PageNotFoundRoute.
        if (changed == 0 && composerImpl.A()) {
            composerImpl.e();
        } else {
            composerImpl.f(1890788296);
            a1_2 owner = l4.a_2.a(composerImpl);
            // A missing owner throws IllegalStateException before the factory or view model is
            // touched.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            bi.d_2 factory = h4.a_2.a(owner, composerImpl);
            composerImpl.f(1729797275);
            // creationExtras come from owner.p() when the owner is an androidx.lifecycle.j_2, and
            // from k4.a_2.a_3.b otherwise.
            k4.a_2 creationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).p() : k4.a_2.a_3.b;
            ViewModel viewModel = l4.b_2.a(ShippingPolicyScreenVM.class, owner, factory, creationExtras, composerImpl);
            // These two U(false) calls close the groups opened by f(1729797275) and f(1890788296),
            // in that order.
            composerImpl.U(false);
            composerImpl.U(false);
            ShippingPolicyScreenVM vm = (ShippingPolicyScreenVM) viewModel;
            // OnBackClick captures this controller, read from localMainNavController on each run
            // of this branch.
            final p6.l0_2 navController = (p6.l0_2) composerImpl.n(CompositionLocals.localMainNavController);

            final class OnBackClick extends ck.l_2 implements bk.a_2 {
                public OnBackClick() {
                    super(0);
                }

                @Override
                public final Object c() {
                    navController.n();
                    return o_2.a;
                }
            }

            // getValue() is read during composition and cast to Policy, so it may be null. Passing
            // 8 as changed means, as traced in the title lambda, that no onBackClick bits reach
            // BackTitleBar.
            ShippingPolicyContent((Policy) SnapshotStateKt.collectAsState(vm.shippingPolicy, null, null, composerImpl, 8, 3).getValue(), new OnBackClick(), composerImpl, 8);
        }
        f2_2 updateScope = composerImpl.Y();
        if (updateScope != null) {

            // Re-invokes this composable when its scope is recomposed
            final class RouteRestartBlock extends ck.l_2 implements p_2 {
                public RouteRestartBlock() {
                    super(2);
                }

                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    t0.j_2 composer = (t0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // This uses the outer changed, ORed with 1 before bb.b_2.d. changedArg is read
                    // and discarded.
                    int updatedChanged = bb.b_2.d(changed | 1);
                    ShippingPolicyRoute(composer, updatedChanged);
                    return o_2.a;
                }
            }

            updateScope.d = new RouteRestartBlock();
        }
    }
}
