/*
 * Builds the search filter dialog with Jetpack Compose. FilterDialog resolves a FilterDialogVM
 * from the current ViewModel store owner and keeps the latest ProductMetadata in a state object.
 * While visible, it shows FilterScaffold inside an AppDialog whose arguments depend on the
 * window's dialog mode, then starts a sizes reload through the ViewModel. FilterScaffold keeps its
 * own ProductParams state and passes it to its title, card and body slots. FilterContent draws the
 * category, color, size and price sections from a params state, each under a FilterSectionHeader
 * with a clear action. After drawing, each composable here stores a restart object in the scope
 * returned by Y().
 */
package app.search.filter;

import a2.e_2$a_2$a;
import a2.e_2$a_2$d;
import a2.e_2$a_2$f;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.ViewModel;

import app.category.Category;
import app.checkout.model.Country;
import app.checkout.model.Region;
import app.product2.PriceRange;
import app.product2.ProductColor;
import app.product2.ProductMetadata;
import app.product2.ProductParams;
import app.presentation.coroutines.CompositionLocals;
import app.ui.common.DialogMode;
import app.presentation.coroutines.WindowInfo;
import app.presentation.coroutines.WindowInfoKt;
import app.ui.components.AppDialogKt;
import app.ui.components.RangeSliderKt;
import app.ui.handlers.FilterClickHandlers;
import theme.AppColors;
import theme.ThemeLocals;

import b2.r1_2;

import c0.e2_2;

import com.quavivik.sirqochar.presentation.vm.FilterDialogVM;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import app.graphics.p0_2;

import app.presentation.coroutines.j0_2;

import r0.g5_2;
import r0.o7_2;
import r0.p7_2;
import r0.z1_2;

import t0.f2_2;
import t0.j_2$a_2$a;
import t0.m0_2;
import t0.m1_2;
import t0.q3_2;
import t0.r3_2;
import t0.t3_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

/**
 * Holds only static composables and declares no fields, so any state they keep comes from the
 * composer calls inside each method.
 */
