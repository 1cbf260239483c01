/*
 * Builds the labeled product list screens: BestSellerSection and NewArrivalsSection each pass a
 * localized title and a fixed label to LabeledProductListScreen. That function gets a
 * LabeledProductListVM through the Hilt factory and collects its paged products. It keeps the
 * filter params, the product picked for the size chart and the action handlers in remembered
 * state, then calls ScreenContent. ScreenContent lays out a Scaffold with a back title bar and an
 * expandable section whose body is BoxWithLoaderContent. It runs effects that tie the section's
 * expansion to the paging refresh state.
 */
package about.screen;

import android.net.Uri;

import saveable.SaverImpl;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import oh.BadgeInfo;
import app.badges.BadgeInfoRestorer;
import oh.BadgeInfoSaver;
import app.json.JsonUtils;
import app.json.PagingStateKt;
import app.presentation.coroutines.CompositionLocals;
import app.presentation.coroutines.ComposableExtensionsKt;
import app.product2.Product;
import app.product2.ProductMetadata;
import app.product2.ProductParams;
import app.product2.ProductParamsRestorer;
import app.product2.ProductParamsSaver;
import app.productdetails.SizeChartDialogKt;
import app.ui.components.TitleBarsKt;
import app.ui.compose.ExpandableSectionHolder;
import app.ui.compose.ExpandedState;
import app.ui.handlers.ProductActionHandlers;

import b1.a_2;
import b1.ComposableLambdaKt;

import bi.d_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.PaddingValues;

import c1.n_2;

import kotlin.jvm.internal.Lambda;

import com.quavivik.sirqochar.presentation.vm.LabeledProductListVM;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import fd.t_2;

import h4.HiltViewModelKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import l4.LocalViewModelStoreOwner;
import l4.ViewModelKt;

import p0.k_2;
import p0.o_2;

import androidx.navigation.NavController;

import kotlin.ResultKt;
import kotlin.Unit;

import r0.ScaffoldKt;

import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKtKt;

