/*
 * ModalDrawer lays out drawer entries in a lazy list, and DrawerItem draws one entry: text, an
 * optional content slot in a nested layout node, then a divider in AppColors.dividerColor.
 * ModalDrawer keeps one c0_2 holder, built from m0_2.e(startRestartGroup), in its remembered slot.
 * It passes that holder's scope, drawerState, the list receiver and the caller's content, wrapped
 * in ReceiverLambda, to DrawerItemContainerScopeImpl. Both functions pack three bits per parameter
 * into dirty from i, i2 and the H or o results, and use dirty to choose between
 * startRestartGroup.e() and a full draw. Each then stores a block in updateScope.d that calls it
 * again with the original arguments.
 */
package app.drawer;

import a2.e_2$a_2$a;
import a2.e_2$a_2$d;
import a2.e_2$a_2$f;

import app.presentation.coroutines.FocusableModifierFactory;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.node.e_2$a;

import app.compose.ComposeHelpers;
import app.compose.CompositeKeyHelpers;

import theme.AppColors;
import theme.AppTheme;


import b2.j2_2$a;

import bk.l_2;
import bk.p_2;

import c0.e2_2;

import d0.j0_2;

import i2.a0_2;

import mk.f0_2;

import pj.o_2;

import r0.o7_2;
import r0.p7_2;
import r0.r0_2;
import r0.z0_2;

import t0.c0_2;
import t0.f2_2;
import t0.m0_2;
import t0.q_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import y1.d0_2;
import y1.u_2;

