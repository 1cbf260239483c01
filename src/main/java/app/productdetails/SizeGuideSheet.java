/*
 * Shows a bottom sheet for choosing a product size and lays out what it contains. SizeGuideSheet
 * keeps its own shown flag, seeded once from visible. While that flag is true, it passes
 * DismissSheet and SheetContent to ModalBottomSheetKt.ModalBottomSheet. SizeGuideContent draws a
 * title, a list of sizes built by LazyColumnContent with a height tied to its row count, an
 * optional size guide row and a closing line in AppColors.divider. A picked row flows through
 * SizeSelectionCallback, which records the index and calls onSelect; here onSelect is a
 * SizeSelectHandler that runs onItemClick and then clears the shown flag.
 */
package app.productdetails;

import a2.e_2$a_2$a;
import a2.e_2$a_2$d;
import a2.e_2$a_2$f;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.node.e_2$a;

import app.animation.CheckedStates;
import app.animation.ItemSpacingState;

import b2.r1_2;

import c0.e2_2;

import app.ui.components.ModalBottomSheetKt;

import app.ui.handlers.SizeSheetActionHandlers;

import java.util.List;

import presentation.SnapshotStates;

import app.product2.Product;
import app.product2.Size;

import androidx.compose.material3.SheetState;
import r0.o7_2;
import r0.p7_2;
import r0.u2_2;

import t0.f2_2;
import t0.j_2$a_2$a;
import t0.k1_2;
import t0.m1_2;
import t0.t3_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import theme.AppColors;
import theme.AppTheme;

public final class SizeGuideSheet {

