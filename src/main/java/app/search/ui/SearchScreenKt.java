/*
 * Builds the product search screen with Compose. SearchScreen obtains a SearchScreenVM and turns
 * its recent searches, paged products, paged categories and selected-product metadata into
 * composition values. It reports paging errors, keeps the search ProductParams in saveable state
 * and wires every user action into one SearchActionHandlers. SearchContent puts a SearchBar in the
 * top slot and, in the body, either the product list or SearchResultsArea, which in turn picks
 * categories, recent searches or an empty state. Parameter changes flow back through paramsState,
 * and an effect keyed on the params calls the view model's filter once the query reaches three
 * characters.
 */
package app.search.ui;

import a2.e_2$a_2$a;
import a2.e_2$a_2$d;
import a2.e_2$a_2$f;

import android.net.Uri;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.ViewModel;

import b2.r1_2;

import c0.e2_2;
import c0.g2_2;
import c0.v1_2;

import app.category.Category;

import com.quavivik.sirqochar.presentation.vm.SearchScreenVM;

import app.feedback.ui.EmptyRecentSearchesKt;
import app.feedback.ui.EmptyNoResultsKt;

import messaging.ErrorNotifier;

import app.ui.handlers.ProductActionHandlers;
import app.ui.handlers.SearchActionHandlers;

import java.util.Collection;
import java.util.List;

import oh.BadgeInfo;
import app.badges.BadgeInfoRestorer;
import oh.BadgeInfoSaver;

import app.product2.Product;
import app.product2.ProductMetadata;
import app.product2.ProductParams;
import app.product2.ProductParamsRestorer;
import app.product2.ProductParamsSaver;

import app.presentation.coroutines.CompositionLocals;

import p6.l0_2;

import app.productdetails.ProductListContainerKt;
import app.productdetails.SizeChartDialogKt;

import r0.g5_2;

import model.RecentSearch;

import app.phoneinput.InputFieldState;
import searchfield.SearchTextFieldKt;

import t0.f2_2;
import t0.j_2$a_2$a;
import t0.m0_2;
import t0.m1_2;
import t0.q3_2;
import t0.t3_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import theme.AppColors;

import app.json.JsonUtils;
import utils.LazyPagingKt;

import app.viewmodel.tasks.DeleteAllSearchesJob;
import app.viewmodel.tasks.DeleteRecentSearchJob;
import app.viewmodel.tasks.InsertRecentSearchCoroutine;