public final class DrawerKt {
    public static final void ModalDrawer(
            androidx.compose.ui.e_2 modifier,
            z0_2 drawerState,
            l_2<? super DrawerScope, o_2> content,
            t0.j_2 composer,
            int i,
            int i2
    ) {
        androidx.compose.ui.e_2 modifier2;
        // dirty starts from i. Slot 0 (mask 14) is modifier, slot 1 (mask 112) is drawerState and
        // slot 2 (mask 896) is content.
        int dirty = i;
        ck.k_2.g(drawerState, "drawerState");
        ck.k_2.g(content, "content");
        t0.k_2 startRestartGroup = composer.w(1048798768);
        // Bit 0 of i2 gives modifier's slot 6, and the default value itself is substituted only on
        // the draw path below.
        int i3 = i2 & 1;
        if (i3 != 0) {
            modifier2 = modifier;
            dirty |= 6;
        } else {
            modifier2 = modifier;
            // A zero slot from the caller is filled from H(modifier): 4 if true, 2 if false. A
            // non-zero slot from i is kept as it is.
            if ((i & 14) == 0) {
                dirty |= startRestartGroup.H(modifier2) ? 4 : 2;
            }
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= startRestartGroup.H(drawerState) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 896) == 0) {
            dirty |= startRestartGroup.o(content) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the low and high bit of each slot, and 146 is 2 + 16 + 128. The
        // test passes only when bit 0 is clear and every slot holds 2 or 6, for example 2, 16 and
        // 128 summing to 146, and A() is also true. Any slot of 4 forces the full draw.
        if ((dirty & 731) == 146 && startRestartGroup.A()) {
            startRestartGroup.e();
        } else {
            if (i3 != 0) {
                modifier2 = androidx.compose.ui.e_2.a_2.b;
            }
            startRestartGroup.f(773894976);
            startRestartGroup.f(-492369756);
            // Only when the value read by h() equals t0.j_2.a_2.a is a new c0_2 built and saved
            // with y(). Later passes get the same holder back, so scope v stays the same instance.
            Object rememberedValue = startRestartGroup.h();
            if (rememberedValue == t0.j_2.a_2.a) {
                rk.f_2 context = m0_2.e(startRestartGroup);
                c0_2 holder = new c0_2(context);
                startRestartGroup.y(holder);
                rememberedValue = holder;
            }
            startRestartGroup.U(false);
            f0_2 scope = ((c0_2) rememberedValue).v;
            startRestartGroup.U(false);
            // Builder given to d0.a_2.a; each call constructs a DrawerItemContainerScopeImpl from
            // the captured drawerState, scope and content plus the lazy-list receiver it receives.
            final class LazyColumnContent extends ck.l_2 implements l_2 {
                LazyColumnContent() {
                    super(1);
                }

                @Override
                public Object b(Object obj) {
                    j0_2 lazyListScope = (j0_2) obj;
                    ck.k_2.g(lazyListScope, "$this$LazyColumn");
                    ReceiverLambda drawerScope = new ReceiverLambda(content);
                    f0_2 coroutineScope = scope;
                    new DrawerItemContainerScopeImpl(drawerState, coroutineScope, lazyListScope, drawerScope);
                    return o_2.a;
                }
            }
            // Only modifier's slot, dirty & 14, is forwarded, so d0.a_2.a gets modifier's bits in
            // its own slot 0.
            d0.a_2.a(modifier2, null, null, false, null, null, null, false, new LazyColumnContent(),
                    startRestartGroup, dirty & 14, 254);
        }
        f2_2 updateScope = startRestartGroup.Y();
        if (updateScope != null) {
            // The block captures modifier2 after the default may have replaced it; because i2
            // passes unchanged, a re-run with bit 0 set substitutes the default again.
            androidx.compose.ui.e_2 modifier3 = modifier2;
            final class RestartBlock extends ck.l_2 implements p_2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public Object h(Object obj, Object obj2) {
                    t0.j_2 composer2 = (t0.j_2) obj;
                    ((Number) obj2).intValue();
                    // The original i, not dirty, is reused, with bit 0 forced on before bb.b_2.d.
                    DrawerKt.ModalDrawer(modifier3, drawerState, content, composer2, bb.b_2.d(i | 1), i2);
                    return o_2.a;
                }
            }
            updateScope.d = new RestartBlock();
        }
    }

    public static final void DrawerItem(
            androidx.compose.ui.e_2 modifier,
            String text,
            p_2 content,
            bk.a_2 onClickAction,
            t0.j_2 composer,
            int i,
            int i2
    ) {

        t0.k_2 startRestartGroup = composer.w(-880160731);
        int i3 = i2 & 1;
        // The packing is the same as in ModalDrawer, with a fourth slot (mask 7168) for
        // onClickAction. Bit 2 of i2 also turns content into null on the draw path.
        int dirty = i;
        if (i3 != 0) {
            dirty |= 6;
        } else if ((i & 14) == 0) {
            dirty |= startRestartGroup.H(modifier) ? 4 : 2;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= startRestartGroup.H(text) ? 32 : 16;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            dirty |= 384;
        } else if ((i & 896) == 0) {
            dirty |= startRestartGroup.o(content) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 7168) == 0) {
            dirty |= startRestartGroup.o(onClickAction) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, so skipping needs bit 0 clear, all four slots at 2 or 6, and
        // A() true.
        if ((dirty & 5851) == 1170 && startRestartGroup.A()) {
            startRestartGroup.e();
        } else {

            androidx.compose.ui.e_2 modifier2 = androidx.compose.ui.e_2.a_2.b;
            if (i3 != 0) {
                modifier = modifier2;
            }
            // A null content later suppresses the inner content call.
            content = i4 != 0 ? null : content;
            androidx.compose.ui.e_2 fillElement = androidx.compose.foundation.layout.g_2.c;
            startRestartGroup.f(1157296644);
            boolean changed = startRestartGroup.H(onClickAction);
            Object rememberedValue = startRestartGroup.h();
            // A new ClickHandler is built when H(onClickAction) is true or nothing is remembered
            // yet. Otherwise the stored instance is reused, so the same action keeps the same
            // callback object.
            if (changed || rememberedValue == t0.j_2.a_2.a) {
                rememberedValue = new ClickHandler(onClickAction);
                startRestartGroup.y(rememberedValue);
            }
            startRestartGroup.U(false);
            bk.a_2 onClick = (bk.a_2) rememberedValue;
            ck.k_2.g(fillElement, "$this$clickableSingle");
            ck.k_2.g(onClick, "onClick");
            // The click callback goes on fillElement rather than on the caller's modifier; the
            // caller's modifier is applied to the text below.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.ui.c_2.a(fillElement, j2_2$a.w,
                    new FocusableModifierFactory(true, null, null, onClick));
            startRestartGroup.f(693286680);
            d0_2 rowPolicy = e2_2.a(c0.e_2.a, f1.a_2.a_3.h, startRestartGroup);
            startRestartGroup.f(-1323940314);
            // The order is: read the key hash and local map, call z(), then g(factory) when O is
            // true or t() otherwise, then set the measure policy and local map. The key hash is
            // rewritten only when O is true or the stored value differs, and the inner node
            // repeats this order.
            int compoundKeyHash = startRestartGroup.P;
            x1_2 localMap = startRestartGroup.P();
            a2.e_2.a_6.getClass();
            e_2$a factory = a2.e_2.a_2.b_4;
            b1.a_2 materializer = u_2.b(rowModifier);
            t0.d_2 applier = startRestartGroup.a;
            if (!(applier instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            startRestartGroup.z();
            if (startRestartGroup.O) {
                startRestartGroup.g(factory);
            } else {
                startRestartGroup.t();
            }
            e_2$a_2$d setMeasurePolicy = a2.e_2.a_2.f_4;
            u3_2.a(startRestartGroup, rowPolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = a2.e_2.a_2.e_4;
            u3_2.a(startRestartGroup, localMap, setLocalMap);
            e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
            if (startRestartGroup.O || !ck.k_2.b(startRestartGroup.h(), compoundKeyHash)) {
                CompositeKeyHelpers.setKeyHash(compoundKeyHash, startRestartGroup, compoundKeyHash, setKeyHash);
            }
            ComposeHelpers.applyMaterializer(0, materializer, new w2_2<>(startRestartGroup), startRestartGroup, 2058660585);
            a0_2 textStyle = ((p7_2) startRestartGroup.n(AppTheme.typography(startRestartGroup))).c;
            float padding = 16;
            // The caller's modifier is chained with a padding built from 16 and 10. (dirty >> 3) &
            // 14 moves text's slot into slot 0 of this call, so dirty 16 gives 2.
            o7_2.b(text, modifier.g(androidx.compose.foundation.layout.f_2.g(modifier2, padding, 10)), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, (dirty >> 3) & 14, 0, 65532);
            // The inner node starts from g_2.c(modifier2, 1.0f), adds vertical centering, then
            // f_2.i with padding as its third value.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.i(
                    androidx.compose.foundation.layout.g_2.c(modifier2, 1.0f).g(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically())), 0.0f, 0.0f,
                    padding, 0.0f, 11);
            f1.b_2 alignment = f1.a_2.a_3.e;
            startRestartGroup.f(733328855);
            d0_2 boxPolicy = c0.i_2.c(alignment, false, startRestartGroup);
            startRestartGroup.f(-1323940314);
            int compoundKeyHash2 = startRestartGroup.P;
            x1_2 localMap2 = startRestartGroup.P();
            b1.a_2 materializer2 = u_2.b(boxModifier);
            if (!(applier instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            startRestartGroup.z();
            if (startRestartGroup.O) {
                startRestartGroup.g(factory);
            } else {
                startRestartGroup.t();
            }
            u3_2.a(startRestartGroup, boxPolicy, setMeasurePolicy);
            u3_2.a(startRestartGroup, localMap2, setLocalMap);
            if (startRestartGroup.O || !ck.k_2.b(startRestartGroup.h(), compoundKeyHash2)) {
                CompositeKeyHelpers.setKeyHash(compoundKeyHash2, startRestartGroup, compoundKeyHash2, setKeyHash);
            }
            ComposeHelpers.applyMaterializer(0, materializer2, new w2_2<>(startRestartGroup), startRestartGroup, 2058660585);
            startRestartGroup.f(-1800367376);
            // content gets its own slot shifted to slot 0: (dirty >> 6) & 14, so 256 becomes 4.
            if (content != null) {
                content.h(startRestartGroup, (dirty >> 6) & 14);
            }
            // The two q_2.b calls follow the two nodes opened above, so the divider comes after
            // both nodes rather than inside them.
            q_2.b(startRestartGroup, false, false, true, false);
            q_2.b(startRestartGroup, false, false, true, false);
            startRestartGroup.U(false);
            r0_2.a(c3.l_2.b(androidx.compose.foundation.layout.f_2.h(modifier2, padding, 0.0f, 2), 0.5f), 0.0f,
                    AppColors.dividerColor, startRestartGroup, 390, 2);
        }
        f2_2 updateScope = startRestartGroup.Y();
        if (updateScope != null) {
            // The block captures the possibly substituted modifier and the possibly null content,
            // together with the original i and i2.
            updateScope.d = new DrawerItemLambda(modifier, text, content, onClickAction, i, i2);
        }
    }
}