    public static final void SizeGuideSheet(final boolean visible, final Product product, final int selectedIndex, final SizeSheetActionHandlers actionHandlers, t0.j_2 composer, final int changed, final int defaults) {
        ck.k_2.g(product, "product");
        ck.k_2.g(actionHandlers, "actionHandlers");
        t0.k_2 composerStartRestartGroup = composer.w(1586313597);
        // Bit 4 of defaults replaces the index: defaults 4 (or 5, 6, 7) makes selectedIndex2 -1
        // whatever was passed, while defaults 0 or 1 keeps the passed index. RestartSheet passes
        // selectedIndex2 and the same defaults back, so the choice repeats on each rerun.
        final int selectedIndex2 = (defaults & 4) != 0 ? -1 : selectedIndex;
        composerStartRestartGroup.f(-492369756);
        Object objRememberedValue = composerStartRestartGroup.h();
        j_2$a_2$a empty = t0.j_2.a_2.a;
        // visible is read only when the stored value is the empty marker, so later changes to the
        // visible argument do not reach mutableState. In this file only DismissSheet and
        // SizeSelectHandler write to it, and both set it to false.
        if (objRememberedValue == empty) {
            objRememberedValue = SnapshotStates.mutableStateOf(Boolean.valueOf(visible), t3_2.a);
            composerStartRestartGroup.y(objRememberedValue);
        }
        composerStartRestartGroup.U(false);
        final m1_2 mutableState = (m1_2) objRememberedValue;
        // AlwaysTrue.INSTANCE is the predicate given here, and it returns true for every
        // SheetValue.
        SheetState sheetState = u2_2.d(true, AlwaysTrue.INSTANCE, composerStartRestartGroup, 54, 0);
        // The dismiss callback, the content and the sheet are built only while mutableState holds
        // true. Once it is false, this method goes straight to storing RestartSheet.
        if ((Boolean) mutableState.getValue()) {
            composerStartRestartGroup.f(511388516);
            // DismissSheet is rebuilt when mutableState or actionHandlers reports a change, so the
            // instance in use captures the current pair.
            boolean zChanged = composerStartRestartGroup.H(mutableState) | composerStartRestartGroup.H(actionHandlers);
            Object objRememberedValue2 = composerStartRestartGroup.h();
            if (zChanged || objRememberedValue2 == empty) {
                final class DismissSheet extends ck.l_2 implements bk.a_2 {
                    public DismissSheet() {
                        super(0);
                    }

                    @Override
                    public final Object c() {
                        // The flag is cleared before onDismiss runs, so it is already false on the
                        // next pass even if onDismiss throws.
                        mutableState.setValue(Boolean.FALSE);
                        actionHandlers.onDismiss.invoke();
                        return pj.o_2.a;
                    }
                }
                objRememberedValue2 = new DismissSheet();
                composerStartRestartGroup.y(objRememberedValue2);
            }
            composerStartRestartGroup.U(false);
            // A new SheetContent is made on every pass, so it captures this pass's product,
            // selectedIndex2, actionHandlers and mutableState.
            final class SheetContent extends ck.l_2 implements bk.p_2 {
                public SheetContent() {
                    super(2);
                }

                @Override
                public final Object h(Object composerObj, Object changedObj) {
                    t0.j_2 composer2 = (t0.j_2) composerObj;
                    // When the mask test on changedObj passes and composer2.A() holds, only
                    // composer2.e() runs and SizeGuideContent is not called.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer2.A()) {
                        composer2.e();
                    } else {
                        SizeSheetActionHandlers sheetHandlers = actionHandlers;
                        // The bound method reference takes the onSizeGuideClick of the handlers
                        // object at this moment. SizeGuideContent runs it when the size guide row
                        // is clicked.
                        bk.a_2 onSizeGuideClick = sheetHandlers.onSizeGuideClick::invoke;
                        Product product2 = product;
                        int index = selectedIndex2;
                        composer2.f(511388516);
                        boolean zChanged2 = composer2.H(sheetHandlers);
                        m1_2<Boolean> sheetVisible = mutableState;
                        boolean zChanged3 = zChanged2 | composer2.H(sheetVisible);
                        Object objRememberedValue3 = composer2.h();
                        // SizeSelectHandler is rebuilt only when the handlers or the shown flag
                        // reports a change. Otherwise the earlier instance is passed on, and
                        // SizeGuideContent's own change check on onSelect sees the same object.
                        if (zChanged3 || objRememberedValue3 == t0.j_2.a_2.a) {
                            objRememberedValue3 = new SizeSelectHandler(sheetHandlers, sheetVisible);
                            composer2.y(objRememberedValue3);
                        }
                        composer2.E();
                        // The flag value is changed >> 3 & 0x70 | 8: for changed 0x80 this is 0x10
                        // | 8 = 0x18 (24), and for changed 0 it is 8.
                        SizeGuideSheet.SizeGuideContent(product2, index, onSizeGuideClick, (bk.l_2) objRememberedValue3, composer2, changed >> 3 & 0x70 | 8);
                    }
                    return pj.o_2.a;
                }
            }
            // ModalBottomSheet gets the stored DismissSheet, the sheetState from u2_2.d, and the
            // SheetContent wrapped by b1.b_2.b under key -577117217.
            ModalBottomSheetKt.ModalBottomSheet((bk.a_2) objRememberedValue2, sheetState, (kotlin.jvm.functions.Function2) b1.b_2.b(composerStartRestartGroup, -577117217, new SheetContent()), composerStartRestartGroup, 384, 0);
        }
        // When Y() returns null, no rerun object is stored; otherwise a RestartSheet goes into its
        // d field.
        f2_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestartSheet extends ck.l_2 implements bk.p_2 {
                public RestartSheet() {
                    super(2);
                }

                @Override
                public final Object h(Object composerObj, Object changedObj) {
                    t0.j_2 composer2 = (t0.j_2) composerObj;
                    ((Number) changedObj).intValue();
                    // The rerun passes the captured arguments, with changed given bit 1 (0x10
                    // becomes 0x11). Because selectedIndex2 is passed, an index already replaced
                    // by -1 stays -1.
                    SizeGuideSheet.SizeGuideSheet(visible, product, selectedIndex2, actionHandlers, composer2, bb.b_2.d(changed | 1), defaults);
                    return pj.o_2.a;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new RestartSheet();
        }
    }

