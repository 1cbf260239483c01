/*
 * Draws a page section's item list: renderItems builds its two nested columns, then hands each
 * entry of Section.items, together with the caller's click callback, to SectionsKt.SectionItem.
 * Clicks are never handled here; they reach the caller only through onSectionItemClick. After both
 * columns are finished it registers a block on the scope returned by composerImpl.Y() that calls
 * renderItems again with the same arguments.
 */
package app.pages.section;

import a2.e_2$a_2$a;
import a2.e_2$a_2$d;
import a2.e_2$a_2$f;

import androidx.compose.ui.node.e_2$a;

import app.navigation.DeepLink;

import c0.e_2$j;

import java.util.List;

import app.graphics.p0_2;
import app.graphics.u0_2;

import qc.g0_2;
import qc.h0_2;

import qj.t_2;

import t0.f2_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import y1.d0_2;
import y1.u_2;

public final class PageSectionItemsKt {
    /**
     * Emits a full-width column holding a second full-width column, with one section per entry of
     * pageSectionData.items. pageSectionData.backgroundColor and shape p0_2.a go to the outer column's
     * modifier.
     */
    public static final void renderItems(Section pageSectionData, androidx.compose.ui.e_2 modifier,
            kotlin.jvm.functions.Function1<? super DeepLink, kotlin.Unit> onSectionItemClick, t0.j_2 composer, int changed, int defaults) {
        ck.k_2.g(pageSectionData, "pageSectionData");
        ck.k_2.g(onSectionItemClick, "onSectionItemClick");
        t0.k_2 composerImpl = composer.w(-1497274469);
        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 outerModifier;
        // Bit 2 of defaults means the caller left modifier unset, so the companion modifier is
        // used and the modifier argument is ignored; for example defaults = 2 ignores modifier,
        // while defaults = 0 uses it.
        if ((defaults & 2) != 0) {
            outerModifier = companion;
        } else {
            outerModifier = modifier;
        }
        androidx.compose.ui.e_2 fullWidth = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
        u0_2 shape = p0_2.a;
        androidx.compose.ui.e_2 columnModifier = outerModifier.g(androidx.compose.foundation.c_2.b(fullWidth,
                pageSectionData.backgroundColor, shape));
        composerImpl.f(-483455358);
        e_2$j arrangement = c0.e_2.c;
        f1.b_2.a_2 alignment = f1.a_2.a_3.k;
        d0_2 measurePolicy = c0.p_2.a(arrangement, alignment, composerImpl);
        composerImpl.f(-1323940314);
        int keyHash = composerImpl.P;
        x1_2 localMap = composerImpl.P();
        a2.e_2.a_6.getClass();
        e_2$a nodeFactory = a2.e_2.a_2.b_4;
        b1.a_2 skippableUpdate = u_2.b(columnModifier);
        t0.d_2 applier = composerImpl.a;
        // applier is declared as t0.d_2, so this test can only succeed for a null composerImpl.a;
        // that branch ends in throw null, so neither column is built without an applier.
        if (!(applier instanceof t0.d_2)) {
            b0.j_2.y();
            throw null;
        }
        composerImpl.z();
        // When composerImpl.O is true the node is made from nodeFactory, otherwise t() runs
        // instead; the inner column below repeats the same choice.
        if (composerImpl.O) {
            composerImpl.g(nodeFactory);
        } else {
            composerImpl.t();
        }
        e_2$a_2$d setMeasurePolicy = a2.e_2.a_2.f_4;
        u3_2.a(composerImpl, measurePolicy, setMeasurePolicy);
        e_2$a_2$f setLocalMap = a2.e_2.a_2.e_4;
        u3_2.a(composerImpl, localMap, setLocalMap);
        e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
        if (composerImpl.O || !ck.k_2.b(composerImpl.h(), keyHash)) {
            g0_2.a(keyHash, composerImpl, keyHash, setKeyHash);
        }
        h0_2.c(0, skippableUpdate, new w2_2<>(composerImpl), composerImpl, 2058660585);
        // The inner column reuses the outer column's arrangement, alignment, node factory and
        // setters, but reads its own key hash and local map after the outer node was started.
        androidx.compose.ui.e_2 innerModifier = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
        composerImpl.f(-483455358);
        d0_2 innerPolicy = c0.p_2.a(arrangement, alignment, composerImpl);
        composerImpl.f(-1323940314);
        int innerKeyHash = composerImpl.P;
        x1_2 innerLocalMap = composerImpl.P();
        b1.a_2 innerUpdate = u_2.b(innerModifier);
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
        u3_2.a(composerImpl, innerPolicy, setMeasurePolicy);
        u3_2.a(composerImpl, innerLocalMap, setLocalMap);
        if (composerImpl.O || !ck.k_2.b(composerImpl.h(), innerKeyHash)) {
            g0_2.a(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        h0_2.c(0, innerUpdate, new w2_2<>(composerImpl), composerImpl, 2058660585);
        composerImpl.f(-2038945225);
        List<PageItem> items = pageSectionData.items;
        // An empty items list emits no children but still builds both columns. Each child receives
        // only bits 7 to 9 of changed (mask 0x380).
        for (PageItem item : items) {
            // Only the last item gets bottom padding.
            SectionsKt.SectionItem(androidx.compose.foundation.layout.f_2.i(companion, 0.0F, 0.0F, 0.0F,
                    ck.k_2.b(t_2.g0(items), item) ? (float) 16 : 0, 7), item, onSectionItemClick, composerImpl,
                    changed & 0x380, 0);
        }
        androidx.compose.ui.e_2 resolvedModifier = outerModifier;
        // Called twice, once for each of the two columns built above, before the final U(false).
        t0.q_2.b(composerImpl, false, false, true, false);
        t0.q_2.b(composerImpl, false, false, true, false);
        composerImpl.U(false);
        f2_2 scope = composerImpl.Y();
        // Y() may return null, in which case no restart block is set. The block passes changed
        // with its lowest bit set (changed | 1) and the same defaults, so bit 2 still replaces the
        // modifier with the companion.
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class RenderItemsBlock extends ck.l_2 implements bk.p_2 {
                public RenderItemsBlock() {
                    super(2);
                }

                @Override
                public final Object h(Object obj, Object obj2) {
                    // The second argument is converted to int and discarded; only the composer is
                    // used.
                    t0.j_2 nextComposer = (t0.j_2) obj;
                    ((Number) obj2).intValue();
                    PageSectionItemsKt.renderItems(pageSectionData, resolvedModifier, onSectionItemClick, nextComposer,
                            bb.b_2.d(changed | 1), defaults);
                    return pj.o_2.a;
                }
            }
            scope.d = new RenderItemsBlock();
        }
    }
}
