/*
 * Builds the subcategory product screen. SubcategoryProductsScreen gets SubcategoryScreenVM,
 * collects its paged products and selected-product state, and keeps saveable filter params seeded
 * from the category and item ids. It then wires five callbacks into a ProductActionHandlers for
 * ScreenContent. ScreenContent lays out a title bar and a body whose loader box holds the product
 * list, and it remembers badges, an expanded state and a shown-once flag. A size chart dialog
 * appears while a product is stored, and LoadProductsEffect passes the params to
 * applyProductFilter.
 */
package app.search.ui;

import android.net.Uri;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.badges.BadgeInfoRestorer;
import oh.BadgeInfoSaver;

import c0.v1_2;
import c0.w2_2;

import app.productdetails.SizeChartDialogKt;

import app.category.Category;

import com.quavivik.sirqochar.presentation.vm.SubcategoryScreenVM;

import app.ui.handlers.ProductActionHandlers;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.ui.compose.BoxWithLoaderKt;
import app.ui.compose.ExpandedState;

import app.presentation.coroutines.CompositionLocals;

import p6.l0_2;

import app.product2.Product;
import app.product2.ProductMetadata;
import app.product2.ProductParams;
import app.product2.ProductParamsRestorer;
import app.product2.ProductParamsSaver;

import r0.g5_2;

import t0.f2_2;
import t0.j_2$a_2$a;
import t0.m0_2;
import t0.m1_2;
import t0.q3_2;
import t0.t3_2;

import app.ui.components.TitleBarsKt;

import utils.LazyPagingKt;
import app.json.JsonUtils;