    /**
     * selectedIndex seeds the picked-row state only on the first run. A picked row updates that
     * state through SizeSelectionCallback before onSelect is called.
     */
    public static final void SizeGuideContent(Product product, int selectedIndex, bk.a_2 onSizeGuideClick, bk.l_2 onSelect, t0.j_2 composer, int changed) {
        t0.k_2 composerStartRestartGroup = composer.w(1204870897);
        composerStartRestartGroup.f(-483455358);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        y1.d0_2 measurePolicy = c0.p_2.a(c0.e_2.c, f1.a_2.a_3.k, composerStartRestartGroup);
        composerStartRestartGroup.f(-1323940314);
        // compositeKeyHash is read from field P and the locals from P(); both are written into the
        // new node below.
        int compositeKeyHash = composerStartRestartGroup.P;
        x1_2 localMap = composerStartRestartGroup.P();
        e_2$a constructor = a2.e_2.a_2.b_4;
        b1.a_2 materializer = y1.u_2.b(companion);
        t0.d_2 applier = composerStartRestartGroup.a;
        // An applier of any other type ends composition here: b0.j_2.y() is called, and if it
        // returns, throw null raises a NullPointerException.
        if (!(applier instanceof t0.d_2)) {
            b0.j_2.y();
            throw null;
        }
        composerStartRestartGroup.z();
        if (composerStartRestartGroup.O) {
            composerStartRestartGroup.g(constructor);
        } else {
            composerStartRestartGroup.t();
        }
        e_2$a_2$d setMeasurePolicy = a2.e_2.a_2.f_4;
        u3_2.a(composerStartRestartGroup, measurePolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = a2.e_2.a_2.e_4;
        u3_2.a(composerStartRestartGroup, localMap, setLocals);
        e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
        // The key hash is written only when O is true or the value read back differs from
        // compositeKeyHash.
        if (composerStartRestartGroup.O || !ck.k_2.b(composerStartRestartGroup.h(), compositeKeyHash)) {
            qc.g0_2.a(compositeKeyHash, composerStartRestartGroup, compositeKeyHash, setKeyHash);
        }
        qc.h0_2.c(0, materializer, new w2_2<>(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
        composerStartRestartGroup.f(-492369756);
        Object objRememberedValue = composerStartRestartGroup.h();
        j_2$a_2$a empty = t0.j_2.a_2.a;
        // t1.d_2.F(selectedIndex) runs only when the stored value is the empty marker, so a later
        // selectedIndex argument does not change mutableIntState. SizeSelectionCallback writes to
        // it with k() when a row is picked.
        if (objRememberedValue == empty) {
            objRememberedValue = t1.d_2.F(selectedIndex);
            composerStartRestartGroup.y(objRememberedValue);
        }
        composerStartRestartGroup.U(false);
        k1_2 mutableIntState = (k1_2) objRememberedValue;
        androidx.compose.ui.e_2 modifierPadding = androidx.compose.foundation.layout.f_2.i(companion, 0.0F, 0.0F, 0.0F, 18, 7);
        f1.b_2.a_2 centerHorizontally = f1.a_2.a_3.l;
        // The title text uses the b field of the p7_2 read through AppTheme.localTypography, and
        // is aligned with centerHorizontally.
        o7_2.b("Choose Size", modifierPadding.g(new HorizontalAlignElement(centerHorizontally)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, ((p7_2) composerStartRestartGroup.n(AppTheme.localTypography(composerStartRestartGroup))).b, composerStartRestartGroup, 6, 0, 65532);
        // PassThroughNestedScroll returns the full available amount from n0; the third argument
        // here is null.
        androidx.compose.ui.e_2 modifierNestedScroll = androidx.compose.ui.input.nestedscroll.a_2.a(companion, new PassThroughNestedScroll(), null);
        List<Size> listSizes = product.sizes();
        composerStartRestartGroup.f(511388516);
        // SizeSelectionCallback is rebuilt when mutableIntState or onSelect reports a change, so
        // it holds the current pair.
        boolean zChanged = composerStartRestartGroup.H(mutableIntState) | composerStartRestartGroup.H(onSelect);
        Object objRememberedValue2 = composerStartRestartGroup.h();
        if (zChanged || objRememberedValue2 == empty) {
            objRememberedValue2 = new SizeSelectionCallback(onSelect, mutableIntState);
            composerStartRestartGroup.y(objRememberedValue2);
        }
        composerStartRestartGroup.U(false);
        bk.l_2 onSizeSelected = (bk.l_2) objRememberedValue2;
        composerStartRestartGroup.f(442606795);
        composerStartRestartGroup.f(-492369756);
        Object objRememberedValue3 = composerStartRestartGroup.h();
        if (objRememberedValue3 == empty) {
            // The list object is created once and kept. SnapshotStates.updateList is then called
            // with product.sizes() on every pass, so LazyColumnContent keeps receiving the same
            // list instance.
            objRememberedValue3 = new d1.u_2<>();
            composerStartRestartGroup.y(objRememberedValue3);
        }
        composerStartRestartGroup.U(false);
        d1.u_2 snapshotStateList = (d1.u_2) objRememberedValue3;
        SnapshotStates.updateList(snapshotStateList, listSizes);
        composerStartRestartGroup.f(1893267065);
        composerStartRestartGroup.f(-492369756);
        Object objRememberedValue4 = composerStartRestartGroup.h();
        t3_2 policy = t3_2.a;
        if (objRememberedValue4 == empty) {
            // spacingState is seeded once with a new ItemSpacingState. The four states below are
            // its spacing, visible, enabled and defaultSpacing fields, taken when each is first
            // stored. If spacingState later holds another ItemSpacingState, those four are not
            // refreshed.
            objRememberedValue4 = SnapshotStates.mutableStateOf(new ItemSpacingState(), policy);
            composerStartRestartGroup.y(objRememberedValue4);
        }
        composerStartRestartGroup.U(false);
        m1_2 spacingState = (m1_2) objRememberedValue4;
        // density is read from r1_2.e_4 through n() and is handed to LazyColumnContent together
        // with sizeState.
        w2.c_2 density = (w2.c_2) composerStartRestartGroup.n(r1_2.e_4);
        composerStartRestartGroup.f(-492369756);
        Object objRememberedValue5 = composerStartRestartGroup.h();
        if (objRememberedValue5 == empty) {
            objRememberedValue5 = SnapshotStates.mutableStateOf(new w2.f_2(0), policy);
            composerStartRestartGroup.y(objRememberedValue5);
        }
        composerStartRestartGroup.U(false);
        // The list height multiplies the value CheckedStates.readFloat gives for sizeState by the
        // row count, capped at six. With 48 read back, 10 sizes give 6 * 48 = 288, 4 sizes give 4
        // * 48 = 192, and an empty list gives 0.
        m1_2 sizeState = (m1_2) objRememberedValue5;
        composerStartRestartGroup.f(-492369756);
        Object objRememberedValue6 = composerStartRestartGroup.h();
        if (objRememberedValue6 == empty) {
            objRememberedValue6 = ((ItemSpacingState) spacingState.getValue()).spacing;
            composerStartRestartGroup.y(objRememberedValue6);
        }
        composerStartRestartGroup.U(false);
        m1_2 itemSpacingState = (m1_2) objRememberedValue6;
        // The list shows at most six rows before it scrolls
        androidx.compose.ui.e_2 modifierHeight = 6 < snapshotStateList.size()
                ? androidx.compose.foundation.layout.g_2.f(companion, 0.0F, CheckedStates.readFloat(sizeState) * 6, 1)
                : androidx.compose.foundation.layout.g_2.f(companion, 0.0F, CheckedStates.readFloat(sizeState) * snapshotStateList.size(), 1);
        composerStartRestartGroup.f(-492369756);
        Object objRememberedValue7 = composerStartRestartGroup.h();
        if (objRememberedValue7 == empty) {
            objRememberedValue7 = ((ItemSpacingState) spacingState.getValue()).visible;
            composerStartRestartGroup.y(objRememberedValue7);
        }
        composerStartRestartGroup.U(false);
        m1_2 visibleState = (m1_2) objRememberedValue7;
        composerStartRestartGroup.f(-492369756);
        Object objRememberedValue8 = composerStartRestartGroup.h();
        if (objRememberedValue8 == empty) {
            objRememberedValue8 = ((ItemSpacingState) spacingState.getValue()).enabled;
            composerStartRestartGroup.y(objRememberedValue8);
        }
        composerStartRestartGroup.U(false);
        m1_2 enabledState = (m1_2) objRememberedValue8;
        composerStartRestartGroup.f(-492369756);
        Object objRememberedValue9 = composerStartRestartGroup.h();
        if (objRememberedValue9 == empty) {
            objRememberedValue9 = ((ItemSpacingState) spacingState.getValue()).defaultSpacing;
            composerStartRestartGroup.y(objRememberedValue9);
        }
        composerStartRestartGroup.U(false);
        m1_2 defaultSpacingState = (m1_2) objRememberedValue9;
        composerStartRestartGroup.f(1412010525);
        // LazyColumnContent gets the size list, density, sizeState, onSizeSelected, the four
        // ItemSpacingState parts, spacingState itself and mutableIntState. The height modifier
        // comes after the nested-scroll one in the chain.
        d0.a_2.a(modifierNestedScroll.g(modifierHeight), null, null, false, null, null, null, false,
                new LazyColumnContent(snapshotStateList, density, sizeState, onSizeSelected, visibleState, enabledState, itemSpacingState, defaultSpacingState, spacingState, mutableIntState), composerStartRestartGroup, 0, 254);
        // These three U(false) calls match f(1412010525), f(1893267065) and f(442606795) in
        // reverse order; each f(...) in this method needs its matching U(...) kept when editing.
        composerStartRestartGroup.U(false);
        composerStartRestartGroup.U(false);
        composerStartRestartGroup.U(false);
        // The same 14 is used for the spacer above the size guide row and for the one after it.
        float spacerHeight = 14;
        da.a_2.a(androidx.compose.foundation.layout.g_2.j(companion, spacerHeight), composerStartRestartGroup);
        composerStartRestartGroup.f(-2038874054);
        // The size guide row is drawn only when product.selectedSize() is not null. Otherwise only
        // f(-2038874054) and its U(false) run, and the two spacers of 14 follow each other
        // directly.
        if (product.selectedSize() != null) {
            androidx.compose.ui.e_2 modifierFillWidth = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
            composerStartRestartGroup.f(1157296644);
            boolean zChanged2 = composerStartRestartGroup.H(onSizeGuideClick);
            Object objRememberedValue10 = composerStartRestartGroup.h();
            // This DismissCallback forwards to onSizeGuideClick and is rebuilt only when that
            // function reports a change.
            if (zChanged2 || objRememberedValue10 == empty) {
                objRememberedValue10 = new DismissCallback(onSizeGuideClick);
                composerStartRestartGroup.y(objRememberedValue10);
            }
            composerStartRestartGroup.U(false);
            androidx.compose.ui.e_2 modifierPadding2 = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.e_2.c(modifierFillWidth,
                    false, (bk.a_2) objRememberedValue10, 7), 24, 0.0F, 2);
            composerStartRestartGroup.f(693286680);
            y1.d0_2 measurePolicy2 = e2_2.a(c0.e_2.a, f1.a_2.a_3.h, composerStartRestartGroup);
            composerStartRestartGroup.f(-1323940314);
            int compositeKeyHash2 = composerStartRestartGroup.P;
            x1_2 localMap2 = composerStartRestartGroup.P();
            b1.a_2 materializer2 = y1.u_2.b(modifierPadding2);
            // This check reuses the applier read at the top of the method, so it gives the same
            // result as the first check.
            if (!(applier instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composerStartRestartGroup.z();
            if (composerStartRestartGroup.O) {
                composerStartRestartGroup.g(constructor);
            } else {
                composerStartRestartGroup.t();
            }
            u3_2.a(composerStartRestartGroup, measurePolicy2, setMeasurePolicy);
            u3_2.a(composerStartRestartGroup, localMap2, setLocals);
            if (composerStartRestartGroup.O || !ck.k_2.b(composerStartRestartGroup.h(), compositeKeyHash2)) {
                qc.g0_2.a(compositeKeyHash2, composerStartRestartGroup, compositeKeyHash2, setKeyHash);
            }
            qc.h0_2.c(0, materializer2, new w2_2<>(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
            // The icon comes from ic_size_guide_24 with the content description "Size". The label
            // is the size_guide string resource, drawn with t2.i_2.c.
            y.o0_2.a(f2.b_2.a(com.quavivik.sirqochar.android.R.drawable.ic_size_guide_24, composerStartRestartGroup), "Size", null, null,
                    null, 0.0F, null, composerStartRestartGroup, 56, 124);
            o7_2.b(a0.f_2.I(com.quavivik.sirqochar.android.R.string.size_guide, composerStartRestartGroup),
                    androidx.compose.foundation.layout.f_2.i(companion, 0.0F, 0.0F, 4, 0.0F, 11), 0L, 0L, null, null, null, 0L,
                    t2.i_2.c, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 100663344, 0, 130812);
            t0.q_2.b(composerStartRestartGroup, false, true, false, false);
        }
        composerStartRestartGroup.U(false);
        da.a_2.a(androidx.compose.foundation.layout.g_2.j(companion, spacerHeight), composerStartRestartGroup);
        r0.r0_2.a(null, 0.0F, AppColors.divider, composerStartRestartGroup, 384, 3);
        // These closing U calls, including the one with true, balance what was opened at the top
        // of the method and must stay in this order before Y() is called.
        composerStartRestartGroup.U(false);
        composerStartRestartGroup.U(true);
        composerStartRestartGroup.U(false);
        composerStartRestartGroup.U(false);
        // When Y() returns an object, its d field gets a SizeChooserRecomposer holding this call's
        // arguments, so a rerun repeats SizeGuideContent with them.
        f2_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new SizeChooserRecomposer(product, selectedIndex, onSizeGuideClick, onSelect, changed);
        }
    }

}
