/*
 * Builds the shop search screen in Compose. ShopScreen obtains ShopScreenVM from the current
 * ViewModelStoreOwner, collects the paged products, selected product metadata and recent searches,
 * and keeps the search filters as state restored through a ProductParamsSaver and
 * ProductParamsRestorer pair. Each user action becomes a callback inside one SearchActionHandlers,
 * which is passed to ShopScreenContent. ShopScreenContent gives r0.g5_2.b a top bar lambda that
 * calls SearchTopBar and a body lambda that shows SearchResultsContent inside BoxWithLoader.
 * SearchTopBar emits one layout node holding BackTitleBar and then SearchTextField, and each
 * handler those widgets call leads back to the filters state or to view model work.
 */
package app.search.ui;

import a2.e_2$a_2$a;

import android.net.Uri;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import t0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.json.JsonUtils;
import utils.LazyPagingKt;
import app.presentation.coroutines.CompositionLocals;
import app.product2.Product;
import app.product2.ProductMetadata;
import app.product2.ProductParams;
import app.product2.ProductParamsRestorer;
import app.product2.ProductParamsSaver;
import app.productdetails.SizeChartDialogKt;
import model.RecentSearch;
import app.badges.BadgeInfoRestorer;
import oh.BadgeInfoSaver;
import app.ui.handlers.SearchActionHandlers;
import app.phoneinput.InputFieldState;
import searchfield.SearchTextFieldKt;
import app.ui.compose.ExpandedState;
import app.ui.compose.BoxWithLoaderKt;
import theme.AppColors;
import app.ui.components.TitleBarsKt;
import app.viewmodel.tasks.DeleteAllSearchesCoroutineKt;
import app.viewmodel.tasks.DeleteRecentSearchCoroutineKt;
import app.viewmodel.tasks.InsertRecentSearchContKt;