public final class FilterDialogKt {
    /**
     * visible gates all dialog content. productMetadata supplies the price bounds and the value
     * passed with the reload effect. productParams and filterClickHandlers pass through to
     * FilterScaffold, and the handlers' onDialogClose is the dismiss callback for both dialog
     * layouts. The ViewModel is resolved on every pass, even while visible is false.
     */
    public static final void FilterDialog(boolean visible, ProductMetadata productMetadata, ProductParams productParams,
            boolean showCategories, FilterClickHandlers filterClickHandlers, t0.j_2 composer, int changed,
            int defaults) {
        t0.k_2 composerImpl = composer.w(1104807065);
        // Bit 8 of defaults marks showCategories as left out by the caller. For example, defaults
        // = 8 turns any passed value into true, while defaults = 0 keeps the argument as given.
        if ((defaults & 8) != 0) {
            showCategories = true;
        }
        composerImpl.f(1890788296);
        a1_2 owner = l4.a_2.a(composerImpl);
        // Without an owner from l4.a_2.a the dialog cannot get its FilterDialogVM, so it throws
        // IllegalStateException before anything is composed.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        bi.d_2 factory = h4.a_2.a(owner, composerImpl);
        composerImpl.f(1729797275);
        // Owners that are androidx.lifecycle.j_2 supply their own extras through p(); any other
        // owner falls back to k4.a_2.a_3.b.
        k4.a_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).p()
                : k4.a_2.a_3.b;
        ViewModel resolvedViewModel = l4.b_2.a(FilterDialogVM.class, owner, factory, extras, composerImpl);
        composerImpl.U(false);
        composerImpl.U(false);
        FilterDialogVM vm = (FilterDialogVM) resolvedViewModel;
        // The branch below tests visibleState instead of the raw visible argument. The dialog, the
        // window lookup and the reload effect exist only while its value is true.
        q3_2 visibleState = j0_2.z(visible, composerImpl);
        composerImpl.f(-492369756);
        Object cached = composerImpl.h();
        // metadataState is created only on the first pass, while the slot still holds the empty
        // marker. Later productMetadata arguments replace its value below. Both the
        // price bounds and the key of the reload effect read this held value.
        if (cached == t0.j_2.a_2.a) {
            cached = j0_2.w(productMetadata, t3_2.a);
            composerImpl.y(cached);
        }
        composerImpl.U(false);
        q3_2 metadataState = (m1_2) cached;
        ((m1_2) metadataState).setValue(productMetadata);
        if ((Boolean) visibleState.getValue()) {
            // dialogMode from rememberWindowInfo picks the layout below. categories, sizes and
            // colors are read from the ViewModel's members on each visible pass; sizes stays a
            // state object that the content lambdas read later.
            WindowInfo windowInfo = WindowInfoKt.rememberWindowInfo(composerImpl, 0);
            s6.b_2 categories = s6.f_2.a(vm.categories, composerImpl);
            q3_2 sizes = j0_2.f(vm.sizes, composerImpl);
            s6.b_2 colors = s6.f_2.a(vm.colors, composerImpl);
            // The bounds are the metadata's price range narrowed to float. For example, getMin()
            // 10.0 and getMax() 250.0 give a bounds object from 10f to 250f, which both layouts
            // pass to FilterScaffold as priceBounds.
            PriceRange priceRange = ((ProductMetadata) metadataState.getValue()).priceRange;
            float min = (float) priceRange.getMin();
            float max = (float) priceRange.getMax();
            hk.b_2 priceBounds = new hk.b_2(min, max);
            DialogMode.Fullscreen fullscreen = DialogMode.Fullscreen.INSTANCE;
            DialogMode dialogMode = windowInfo.dialogMode;
            // Fullscreen and Sheet share one layout: AppDialog with 0.0F, 0.0F and 0 as its
            // leading arguments. Panel gets other values, and any other mode creates no AppDialog
            // at all, though the reload effect after the branch still runs.
            if (ck.k_2.b(dialogMode, fullscreen) || ck.k_2.b(dialogMode, DialogMode.Sheet.INSTANCE)) {
                composerImpl.f(-1165971885);
                kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss = filterClickHandlers.onDialogClose;
                boolean categoriesShown = showCategories;
                // Content lambda for the fullscreen and sheet layouts. It captures productParams,
                // the category and color items, the sizes state, priceBounds, categoriesShown and
                // the handlers. It reads the sizes value inside g, so each run of the lambda uses
                // the state's current list.
                final class FullscreenDialogContent extends ck.l_2 implements bk.q_2 {
                    public FullscreenDialogContent() {
                        super(3);
                    }

                    @Override
                    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
                        t0.j_2 content = (t0.j_2) composerArg;
                        int flags = ((Number) changedArg).intValue();
                        // When the masked flags equal 16 and content.A() is true, content.e() runs
                        // instead of FilterScaffold. For example, flags 0x10 masked with 0x51 give
                        // 16, while 0x11 gives 17 and always composes.
                        if ((flags & 0x51) == 16 && content.A()) {
                            content.e();
                        } else {
                            ProductParams params = productParams;
                            s6.b_2<Category> categoryItems = categories;
                            List sizeList = (List) ((q3_2) sizes).getValue();
                            s6.b_2<ProductColor> colorItems = colors;
                            hk.c_2<Float> bounds = (hk.c_2) priceBounds;
                            boolean showCategoriesValue = categoriesShown;
                            FilterClickHandlers handlers = filterClickHandlers;
                            int pagingFlag = s6.b_2.f;
                            // The caller's changed bits are shifted up six places and masked into
                            // FilterScaffold's flags next to the constant 0x1248. For example,
                            // changed = 0x1000 gives shifted = 0x40000; that bit passes the
                            // 0x70000 mask but not the 0x380000 mask, so the flags become 0x41248.
                            int shifted = changed << 6;
                            FilterDialogKt.FilterScaffold(params, categoryItems, sizeList, colorItems, bounds,
                                    showCategoriesValue, handlers, content, 0x70000 & shifted | 0x1248 | shifted & 0x380000,
                                    0);
                        }
                        return pj.o_2.a;
                    }
                }
                // The content lambda is wrapped by b1.b_2.b with its own fixed key, and onDismiss
                // is the close handler taken from filterClickHandlers.
                AppDialogKt.AppDialog(0.0F, 0.0F, onDismiss, 0,
                        (kotlin.jvm.functions.Function3) b1.b_2.b(composerImpl, 320058709, new FullscreenDialogContent()), composerImpl, 24576, 11);
                composerImpl.U(false);
            } else if (ck.k_2.b(dialogMode, DialogMode.Panel.INSTANCE)) {
                composerImpl.f(-1165971278);
                kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss = filterClickHandlers.onDialogClose;
                boolean categoriesShown = showCategories;
                // Same body as FullscreenDialogContent; only the AppDialog call that hosts it
                // differs. A change to the FilterScaffold arguments has to be made in both
                // classes.
                final class PanelDialogContent extends ck.l_2 implements bk.q_2 {
                    public PanelDialogContent() {
                        super(3);
                    }

                    @Override
                    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
                        t0.j_2 content = (t0.j_2) composerArg;
                        int flags = ((Number) changedArg).intValue();
                        if ((flags & 0x51) == 16 && content.A()) {
                            content.e();
                        } else {
                            ProductParams params = productParams;
                            s6.b_2<Category> categoryItems = categories;
                            List sizeList = (List) ((q3_2) sizes).getValue();
                            s6.b_2<ProductColor> colorItems = colors;
                            hk.c_2<Float> bounds = (hk.c_2) priceBounds;
                            boolean showCategoriesValue = categoriesShown;
                            FilterClickHandlers handlers = filterClickHandlers;
                            int pagingFlag = s6.b_2.f;
                            int shifted = changed << 6;
                            FilterDialogKt.FilterScaffold(params, categoryItems, sizeList, colorItems, bounds,
                                    showCategoriesValue, handlers, content, 0x70000 & shifted | 0x1248 | shifted & 0x380000,
                                    0);
                        }
                        return pj.o_2.a;
                    }
                }
                // Panel mode passes 0.7F as the first argument and 8388611 as the fourth, in place
                // of the 0.0F and 0 used for fullscreen and sheet. Its flags are 27654 and 2
                // rather than 24576 and 11.
                AppDialogKt.AppDialog(0.7F, 0.0F, onDismiss, 8388611,
                        (kotlin.jvm.functions.Function3) b1.b_2.b(composerImpl, 1412528638, new PanelDialogContent()), composerImpl, 27654, 2);
                composerImpl.U(false);
            } else {
                // For any other dialog mode only the f and U calls run, and no dialog content is
                // created.
                composerImpl.f(-1165970611);
                composerImpl.U(false);
            }
            // Reloads the filter data whenever the product metadata changes
            @vj.e_2(c = "com.quavivik.sirqochar.presentation.screens.search.filter.FilterDialogKt$FilterDialog$3", f = "FilterDialog.kt", l = {}, m = "invokeSuspend")
            final class LoadFiltersEffect extends vj.i_2 implements bk.p_2 {
                // Each start goes through l(), which builds a fresh instance from the completion
                // alone, so n() carries no state from one run to the next.
                public LoadFiltersEffect(tj.d_2<? super LoadFiltersEffect> completion) {
                    super(2, (tj.d_2) completion);
                }

                @Override
                public final Object h(Object scope, Object completion) {
                    return ((LoadFiltersEffect) (Object) l((mk.f0_2) scope, (tj.d_2) completion)).n(pj.o_2.a);
                }

                @Override
                public final tj.d_2<pj.o_2> l(Object value, tj.d_2<?> completion) {
                    return (tj.d_2<pj.o_2>) (tj.d_2) new LoadFiltersEffect((tj.d_2) completion);
                }

                @Override
                public final Object n(Object result) {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    pj.k_2.b(result);
                    FilterDialogVM viewModel = vm;
                    // getSizes is started through t1.d_2.C with mk.v0_2.b and a scope derived from
                    // the ViewModel. n() then returns at once, so the effect completes without
                    // waiting for the sizes to load.
                    t1.d_2.C(com.google.gson.internal.d_2.n(viewModel), mk.v0_2.b, null, (kotlin.jvm.functions.Function2) (scope, c) -> app.viewmodel.tasks.FilterSizesContinuationKt.getSizes(viewModel, (kotlin.coroutines.Continuation) c),
                            2);
                    return pj.o_2.a;
                }
            }
            // The value passed here is the remembered state's value, not the raw argument, so it
            // matches the value the price bounds were built from on this pass.
            m0_2.c((ProductMetadata) metadataState.getValue(), new LoadFiltersEffect(null), composerImpl);
        }
        // Y() is read after all content is drawn. When it returns non-null, a FilterDialogRestart
        // is stored in its d field.
        f2_2 scope = composerImpl.Y();
        if (scope != null) {
            boolean categoriesShown = showCategories;
            final class FilterDialogRestart extends ck.l_2 implements bk.p_2 {
                public FilterDialogRestart() {
                    super(2);
                }

                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    t0.j_2 restarted = (t0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes categoriesShown, which already holds the defaulted value,
                    // so applying the defaults bit again at the start gives the same result.
                    FilterDialogKt.FilterDialog(visible, productMetadata, productParams, categoriesShown,
                            filterClickHandlers, restarted, bb.b_2.d(changed | 1), defaults);
                    return pj.o_2.a;
                }
            }
            scope.d = new FilterDialogRestart();
        }
    }

    /**
     * Draws a full-width box with the upper-cased title and a clickable clear row, made of an icon
     * and a label, placed by f1.a_2.a_3.e. A click on the row calls onClear. In the flags, 4 or 2
     * record the title check and 32 or 16 the onClear check.
     */
    public static final void FilterSectionHeader(String title, bk.a_2<pj.o_2> onClear, t0.j_2 composer, int changed) {
        int dirty = changed;
        t0.k_2 composerImpl = composer.w(-316048833);
        if ((changed & 0xe) == 0) {
            // Only when the caller left the low bits at zero does dirty take 4 if H(title) is true
            // and 2 otherwise, merged with changed.
            dirty = (composerImpl.H(title) ? 4 : 2) | changed;
        }
        // The onClear bits are merged the same way, but only inside the test. For example, changed
        // = 0 with both checks false gives 2 | 16 = 18, and 18 & 0x5b = 18, so the body can be
        // skipped. With both checks true, 4 | 32 = 36 masks to 0 and the header is drawn.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.o(onClear) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.A()) {
            composerImpl.e();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0F);
            composerImpl.f(733328855);
            y1.d0_2 boxPolicy = c0.i_2.c(f1.a_2.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            int keyHash = composerImpl.P;
            x1_2 locals = composerImpl.P();
            e_2$a constructor = a2.e_2.a_2.b_4;
            b1.a_2 materializer = y1.u_2.b(boxModifier);
            t0.d_2 applier = composerImpl.a;
            // applier has the static type t0.d_2, so this check fails only when it is null. In
            // that case b0.j_2.y() is called, and throw null raises a NullPointerException if y()
            // returns.
            if (!(applier instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composerImpl.z();
            // O chooses between g(constructor) and t() for the node step. On both paths the
            // measure policy and the locals are then written through u3_2.a.
            if (composerImpl.O) {
                composerImpl.g(constructor);
            } else {
                composerImpl.t();
            }
            e_2$a_2$d setMeasurePolicy = a2.e_2.a_2.f_4;
            u3_2.a(composerImpl, boxPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = a2.e_2.a_2.e_4;
            u3_2.a(composerImpl, locals, setLocals);
            e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
            // The key hash goes through qc.g0_2.a when O is true or when h() returns something
            // other than keyHash; an equal stored value skips the write.
            if (composerImpl.O || !ck.k_2.b(composerImpl.h(), keyHash)) {
                qc.g0_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            qc.h0_2.c(0, materializer, new w2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Locale.ROOT keeps the upper-casing independent of the device language. For example,
            // a title "size" becomes "SIZE" even under a locale with dotted capital I.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            i2.a0_2 titleStyle = ((p7_2) composerImpl.n(ThemeLocals.localTypography(composerImpl))).c;
            o7_2.b(upperTitle, null, 0L, 0L, null, n2.z_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 196608, 0, 65502);
            // Only the clear row gets the f1.a_2.a_3.e placement; the title has no alignment
            // modifier, and both share the same full-width box.
            androidx.compose.ui.e_2 clearModifier = boxScope.d(modifierCompanion, f1.a_2.a_3.e);
            composerImpl.f(1157296644);
            boolean onClearChanged = composerImpl.H(onClear);
            Object cached = composerImpl.h();
            // ClearClick is rebuilt only when H(onClear) is true or h() returned the empty marker;
            // otherwise the object from h() is used, so the clickable modifier receives the same
            // instance across passes.
            if (onClearChanged || cached == t0.j_2.a_2.a) {
                final class ClearClick extends ck.l_2 implements bk.a_2 {
                    public ClearClick() {
                        super(0);
                    }

                    @Override
                    public final Object c() {
                        onClear.c();
                        return pj.o_2.a;
                    }
                }
                cached = new ClearClick();
                composerImpl.y(cached);
            }
            composerImpl.U(false);
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(clearModifier, false,
                    (bk.a_2) cached, 7);
            f1.b_2.b_3 centerVertically = f1.a_2.a_3.i;
            composerImpl.f(693286680);
            y1.d0_2 rowPolicy = e2_2.a(c0.e_2.a, centerVertically, composerImpl);
            composerImpl.f(-1323940314);
            int rowKeyHash = composerImpl.P;
            x1_2 rowLocals = composerImpl.P();
            b1.a_2 rowMaterializer = y1.u_2.b(clickableModifier);
            // The row repeats the box's null-only applier check, node step and key-hash write,
            // this time with its own row policy, locals and key hash.
            if (!(applier instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.g(constructor);
            } else {
                composerImpl.t();
            }
            u3_2.a(composerImpl, rowPolicy, setMeasurePolicy);
            u3_2.a(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !ck.k_2.b(composerImpl.h(), rowKeyHash)) {
                qc.g0_2.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            qc.h0_2.c(0, rowMaterializer, new w2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.j(modifierCompanion, 16);
            // The icon comes from ic_cancel_24 with the fixed string "Clear" as its description
            // argument. The visible label after it comes from R.string.clear in the theme's
            // typography.
            z1_2.a(f2.b_2.a(com.quavivik.sirqochar.android.R.drawable.ic_cancel_24, composerImpl), "Clear",
                    iconModifier, 0L, composerImpl, 440, 8);
            o7_2.b(a0.f_2.I(com.quavivik.sirqochar.android.R.string.clear, composerImpl), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((p7_2) composerImpl.n(ThemeLocals.localTypography(composerImpl))).l, composerImpl, 0, 0, 65534);
            t0.q_2.b(composerImpl, false, true, false, false);
            t0.q_2.b(composerImpl, false, true, false, false);
        }
        f2_2 scope = composerImpl.Y();
        // A non-null scope gets a SectionHeaderRestart that calls FilterSectionHeader again with
        // the same title and onClear and with bb.b_2.d(changed | 1).
        if (scope != null) {
            final class SectionHeaderRestart extends ck.l_2 implements bk.p_2 {
                public SectionHeaderRestart() {
                    super(2);
                }

                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    t0.j_2 restarted = (t0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = bb.b_2.d(changed | 1);
                    FilterDialogKt.FilterSectionHeader(title, onClear, restarted, updatedChanged);
                    return pj.o_2.a;
                }
            }
            scope.d = new SectionHeaderRestart();
        }
    }

    /**
     * Puts two callbacks in a full-width card colored with AppColors.cardColor. The card content
     * receives the computed dirty flags, with secondAction before firstAction. The restart wrapper
     * keeps the original order and the raw changed value.
     */
    public static final void FilterActionsBar(bk.a_2 firstAction, bk.a_2 secondAction, t0.j_2 composer,
            int changed) {
        t0.k_2 composerImpl = composer.w(2015405685);
        int dirty;
        // firstAction sets 4 or 2 and secondAction sets 32 or 16, each only where the caller left
        // those bits at zero. For example, changed = 0x12 already holds 2 and 16, so neither o()
        // check runs and dirty stays 18, which passes the skip test.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.o(firstAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.o(secondAction) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.e();
        } else {
            androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.g_2
                    .c(androidx.compose.ui.e_2.a_2.b, 1.0F);
            r0.a0_2 cardColors = r0.b0_2.b(AppColors.cardColor, composerImpl);
            r0.f0_2.a(cardModifier, p0_2.a, cardColors, r0.b0_2.d(24, composerImpl, 62), null,
                    b1.b_2.b(composerImpl, -26736317, new FilterCardContent(dirty, secondAction, firstAction)), composerImpl, 196662,
                    16);
        }
        f2_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new FilterCardWrapper(changed, firstAction, secondAction);
        }
    }

    /**
     * Lays out a column of filter sections from a local ProductParams state: categories (only when
     * showCategories is true), then color, size and price. Each section reads its selected ids
     * from the state. Each header's clear action is built from params and onAction, and is rebuilt
     * only when H(onAction) or H(params) is true or the slot is empty.
     */
    public static final void FilterContent(ProductParams productParams, s6.b_2 categories, List sizes,
            s6.b_2 colors, hk.c_2 priceBounds, boolean showCategories, bk.l_2 onAction, t0.j_2 composer,
            int changed) {
        t0.k_2 composerImpl = composer.w(-569806175);
        composerImpl.f(-492369756);
        Object cached = composerImpl.h();
        j_2$a_2$a empty = t0.j_2.a_2.a;
        t3_2 policy = t3_2.a;
        if (cached == empty) {
            cached = j0_2.w(productParams, policy);
            composerImpl.y(cached);
        }
        composerImpl.U(false);
        m1_2 params = (m1_2) cached;
        // The state is replaced only when the argument is a different reference. A distinct but
        // equal ProductParams object still replaces it, while passing the same object again leaves
        // any value set by an action in place.
        if ((ProductParams) params.getValue() != productParams) {
            params.setValue(productParams);
        }
        Country country = (Country) composerImpl.n(CompositionLocals.localNullable);
        // Without a country in composition, Region.Armenia is passed on to FormatFloatLabel for the price
        // slider.
        Region region = country != null ? country.getCurrencyType() : Region.Armenia.ARMENIA;
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 columnModifier = k0.n0_2.e(androidx.compose.foundation.layout.g_2.c,
                k0.n0_2.b(composerImpl));
        composerImpl.f(-483455358);
        y1.d0_2 columnPolicy = c0.p_2.a(c0.e_2.c, f1.a_2.a_3.k, composerImpl);
        composerImpl.f(-1323940314);
        int keyHash = composerImpl.P;
        x1_2 locals = composerImpl.P();
        e_2$a constructor = a2.e_2.a_2.b_4;
        b1.a_2 materializer = y1.u_2.b(columnModifier);
        // Same null-only applier check, node step and key-hash write as in FilterSectionHeader,
        // here for the column that holds every section.
        if (!(composerImpl.a instanceof t0.d_2)) {
            b0.j_2.y();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.g(constructor);
        } else {
            composerImpl.t();
        }
        u3_2.a(composerImpl, columnPolicy, a2.e_2.a_2.f_4);
        u3_2.a(composerImpl, locals, a2.e_2.a_2.e_4);
        e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
        if (composerImpl.O || !ck.k_2.b(composerImpl.h(), keyHash)) {
            qc.g0_2.a(keyHash, composerImpl, keyHash, setKeyHash);
        }
        qc.h0_2.c(0, materializer, new w2_2<>(composerImpl), composerImpl, 2058660585);
        composerImpl.f(-1819665157);
        // With showCategories false, the whole block, including its spacers, header and list, is
        // left out, and the column begins with the 24 spacer placed before the color section.
        if (showCategories) {
            List<Long> categoryIds = ((ProductParams) params.getValue()).categories;
            ArrayList selectedCategories;
            // A null categories list in params counts as no selection, so an empty ArrayList is
            // used and the toggle object always receives a non-null list.
            if (categoryIds != null) {
                selectedCategories = qj.t_2.w0((Collection) categoryIds);
            } else {
                selectedCategories = new ArrayList<>();
            }
            da.a_2.a(androidx.compose.foundation.layout.f_2.i(modifierCompanion, 0.0F, 24, 0.0F, 0.0F, 13),
                    composerImpl);
            String categoriesTitle = a0.f_2.I(com.quavivik.sirqochar.android.R.string.categories, composerImpl);
            composerImpl.f(511388516);
            boolean categoriesInputsChanged = composerImpl.H(onAction) | composerImpl.H(params);
            Object clearCategories = composerImpl.h();
            if (categoriesInputsChanged || clearCategories == empty) {
                clearCategories = new UpdateFilterAction(params, onAction);
                composerImpl.y(clearCategories);
            }
            composerImpl.U(false);
            FilterSectionHeader(categoriesTitle, (bk.a_2) clearCategories, composerImpl, 0);
            da.a_2.a(androidx.compose.foundation.layout.f_2.i(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13),
                    composerImpl);
            // categoryItems is created once and given the snapshot through j0_2.C on every pass.
            // The list height below is computed from categoryItems.size(), not from the snapshot.
            List categorySnapshot = categories.real.getItemSnapshotList().getItems();
            // ToggleItemSelection receives categories.real, the selected list built above,
            // onAction and params, and is passed to FilterColumnBuilder as the per-item handler.
            ToggleItemSelection categoryItem = new ToggleItemSelection(categories.real, selectedCategories, onAction, params);
            composerImpl.f(442606795);
            composerImpl.f(-492369756);
            Object itemsCache = composerImpl.h();
            if (itemsCache == empty) {
                itemsCache = new d1.u_2<>();
                composerImpl.y(itemsCache);
            }
            composerImpl.U(false);
            d1.u_2 categoryItems = (d1.u_2) itemsCache;
            j0_2.C(categoryItems, categorySnapshot);
            composerImpl.f(1893267065);
            composerImpl.f(-492369756);
            Object layoutCache = composerImpl.h();
            if (layoutCache == empty) {
                layoutCache = j0_2.w(new app.animation.ItemSpacingState(), policy);
                composerImpl.y(layoutCache);
            }
            composerImpl.U(false);
            m1_2 layoutState = (m1_2) layoutCache;
            w2.c_2 density = (w2.c_2) composerImpl.n(r1_2.e_4);
            composerImpl.f(-492369756);
            Object itemSizeCache = composerImpl.h();
            if (itemSizeCache == empty) {
                itemSizeCache = j0_2.w(new w2.f_2(0), policy);
                composerImpl.y(itemSizeCache);
            }
            composerImpl.U(false);
            // The category list height below is app.animation.CheckedStates.readFloat(itemSize) times min(count, 6). Example:
            // 10 categories use 6 rows, 4 categories use 4, and none gives a height of 0.
            m1_2 itemSize = (m1_2) itemSizeCache;
            composerImpl.f(-492369756);
            // Each of spacing, visible, enabled and defaultSpacing is read from layoutState's
            // value only while its slot holds the empty marker. After the first pass the object
            // from h() is used, so a later new value of layoutState does not reach these four.
            Object fieldACache = composerImpl.h();
            if (fieldACache == empty) {
                fieldACache = ((app.animation.ItemSpacingState) layoutState.getValue()).spacing;
                composerImpl.y(fieldACache);
            }
            composerImpl.U(false);
            m1_2 layoutFieldA = (m1_2) fieldACache;
            // At most six rows are shown before the list scrolls
            androidx.compose.ui.e_2 listModifier = 6 < categoryItems.size()
                    ? androidx.compose.foundation.layout.g_2.f(modifierCompanion, 0.0F, app.animation.CheckedStates.readFloat(itemSize) * 6, 1)
                    : androidx.compose.foundation.layout.g_2.f(modifierCompanion, 0.0F,
                            app.animation.CheckedStates.readFloat(itemSize) * categoryItems.size(), 1);
            composerImpl.f(-492369756);
            Object fieldCCache = composerImpl.h();
            if (fieldCCache == empty) {
                fieldCCache = ((app.animation.ItemSpacingState) layoutState.getValue()).visible;
                composerImpl.y(fieldCCache);
            }
            composerImpl.U(false);
            m1_2 layoutFieldC = (m1_2) fieldCCache;
            composerImpl.f(-492369756);
            Object fieldBCache = composerImpl.h();
            if (fieldBCache == empty) {
                fieldBCache = ((app.animation.ItemSpacingState) layoutState.getValue()).enabled;
                composerImpl.y(fieldBCache);
            }
            composerImpl.U(false);
            m1_2 layoutFieldB = (m1_2) fieldBCache;
            composerImpl.f(-492369756);
            Object fieldDCache = composerImpl.h();
            if (fieldDCache == empty) {
                fieldDCache = ((app.animation.ItemSpacingState) layoutState.getValue()).defaultSpacing;
                composerImpl.y(fieldDCache);
            }
            composerImpl.U(false);
            m1_2 layoutFieldD = (m1_2) fieldDCache;
            composerImpl.f(1412010525);
            // FilterColumnBuilder receives the items, density, itemSize, the toggle, the four
            // cached fields, layoutState and the selected categories, and it is laid out under
            // listModifier.
            d0.a_2.a(listModifier, null, null, false, null, null, null, false,
                    new FilterColumnBuilder(categoryItems, density, itemSize, categoryItem, layoutFieldC, layoutFieldB, layoutFieldA,
                            layoutFieldD, layoutState, selectedCategories),
                    composerImpl, 0, 254);
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        composerImpl.U(false);
        float largeSpacing = 24;
        da.a_2.a(androidx.compose.foundation.layout.f_2.i(modifierCompanion, 0.0F, largeSpacing, 0.0F, 0.0F, 13),
                composerImpl);
        List<Long> colorIds = ((ProductParams) params.getValue()).colors;
        // As with categories, a null colors list in params becomes an empty selection.
        ArrayList selectedColors = colorIds != null ? qj.t_2.w0((Collection) colorIds) : new ArrayList<>();
        String colorTitle = a0.f_2.I(com.quavivik.sirqochar.android.R.string.color, composerImpl);
        composerImpl.f(511388516);
        boolean colorInputsChanged = composerImpl.H(onAction) | composerImpl.H(params);
        Object clearColors = composerImpl.h();
        if (colorInputsChanged || clearColors == empty) {
            clearColors = new ClearSelectionAction(params, onAction);
            composerImpl.y(clearColors);
        }
        composerImpl.U(false);
        FilterSectionHeader(colorTitle, (bk.a_2) clearColors, composerImpl, 0);
        float smallSpacing = 16;
        da.a_2.a(androidx.compose.foundation.layout.f_2.i(modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                composerImpl);
        ToggleColorSelection colorItem = new ToggleColorSelection(colors.real, selectedColors, onAction, params);
        int pagingFlag = s6.b_2.f;
        // changed >> 9 brings the caller's bits for later parameters down to the low end. For
        // example, changed = 0x400 gives 2, so colorsChanged = 2 | 8 = 10 and gridChanged = 10 |
        // 0x6008 = 0x600A. Because colorsChanged is at most 14, the 0x70, 0x380 and 0x1c00 masks
        // add nothing.
        int shiftedChanged = changed >> 9;
        int colorsChanged = shiftedChanged & 0xe | 8;
        composerImpl.f(202035172);
        colors.d();
        int gridChanged = colorsChanged & 0xe | 0x6008 | colorsChanged & 0x70 | colorsChanged & 0x380
                | colorsChanged & 0x1c00;
        composerImpl.f(-1868801585);
        composerImpl.f(-492369756);
        Object colorsCache = composerImpl.h();
        if (colorsCache == empty) {
            // colorsState is seeded from the colors argument only while its slot is empty, and
            // nothing in this method sets it again.
            colorsCache = j0_2.w(colors, policy);
            composerImpl.y(colorsCache);
        }
        composerImpl.U(false);
        m1_2 colorsState = (m1_2) colorsCache;
        composerImpl.f(-492369756);
        Object colorLayoutCache = composerImpl.h();
        if (colorLayoutCache == empty) {
            colorLayoutCache = j0_2.w(new app.animation.ItemSpacingState(), policy);
            composerImpl.y(colorLayoutCache);
        }
        composerImpl.U(false);
        m1_2 colorLayoutState = (m1_2) colorLayoutCache;
        r3_2 localDensity = r1_2.e_4;
        w2.c_2 colorDensity = (w2.c_2) composerImpl.n(localDensity);
        composerImpl.f(-492369756);
        Object colorItemSizeCache = composerImpl.h();
        if (colorItemSizeCache == empty) {
            colorItemSizeCache = j0_2.w(new w2.f_2(0), policy);
            composerImpl.y(colorItemSizeCache);
        }
        composerImpl.U(false);
        m1_2 colorItemSize = (m1_2) colorItemSizeCache;
        composerImpl.f(-492369756);
        Object colorFieldACache = composerImpl.h();
        if (colorFieldACache == empty) {
            colorFieldACache = ((app.animation.ItemSpacingState) colorLayoutState.getValue()).spacing;
            composerImpl.y(colorFieldACache);
        }
        composerImpl.U(false);
        m1_2 colorFieldA = (m1_2) colorFieldACache;
        androidx.compose.foundation.layout.g_2.p(modifierCompanion, false, 3);
        composerImpl.f(-492369756);
        Object colorFieldCCache = composerImpl.h();
        if (colorFieldCCache == empty) {
            colorFieldCCache = ((app.animation.ItemSpacingState) colorLayoutState.getValue()).visible;
            composerImpl.y(colorFieldCCache);
        }
        composerImpl.U(false);
        m1_2 colorFieldC = (m1_2) colorFieldCCache;
        composerImpl.f(-492369756);
        Object colorFieldBCache = composerImpl.h();
        if (colorFieldBCache == empty) {
            colorFieldBCache = ((app.animation.ItemSpacingState) colorLayoutState.getValue()).enabled;
            composerImpl.y(colorFieldBCache);
        }
        composerImpl.U(false);
        m1_2 colorFieldB = (m1_2) colorFieldBCache;
        composerImpl.f(-492369756);
        Object colorFieldDCache = composerImpl.h();
        if (colorFieldDCache == empty) {
            colorFieldDCache = ((app.animation.ItemSpacingState) colorLayoutState.getValue()).defaultSpacing;
            composerImpl.y(colorFieldDCache);
        }
        composerImpl.U(false);
        m1_2 colorFieldD = (m1_2) colorFieldDCache;
        composerImpl.f(-1219955036);
        // FilterRowScopeBuilder reads the colors through colorsState and gets gridChanged,
        // defaultSpacing, layoutState, spacing, the selected ids and the toggle. Its last flag,
        // gridChanged >> 3 & 0xe, is always 0, because bits 4 to 6 of gridChanged are never set.
        d0.a_2.b(modifierCompanion, null, null, false, null, null, null, false,
                new FilterRowScopeBuilder(gridChanged, colorsState, colorFieldD, colorLayoutState, colorFieldA, selectedColors,
                        colorItem),
                composerImpl, gridChanged >> 3 & 0xe, 254);
        composerImpl.U(false);
        composerImpl.U(false);
        composerImpl.U(false);
        float sectionSpacing = 32;
        da.a_2.a(androidx.compose.foundation.layout.f_2.i(modifierCompanion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13),
                composerImpl);
        List<Long> sizeIds = ((ProductParams) params.getValue()).sizes;
        ArrayList selectedSizes;
        // A null sizes list in params becomes an empty selection, just as for categories and
        // colors.
        if (sizeIds != null) {
            selectedSizes = qj.t_2.w0((Collection) sizeIds);
        } else {
            selectedSizes = new ArrayList<>();
        }
        String sizeTitle = a0.f_2.I(com.quavivik.sirqochar.android.R.string.size, composerImpl);
        composerImpl.f(511388516);
        boolean sizeInputsChanged = composerImpl.H(onAction) | composerImpl.H(params);
        Object clearSizes = composerImpl.h();
        if (sizeInputsChanged || clearSizes == empty) {
            clearSizes = new ResetSortAction(params, onAction);
            composerImpl.y(clearSizes);
        }
        composerImpl.U(false);
        FilterSectionHeader(sizeTitle, (bk.a_2) clearSizes, composerImpl, 0);
        da.a_2.a(androidx.compose.foundation.layout.f_2.i(modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                composerImpl);
        // Sizes arrive as a plain List rather than the wrapper used for categories and colors, so
        // ToggleGenreSelection and j0_2.C take the list itself.
        ToggleGenreSelection sizeItem = new ToggleGenreSelection(sizes, selectedSizes, onAction, params);
        composerImpl.f(-1654364074);
        composerImpl.f(-492369756);
        Object sizeItemsCache = composerImpl.h();
        if (sizeItemsCache == empty) {
            sizeItemsCache = new d1.u_2<>();
            composerImpl.y(sizeItemsCache);
        }
        composerImpl.U(false);
        d1.u_2 sizeItems = (d1.u_2) sizeItemsCache;
        // sizeItems is created once and given the sizes list on every pass, and FilterRowBuilder
        // draws from sizeItems with the cached spacing fields and the selected ids.
        j0_2.C(sizeItems, sizes);
        sizes.size();
        composerImpl.f(1893267065);
        composerImpl.f(-492369756);
        Object sizeLayoutCache = composerImpl.h();
        if (sizeLayoutCache == empty) {
            sizeLayoutCache = j0_2.w(new app.animation.ItemSpacingState(), policy);
            composerImpl.y(sizeLayoutCache);
        }
        composerImpl.U(false);
        m1_2 sizeLayoutState = (m1_2) sizeLayoutCache;
        w2.c_2 sizeDensity = (w2.c_2) composerImpl.n(localDensity);
        composerImpl.f(-492369756);
        Object sizeItemSizeCache = composerImpl.h();
        if (sizeItemSizeCache == empty) {
            sizeItemSizeCache = j0_2.w(new w2.f_2(0), policy);
            composerImpl.y(sizeItemSizeCache);
        }
        composerImpl.U(false);
        m1_2 sizeItemSize = (m1_2) sizeItemSizeCache;
        composerImpl.f(-492369756);
        Object sizeFieldACache = composerImpl.h();
        if (sizeFieldACache == empty) {
            sizeFieldACache = ((app.animation.ItemSpacingState) sizeLayoutState.getValue()).spacing;
            composerImpl.y(sizeFieldACache);
        }
        composerImpl.U(false);
        m1_2 sizeFieldA = (m1_2) sizeFieldACache;
        androidx.compose.foundation.layout.g_2.p(modifierCompanion, false, 3);
        composerImpl.f(-492369756);
        Object sizeFieldCCache = composerImpl.h();
        if (sizeFieldCCache == empty) {
            sizeFieldCCache = ((app.animation.ItemSpacingState) sizeLayoutState.getValue()).visible;
            composerImpl.y(sizeFieldCCache);
        }
        composerImpl.U(false);
        m1_2 sizeFieldC = (m1_2) sizeFieldCCache;
        composerImpl.f(-492369756);
        Object sizeFieldBCache = composerImpl.h();
        if (sizeFieldBCache == empty) {
            sizeFieldBCache = ((app.animation.ItemSpacingState) sizeLayoutState.getValue()).enabled;
            composerImpl.y(sizeFieldBCache);
        }
        composerImpl.U(false);
        m1_2 sizeFieldB = (m1_2) sizeFieldBCache;
        composerImpl.f(-492369756);
        Object sizeFieldDCache = composerImpl.h();
        if (sizeFieldDCache == empty) {
            sizeFieldDCache = ((app.animation.ItemSpacingState) sizeLayoutState.getValue()).defaultSpacing;
            composerImpl.y(sizeFieldDCache);
        }
        composerImpl.U(false);
        m1_2 sizeFieldD = (m1_2) sizeFieldDCache;
        composerImpl.f(1412009857);
        d0.a_2.b(modifierCompanion, null, null, false, null, null, null, false,
                new FilterRowBuilder(sizeItems, sizeItem, sizeFieldD, sizeLayoutState, sizeFieldA, selectedSizes), composerImpl, 0,
                254);
        composerImpl.U(false);
        composerImpl.U(false);
        composerImpl.U(false);
        da.a_2.a(androidx.compose.foundation.layout.f_2.i(modifierCompanion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13),
                composerImpl);
        ProductParams value = (ProductParams) params.getValue();
        Double minPrice = value.minPrice;
        Double maxPrice = value.maxPrice;
        hk.c_2 selectedRange;
        // A stored price range is shown only when both ends are set. For example, minPrice 20.0
        // with maxPrice null falls back to the full priceBounds, while 20.0 with 80.0 gives a
        // selected range from 20f to 80f.
        if (minPrice != null && maxPrice != null) {
            float start = (float) minPrice.doubleValue();
            float end = (float) maxPrice.doubleValue();
            selectedRange = new hk.b_2(start, end);
        } else {
            selectedRange = priceBounds;
        }
        String priceTitle = a0.f_2.I(com.quavivik.sirqochar.android.R.string.price, composerImpl);
        composerImpl.f(511388516);
        boolean priceInputsChanged = composerImpl.H(onAction) | composerImpl.H(params);
        Object clearPrice = composerImpl.h();
        if (priceInputsChanged || clearPrice == empty) {
            clearPrice = new ResetFilterField(params, onAction);
            composerImpl.y(clearPrice);
        }
        composerImpl.U(false);
        FilterSectionHeader(priceTitle, (bk.a_2) clearPrice, composerImpl, 0);
        da.a_2.a(androidx.compose.foundation.layout.f_2.i(modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                composerImpl);
        // UpdatePriceRange is the slider's change callback. Like the clear actions, it is rebuilt
        // only when H(onAction) or H(params) is true or the slot is empty.
        composerImpl.f(511388516);
        boolean rangeInputsChanged = composerImpl.H(onAction) | composerImpl.H(params);
        Object onPriceChange = composerImpl.h();
        if (rangeInputsChanged || onPriceChange == empty) {
            onPriceChange = new UpdatePriceRange(params, onAction);
            composerImpl.y(onPriceChange);
        }
        composerImpl.U(false);
        // The slider's flags are shiftedChanged & 0x70, which holds bits 13 to 15 of changed. For
        // example, changed = 0x2000 gives 0x10. Its labels are formatted by FormatFloatLabel with
        // the region chosen above.
        RangeSliderKt.RangeSlider(null, priceBounds, selectedRange, (bk.l_2) onPriceChange, new FormatFloatLabel(region),
                composerImpl, shiftedChanged & 0x70, 1);
        da.a_2.a(androidx.compose.foundation.layout.f_2.i(modifierCompanion, 0.0F, largeSpacing, 0.0F, 0.0F, 13),
                composerImpl);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        f2_2 scope = composerImpl.Y();
        // FilterSectionContent receives the original productParams and changed rather than the
        // state's value, so a restart reseeds through the same reference check above.
        if (scope != null) {
            scope.d = new FilterSectionContent(productParams, categories, sizes, colors, priceBounds, showCategories, onAction,
                    changed);
        }
    }

    /**
     * Hosts the filter body in g5_2.b with title, card and body slots. Its ProductParams state is
     * seeded from productParams only while the slot is empty, and this method never assigns it
     * again from later arguments.
     */
    public static final void FilterScaffold(ProductParams productParams, s6.b_2 categories, List sizes,
            s6.b_2 colors, hk.c_2 priceBounds, boolean showCategories, FilterClickHandlers filterClickHandlers,
            t0.j_2 composer, int changed, int defaults) {
        t0.k_2 composerImpl = composer.w(1144211017);
        // Bit 0x20 of defaults marks showCategories as left out, which makes it true.
        if ((defaults & 0x20) != 0) {
            showCategories = true;
        }
        composerImpl.f(-492369756);
        Object cached = composerImpl.h();
        j_2$a_2$a empty = t0.j_2.a_2.a;
        if (cached == empty) {
            cached = j0_2.w(productParams, t3_2.a);
            composerImpl.y(cached);
        }
        composerImpl.U(false);
        m1_2 params = (m1_2) cached;
        // paramsCopy is made by ProductParams.copy$default from params' current value on every
        // pass and passed through j0_2.z. The card and body slots receive it alongside params.
        m1_2 paramsCopy = j0_2.z(ProductParams.copy$default((ProductParams) params.getValue(), null, null, null, null,
                null, null, null, null, null, 2047), composerImpl);
        composerImpl.f(-492369756);
        Object selectedCache = composerImpl.h();
        if (selectedCache == empty) {
            selectedCache = new d1.u_2<>();
            composerImpl.y(selectedCache);
        }
        composerImpl.U(false);
        // selectedItems is created once, and that same instance goes to FilterCardContainer and
        // CollectFilterChips.
        d1.u_2 selectedItems = (d1.u_2) selectedCache;
        // The body slot receives categories.real and colors.real rather than the wrappers,
        // together with sizes, priceBounds, showCategories, params, changed and paramsCopy.
        g5_2.b(androidx.compose.foundation.layout.g_2.c,
                b1.b_2.b(composerImpl, 1460139269, new FilterTitleContent(filterClickHandlers)),
                b1.b_2.b(composerImpl, -196968988,
                        new FilterCardContainer(filterClickHandlers, paramsCopy, selectedItems, changed, params)),
                null, null, 0, 0L, 0L, null,
                b1.b_2.b(composerImpl, 592345562,
                        new FilterDialogBodyContent(categories.real, sizes, colors.real, priceBounds, showCategories, params, changed, paramsCopy)),
                composerImpl, 805306806, 504);
        // A new CollectFilterChips is built on every pass. It is given selectedItems, the three
        // item sources, params and a null completion, and m0_2.c receives the current params value
        // alongside it.
        m0_2.c((ProductParams) params.getValue(), new CollectFilterChips(selectedItems, categories.real, sizes, colors.real, params, null),
                composerImpl);
        f2_2 scope = composerImpl.Y();
        if (scope != null) {
            // FilterPanelWrapper keeps the original productParams, changed and defaults, and takes
            // categories.real and colors.real in place of the wrappers that this method received.
            scope.d = new FilterPanelWrapper(productParams, categories.real, sizes, colors.real, priceBounds, showCategories,
                    filterClickHandlers, changed, defaults);
        }
    }
}