public final class SubcategoryProductsScreenKt {
    /**
     * i carries the caller's changed flags, and i2 marks defaulted arguments. Only bit 5 of i2,
     * for the handlers, is tested here. The restart block passes i2 back unchanged and passes i
     * with bit 0 set.
     */
    public static final void ScreenContent(s6.b_2<Product> lazyPagingItems, ProductMetadata productMetadata, Category category, Category.CategoryItem categoryItem, ProductParams productParams, ProductActionHandlers productActionHandlers, t0.j_2 composer, int i, int i2) {
        t0.k_2 startRestartGroup = composer.w(347394197);
        ProductActionHandlers productActionHandlers2;
        int i3;
        // Bit 5 of the defaults mask: the handlers argument was left out by the caller
        if ((i2 & 32) != 0) {
            // This default handlers object stands in when the caller left the handlers argument
            // out.
            productActionHandlers2 = new ProductActionHandlers(null, null, null, null, 31);
            // -458753 clears bits 16–18 of the changed mask. BoxWithLoaderContent2 later moves
            // those same bits down to bits 7–9, so in the default case it forwards zeros there for
            // the handlers.
            i3 = i & -458753;
        } else {
            productActionHandlers2 = productActionHandlers;
            i3 = i;
        }
        // w2_2.o creates the expanded state from the loading flag read during this pass, and
        // ScreenContentEffect overwrites it later.
        ExpandedState rememberExpandedState = w2_2.o(LazyPagingKt.isLoading(lazyPagingItems), startRestartGroup);
        // Calls g() on the paged items. It is handed to fd.t_2.e together with the loading flag to
        // build the state used by the body.
        final class RefreshAction extends Lambda implements Function0 {
            public RefreshAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                lazyPagingItems.g();
                return Unit.INSTANCE;
            }
        }
        p0.o_2 rememberPullRefreshState = fd.t_2.e(LazyPagingKt.isLoading(lazyPagingItems), new RefreshAction(), startRestartGroup, 0);
        BadgeInfoSaver badgeListSaver = BadgeInfoSaver.instance;
        BadgeInfoRestorer badgeListRestorer = BadgeInfoRestorer.INSTANCE;
        c1.n_2 defaultSaver = c1.m_2.a_6;
        // mh.i_2.f gets a saver built from BadgeInfoSaver and BadgeInfoRestorer, plus
        // EmptyStateFactory, which yields a new empty d1.u_2.
        d1.u_2 badges = mh.i_2.f(new c1.n_2((Function2) badgeListSaver, (Function1) badgeListRestorer), EmptyStateFactory.INSTANCE, startRestartGroup);
        startRestartGroup.f(-492369756);
        Object rememberedValue = startRestartGroup.h();
        j_2$a_2$a empty = t0.j_2.a_2.a;
        // A new false state is created and stored with y() only when h() returns the empty marker.
        // Otherwise the stored object is reused, so the flag keeps its value across passes.
        if (rememberedValue == empty) {
            rememberedValue = mh.j0_2.w(Boolean.FALSE, t3_2.a);
            startRestartGroup.y(rememberedValue);
        }
        startRestartGroup.U(false);
        // This is the contentShown flag that ScreenContentEffect reads and that MarkShownEffect
        // sets to true.
        m1_2 mutableState2 = (m1_2) rememberedValue;
        androidx.compose.ui.e_2 fillMaxSize = androidx.compose.foundation.layout.g_2.c;
        ProductActionHandlers productActionHandlers3 = productActionHandlers2;
        // Title bar lambda. It shows a title and a back action that wraps the current handlers in
        // CancelSearchAction.
        final class TopBarContent extends Lambda implements Function2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                t0.j_2 composer = (t0.j_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.e();
                } else {
                    Category.CategoryItem item = categoryItem;
                    String str;
                    // The item title wins whenever it is present. A null categoryItem, or an item
                    // whose getTitle() returns null, falls back to the category title.
                    if (item == null || (str = item.getTitle()) == null) {
                        str = category.getTitle();
                    }
                    composer.f(1157296644);
                    ProductActionHandlers handlers = productActionHandlers3;
                    boolean changed = composer.H(handlers);
                    Object rememberedValue = composer.h();
                    // The CancelSearchAction is rebuilt only when composer.H reports changed
                    // handlers or when nothing has been stored yet.
                    if (changed || rememberedValue == t0.j_2.a_2.a) {
                        rememberedValue = new CancelSearchAction(handlers);
                        composer.y(rememberedValue);
                    }
                    composer.E();
                    // The stored Function0 is adapted to bk.a_2 through a method reference, so a
                    // new adapter object is made on each invoke even though the action itself is
                    // reused.
                    TitleBarsKt.BackTitleBar(str, null, null, false, (bk.a_2) ((Function0) rememberedValue)::invoke, composer, 0, 14);
                }
                return Unit.INSTANCE;
            }
        }
        b1.a_2 topBar = b1.b_2.b(startRestartGroup, -2136645031, new TopBarContent());
        // changedFlags is the adjusted mask, including the cleared handler bits, and BodyContent
        // passes it as BoxWithLoaderContent2's int argument.
        int changedFlags = i3;
        // Body lambda. It builds a modifier from the full-size base, the refresh state and the
        // padding values, then hosts BoxWithLoader with the expanded state and a
        // BoxWithLoaderContent2 holding every screen value.
        final class BodyContent extends Lambda implements Function3 {
            public BodyContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                v1_2 paddingValues = (v1_2) obj;
                t0.j_2 composer = (t0.j_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // This is the same skip test as in BoxWithLoaderContent2, applied here to the
                // padding values.
                if ((((intValue & 14) == 0 ? intValue | (composer.H(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.A()) {
                    composer.e();
                } else {
                    BoxWithLoaderKt.BoxWithLoader(androidx.compose.foundation.layout.f_2.e(p0.k_2.a(androidx.compose.foundation.layout.g_2.c, rememberPullRefreshState), paddingValues), rememberExpandedState, null, false, b1.b_2.b(composer, -1555546138, new BoxWithLoaderContent2(lazyPagingItems, productParams, productActionHandlers3, badges, productMetadata, changedFlags, rememberPullRefreshState)), composer, 24576, 12);
                }
                return Unit.INSTANCE;
            }
        }
        b1.a_2 content = b1.b_2.b(startRestartGroup, 784917732, new BodyContent());
        m1_2 mutableState = mutableState2;
        ProductActionHandlers productActionHandlers4 = productActionHandlers2;
        // g5_2.b gets the full-size modifier first, the title bar as its second argument and the
        // body as its tenth.
        g5_2.b(fillMaxSize, topBar, null, null, null, 0, 0L, 0L, null, content, startRestartGroup, 805306422, 508);
        // A new ScreenContentEffect is built on each pass and handed to m0_2.c with the loading
        // flag, so the expanded state is computed from the current items and shown flag.
        m0_2.c(LazyPagingKt.isLoading(lazyPagingItems), new ScreenContentEffect(rememberExpandedState, lazyPagingItems, mutableState, null), startRestartGroup);
        Unit unit = Unit.INSTANCE;
        // MarkShownEffect is stored and reused until composer.H reports a change in the shown flag
        // or nothing has been stored yet. It goes to m0_2.c with Unit as its first argument, a
        // value that never changes.
        startRestartGroup.f(1157296644);
        boolean changed = startRestartGroup.H(mutableState);
        Object rememberedValue2 = startRestartGroup.h();
        if (changed || rememberedValue2 == empty) {
            @DebugMetadata(c = "com.example.storeapp.presentation.screens.search.page.SubcategoryProductsScreenKt$ScreenContent$4$1", f = "SubcategoryProductsScreen.kt", l = {}, m = "invokeSuspend")
            final class MarkShownEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                public MarkShownEffect(Continuation<? super MarkShownEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ((MarkShownEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new MarkShownEffect((Continuation) continuation);
                }

                @Override
                public final Object invokeSuspend(Object obj) {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    Boolean shown = Boolean.TRUE;
                    mutableState.setValue(shown);
                    return Unit.INSTANCE;
                }
            }
            rememberedValue2 = new MarkShownEffect(null);
            startRestartGroup.y(rememberedValue2);
        }
        startRestartGroup.U(false);
        m0_2.c(unit, (Function2) rememberedValue2, startRestartGroup);
        // If Y() returns a scope, its d field gets a RestartBlock that calls ScreenContent again
        // with the same values. Because i2 still has bit 5 set in a defaulted call, that restart
        // builds a new default handlers object.
        f2_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    t0.j_2 composer = (t0.j_2) obj;
                    ((Number) obj2).intValue();
                    SubcategoryProductsScreenKt.ScreenContent(lazyPagingItems, productMetadata, category, categoryItem, productParams, productActionHandlers4, composer, bb.b_2.d(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }

    /**
     * category must be non-null. categoryItem may be null, in which case the item id list is left
     * empty in the params.
     */
    public static final void SubcategoryProductsScreen(Category category, Category.CategoryItem categoryItem, t0.j_2 composer, int i) {
        Intrinsics.checkNotNullParameter(category, "category");
        t0.k_2 startRestartGroup = composer.w(-823957243);
        startRestartGroup.f(1890788296);
        // Fails with IllegalStateException when l4.a_2.a finds no ViewModelStoreOwner.
        ViewModelStoreOwner viewModelStoreOwner = l4.a_2.a(startRestartGroup);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        bi.d_2 factory = h4.a_2.a(viewModelStoreOwner, startRestartGroup);
        startRestartGroup.f(1729797275);
        // Creation extras come from the owner's default factory when it has one, and otherwise
        // from the empty extras.
        CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = l4.b_2.a(SubcategoryScreenVM.class, viewModelStoreOwner, factory, creationExtras, startRestartGroup);
        startRestartGroup.U(false);
        startRestartGroup.U(false);
        SubcategoryScreenVM subcategoryScreenVM = (SubcategoryScreenVM) viewModel;
        // navController is read from CompositionLocals.localMainNavController and used by the
        // product-click and navigate-up handlers.
        l0_2 navController = (l0_2) startRestartGroup.n(CompositionLocals.localMainNavController);
        s6.b_2 collectAsLazyPagingItems = s6.f_2.a(subcategoryScreenVM.getPagedProducts(), startRestartGroup);
        // The value of this state is cast to ProductMetadata and handed to ScreenContent.
        q3_2 collectAsState = mh.j0_2.f(subcategoryScreenVM.getSelectedProductState(), startRestartGroup);
        Object[] inputs = new Object[0];
        ProductParamsSaver productParamsSaver = ProductParamsSaver.instance;
        ProductParamsRestorer productParamsRestorer = ProductParamsRestorer.instance;
        c1.n_2 defaultSaver = c1.m_2.a_6;
        // Builds the first params value. categoryIds holds the category id, or is empty when
        // getId() returns null, and the item id list is built the same way from categoryItem. The
        // result is wrapped in a new state.
        final class InitialParams extends Lambda implements Function0 {
            public InitialParams() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Long id = category.getId();
                List list = EmptyList.INSTANCE;
                List categoryIds = id != null ? a0.f_2.y(id) : list;
                Category.CategoryItem item = categoryItem;
                Long itemId;
                if (item != null) {
                    itemId = item.getId();
                } else {
                    itemId = null;
                }
                List itemIds = itemId != null ? a0.f_2.y(itemId) : list;
                return mh.j0_2.w(new ProductParams(null, null, null, categoryIds, false, itemIds, null, null, null, null, null, 1991),
                        t3_2.a);
            }
        }
        // The params state is created through bb.b_2.b with no inputs and the
        // ProductParamsSaver/ProductParamsRestorer pair, and InitialParams supplies the first
        // value.
        m1_2 mutableState = (m1_2) bb.b_2.b(inputs, new c1.n_2((Function2) productParamsSaver, (Function1) productParamsRestorer), new InitialParams(), startRestartGroup, 4);
        // When errorMessage returns a non-null string, that string is passed to showError during
        // this pass.
        String errorMessage = LazyPagingKt.errorMessage(collectAsLazyPagingItems);
        if (errorMessage != null) {
            subcategoryScreenVM.getMessageHandler().showError(errorMessage);
        }
        startRestartGroup.f(-492369756);
        Object rememberedValue = startRestartGroup.h();
        j_2$a_2$a empty = t0.j_2.a_2.a;
        if (rememberedValue == empty) {
            // mutableState2 holds the product whose size chart is open. It starts as null, which
            // means no dialog is shown.
            rememberedValue = mh.j0_2.w(null, t3_2.a);
            startRestartGroup.y(rememberedValue);
        }
        startRestartGroup.U(false);
        m1_2 mutableState2 = (m1_2) rememberedValue;
        ProductMetadata productMetadata = (ProductMetadata) collectAsState.getValue();
        ProductParams productParams = (ProductParams) mutableState.getValue();
        // Stores incoming params after resetting their category and item id lists to this screen's
        // ids. A change from the list can therefore alter other filters, but it never alters those
        // ids. For example, category id 5 with no item gives a category list of 5 and an empty
        // item list.
        final class ParamsChangeHandler extends Lambda implements Function1 {
            public ParamsChangeHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                ProductParams params = (ProductParams) obj;
                Intrinsics.checkNotNullParameter(params, "it");
                Long id = category.getId();
                EmptyList emptyList = EmptyList.INSTANCE;
                List list = id != null ? a0.f_2.y(id) : emptyList;
                Category.CategoryItem item = categoryItem;
                Long itemId;
                if (item != null) {
                    itemId = item.getId();
                } else {
                    itemId = null;
                }
                ProductParams updated = ProductParams.copy$default(params, null, null, null, list, itemId != null ? a0.f_2.y(itemId) : emptyList, null, null, null,
                        null, 1991);
                mutableState.setValue(updated);
                return Unit.INSTANCE;
            }
        }
        ParamsChangeHandler paramsChangeHandler = new ParamsChangeHandler();
        // Serialises the product with JsonUtils.toJson2 and URI-encodes it, so characters such as
        // / in the JSON cannot split the route. It then appends the result to "product-details/"
        // and passes the route to p6.k_2.m with navController.
        final class ProductClickHandler extends Lambda implements Function1 {
            public ProductClickHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                Product product = (Product) obj;
                Intrinsics.checkNotNullParameter(product, "it");
                String route = "product-details/" + Uri.encode(JsonUtils.toJson2(product));
                p6.k_2.m(navController, route, null, 6);
                return Unit.INSTANCE;
            }
        }
        ProductClickHandler productClickHandler = new ProductClickHandler();
        startRestartGroup.f(1157296644);
        boolean changed = startRestartGroup.H(subcategoryScreenVM);
        Object rememberedValue2 = startRestartGroup.h();
        if (changed || rememberedValue2 == empty) {
            // Calls insertToCart with the product and the int argument. It is rebuilt only when
            // composer.H reports a changed view model or nothing has been stored yet.
            final class ProductActionHandler extends Lambda implements Function2 {
                public ProductActionHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Product product = (Product) obj;
                    int intValue = ((Number) obj2).intValue();
                    Intrinsics.checkNotNullParameter(product, "product");
                    subcategoryScreenVM.insertToCart(product, intValue);
                    return Unit.INSTANCE;
                }
            }
            rememberedValue2 = new ProductActionHandler();
            startRestartGroup.y(rememberedValue2);
        }
        startRestartGroup.U(false);
        Function2 productAction = (Function2) rememberedValue2;
        startRestartGroup.f(1157296644);
        boolean changed2 = startRestartGroup.H(mutableState2);
        Object rememberedValue3 = startRestartGroup.h();
        if (changed2 || rememberedValue3 == empty) {
            // Stores the product in mutableState2, which makes the dialog block below render on a
            // later pass.
            final class ShowSizeChart extends Lambda implements Function1 {
                public ShowSizeChart() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    Product product = (Product) obj;
                    Intrinsics.checkNotNullParameter(product, "it");
                    mutableState2.setValue(product);
                    return Unit.INSTANCE;
                }
            }
            rememberedValue3 = new ShowSizeChart();
            startRestartGroup.y(rememberedValue3);
        }
        startRestartGroup.U(false);
        Function1 sizeChartHandler = (Function1) rememberedValue3;
        // Calls n() on navController. It is passed as the fifth ProductActionHandlers argument.
        final class NavigateUpAction extends Lambda implements Function0 {
            public NavigateUpAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                navController.n();
                return Unit.INSTANCE;
            }
        }
        NavigateUpAction navigateUpAction = new NavigateUpAction();
        // Handler order is params change, product click, cart action, size chart, navigate up. A
        // new handlers object is built on every pass, while the cart and size chart callbacks are
        // reused.
        ProductActionHandlers productActionHandlers = new ProductActionHandlers(paramsChangeHandler, productClickHandler, productAction, sizeChartHandler, navigateUpAction);
        int pagingFlags = s6.b_2.f;
        m1_2 mutableState3 = mutableState2;
        // The defaults mask is 0, so ScreenContent takes this handlers object instead of building
        // its own default.
        ScreenContent(collectAsLazyPagingItems, productMetadata, category, categoryItem, productParams, productActionHandlers, startRestartGroup, 37448, 0);
        startRestartGroup.f(-1244283873);
        if ((Product) mutableState3.getValue() != null) {
            Product product = (Product) mutableState3.getValue();
            // The value is read again and checked for null so that the dialog call receives a
            // non-null product.
            if (product != null) {
                startRestartGroup.f(1157296644);
                m1_2 mutableState4 = mutableState3;
                boolean changed3 = startRestartGroup.H(mutableState4);
                Object rememberedValue4 = startRestartGroup.h();
                if (changed3 || rememberedValue4 == empty) {
                    // Sets mutableState2 back to null, so the dialog block is skipped on the next
                    // pass.
                    final class DismissSizeChart extends Lambda implements Function0 {
                        public DismissSizeChart() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            mutableState4.setValue(null);
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedValue4 = new DismissSizeChart();
                    startRestartGroup.y(rememberedValue4);
                }
                startRestartGroup.U(false);
                // SizeChartDialog always gets true here. Whether it appears at all depends on a
                // product being stored.
                SizeChartDialogKt.SizeChartDialog(true, product, (Function0) rememberedValue4, t0.k_2.of(startRestartGroup), 70);
            }
        }
        startRestartGroup.U(false);
        ProductParams currentParams = (ProductParams) mutableState.getValue();
        startRestartGroup.f(511388516);
        boolean changed4 = startRestartGroup.H(subcategoryScreenVM) | startRestartGroup.H(mutableState);
        Object rememberedValue5 = startRestartGroup.h();
        // LoadProductsEffect is rebuilt when composer.H reports a change in the view model or the
        // params state, and it goes to m0_2.c with the current params value as its first argument.
        if (changed4 || rememberedValue5 == empty) {
            @DebugMetadata(c = "com.example.storeapp.presentation.screens.search.page.SubcategoryProductsScreenKt$SubcategoryProductsScreen$8$1", f = "SubcategoryProductsScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadProductsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                public LoadProductsEffect(Continuation<? super LoadProductsEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ((LoadProductsEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new LoadProductsEffect((Continuation) continuation);
                }

                @Override
                public final Object invokeSuspend(Object obj) {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Reads the params state when the coroutine runs, not the currentParams value
                    // captured during composition.
                    ProductParams params = (ProductParams) mutableState.getValue();
                    subcategoryScreenVM.applyProductFilter(params);
                    return Unit.INSTANCE;
                }
            }
            rememberedValue5 = new LoadProductsEffect(null);
            startRestartGroup.y(rememberedValue5);
        }
        startRestartGroup.U(false);
        m0_2.c(currentParams, (Function2) rememberedValue5, startRestartGroup);
        // If Y() returns a scope, its d field gets a RestartBlock that calls
        // SubcategoryProductsScreen again with the same category and item.
        f2_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    t0.j_2 composer = (t0.j_2) obj;
                    ((Number) obj2).intValue();
                    // i is passed with bit 0 set, through bb.b_2.d.
                    int mixBits = bb.b_2.d(i | 1);
                    SubcategoryProductsScreenKt.SubcategoryProductsScreen(category, categoryItem, composer, mixBits);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }
}