import t0.Composer;
import t0.ComposerImpl;
import t0.EffectsKt;
import t0.MutableState;
import t0.RecomposeScopeImpl;
import t0.State;
import t0.StructuralEqualityPolicy;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LabeledProductListScreenKt {
    /**
     * Passing 48 fills label's slot bits (0x70), so LabeledProductListScreen skips comparing the
     * constant label, while title's slot stays 0 and is compared. A caller changed value of 0 plus
     * an allowed skip bypasses the whole body.
     */
    public static final void BestSellerSection(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(1607302570);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            LabeledProductListScreen(a0.f_2.I(com.quavivik.sirqochar.android.R.string.best_seller, composerImpl), "best_seller", composerImpl, 48);
        }
        // A non-null scope gets a restart block that calls this function again with the captured
        // changed value, so the runtime can recompose just this group.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    LabeledProductListScreenKt.BestSellerSection((Composer) composerArg, bb.b_2.d(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Restart();
        }
    }

    /**
     * Title and label fill slots 0xe and 0x70 of changed; a slot the caller left 0 is resolved
     * here by comparing the argument, giving 4 if it changed or 2 if not.
     */
    public static final void LabeledProductListScreen(String title, String label, Composer composer, int changed) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(184018973);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        // Both arguments unchanged gives 2 + 16 = 18; any other bit under 0x5b, such as 4 for a
        // changed title, makes the body run.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Read from the localMainNavController composition local; OnProductOpen and OnBack
            // capture it for navigation.
            NavController navController = (NavController) composerImpl.consume(CompositionLocals.localMainNavController);
            // Two nested replaceable groups wrap the view model lookup; the two end(false) calls
            // below close them and must stay paired with these starts.
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d_2 factory = HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them to the factory; any other owner
            // gets CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // Resolved against owner, so later compositions under the same owner get the same
            // LabeledProductListVM.
            ViewModel viewModel = ViewModelKt.viewModel(LabeledProductListVM.class, owner, factory, extras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            LabeledProductListVM vm = (LabeledProductListVM) viewModel;
            // The collected items drive the list, the refreshing flag and the error check below;
            // metadataState supplies the ProductMetadata handed to ScreenContent.
            LazyPagingItems<Product> products = LazyPagingItemsKtKt.collectAsLazyPagingItems(vm.getPagedProducts(), null, composerImpl, 0, 1);
            State metadataState = mh.j0_2.f(vm.getSelectedProductState(), composerImpl);
            Object[] inputs = new Object[0];
            n_2 paramsSaver = new n_2(ProductParamsSaver.instance, ProductParamsRestorer.instance);
            // The remembered factory is replaced when label changes, so a new label yields
            // ProductParams with that label as third argument and the other arguments null or
            // false.
            composerImpl.startReplaceableGroup(1157296644);
            boolean labelChanged = composerImpl.changed(label);
            Object paramsInit = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (labelChanged || paramsInit == empty) {
                final class InitialParams extends Lambda implements Function0 {
                    public InitialParams() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        return mh.j0_2.w(new ProductParams(null, null, label, null, false, null, null, null, null, null, null, 2043),
                                StructuralEqualityPolicy.INSTANCE);
                    }
                }
                paramsInit = new InitialParams();
                composerImpl.updateRememberedValue(paramsInit);
            }
            composerImpl.end(false);
            // The result is used as a MutableState holding the current ProductParams;
            // OnParamsChange writes it and the filter effect reads it.
            MutableState params = (MutableState) bb.b_2.b(inputs, paramsSaver, (Function0) paramsInit, composerImpl, 4);
            // This check runs during composition, so showError is called on each pass while an
            // error message is present.
            String errorMessage = PagingStateKt.getErrorMessage(products);
            if (errorMessage != null) {
                vm.getMessageHandler().showError(errorMessage);
            }
            // productSelected starts null and survives recomposition; a non-null value opens the
            // size chart dialog further down.
            composerImpl.startReplaceableGroup(-492369756);
            Object selectedInit = composerImpl.rememberedValue();
            if (selectedInit == empty) {
                selectedInit = mh.j0_2.w(null, StructuralEqualityPolicy.INSTANCE);
                composerImpl.updateRememberedValue(selectedInit);
            }
            composerImpl.end(false);
            MutableState productSelected = (MutableState) selectedInit;
            ProductMetadata metadata = (ProductMetadata) metadataState.getValue();
            ProductParams currentParams = (ProductParams) params.getValue();
            composerImpl.startReplaceableGroup(511388516);
            // Keyed on both the params state object and label, so the rebuilt lambda writes to the
            // current state with the current label.
            boolean paramsChanged = composerImpl.changed(params) | composerImpl.changed(label);
            Object onParamsChangeInit = composerImpl.rememberedValue();
            if (paramsChanged || onParamsChangeInit == empty) {
                // New params from the filter always keep this screen's label.
                final class OnParamsChange extends Lambda implements Function1 {
                    public OnParamsChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        ProductParams updated = ProductParams.copy$default((ProductParams) value, null, null, label, null, null, null, null, null, null, 2043);
                        params.setValue(updated);
                        return Unit.INSTANCE;
                    }
                }
                onParamsChangeInit = new OnParamsChange();
                composerImpl.updateRememberedValue(onParamsChangeInit);
            }
            composerImpl.end(false);
            Function1 onParamsChange = (Function1) onParamsChangeInit;
            final class OnProductOpen extends Lambda implements Function1 {
                public OnProductOpen() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    // The product's JSON is encoded by Uri.encode so characters such as '/' or '?'
                    // cannot split the route; for example, a slash becomes %2F.
                    String route = "product-details/" + Uri.encode(JsonUtils.toJson((Product) value));
                    navController.navigate(route, null, null);
                    return Unit.INSTANCE;
                }
            }
            OnProductOpen onProductOpen = new OnProductOpen();
            composerImpl.startReplaceableGroup(1157296644);
            // Keyed on vm so the click handler targets the current view model, forwarding the
            // product and its int index to vm.insertToCart.
            boolean vmChanged = composerImpl.changed(vm);
            Object onProductClickInit = composerImpl.rememberedValue();
            if (vmChanged || onProductClickInit == empty) {
                final class OnProductClick extends Lambda implements Function2 {
                    public OnProductClick() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object product, Object index) {
                        int intValue = ((Number) index).intValue();
                        vm.insertToCart((Product) product, intValue);
                        return Unit.INSTANCE;
                    }
                }
                onProductClickInit = new OnProductClick();
                composerImpl.updateRememberedValue(onProductClickInit);
            }
            composerImpl.end(false);
            Function2 onProductClick = (Function2) onProductClickInit;
            composerImpl.startReplaceableGroup(1157296644);
            // Keyed on the productSelected state object; storing a product here opens the dialog
            // on the next composition.
            boolean selectedChanged = composerImpl.changed(productSelected);
            Object onProductSelectInit = composerImpl.rememberedValue();
            if (selectedChanged || onProductSelectInit == empty) {
                final class OnProductSelect extends Lambda implements Function1 {
                    public OnProductSelect() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        productSelected.setValue((Product) value);
                        return Unit.INSTANCE;
                    }
                }
                onProductSelectInit = new OnProductSelect();
                composerImpl.updateRememberedValue(onProductSelectInit);
            }
            composerImpl.end(false);
            Function1 onProductSelect = (Function1) onProductSelectInit;
            final class OnBack extends Lambda implements Function0 {
                public OnBack() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    navController.navigateUp();
                    return Unit.INSTANCE;
                }
            }
            OnBack onBack = new OnBack();
            // Callbacks are passed in this order: params change, product open, product click,
            // product select, back.
            ProductActionHandlers handlers = new ProductActionHandlers(onParamsChange, onProductOpen, onProductClick, onProductSelect, onBack);
            // Only title's slot bits (0xe) carry over, since title is slot 0 in both calls; 0x1240
            // fills other slots, and defaults 0 means these handlers are used.
            ScreenContent(title, products, metadata, currentParams, handlers, composerImpl, dirty & 0xe | 0x1240, 0);
            // The dialog sits in its own replaceable group so showing or hiding it does not shift
            // the slots of the effect that follows.
            composerImpl.startReplaceableGroup(36587701);
            if (productSelected.getValue() != null) {
                Product selected = (Product) productSelected.getValue();
                if (selected != null) {
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean dismissChanged = composerImpl.changed(productSelected);
                    Object onDismissInit = composerImpl.rememberedValue();
                    if (dismissChanged || onDismissInit == empty) {
                        final class OnDismiss extends Lambda implements Function0 {
                            public OnDismiss() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                productSelected.setValue(null);
                                return Unit.INSTANCE;
                            }
                        }
                        onDismissInit = new OnDismiss();
                        composerImpl.updateRememberedValue(onDismissInit);
                    }
                    composerImpl.end(false);
                    // Dismissing writes null back into productSelected, which removes the dialog
                    // on the next composition.
                    SizeChartDialogKt.SizeChartDialog(true, selected, (Function0) onDismissInit, composerImpl, 70);
                }
            }
            composerImpl.end(false);
            // The effect is keyed on the params value, so vm.applyProductFilter runs on first composition
            // and after every change to params.
            ProductParams effectKey = (ProductParams) params.getValue();
            composerImpl.startReplaceableGroup(511388516);
            // The remembered coroutine reads params when it runs, not when it is built, so it
            // applies the value current at launch.
            boolean effectChanged = composerImpl.changed(vm) | composerImpl.changed(params);
            Object applyParamsInit = composerImpl.rememberedValue();
            if (effectChanged || applyParamsInit == empty) {
                @DebugMetadata(c = "com.quavivik.sirqochar.presentation.screens.LabeledProductListScreenKt$LabeledProductListScreen$8$1", f = "LabeledProductListScreen.kt", l = {}, m = "invokeSuspend")
                final class ApplyParams extends SuspendLambda implements Function2<Object, Object, Object> {
                    public ApplyParams(Continuation<? super ApplyParams> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((ApplyParams) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new ApplyParams((Continuation) completion);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        ResultKt.throwOnFailure(result);
                        ProductParams value = (ProductParams) params.getValue();
                        vm.applyProductFilter(value);
                        return Unit.INSTANCE;
                    }
                }
                applyParamsInit = new ApplyParams(null);
                composerImpl.updateRememberedValue(applyParamsInit);
            }
            composerImpl.end(false);
            // LaunchedEffect cancels and relaunches the coroutine whenever effectKey differs from
            // the previous composition's key.
            EffectsKt.LaunchedEffect(effectKey, (Function2) applyParamsInit, composerImpl);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    int updatedChanged = bb.b_2.d(changed | 1);
                    LabeledProductListScreenKt.LabeledProductListScreen(title, label, (Composer) composerArg, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            // The restart block reuses the captured title and label with the original changed
            // bits.
            scope.block = new Restart();
        }
    }

    /**
     * Same pattern as BestSellerSection, with the new_arrivals title and the label "new".
     */
    public static final void NewArrivalsSection(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-269624667);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            LabeledProductListScreen(a0.f_2.I(com.quavivik.sirqochar.android.R.string.new_arrivals, composerImpl), "new", composerImpl, 48);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    LabeledProductListScreenKt.NewArrivalsSection((Composer) composerArg, bb.b_2.d(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Restart();
        }
    }

    /**
     * Parameters take changed slots in declaration order, from title at 0xe and products at 0x70
     * up to handlers at 0xe000.
     */
    public static final void ScreenContent(String title, LazyPagingItems<Product> products, ProductMetadata metadata, ProductParams params, ProductActionHandlers actionHandlers, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(-858847414);
        ProductActionHandlers handlers;
        int dirty;
        // Bit 0x10 of the defaults mask means no handlers were passed.
        if ((defaults & 0x10) != 0) {
            handlers = new ProductActionHandlers(null, null, null, null, 31);
            // The caller's handler bits are cleared because they no longer describe the argument
            // in use.
            dirty = changed & ~0xe000;
        } else {
            handlers = actionHandlers;
            dirty = changed;
        }
        // expandedState is derived from the refreshing flag; ScreenContentEffect later sets its
        // expansion as refreshing changes.
        ExpandedState expandedState = c0.w2_2.o(PagingStateKt.isRefreshing(products), composerImpl);
        final class Refresh extends Lambda implements Function0 {
            public Refresh() {
                super(0);
            }

            @Override
            public final Object invoke() {
                products.refresh();
                return Unit.INSTANCE;
            }
        }
        // Refresh goes to t_2.e with the refreshing flag; the resulting pullRefreshState is
        // applied to the content modifier by k_2.a and passed to BoxWithLoaderContent.
        o_2 pullRefreshState = t_2.e(PagingStateKt.isRefreshing(products), new Refresh(), composerImpl, 0);
        // savedBadges is remembered with the badge saver and restorer, starting from the empty
        // list StateListFactory returns.
        SnapshotStateList<BadgeInfo> savedBadges = ComposableExtensionsKt.rememberStateList(new SaverImpl(new n_2(BadgeInfoSaver.instance, BadgeInfoRestorer.INSTANCE)), StateListFactory.INSTANCE, composerImpl);
        composerImpl.startReplaceableGroup(-492369756);
        Object refreshChangeInit = composerImpl.rememberedValue();
        Object empty = Composer.Companion.Empty;
        // refreshChange starts false and turns true once MarkRefreshChange runs; until then
        // ScreenContentEffect may expand the section.
        if (refreshChangeInit == empty) {
            refreshChangeInit = mh.j0_2.w(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(refreshChangeInit);
        }
        composerImpl.end(false);
        MutableState<Boolean> refreshChange = (MutableState<Boolean>) refreshChangeInit;
        // One fill-max-size modifier is shared by the Scaffold and the section content.
        Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
        final class TopBar extends Lambda implements Function2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer topBarComposer = (Composer) composerArg;
                // For this argument-less lambda only bits 0xb are checked: a value of 2 means
                // unchanged, and with skipping allowed the bar is not rebuilt.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && topBarComposer.getSkipping()) {
                    topBarComposer.skipToGroupEnd();
                } else {
                    topBarComposer.startReplaceableGroup(1157296644);
                    // The back callback is remembered per handlers object, so a new
                    // ProductActionHandlers yields a fresh ResetActionHandler.
                    boolean handlersChanged = topBarComposer.changed(handlers);
                    Object onBackInit = topBarComposer.rememberedValue();
                    if (handlersChanged || onBackInit == Composer.Companion.Empty) {
                        onBackInit = new ResetActionHandler(handlers);
                        topBarComposer.updateRememberedValue(onBackInit);
                    }
                    topBarComposer.endReplaceableGroup();
                    // Title's slot bits from dirty become BackTitleBar's first slot.
                    TitleBarsKt.BackTitleBar(title, null, null, false, (bk.a_2) ((Function0) onBackInit)::invoke, topBarComposer, dirty & 0xe, 14);
                }
                return Unit.INSTANCE;
            }
        }
        a_2 topBar = ComposableLambdaKt.composableLambda(composerImpl, 1237263118, new TopBar());
        final class Content extends Lambda implements Function3 {
            public Content() {
                super(3);
            }

            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                PaddingValues paddingValues = (PaddingValues) paddingArg;
                Composer contentComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Same skip rule as BoxWithLoaderContent, comparing paddingValues when its slot is
                // unset.
                if ((((intValue & 0xe) == 0 ? intValue | (contentComposer.changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // The pull-refresh modifier comes first, then fill-max-size, and the Scaffold
                    // padding last, so the padding lies inside the full-size area.
                    ExpandableSectionHolder.ExpandableSection(PaddingKt.padding(k_2.a(Modifier.Companion, pullRefreshState)
                            .then(fillMaxSize), paddingValues), expandedState, null, false,
                            (Function3) ComposableLambdaKt.composableLambda(contentComposer, 525109531, new BoxWithLoaderContent(products, params, handlers, savedBadges, metadata, dirty, pullRefreshState)), contentComposer, 24576, 12);
                }
                return Unit.INSTANCE;
            }
        }
        a_2 content = ComposableLambdaKt.composableLambda(composerImpl, -1964566247, new Content());
        ScaffoldKt.Scaffold(fillMaxSize, topBar, null, null, null, 0, 0L, 0L, null, content, composerImpl, 805306422, 508);
        // Keyed on the refreshing flag, so this effect reruns each time a refresh starts or ends.
        EffectsKt.LaunchedEffect(PagingStateKt.isRefreshing(products), new ScreenContentEffect(expandedState, products, refreshChange, null), composerImpl);
        // Unit as key means the next effect launches once while this call stays in the
        // composition.
        Unit firstCompositionKey = Unit.INSTANCE;
        composerImpl.startReplaceableGroup(1157296644);
        boolean refreshChangeChanged = composerImpl.changed(refreshChange);
        Object markRefreshChangeInit = composerImpl.rememberedValue();
        if (refreshChangeChanged || markRefreshChangeInit == empty) {
            @DebugMetadata(c = "com.quavivik.sirqochar.presentation.screens.LabeledProductListScreenKt$ScreenContent$4$1", f = "LabeledProductListScreen.kt", l = {}, m = "invokeSuspend")
            final class MarkRefreshChange extends SuspendLambda implements Function2<Object, Object, Object> {
                public MarkRefreshChange(Continuation<? super MarkRefreshChange> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((MarkRefreshChange) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new MarkRefreshChange((Continuation) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    // Sets the flag only; the refresh effect sees the new value on its next rerun.
                    refreshChange.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            }
            markRefreshChangeInit = new MarkRefreshChange(null);
            composerImpl.updateRememberedValue(markRefreshChangeInit);
        }
        composerImpl.end(false);
        EffectsKt.LaunchedEffect(firstCompositionKey, (Function2) markRefreshChangeInit, composerImpl);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // Restart passes the resolved handlers and the original defaults mask.
                    LabeledProductListScreenKt.ScreenContent(title, products, metadata, params, handlers, (Composer) composerArg, bb.b_2.d(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Restart();
        }
    }
}