public final class SearchScreenKt {
    /**
     * Only marks itself skipped when changed is 0 and the composer allows skipping (A() true);
     * otherwise it rebuilds the whole screen. The restart registration at the end runs on both
     * paths.
     */
    public static final void SearchScreen(t0.j_2 composer, int changed) {
        t0.k_2 current = composer.w(299691514);
        if (changed == 0 && current.A()) {
            current.e();
        } else {
            // The navigation controller comes from a composition local, and only the product and
            // category click callbacks use it.
            l0_2 navController = (l0_2) current.n(CompositionLocals.localMainNavController);
            current.f(1890788296);
            a1_2 storeOwner = l4.a_2.a(current);
            // No view model can be created without a ViewModelStoreOwner in the composition, so
            // the screen fails at once with an IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            bi.d_2 scope = h4.a_2.a(storeOwner, current);
            current.f(1729797275);
            // Owners that are androidx.lifecycle.j_2 supply their own creation extras through p();
            // any other owner gets the fixed k4.a_2.a_3.b value.
            k4.a_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).p() : k4.a_2.a_3.b;
            ViewModel createdViewModel = l4.b_2.a(SearchScreenVM.class, storeOwner, scope, extras, current);
            // These two calls close the groups opened with keys 1729797275 and 1890788296,
            // innermost first.
            current.U(false);
            current.U(false);
            SearchScreenVM vm = (SearchScreenVM) createdViewModel;
            // Recent searches and selected-product metadata become q3_2 values read with
            // getValue(). Products and categories become s6.b_2 paged collections, which later
            // branches and refresh callbacks share.
            q3_2 recentSearchesState = mh.j0_2.f(vm.getRecentSearches(), current);
            s6.b_2 products = s6.f_2.a(vm.getProducts(), current);
            q3_2 productListStateState = mh.j0_2.f(vm.getSelectedProductState(), current);
            s6.b_2 categories = s6.f_2.a(vm.getCategories(), current);
            // Paging errors are checked on every composition pass. Whenever errorMessage returns
            // non-null, the text goes to the view model's ErrorNotifier, products first, then
            // categories.
            String productsError = LazyPagingKt.errorMessage(products);
            ErrorNotifier errorNotifier = vm.getMessageHandler();
            if (productsError != null) {
                errorNotifier.showError(productsError);
            }
            String categoriesError = LazyPagingKt.errorMessage(categories);
            if (categoriesError != null) {
                errorNotifier.showError(categoriesError);
            }
            Object[] inputs = new Object[0];
            ProductParamsSaver save = ProductParamsSaver.instance;
            ProductParamsRestorer restore = ProductParamsRestorer.instance;
            c1.n_2 autoSaver = c1.m_2.a_6;
            // Search parameters are kept through bb.b_2.b with the ProductParamsSaver and
            // ProductParamsRestorer pair. SearchStateFactory.INSTANCE is handed over as the
            // factory for the initial value.
            m1_2 paramsState = (m1_2) bb.b_2.b(inputs, new c1.n_2(save, restore),
                    SearchStateFactory.INSTANCE, current, 4);
            current.f(-492369756);
            Object rememberedSelection = current.h();
            j_2$a_2$a emptyMarker = t0.j_2.a_2.a;
            // The slot returns the empty marker only before anything has been stored, so the
            // selection holder is created with null once and reused after that. A non-null product
            // in it opens the size chart dialog further down.
            if (rememberedSelection == emptyMarker) {
                rememberedSelection = mh.j0_2.w(null, t3_2.a);
                current.y(rememberedSelection);
            }
            current.U(false);
            m1_2 selectedProduct = (m1_2) rememberedSelection;
            List recentSearches = (List) recentSearchesState.getValue();
            ProductMetadata productListState = (ProductMetadata) productListStateState.getValue();
            ProductParams params = (ProductParams) paramsState.getValue();
            current.f(1157296644);
            // H reports whether paramsState differs from the value recorded at this spot on the
            // last pass. The callback is rebuilt only then or on first composition, so children
            // receive the same instance across passes.
            boolean paramsStateChanged = current.H(paramsState);
            Object cachedOnParamChanged = current.h();
            if (paramsStateChanged || cachedOnParamChanged == emptyMarker) {
                final class OnParamChanged extends ck.l_2 implements bk.l_2 {
                    public OnParamChanged() {
                        super(1);
                    }

                    @Override
                    public final Object b(Object arg) {
                        ProductParams newParams = (ProductParams) arg;
                        // Writing new params changes the key given to SearchEffect at the end of
                        // this method, which then checks the query length and may apply the
                        // filter.
                        paramsState.setValue(newParams);
                        return pj.o_2.a;
                    }
                }
                cachedOnParamChanged = new OnParamChanged();
                current.y(cachedOnParamChanged);
            }
            current.U(false);
            bk.l_2 onParamChanged = (bk.l_2) cachedOnParamChanged;
            // This callback is not remembered: a new OnProductClick capturing navController is
            // built on every pass.
            final class OnProductClick extends ck.l_2 implements bk.l_2 {
                public OnProductClick() {
                    super(1);
                }

                @Override
                public final Object b(Object arg) {
                    Product product = (Product) arg;
                    // The product travels inside the route as URI-encoded JSON, so its characters
                    // cannot break the path. If toJson2 produced {"id":1}, the route would be
                    // product-details/%7B%22id%22%3A1%7D.
                    String route = "product-details/" + Uri.encode(JsonUtils.toJson2(product));
                    p6.k_2.m(navController, route, null, 6);
                    return pj.o_2.a;
                }
            }
            OnProductClick onProductClick = new OnProductClick();
            final class OnAddToCart extends ck.l_2 implements bk.p_2 {
                public OnAddToCart() {
                    super(2);
                }

                @Override
                public final Object h(Object productArg, Object quantityArg) {
                    Product product = (Product) productArg;
                    // The quantity may arrive as any Number and is narrowed with intValue() before
                    // vm.insertToCart receives it.
                    int quantity = ((Number) quantityArg).intValue();
                    vm.insertToCart(product, quantity);
                    return pj.o_2.a;
                }
            }
            OnAddToCart onAddToCart = new OnAddToCart();
            current.f(1157296644);
            // Rebuilt only when the selectedProduct holder is reported changed, or on first
            // composition.
            boolean selectionChanged = current.H(selectedProduct);
            Object cachedOnSizeGuide = current.h();
            if (selectionChanged || cachedOnSizeGuide == emptyMarker) {
                final class OnSizeGuide extends ck.l_2 implements bk.l_2 {
                    public OnSizeGuide() {
                        super(1);
                    }

                    @Override
                    public final Object b(Object arg) {
                        Product product = (Product) arg;
                        // Storing the product is what opens SizeChartDialog later in this method;
                        // OnDismissSizeGuide sets it back to null to close it.
                        selectedProduct.setValue(product);
                        return pj.o_2.a;
                    }
                }
                cachedOnSizeGuide = new OnSizeGuide();
                current.y(cachedOnSizeGuide);
            }
            current.U(false);
            bk.l_2 onSizeGuide = (bk.l_2) cachedOnSizeGuide;
            final class OnCategoryClick extends ck.l_2 implements bk.l_2 {
                public OnCategoryClick() {
                    super(1);
                }

                @Override
                public final Object b(Object arg) {
                    Category category = (Category) arg;
                    // Uses the same scheme as product clicks, but under the subcategories/ prefix,
                    // with the category serialized by toJson2.
                    String route = "subcategories/" + Uri.encode(JsonUtils.toJson2(category));
                    p6.k_2.m(navController, route, null, 6);
                    return pj.o_2.a;
                }
            }
            OnCategoryClick onCategoryClick = new OnCategoryClick();
            current.f(1157296644);
            boolean paramsStateChangedAgain = current.H(paramsState);
            Object cachedOnRecentItemClick = current.h();
            if (paramsStateChangedAgain || cachedOnRecentItemClick == emptyMarker) {
                final class OnRecentItemClick extends ck.l_2 implements bk.l_2 {
                    public OnRecentItemClick() {
                        super(1);
                    }

                    @Override
                    public final Object b(Object arg) {
                        RecentSearch recentSearch = (RecentSearch) arg;
                        m1_2<ProductParams> state = paramsState;
                        // copy$default keeps every field of the current params except the query.
                        // Mask 2045 is 2047 with bit 1 cleared, so only the second argument,
                        // recentSearch.query, replaces a value. Picking a recent "shoes" sets
                        // search to "shoes"; SearchContent then writes it into the text field and
                        // SearchEffect filters on it.
                        state.setValue(ProductParams.copy$default(state.getValue(), null, recentSearch.query, null, null,
                                null, null, null, null, null, 2045));
                        return pj.o_2.a;
                    }
                }
                cachedOnRecentItemClick = new OnRecentItemClick();
                current.y(cachedOnRecentItemClick);
            }
            current.U(false);
            bk.l_2 onRecentItemClick = (bk.l_2) cachedOnRecentItemClick;
            final class OnRecentItemRemove extends ck.l_2 implements bk.l_2 {
                public OnRecentItemRemove() {
                    super(1);
                }

                @Override
                public final Object b(Object arg) {
                    RecentSearch recentSearch = (RecentSearch) arg;
                    SearchScreenVM target = vm;
                    // The deletion runs as a DeleteRecentSearchJob coroutine started through
                    // t1.d_2.C on the scope returned for the view model, with mk.v0_2.b as its
                    // context. This method does not wait on it before returning pj.o_2.a.
                    t1.d_2.C(com.google.gson.internal.d_2.n(target), mk.v0_2.b, null,
                            (kotlin.jvm.functions.Function2) (scope, c) -> new DeleteRecentSearchJob(target, recentSearch).invoke((kotlin.coroutines.Continuation) c), 2);
                    return pj.o_2.a;
                }
            }
            OnRecentItemRemove onRecentItemRemove = new OnRecentItemRemove();
            final class OnDeleteAll extends ck.l_2 implements bk.a_2 {
                public OnDeleteAll() {
                    super(0);
                }

                @Override
                public final Object c() {
                    SearchScreenVM target = vm;
                    // Clears every recent search the same way, with a DeleteAllSearchesJob.
                    t1.d_2.C(com.google.gson.internal.d_2.n(target), mk.v0_2.b, null,
                            (kotlin.jvm.functions.Function2) (scope, c) -> new DeleteAllSearchesJob(target).invoke((kotlin.coroutines.Continuation) c), 2);
                    return pj.o_2.a;
                }
            }
            OnDeleteAll onDeleteAll = new OnDeleteAll();
            final class OnQuery extends ck.l_2 implements bk.l_2 {
                public OnQuery() {
                    super(1);
                }

                @Override
                public final Object b(Object arg) {
                    String query = (String) arg;
                    // Queries shorter than three characters are not stored.
                    if (query.length() >= 3) {
                        // No duplicate check happens here. Each qualifying query, for example
                        // "abc" submitted twice, starts a new InsertRecentSearchCoroutine with a
                        // new RecentSearch.
                        RecentSearch recentSearch = new RecentSearch(query);
                        SearchScreenVM target = vm;
                        t1.d_2.C(com.google.gson.internal.d_2.n(target), mk.v0_2.b, null,
                                (kotlin.jvm.functions.Function2) (scope, c) -> new InsertRecentSearchCoroutine(target, recentSearch).invoke((kotlin.coroutines.Continuation) c), 2);
                    }
                    return pj.o_2.a;
                }
            }
            OnQuery onQuery = new OnQuery();
            // Packs the nine callbacks into one object in the order the constructor takes them.
            // SearchContent and its children read them back by field name, such as onProductClick
            // or onRecentSearchItemClick.
            SearchActionHandlers handlers = new SearchActionHandlers(null, onParamChanged, onProductClick, onAddToCart,
                    onSizeGuide, onCategoryClick, onRecentItemClick, onRecentItemRemove, onDeleteAll, onQuery, 1);
            int stable = s6.b_2.f;
            // 266824 is 0x41248. SearchContent shifts and masks this value to build the flags for
            // ProductListContainer and SearchResultsArea.
            SearchContent(categories, products, productListState, recentSearches, handlers, params, current, 266824);
            current.f(-1302003436);
            // The value is read twice from the holder, and the inner null check guards the second
            // read before the dialog is shown.
            if ((Product) selectedProduct.getValue() != null) {
                Product product = (Product) selectedProduct.getValue();
                if (product != null) {
                    current.f(1157296644);
                    boolean selectedChanged = current.H(selectedProduct);
                    Object cachedOnDismiss = current.h();
                    if (selectedChanged || cachedOnDismiss == emptyMarker) {
                        final class OnDismissSizeGuide extends ck.l_2 implements bk.a_2 {
                            public OnDismissSizeGuide() {
                                super(0);
                            }

                            @Override
                            public final Object c() {
                                selectedProduct.setValue(null);
                                return pj.o_2.a;
                            }
                        }
                        cachedOnDismiss = new OnDismissSizeGuide();
                        current.y(cachedOnDismiss);
                    }
                    current.U(false);
                    // The first argument is always true; whether the dialog appears depends only
                    // on whether a product is selected.
                    SizeChartDialogKt.SizeChartDialog(true, product, (bk.a_2) cachedOnDismiss, t0.k_2.of(current), 70);
                }
            }
            // Closes the group opened with key -1302003436, which wraps the dialog block whether
            // or not it emitted anything.
            current.U(false);
            // Runs for each new params key. It rereads paramsState instead of using the key, and
            // filters only when the stored search has three or more characters. A null search or
            // "sh" does nothing; "shoe" calls vm.applyProductFilter with the full params.
            @vj.e_2(c = "com.quavivik.sirqochar.presentation.screens.search.page.SearchScreenKt$SearchScreen$13", f = "SearchScreen.kt", l = {}, m = "invokeSuspend")
            final class SearchEffect extends vj.i_2 implements bk.p_2 {
                public SearchEffect(tj.d_2<? super SearchEffect> continuation) {
                    super(2, (tj.d_2) continuation);
                }

                @Override
                public final Object h(Object coroutineScope, Object continuation) {
                    // Creates a fresh instance through l and runs its body with pj.o_2.a as the
                    // resumed value.
                    return ((SearchEffect) (Object) l((mk.f0_2) coroutineScope, (tj.d_2) continuation)).n(pj.o_2.a);
                }

                @Override
                public final tj.d_2<pj.o_2> l(Object value, tj.d_2<?> continuation) {
                    // The incoming value is ignored; the new SearchEffect shares the captured
                    // paramsState and vm.
                    return (tj.d_2<pj.o_2>) (tj.d_2) new SearchEffect((tj.d_2) continuation);
                }

                @Override
                public final Object n(Object result) {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    pj.k_2.b(result);
                    q3_2 state = paramsState;
                    String query = ((ProductParams) state.getValue()).search;
                    if (query != null && query.length() >= 3) {
                        ProductParams latestParams = (ProductParams) state.getValue();
                        vm.applyProductFilter(latestParams);
                    }
                    return pj.o_2.a;
                }
            }
            // The current params value is the effect key, and a new SearchEffect is passed on
            // every pass.
            m0_2.c((ProductParams) paramsState.getValue(), new SearchEffect(null), current);
        }
        // When Y() returns null there is nothing to register. Otherwise its d field receives a
        // callback that calls SearchScreen again.
        f2_2 restartScope = current.Y();
        if (restartScope != null) {
            final class Restart extends ck.l_2 implements bk.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    t0.j_2 restartComposer = (t0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is ignored. The original changed is reused with bit 0 set through
                    // bb.b_2.d, so changed 0 becomes d(1).
                    SearchScreenKt.SearchScreen(restartComposer, bb.b_2.d(changed | 1));
                    return pj.o_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Receives everything it shows as arguments and holds no view model. It builds refresh states
     * for both paged lists, a saved selection list, and the text field and focus state, then hands
     * a top bar and a padded body to g5_2.b. The body shows the product list when the query has at
     * least three characters and products are not empty, or when params are not default. Otherwise
     * it shows SearchResultsArea.
     */
    public static final void SearchContent(s6.b_2<Category> categories, s6.b_2<Product> products,
            ProductMetadata productListState, List<RecentSearch> recentSearches, SearchActionHandlers handlers,
            ProductParams params, t0.j_2 composer, int changed) {
        t0.k_2 current = composer.w(-1885573159);
        final class ReloadProducts extends ck.l_2 implements bk.a_2 {
            public ReloadProducts() {
                super(0);
            }

            @Override
            public final Object c() {
                products.g();
                return pj.o_2.a;
            }
        }
        // Couples the products' loading flag with ReloadProducts, which calls products.g(). The
        // result drives both the p0.k_2.a modifier and the p0.f_2.a indicator in the product
        // branch.
        p0.o_2 productsRefreshState = fd.t_2.e(LazyPagingKt.isLoading(products), new ReloadProducts(),
                current, 0);
        final class ReloadCategories extends ck.l_2 implements bk.a_2 {
            public ReloadCategories() {
                super(0);
            }

            @Override
            public final Object c() {
                categories.g();
                return pj.o_2.a;
            }
        }
        // The same pairing for categories; only the results branch uses it.
        p0.o_2 categoriesRefreshState = fd.t_2.e(LazyPagingKt.isLoading(categories), new ReloadCategories(),
                current, 0);
        BadgeInfoSaver save = BadgeInfoSaver.instance;
        BadgeInfoRestorer restore = BadgeInfoRestorer.INSTANCE;
        c1.n_2 autoSaver = c1.m_2.a_6;
        // MutableListFactory creates the list, and it is saved with BadgeInfoSaver and
        // BadgeInfoRestorer. ProductListContainer receives its real field.
        d1.u_2 selections = mh.i_2.f(new c1.n_2(save, restore), MutableListFactory.INSTANCE,
                current);
        String storedQuery = params.search;
        // A null search becomes "", so the length checks and the TopBar cache key need no null
        // handling. For null the length is 0, and the body shows the product list only if params
        // are not default.
        String query = storedQuery == null ? "" : storedQuery;
        current.f(-492369756);
        Object rememberedCategories = current.h();
        j_2$a_2$a emptyMarker = t0.j_2.a_2.a;
        // Stored once: the categories object from the first pass stays in categoriesState even
        // when later passes receive another. The indicator in the results branch reads the
        // categories argument directly.
        if (rememberedCategories == emptyMarker) {
            rememberedCategories = mh.j0_2.w(categories, t3_2.a);
            current.y(rememberedCategories);
        }
        current.U(false);
        m1_2 categoriesState = (m1_2) rememberedCategories;
        current.f(-492369756);
        Object rememberedSource = current.h();
        Object source = rememberedSource == emptyMarker ? k0.f_2.d(current) : rememberedSource;
        current.U(false);
        b0.k_2 interactionSource = (b0.k_2) source;
        InputFieldState fieldState = com.google.gson.internal.b_2.b(current);
        // Runs on every pass: a set query (one typed or a recent search picked) is shown in the
        // field; a null one, typed text under three characters, leaves the field as typed.
        if (storedQuery != null) fieldState.updateText(storedQuery);
        // Focus is derived from the same interaction source the text field uses, and the body uses
        // it to choose between categories and recent searches.
        m1_2 isFocused = l7.n0_2.b(interactionSource, current, 6);
        // Top slot content. It skips when the change bits masked by 0xb equal 2 and the composer
        // allows it. Otherwise it builds a new QueryChangeHandler each pass and passes both
        // handlers to SearchBar as method references.
        final class TopBar extends ck.l_2 implements bk.p_2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object h(Object composerArg, Object changedArg) {
                t0.j_2 barComposer = (t0.j_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.A()) {
                    barComposer.e();
                } else {
                    b0.k_2 barInteractionSource = interactionSource;
                    InputFieldState barFieldState = fieldState;
                    ProductParams currentParams = params;
                    SearchActionHandlers actionHandlers = handlers;
                    QueryChangeHandler onQueryChange = new QueryChangeHandler(actionHandlers, currentParams);
                    barComposer.f(511388516);
                    boolean handlersChanged = barComposer.H(actionHandlers);
                    String currentQuery = query;
                    // The submit action is cached on handlers and query only. It keeps the params
                    // captured when it was built until one of those two changes.
                    boolean anyChanged = handlersChanged | barComposer.H(currentQuery);
                    Object onSearch = barComposer.h();
                    if (anyChanged || onSearch == t0.j_2.a_2.a) {
                        onSearch = new SubmitQueryAction(actionHandlers, currentParams);
                        barComposer.y(onSearch);
                    }
                    // Closes the group opened with key 511388516.
                    barComposer.E();
                    SearchScreenKt.SearchBar(barInteractionSource, barFieldState, onQueryChange::invoke, ((SubmitQueryAction) onSearch)::invoke,
                            barComposer, 70);
                }
                return pj.o_2.a;
            }
        }
        // Body slot content that takes the padding supplied by g5_2.b. The condition below picks
        // one of two boxes, each with a loading indicator at top centre.
        final class Content extends ck.l_2 implements bk.q_2 {
            public Content() {
                super(3);
            }

            @Override
            public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
                v1_2 padding = (v1_2) paddingArg;
                t0.j_2 contentComposer = (t0.j_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                // If bits 1 to 3 carry no information, bit 2 is set when padding changed and bit 1
                // otherwise. The body is skipped only when the masked result is 18 and skipping is
                // allowed; for example, an incoming 16 with unchanged padding gives 16|2 = 18.
                if ((((dirty & 0xe) == 0 ? dirty | (contentComposer.H(padding) ? 4 : 2) : dirty) & 0x5b) == 18
                        && contentComposer.A()) {
                    contentComposer.e();
                } else {
                    int length = query.length();
                    f1.b_2 topCenter = f1.a_2.a_3.b;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    f1.b_2 topStart = f1.a_2.a_3.a;
                    androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
                    int outerChanged = changed;
                    // && binds before ||. Query "sho" with products present shows the list, "sh"
                    // with default params goes to SearchResultsArea, and non-default params show
                    // the list even for an empty query.
                    if (length >= 3 && !LazyPagingKt.isEmpty(products) || !params.isDefault()) {
                        contentComposer.f(-1124628670);
                        // The refresh modifier comes first, then the scaffold padding is applied
                        // to the whole box; the other branch offsets only its inner area by
                        // padding.b().
                        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2
                                .e(p0.k_2.a(modifierCompanion, productsRefreshState), padding);
                        s6.b_2<Product> productItems = products;
                        ProductParams currentParams = params;
                        d1.u_2<BadgeInfo> selectionList = selections;
                        ProductMetadata currentListState = productListState;
                        p0.o_2 refreshState = productsRefreshState;
                        contentComposer.f(733328855);
                        // Emits the box node inline, aligned at topStart. The applier must be a
                        // t0.d_2, or b0.j_2.y() runs before a throw. A node is created when q()
                        // reports inserting and reused otherwise. Then the measure policy and
                        // locals are set, and the key hash is updated when inserting or when it
                        // differs from the stored one.
                        y1.d0_2 measurePolicy = c0.i_2.c(topStart, false, contentComposer);
                        contentComposer.f(-1323940314);
                        int keyHash = contentComposer.B();
                        x1_2 localMap = contentComposer.r();
                        e_2$a nodeFactory = a2.e_2.a_2.b_4;
                        b1.a_2 boxContent = y1.u_2.b(boxModifier);
                        if (!(contentComposer.G() instanceof t0.d_2)) {
                            b0.j_2.y();
                            throw null;
                        }
                        contentComposer.z();
                        if (contentComposer.q()) {
                            contentComposer.g(nodeFactory);
                        } else {
                            contentComposer.t();
                        }
                        u3_2.a(contentComposer, measurePolicy, a2.e_2.a_2.f_4);
                        u3_2.a(contentComposer, localMap, a2.e_2.a_2.e_4);
                        e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
                        if (contentComposer.q() || !ck.k_2.b(contentComposer.h(), keyHash)) {
                            dd.b_2.c(keyHash, contentComposer, keyHash, setKeyHash);
                        }
                        g0.l0_2.a(0, boxContent, new w2_2<>(contentComposer), contentComposer, 2058660585);
                        SearchActionHandlers actionHandlers = handlers;
                        kotlin.jvm.functions.Function1<Product, kotlin.Unit> onProductClick = actionHandlers.onProductClick;
                        kotlin.jvm.functions.Function2<Product, Integer, kotlin.Unit> onAddToCart = actionHandlers.onAddToCartClick;
                        kotlin.jvm.functions.Function1<Product, kotlin.Unit> onSizeGuide = actionHandlers.onSizeGuideClick;
                        // Builds the item-level actions. A SearchQueryUpdater made from handlers
                        // and the current params fills the first slot, and the product click,
                        // add-to-cart and size-guide callbacks pass through unchanged.
                        ProductActionHandlers itemActions = new ProductActionHandlers(
                                new SearchQueryUpdater(actionHandlers, currentParams), onProductClick, onAddToCart,
                                onSizeGuide, 16);
                        int stable = s6.b_2.f;
                        // With the 266824 from SearchScreen, 0x41248 >> 3 is 0x8249 and & 0xe
                        // leaves 0x8, so the flags stay 0x8048.
                        ProductListContainerKt.ProductListContainer(productItems.real, currentParams, itemActions, selectionList.real,
                                currentListState, false, contentComposer, 0x8048 | outerChanged >> 3 & 0xe, 32);
                        // The indicator shows while products are loading, aligned at the top
                        // centre of the box over the list.
                        p0.f_2.a(LazyPagingKt.isLoading(productItems), refreshState,
                                boxScope.d(modifierCompanion, topCenter), 0L, 0L, false, contentComposer, 64, 56);
                        // The five closing calls end the groups and the node opened above,
                        // innermost first. Their count must match the openings or the composer's
                        // group stack goes out of step.
                        contentComposer.E();
                        contentComposer.F();
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.E();
                    } else {
                        contentComposer.f(-1124629393);
                        // The categories refresh modifier goes on the box without the scaffold
                        // padding.
                        androidx.compose.ui.e_2 boxModifier = p0.k_2.a(modifierCompanion, categoriesRefreshState);
                        ProductParams currentParams = params;
                        List<RecentSearch> recentList = recentSearches;
                        SearchActionHandlers actionHandlers = handlers;
                        String currentQuery = query;
                        p0.o_2 refreshState = categoriesRefreshState;
                        contentComposer.f(733328855);
                        y1.d0_2 measurePolicy = c0.i_2.c(topStart, false, contentComposer);
                        contentComposer.f(-1323940314);
                        int keyHash = contentComposer.B();
                        x1_2 localMap = contentComposer.r();
                        e_2$a nodeFactory = a2.e_2.a_2.b_4;
                        b1.a_2 boxContent = y1.u_2.b(boxModifier);
                        if (!(contentComposer.G() instanceof t0.d_2)) {
                            b0.j_2.y();
                            throw null;
                        }
                        contentComposer.z();
                        if (contentComposer.q()) {
                            contentComposer.g(nodeFactory);
                        } else {
                            contentComposer.t();
                        }
                        u3_2.a(contentComposer, measurePolicy, a2.e_2.a_2.f_4);
                        u3_2.a(contentComposer, localMap, a2.e_2.a_2.e_4);
                        e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
                        if (contentComposer.q() || !ck.k_2.b(contentComposer.h(), keyHash)) {
                            dd.b_2.c(keyHash, contentComposer, keyHash, setKeyHash);
                        }
                        g0.l0_2.a(0, boxContent, new w2_2<>(contentComposer), contentComposer, 2058660585);
                        // Only padding.b() is passed, in the second of the four positions.
                        androidx.compose.ui.e_2 areaModifier = androidx.compose.foundation.layout.f_2
                                .i(modifierCompanion, 0.0F, padding.b(), 0.0F, 0.0F, 13);
                        // Categories come from the value remembered on first composition, and
                        // focus from the interaction-source state.
                        s6.b_2 categoryItems = (s6.b_2) categoriesState.getValue();
                        boolean focused = (Boolean) ((q3_2) isFocused).getValue();
                        int stable = s6.b_2.f;
                        // With 266824, 0x41248 & 0xe000 is 0, so the flags are 0x1240.
                        SearchScreenKt.SearchResultsArea(areaModifier, categoryItems, currentParams, recentList,
                                actionHandlers, currentQuery, focused, contentComposer, 0x1240 | 0xe000 & outerChanged,
                                0);
                        // Uses the categories argument, not categoriesState, for the loading flag.
                        p0.f_2.a(LazyPagingKt.isLoading(categories), refreshState,
                                boxScope.d(modifierCompanion, topCenter), 0L, 0L, false, contentComposer, 64, 56);
                        contentComposer.E();
                        contentComposer.F();
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.E();
                    }
                }
                return pj.o_2.a;
            }
        }
        // The first argument fills the available space. TopBar and Content are each wrapped by
        // b1.b_2.b under its own fixed key, and Content receives the padding g5_2.b hands it.
        g5_2.b(androidx.compose.foundation.layout.g_2.c, b1.b_2.b(current, -164588139, new TopBar()), null, null,
                null, 0, 0L, 0L, null, b1.b_2.b(current, 899487146, new Content()), current, 805306422, 508);
        f2_2 restartScope = current.Y();
        if (restartScope != null) {
            final class Restart extends ck.l_2 implements bk.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    t0.j_2 restartComposer = (t0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns SearchContent with the arguments captured on the last pass and
                    // changed with bit 0 set through bb.b_2.d.
                    SearchScreenKt.SearchContent(categories, products, productListState, recentSearches, handlers,
                            params, restartComposer, bb.b_2.d(changed | 1));
                    return pj.o_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Chooses what fills the body when the product list is not shown. Bit 0 of defaults replaces
     * modifier with the empty companion, so defaults 1 ignores the modifier argument while
     * SearchContent's 0 keeps it. Alongside the chosen content it runs two effects that share a
     * remembered refreshStarted flag.
     */
    public static final void SearchResultsArea(androidx.compose.ui.e_2 modifier, s6.b_2 categories,
            ProductParams params, List recentSearches, SearchActionHandlers handlers, String query, boolean isFocused,
            t0.j_2 composer, int changed, int defaults) {
        t0.k_2 current = composer.w(30386558);
        androidx.compose.ui.e_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 areaModifier;
        if ((defaults & 1) != 0) {
            areaModifier = modifierCompanion;
        } else {
            areaModifier = modifier;
        }
        current.f(-492369756);
        Object rememberedFlag = current.h();
        j_2$a_2$a emptyMarker = t0.j_2.a_2.a;
        if (rememberedFlag == emptyMarker) {
            // The flag starts false and is created once; SearchContainerEffect and
            // ResetVisibleEffect both receive this same holder.
            rememberedFlag = mh.j0_2.w(Boolean.FALSE, t3_2.a);
            current.y(rememberedFlag);
        }
        current.U(false);
        m1_2 refreshStarted = (m1_2) rememberedFlag;
        q3_2 queryState = mh.j0_2.z(query, current);
        // Follows the categories loading flag and is handed to both BoxWithLoader and
        // SearchContainerEffect.
        app.ui.compose.ExpandedState refreshState = c0.w2_2.o(LazyPagingKt.isLoading(categories), current);
        // Categories without focus, recent searches for short queries, otherwise the empty or no-result state.
        if (!isFocused && ((String) queryState.getValue()).length() < 3) {
            // Unfocused with "ab" shows categories, and focused with "ab" plus stored searches
            // shows those searches. Focused with "ab" and no stored searches, or any query of
            // three or more characters, reaches the last branch.
            current.f(848178502);
            // The loader box fills the area and renders BoxWithLoaderContent with the categories,
            // the handlers and the caller's changed flags.
            app.ui.compose.BoxWithLoaderKt.BoxWithLoader(areaModifier.g(androidx.compose.foundation.layout.g_2.c), refreshState, null, false,
                    b1.b_2.b(current, -163928652, new BoxWithLoaderContent(categories, handlers, changed)), current,
                    24576, 12);
            current.U(false);
        } else if (((String) queryState.getValue()).length() < 3 && !((Collection) recentSearches).isEmpty()) {
            current.f(848179221);
            // Callbacks go in as bound invoke references to the handler functions. The modifier
            // offsets the list by 12 in the second position and 16 in the first, then fills the
            // area.
            RecentSearchesKt.RecentSearches(recentSearches,
                    areaModifier.g(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2
                            .i(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13), 16, 0.0F, 2)
                            .g(androidx.compose.foundation.layout.g_2.c)),
                    (bk.a_2) handlers.onRecentSearchDeleteAllClick::invoke, (bk.l_2) ((kotlin.jvm.functions.Function1) handlers.onRecentSearchItemClick)::invoke, (bk.l_2) ((kotlin.jvm.functions.Function1) handlers.onRecentSearchItemRemoveClick)::invoke, current, 8, 0);
            current.U(false);
        } else {
            current.f(848179773);
            androidx.compose.ui.e_2 boxModifier = areaModifier.g(c0.w2_2.i(androidx.compose.foundation.layout.f_2
                    .h(modifierCompanion, 16, 0.0F, 2).g(androidx.compose.foundation.layout.g_2.c)));
            current.f(733328855);
            y1.d0_2 measurePolicy = c0.i_2.c(f1.a_2.a_3.a, false, current);
            current.f(-1323940314);
            int keyHash = current.P;
            x1_2 localMap = current.P();
            e_2$a nodeFactory = a2.e_2.a_2.b_4;
            b1.a_2 boxContent = y1.u_2.b(boxModifier);
            if (!(current.a instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            current.z();
            if (current.O) {
                current.g(nodeFactory);
            } else {
                current.t();
            }
            u3_2.a(current, measurePolicy, a2.e_2.a_2.f_4);
            u3_2.a(current, localMap, a2.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
            if (current.O || !ck.k_2.b(current.h(), keyHash)) {
                qc.g0_2.a(keyHash, current, keyHash, setKeyHash);
            }
            qc.h0_2.c(0, boxContent, new w2_2<>(current), current, 2058660585);
            androidx.compose.ui.e_2 centeredModifier = androidx.compose.foundation.layout.b_2.a
                    .d(modifierCompanion, f1.a_2.a_3.d);
            // Two empty states are possible. No recent searches with a query that kk.n_2.V accepts
            // gives EmptyRecentSearches. A non-empty query with default params gives
            // EmptyNoResults, for example "shoe" when SearchContent found no products.
            if (kk.n_2.V((String) queryState.getValue()) && recentSearches.isEmpty()) {
                current.f(1552850386);
                EmptyRecentSearchesKt.EmptyRecentSearches(centeredModifier, t0.k_2.of(current), 0, 0);
                current.U(false);
            } else if (((String) queryState.getValue()).length() > 0 && params.isDefault()) {
                current.f(1552850510);
                EmptyNoResultsKt.EmptyNoResults(centeredModifier, t0.k_2.of(current), 0, 0);
                current.U(false);
            } else {
                // Nothing is drawn here, but a group with its own key is still opened and closed,
                // so each branch has a distinct group.
                current.f(1552850563);
                current.U(false);
            }
            // Closes the box node and its enclosing groups, then the branch group.
            t0.q_2.b(current, false, true, false, false);
            current.U(false);
        }
        // A new SearchContainerEffect is passed each pass, keyed on whether categories are
        // loading, together with the expanded state, the categories and refreshStarted.
        m0_2.c(LazyPagingKt.isLoading(categories),
                new SearchContainerEffect(refreshState, categories, refreshStarted, null), current);
        Object unit = pj.o_2.a;
        current.f(1157296644);
        boolean flagChanged = current.H(refreshStarted);
        Object resetEffect = current.h();
        // The reset effect is cached on the refreshStarted holder and launched under pj.o_2.a, a
        // constant key.
        if (flagChanged || resetEffect == emptyMarker) {
            resetEffect = new ResetVisibleEffect(refreshStarted, null);
            current.y(resetEffect);
        }
        current.U(false);
        m0_2.c(unit, resetEffect, current);
        f2_2 restartScope = current.Y();
        if (restartScope != null) {
            // The restart receives areaModifier, the modifier already resolved from defaults,
            // together with the original defaults value.
            restartScope.d = new SearchResultsAreaRestart(areaModifier, categories, params, recentSearches, handlers,
                    query, isFocused, changed, defaults);
        }
    }

    /**
     * Lays out a column holding one row. The row has a ClearSearchButton animated in while the
     * field is focused, then the SearchTextField filling the rest. Focus is read from
     * interactionSource and the focus manager from the r1_2.f_4 composition local. Typed text
     * reaches onQueryChange, and the keyboard action reaches onSearch.
     */
    public static final void SearchBar(b0.k_2 interactionSource, InputFieldState fieldState, bk.l_2 onQueryChange,
            bk.a_2 onSearch, t0.j_2 composer, int changed) {
        t0.k_2 current = composer.w(-1519349571);
        j1.i_2 focusManager = (j1.i_2) current.n(r1_2.f_4);
        // changed & 0xe passes on the bits that describe interactionSource, SearchBar's first
        // parameter.
        q3_2 isFocused = l7.n0_2.b(interactionSource, current, changed & 0xe);
        current.f(-483455358);
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
        y1.d0_2 columnPolicy = c0.p_2.a(c0.e_2.c, f1.a_2.a_3.k, current);
        current.f(-1323940314);
        int columnKeyHash = current.P;
        x1_2 columnLocals = current.P();
        e_2$a nodeFactory = a2.e_2.a_2.b_4;
        b1.a_2 columnContent = y1.u_2.b(modifierCompanion);
        // The applier is read once and checked before each of the two nodes.
        t0.d_2 applier = current.a;
        if (!(applier instanceof t0.d_2)) {
            b0.j_2.y();
            throw null;
        }
        current.z();
        if (current.O) {
            current.g(nodeFactory);
        } else {
            current.t();
        }
        e_2$a_2$d setMeasurePolicy = a2.e_2.a_2.f_4;
        u3_2.a(current, columnPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = a2.e_2.a_2.e_4;
        u3_2.a(current, columnLocals, setLocals);
        e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
        if (current.O || !ck.k_2.b(current.h(), columnKeyHash)) {
            qc.g0_2.a(columnKeyHash, current, columnKeyHash, setKeyHash);
        }
        qc.h0_2.c(0, columnContent, new w2_2<>(current), current, 2058660585);
        // The row gets the AppColors.searchBarBackground background with shape l1.p0_2.a, wrapped
        // by androidx.compose.animation.c_2.a.
        androidx.compose.ui.e_2 rowModifier = androidx.compose.animation.c_2.a(androidx.compose.foundation.c_2
                .b(modifierCompanion, AppColors.searchBarBackground, l1.p0_2.a), null, 3);
        f1.b_2.b_3 verticalAlignment = f1.a_2.a_3.i;
        current.f(693286680);
        y1.d0_2 rowPolicy = e2_2.a(c0.e_2.a, verticalAlignment, current);
        current.f(-1323940314);
        int rowKeyHash = current.P;
        x1_2 rowLocals = current.P();
        b1.a_2 rowContent = y1.u_2.b(rowModifier);
        if (!(applier instanceof t0.d_2)) {
            b0.j_2.y();
            throw null;
        }
        current.z();
        if (current.O) {
            current.g(nodeFactory);
        } else {
            current.t();
        }
        u3_2.a(current, rowPolicy, setMeasurePolicy);
        u3_2.a(current, rowLocals, setLocals);
        if (current.O || !ck.k_2.b(current.h(), rowKeyHash)) {
            qc.g0_2.a(rowKeyHash, current, rowKeyHash, setKeyHash);
        }
        qc.h0_2.c(0, rowContent, new w2_2<>(current), current, 2058660585);
        // The clear button appears only while the field is focused, and it receives the field
        // state and the focus manager.
        androidx.compose.animation.a_2.c(g2_2.a, (Boolean) isFocused.getValue(), null, null, null, null,
                b1.b_2.b(current, -556148789, new ClearSearchButton(fieldState, focusManager)), current, 1572870, 30);
        // The field takes the full remaining width, with 8 in the second padding slot and 16 in
        // the first.
        androidx.compose.ui.e_2 fieldModifier = androidx.compose.foundation.layout.f_2
                .h(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.c(modifierCompanion,
                        1.0F), 0.0F, 8, 0.0F, 0.0F, 13), 16, 0.0F, 2);
        String hint = a0.f_2.I(com.quavivik.sirqochar.android.R.string.search_products_hint, current);
        // Built on each pass, pairing the focus manager with onSearch for the keyboard action.
        SearchKeyboardActions keyboardActions = new SearchKeyboardActions(focusManager, onSearch);
        current.f(1157296644);
        boolean callbackChanged = current.H(onQueryChange);
        Object onValueChange = current.h();
        // The forwarder is rebuilt only when onQueryChange is reported changed, so the text field
        // keeps one callback while the caller's stays the same.
        if (callbackChanged || onValueChange == t0.j_2.a_2.a) {
            onValueChange = new StringForwarder(onQueryChange);
            current.y(onValueChange);
        }
        current.U(false);
        // interactionSource is SearchBar's first parameter and SearchTextField's fourth, so its
        // three change bits move from bits 1–3 to bits 10–12. With changed 70 from TopBar, 70 << 9
        // & 0x1c00 is 0xC00, which gives 0xC46.
        SearchTextFieldKt.SearchTextField(fieldModifier, fieldState, hint, interactionSource, keyboardActions,
                (kotlin.jvm.functions.Function1) onValueChange, current, changed << 9 & 0x1c00 | 0x46, 0);
        // Closes the row, then the column's node and groups, in reverse order of opening.
        t0.q_2.b(current, false, true, false, false);
        current.U(false);
        current.U(true);
        current.U(false);
        current.U(false);
        f2_2 restartScope = current.Y();
        if (restartScope != null) {
            // The restart callback reruns SearchBar with the same arguments.
            restartScope.d = new SearchBarRestart(interactionSource, fieldState, onQueryChange, onSearch, changed);
        }
    }
}