import com.quavivik.sirqochar.presentation.vm.ShopScreenVM;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ShopScreenKt {
    public static final void ShopScreen(Composer composer, int changed) {
        // The restart group lets Compose re-run only this function, and when it ends at
        // endRestartGroup a lambda that calls ShopScreen again is registered.
        ComposerImpl composer0 = t0.k_2.of(composer.startRestartGroup(-893853190));
        // The body is skipped only when changed is 0 and the composer allows skipping, so a caller
        // that passes a nonzero changed always makes the body run.
        if (changed != 0 || !composer0.getSkipping()) {
            // The navigation controller comes from the localMainNavController composition local
            // and is captured by the back-press and product-click lambdas below.
            p6.k_2 navController = (p6.k_2) composer0.consume(CompositionLocals.localMainNavController);
            composer0.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = l4.a_2.a(composer0);
            // If no owner exists, the view model has nowhere to be stored, so composition stops
            // with an IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            bi.d_2 factory = h4.a_2.a(owner, composer0);
            composer0.startReplaceableGroup(1729797275);
            // An owner that is an androidx.lifecycle.j_2 supplies its own extras through p(), and
            // any other owner gets k4.a_2.a_3.b.
            k4.a_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).p() : k4.a_2.a_3.b;
            ViewModel model = l4.b_2.a(ShopScreenVM.class, owner, factory, extras, composer0);
            // The two groups opened around the lookup close here, the inner one first, which keeps
            // starts and ends balanced.
            composer0.endReplaceableGroup();
            composer0.endReplaceableGroup();
            ShopScreenVM viewModel = (ShopScreenVM) model;
            s6.b_2 pagingItems = s6.f_2.a(viewModel.getPagedProducts(), composer0);
            State<ProductMetadata> metadata = mh.j0_2.f(viewModel.getSelectedProductState(), composer0);
            State<List> recent = mh.j0_2.f(viewModel.recentSearches, composer0);
            Object[] keys = new Object[0];
            ProductParamsSaver saver = ProductParamsSaver.instance;
            ProductParamsRestorer restorer = ProductParamsRestorer.instance;
            // DefaultSearchStateFactory.instance supplies the first filter value, and the saver
            // and restorer are wrapped together in c1.n_2 for storing and rebuilding
            // ProductParams.
            MutableState<ProductParams> filters = (MutableState<ProductParams>) bb.b_2.b(keys, new c1.n_2((Function2) saver, (Function1) restorer), DefaultSearchStateFactory.instance, composer0, 4);
            // Despite its name this holds the paging error message; it is handed to the message handler
            // on every composition where it is non-null, so one error can be handled more than
            // once.
            String query = LazyPagingKt.errorMessage(pagingItems);
            if (query != null) {
                viewModel.getMessageHandler().showError(query);
            }
            // Standard remember pattern: the stored value is read, and only when it equals
            // Composer's empty marker, as on first composition, is a new holder built and stored,
            // so selectedProduct survives recompositions.
            composer0.startReplaceableGroup(-492369756);
            Object selectedState = composer0.rememberedValue();
            Object emptyKey = Composer.Companion.getEmpty();
            if (selectedState == emptyKey) {
                selectedState = mh.j0_2.w(null, t0.t3_2.a);
                composer0.updateRememberedValue(selectedState);
            }
            composer0.endReplaceableGroup();
            // Holds the product whose size chart is shown, starting from the null passed above,
            // and a non-null value makes the dialog below appear.
            MutableState<Product> selectedProduct = (MutableState<Product>) selectedState;
            // Reading these State values during composition ties this scope to them, so a new
            // metadata, recent list or filter value makes ShopScreen run again.
            ProductMetadata metadataValue = (ProductMetadata) metadata.getValue();
            List recentValue = (List) recent.getValue();
            // paramsValue is the value for this composition only, which is why the callbacks that
            // change filters read filters again when they run.
            ProductParams paramsValue = (ProductParams) filters.getValue();
            final Function0<Unit> onBackPress = () -> {
                navController.n();
                return Unit.INSTANCE;
            };
            // Keyed on filters: the setter lambda is rebuilt only when composer.changed reports a
            // different filters object or nothing is stored yet, otherwise the same instance is
            // reused.
            composer0.startReplaceableGroup(1157296644);
            boolean changedFilters = composer0.changed(filters);
            Object filtersHolder = composer0.rememberedValue();
            if (changedFilters || filtersHolder == emptyKey) {
                filtersHolder = (Function1<ProductParams, Unit>) it -> {
                    Intrinsics.checkNotNullParameter(it, "it");
                    filters.setValue(it);
                    return Unit.INSTANCE;
                };
                composer0.updateRememberedValue(filtersHolder);
            }
            composer0.endReplaceableGroup();
            Function1<ProductParams, Unit> onParamChanged = (Function1<ProductParams, Unit>) filtersHolder;
            Function1<Product, Unit> onProductClick = (Function1<Product, Unit>) product -> {
                Intrinsics.checkNotNullParameter(product, "it");
                // The whole product is turned into JSON and URI-encoded into the route, so
                // characters such as slashes or braces in the JSON cannot break the path, for
                // example a leading { becomes %7B.
                String route = "product-details/" + Uri.encode(JsonUtils.toJson(product));
                p6.k_2.m(navController, route, null, 6);
                return Unit.INSTANCE;
            };
            // The quantity arrives as a boxed Integer and goes straight to insertToCart together
            // with the product.
            Function2<Product, Integer, Unit> onAddToCartClick = (product, qty) -> {
                Intrinsics.checkNotNullParameter(product, "product");
                viewModel.insertToCart(product, qty);
                return Unit.INSTANCE;
            };
            // Keyed on selectedProduct in the same way, so the size guide handler keeps one
            // instance while that state object stays the same.
            composer0.startReplaceableGroup(1157296644);
            boolean changedSelected = composer0.changed(selectedProduct);
            Object sizeGuideHolder = composer0.rememberedValue();
            if (changedSelected || sizeGuideHolder == emptyKey) {
                sizeGuideHolder = (Function1<Product, Unit>) it -> {
                    Intrinsics.checkNotNullParameter(it, "it");
                    selectedProduct.setValue(it);
                    return Unit.INSTANCE;
                };
                composer0.updateRememberedValue(sizeGuideHolder);
            }
            composer0.endReplaceableGroup();
            Function1<Product, Unit> onSizeGuideClick = (Function1<Product, Unit>) sizeGuideHolder;
            final ShopScreenVM vm = viewModel;
            composer0.startReplaceableGroup(1157296644);
            boolean changedFilters2 = composer0.changed(filters);
            Object categoryHolder = composer0.rememberedValue();
            if (changedFilters2 || categoryHolder == emptyKey) {
                // Picking a recent search copies the current filters and replaces only the search
                // text with the entry's query, reading filters.getValue() when it is clicked
                // rather than the paramsValue seen during composition.
                categoryHolder = (Function1<RecentSearch, Unit>) it -> {
                    Intrinsics.checkNotNullParameter(it, "it");
                    filters.setValue(ProductParams.copy(filters.getValue(), null, it.query, null, null, null, null, null, null, null, 2045));
                    return Unit.INSTANCE;
                };
                composer0.updateRememberedValue(categoryHolder);
            }
            composer0.endReplaceableGroup();
            Function1<RecentSearch, Unit> onRecentClick = (Function1<RecentSearch, Unit>) categoryHolder;
            Function1<RecentSearch, Unit> onRecentRemove = (Function1<RecentSearch, Unit>) it -> {
                Intrinsics.checkNotNullParameter(it, "it");
                // The deletion is not done here: a suspend block that calls deleteRecentSearch
                // with this entry is handed to t1.d_2.C together with a value taken from vm and
                // mk.v0_2.b, and the lambda then returns Unit straight away.
                t1.d_2.C(com.google.gson.internal.d_2.n(vm), mk.v0_2.b, null, (Function2) (scope, c) -> DeleteRecentSearchCoroutineKt.deleteRecentSearch(vm, it, (kotlin.coroutines.Continuation) c), 2);
                return Unit.INSTANCE;
            };
            Function0<Unit> onRecentDeleteAll = () -> {
                // Clearing every recent search uses the same hand-off as single removal, with a
                // block that calls deleteAllSearches on vm.
                t1.d_2.C(com.google.gson.internal.d_2.n(vm), mk.v0_2.b, null, (Function2) (scope, c) -> DeleteAllSearchesCoroutineKt.deleteAllSearches(vm, (kotlin.coroutines.Continuation) c), 2);
                return Unit.INSTANCE;
            };
            Function1<String, Unit> onQuerySubmit = (Function1<String, Unit>) s -> {
                Intrinsics.checkNotNullParameter(s, "it");
                // Only queries of at least three characters are saved as recent searches.
                if (s.length() >= 3) {
                    // Example: "shoe" has length 4, so RecentSearch("shoe") is inserted through
                    // the same hand-off as deletion, while "ab" never reaches this line.
                    // Submitting does not touch filters here.
                    RecentSearch recent2 = new RecentSearch(s);
                    t1.d_2.C(com.google.gson.internal.d_2.n(vm), mk.v0_2.b, null, (Function2) (scope, c) -> InsertRecentSearchContKt.insertRecentSearch(vm, recent2, (kotlin.coroutines.Continuation) c), 2);
                }
                return Unit.INSTANCE;
            };
            // All callbacks built above go into one SearchActionHandlers, which ShopScreenContent
            // passes on to the top bar and the results content.
            SearchActionHandlers handlers = new SearchActionHandlers(onBackPress, onParamChanged, onProductClick, onAddToCartClick, onSizeGuideClick, null, onRecentClick, onRecentRemove, onRecentDeleteAll, onQuerySubmit, 32);
            ShopScreenContent(pagingItems, metadataValue, recentValue, paramsValue, handlers, composer0, 4680, 0);
            // A replaceable group wraps the conditional dialog so the group layout stays
            // consistent whether or not the dialog is present.
            composer0.startReplaceableGroup(2141420248);
            // The dialog is composed only while a product is selected, and its dismiss lambda sets
            // selectedProduct back to null, which leaves the dialog out on the next composition.
            if (selectedProduct.getValue() != null) {
                Product value3 = selectedProduct.getValue();
                if (value3 != null) {
                    composer0.startReplaceableGroup(1157296644);
                    boolean changedSel = composer0.changed(selectedProduct);
                    Object dismissHolder = composer0.rememberedValue();
                    // The dismiss lambda is remembered, keyed on selectedProduct, so the dialog
                    // gets the same instance across recompositions.
                    if (changedSel || dismissHolder == emptyKey) {
                        dismissHolder = (Function0<Unit>) () -> {
                            selectedProduct.setValue(null);
                            return Unit.INSTANCE;
                        };
                        composer0.updateRememberedValue(dismissHolder);
                    }
                    composer0.endReplaceableGroup();
                    SizeChartDialogKt.SizeChartDialog(true, value3, (Function0<Unit>) dismissHolder, composer0, 70);
                }
            }
            composer0.endReplaceableGroup();

            // Reloads the products whenever the search parameters change.
            @DebugMetadata(c = "com.quavivik.sirqochar.presentation.screens.search.page.ShopScreenKt$ShopScreen$12", f = "ShopScreen.kt", l = {}, m = "invokeSuspend")
            final class ShopScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                ShopScreenEffect(Continuation<? super ShopScreenEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    // Each invoke builds a fresh instance through create and runs it with Unit, so
                    // no state from an earlier run carries over.
                    return ((ShopScreenEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new ShopScreenEffect((Continuation) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    // Filters are read when the effect body runs, so applyProductFilter gets the
                    // value current at that moment.
                    ProductParams value4 = filters.getValue();
                    viewModel.applyProductFilter(value4);
                    return Unit.INSTANCE;
                }
            }
            // The current ProductParams is passed with a new ShopScreenEffect, and a new effect
            // object is created on every composition of this body.
            t0.m0_2.c(filters.getValue(), new ShopScreenEffect(null), composer0);
        } else {
            // When the body is skipped, the content composed before is kept unchanged.
            composer0.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer0.endRestartGroup();
        // A scope returned from endRestartGroup re-runs ShopScreen on recomposition, with bit 0 of
        // changed set, for example 0 becomes 1, before bb.b_2.d receives it.
        if (scope != null) {
            scope.updateScope((composer1, o2) -> {
                ((Number) o2).intValue();
                ShopScreenKt.ShopScreen(composer1, bb.b_2.d(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws the search screen from the given paging items, metadata, recent searches, filters and
     * handlers, and changed2 tells it which optional arguments were left out.
     */
    public static final void ShopScreenContent(s6.b_2<Product> pagingItems, ProductMetadata metadata, List<RecentSearch> recent, ProductParams params, SearchActionHandlers handlers, Composer composer, int changed, int changed2) {
        ComposerImpl composer0 = t0.k_2.of(composer.startRestartGroup(-1727146177));
        SearchActionHandlers handlers1;
        int changed3;
        // When bit 0x10 of changed2 is set, handlers is replaced by a SearchActionHandlers built
        // from nulls and the 0xe000 bits of changed are cleared, for example 0xe248 becomes
        // 0x0248. ShopScreen passes 0, so its own handlers are used.
        if ((changed2 & 0x10) != 0) {
            handlers1 = new SearchActionHandlers(null, null, null, null, null, null, null, null, null, null, 1023);
            changed3 = changed & ~0xe000;
        } else {
            handlers1 = handlers;
            changed3 = changed;
        }
        // refreshState starts from the current loading flag of pagingItems, and SearchQueryEffect
        // later sets its expanded value.
        ExpandedState refreshState = c0.w2_2.o(LazyPagingKt.isLoading(pagingItems), composer0);
        Function0<Unit> retry = () -> {
            pagingItems.g();
            return Unit.INSTANCE;
        };
        p0.o_2 pullRefreshState = fd.t_2.e(LazyPagingKt.isLoading(pagingItems), retry, composer0, 0);
        BadgeInfoSaver itemsSaver = BadgeInfoSaver.instance;
        BadgeInfoRestorer itemsRestorer = BadgeInfoRestorer.INSTANCE;
        // The saved list gets its first value from EmptyStateListFactory and is stored and rebuilt
        // through the BadgeInfoSaver and BadgeInfoRestorer pair.
        d1.u_2 savedItems = mh.i_2.f(new c1.n_2((Function2) itemsSaver, (Function1) itemsRestorer), EmptyStateListFactory.instance, composer0);
        composer0.startReplaceableGroup(-492369756);
        Object errorHolder = composer0.rememberedValue();
        Object emptyKey = Composer.Companion.getEmpty();
        // showError is remembered once and starts false, and only ExpandEffect sets it to true.
        if (errorHolder == emptyKey) {
            errorHolder = mh.j0_2.w(Boolean.FALSE, t0.t3_2.a);
            composer0.updateRememberedValue(errorHolder);
        }
        composer0.endReplaceableGroup();
        MutableState<Boolean> showError = (MutableState<Boolean>) errorHolder;
        final String query = params.search;
        // A null query becomes "", so the length checks never see null.
        String safeQuery = query == null ? "" : query;
        composer0.startReplaceableGroup(-492369756);
        Object holder = composer0.rememberedValue();
        Object state = holder == emptyKey ? k0.f_2.d(composer0) : holder;
        composer0.endReplaceableGroup();
        b0.k_2 delegate = (b0.k_2) state;
        MutableState tick = l7.n0_2.b(delegate, composer0, 6);
        InputFieldState input = com.google.gson.internal.b_2.b(composer0);
        // Runs on every composition: a set query (one typed or a recent search picked) is shown in
        // the field; a null one, typed text under three characters, leaves the field as typed.
        if (query != null) input.updateText(query);
        androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.g_2.c;
        // Copies are captured in final locals so the lambdas below see the handlers and flags
        // chosen above.
        final SearchActionHandlers activeHandlers = handlers1;
        final int flags = changed3;
        Function2<Composer, Integer, Unit> contentComposable = (composer1, o8) -> {
            // When the 0xb bits of the incoming flags equal 2 and the composer can skip, the top
            // bar is not rebuilt, for example flags 2 give 2 & 0xb = 2.
            if ((((Number) o8).intValue() & 0xb) == 2 && composer1.getSkipping()) {
                composer1.skipToGroupEnd();
            } else {
                // The 0xe000 bits of flags are shifted down to 0x1c00 and 0x1c8 is added, for
                // example 0xe000 >> 3 = 0x1c00, and 0x1c00 | 0x1c8 = 0x1dc8.
                SearchTopBar(params, input, delegate, activeHandlers, composer1, flags >> 3 & 0x1c00 | 0x1c8);
            }
            return Unit.INSTANCE;
        };
        b1.a_2 topBar = b1.b_2.b(composer0, 1804153595, contentComposable);
        Function3<c0.v1_2, Composer, Integer, Unit> bodyComposable = (paddingValues, composer1, intValue) -> {
            Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
            // When the 0xe bits of intValue are clear, they are filled with 4 if paddingValues
            // changed and 2 if it did not. The body is skipped only if the masked result is 18 and
            // the composer can skip, so intValue 0 with unchanged padding gives 2 & 0x5b = 2 and
            // the body runs.
            if ((((intValue & 0xe) == 0 ? intValue | (composer1.changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer1.getSkipping()) {
                composer1.skipToGroupEnd();
            } else {
                // The modifier applies paddingValues, then pullRefreshState, then g_2.c.
                // SearchResultsContent gets the same pullRefreshState, the non-null safeQuery next
                // to the raw params, and tick as a State.
                BoxWithLoaderKt.BoxWithLoader(p0.k_2.a(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.b, paddingValues), pullRefreshState)
                        .g(androidx.compose.foundation.layout.g_2.c), refreshState, null, false,
                        b1.b_2.b(composer1, 1088444238, new SearchResultsContent(safeQuery, params, pagingItems.real, recent, activeHandlers, savedItems.real, metadata, flags, pullRefreshState, (State) tick)),
                        composer1, 24576, 12);
            }
            return Unit.INSTANCE;
        };
        b1.a_2 scaffoldContent = b1.b_2.b(composer0, 869584784, bodyComposable);
        r0.g5_2.b(fillModifier, topBar, null, null, null, 0, 0L, 0L, null, scaffoldContent, composer0, 805306422, 508);

        // For queries shorter than three characters the refresh indicator follows the paging state, except on the first composition.
        @DebugMetadata(c = "com.quavivik.sirqochar.presentation.screens.search.page.ShopScreenKt$ShopScreenContent$3", f = "ShopScreen.kt", l = {}, m = "invokeSuspend")
        final class SearchQueryEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            SearchQueryEffect(Continuation<? super SearchQueryEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((SearchQueryEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new SearchQueryEffect((Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                // Example: safeQuery "ab" (length 2) enters this branch, while "shoe" (length 4)
                // skips it and leaves refreshState untouched by this effect.
                if (safeQuery.length() < 3) {
                    // Until showError is true, this keeps refreshing off, whatever the
                    // paging state.
                    boolean refreshing = LazyPagingKt.isLoading(pagingItems) && showError.getValue();
                    refreshState.setExpanded(refreshing);
                }
                return Unit.INSTANCE;
            }
        }
        // The loading flag and safeQuery are passed with a new SearchQueryEffect, and that pair is
        // what the effect body bases its result on.
        t0.m0_2.d(LazyPagingKt.isLoading(pagingItems), safeQuery, new SearchQueryEffect(null), composer0);
        Unit unitValue = Unit.INSTANCE;
        composer0.startReplaceableGroup(1157296644);
        // ExpandEffect is remembered, keyed on showError, and a new one is built only when that
        // state object changes or nothing is stored yet.
        boolean changedError = composer0.changed(showError);
        Object effectHolder = composer0.rememberedValue();
        if (changedError || effectHolder == emptyKey) {
            @DebugMetadata(c = "com.quavivik.sirqochar.presentation.screens.search.page.ShopScreenKt$ShopScreenContent$4$1", f = "ShopScreen.kt", l = {}, m = "invokeSuspend")
            final class ExpandEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                ExpandEffect(Continuation<? super ExpandEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((ExpandEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new ExpandEffect((Continuation) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    // Once this is true, SearchQueryEffect lets the refresh state follow the
                    // loading flag for short queries.
                    showError.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            }
            effectHolder = new ExpandEffect(null);
            composer0.updateRememberedValue(effectHolder);
        }
        composer0.endReplaceableGroup();
        // The remembered ExpandEffect is passed with Unit as its companion value.
        t0.m0_2.c(unitValue, (Function2) effectHolder, composer0);
        ScopeUpdateScope scope = composer0.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composer1, o7) -> {
                ((Number) o7).intValue();
                // Restarts pass activeHandlers, which may be the default built above, together
                // with the original changed2.
                ShopScreenKt.ShopScreenContent(pagingItems, metadata, recent, params, activeHandlers, composer1, bb.b_2.d(changed | 1), changed2);
                return Unit.INSTANCE;
            });
        }
    }

    public static final void SearchTopBar(ProductParams params, InputFieldState input, b0.k_2 delegate, SearchActionHandlers handlers, Composer composer, int changed) {
        ComposerImpl composer1 = t0.k_2.of(composer.startRestartGroup(843253806));
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        // The background uses AppColors.background with the shape value l1.p0_2.a behind both
        // widgets of the bar.
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.c_2.b(companion, AppColors.background, l1.p0_2.a);
        composer1.startReplaceableGroup(-483455358);
        y1.d0_2 policy = c0.p_2.a(c0.e_2.c, f1.a_2.a_3.k, composer1);
        composer1.startReplaceableGroup(-1323940314);
        int compositionLocalHash = composer1.getCompoundKeyHash();
        CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
        e_2$a factory = a2.e_2.a_2.b_4;
        b1.a_2 materializer = y1.u_2.b(modifier);
        // Emitting a node needs an Applier, and if b0.j_2.y() returns, throw null ends with a
        // NullPointerException.
        if (!(composer1.getApplier() instanceof Applier)) {
            b0.j_2.y();
            throw null;
        }
        composer1.startReusableNode();
        // On first composition the node is created through factory, and on later ones the existing
        // node is reused.
        if (composer1.getInserting()) {
            composer1.createNode(factory);
        } else {
            composer1.useNode();
        }
        // The layout policy and the composition locals are written into the node on every
        // composition, whether it is new or reused.
        t0.u3_2.a(composer1, policy, a2.e_2.a_2.f_4);
        t0.u3_2.a(composer1, localMap, a2.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.i;
        // The compound key hash is written only while inserting or when it differs from the
        // remembered value, so an unchanged node skips that write.
        if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), compositionLocalHash)) {
            qc.g0_2.a(compositionLocalHash, composer1, compositionLocalHash, setCompositeKeyHash);
        }
        qc.h0_2.c(0, materializer, new t0.w2_2<>(composer1), composer1, 2058660585);
        String title = a0.f_2.I(com.quavivik.sirqochar.android.R.string.shop, composer1);
        composer1.startReplaceableGroup(1157296644);
        // The back action is built from handlers and rebuilt only when handlers changes, and
        // BackTitleBar receives it through a method reference.
        boolean changedHandlers = composer1.changed(handlers);
        Object cancelHolder = composer1.rememberedValue();
        if (changedHandlers || cancelHolder == Composer.Companion.getEmpty()) {
            cancelHolder = new SearchRetryAction(handlers);
            composer1.updateRememberedValue(cancelHolder);
        }
        composer1.endReplaceableGroup();
        TitleBarsKt.BackTitleBar(title, null, null, false, (bk.a_2) ((Function0<Unit>) cancelHolder)::invoke, composer1, 0, 14);
        // SubmitQueryAction and QueryChangeHandler are created on every composition and capture
        // handlers and the current params. changed << 3 & 0x1c00 moves the 0x380 bits up, for
        // example 0x380 << 3 = 0x1c00, and 0x46 is then added.
        SearchTextFieldKt.SearchTextField(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.c(companion, 1.0F), 0.0F, 20, 0.0F, 0.0F, 13), 16, 0.0F, 2), input,
                a0.f_2.I(com.quavivik.sirqochar.android.R.string.search_products_hint, composer1), delegate, new SubmitQueryAction(handlers, params),
                new QueryChangeHandler(handlers, params), composer1, changed << 3 & 0x1c00 | 0x46, 0);
        composer1.endReplaceableGroup();
        // endNode closes the node begun by startReusableNode, placed among group ends that mirror
        // the starts above.
        composer1.endNode();
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            // Recomposition re-runs the top bar through SearchScreenBody with the same params,
            // input, delegate, handlers and changed.
            scope.updateScope(new SearchScreenBody(params, input, delegate, handlers, changed));
        }
    }
}
