/*
 * Supplies view models on demand by pairing each view model's class name with a provider that
 * constructs it. The constructor creates seventeen ViewModelSwitchProvider objects, each bound to
 * the shared AppComponent and a fixed index from 0 to 16. a() hands out the name-to-provider
 * pairs, and calling get() on a provider runs the switch that builds a new view model from the
 * AppComponent's dependency providers. For any view model, three things must agree: the index
 * given in the constructor, the case number in the switch, and the class name registered in a(),
 * which must also appear in ViewModelModule.b().
 */
package app.di;

import app.bridge.BaseFlowBridge;
import app.bridge.GetCartItemsByProductUseCase;
import app.bridge.BaseCountBridge;
import app.bridge.InsertCartItemUseCase;

import messaging.ErrorNotifier;

import app.domain.StoreUnfinishedOrderUseCase;

import app.paging.PagedProductsUseCase;

import com.quavivik.sirqochar.presentation.vm.AboutUsScreenVM;
import com.quavivik.sirqochar.presentation.vm.CartSharedVM;
import com.quavivik.sirqochar.presentation.vm.CheckoutVM;
import com.quavivik.sirqochar.presentation.vm.ChooseCountryVM;
import com.quavivik.sirqochar.presentation.vm.FilterDialogVM;
import com.quavivik.sirqochar.presentation.vm.HomeScreenVM;
import com.quavivik.sirqochar.presentation.vm.LabeledProductListVM;
import com.quavivik.sirqochar.presentation.vm.MainActivityVM;
import com.quavivik.sirqochar.presentation.vm.MainScreenVM;
import com.quavivik.sirqochar.presentation.vm.NotificationsScreenVM;
import com.quavivik.sirqochar.presentation.vm.ProductDetailsScreenVM;
import com.quavivik.sirqochar.presentation.vm.PurchaseSuccessScreenVM;
import com.quavivik.sirqochar.presentation.vm.SearchScreenVM;
import com.quavivik.sirqochar.presentation.vm.ShippingPolicyScreenVM;
import com.quavivik.sirqochar.presentation.vm.ShopScreenVM;
import com.quavivik.sirqochar.presentation.vm.SizeChartDialogVM;
import com.quavivik.sirqochar.presentation.vm.SubcategoryScreenVM;

/**
 * Holds one provider field per view model; each is created once in the constructor and reused by
 * every call to a().
 */
public final class ViewModelMapFactory extends BaseViewModelFactory {
    public final ViewModelSwitchProvider aboutUsScreenProvider;
    public final ViewModelSwitchProvider cartSharedProvider;
    public final ViewModelSwitchProvider checkoutProvider;
    public final ViewModelSwitchProvider chooseCountryProvider;
    public final ViewModelSwitchProvider filterDialogProvider;
    public final ViewModelSwitchProvider homeScreenProvider;
    public final ViewModelSwitchProvider labeledProductListProvider;
    public final ViewModelSwitchProvider mainActivityProvider;
    public final ViewModelSwitchProvider mainScreenProvider;
    public final ViewModelSwitchProvider notificationsScreenProvider;
    public final ViewModelSwitchProvider productDetailsScreenProvider;
    public final ViewModelSwitchProvider purchaseSuccessScreenProvider;
    public final ViewModelSwitchProvider searchScreenProvider;
    public final ViewModelSwitchProvider shippingPolicyScreenProvider;
    public final ViewModelSwitchProvider shopScreenProvider;
    public final ViewModelSwitchProvider sizeChartDialogProvider;
    public final ViewModelSwitchProvider subcategoryScreenProvider;

    public ViewModelMapFactory(final AppComponent application, final ApplicationComponent scope) {

        // Indices are positional, so changing one here without the matching case makes get() build
        // a different view model, or throw AssertionError for a value outside 0 to 16; for
        // example, shopScreenProvider gets 14, so its get() runs case 14 and returns a new
        // ShopScreenVM.
        this.aboutUsScreenProvider = new ViewModelSwitchProvider(application, 0);
        this.cartSharedProvider = new ViewModelSwitchProvider(application, 1);
        this.checkoutProvider = new ViewModelSwitchProvider(application, 2);
        this.chooseCountryProvider = new ViewModelSwitchProvider(application, 3);
        this.filterDialogProvider = new ViewModelSwitchProvider(application, 4);
        this.homeScreenProvider = new ViewModelSwitchProvider(application, 5);
        this.labeledProductListProvider = new ViewModelSwitchProvider(application, 6);
        this.mainActivityProvider = new ViewModelSwitchProvider(application, 7);
        this.mainScreenProvider = new ViewModelSwitchProvider(application, 8);
        this.notificationsScreenProvider = new ViewModelSwitchProvider(application, 9);
        this.productDetailsScreenProvider = new ViewModelSwitchProvider(application, 10);
        this.purchaseSuccessScreenProvider = new ViewModelSwitchProvider(application, 11);
        this.searchScreenProvider = new ViewModelSwitchProvider(application, 12);
        this.shippingPolicyScreenProvider = new ViewModelSwitchProvider(application, 13);
        this.shopScreenProvider = new ViewModelSwitchProvider(application, 14);
        this.sizeChartDialogProvider = new ViewModelSwitchProvider(application, 15);
        this.subcategoryScreenProvider = new ViewModelSwitchProvider(application, 16);
    }

    /**
     * Builds the name-to-provider pairing again on every call, but reuses the same seventeen
     * provider objects, so two results share their providers.
     */
    @Override
    public final ua.e0_2 a() {

        // The literal 17 here and in the builder's argument matches the seventeen b() calls below,
        // so keep all three in step when adding or removing a view model.
        t1.d_2.m("expectedSize", 17);
        final ua.q_2.a_2 builder = new ua.q_2.a_2<>(17);
        // Keys are fully qualified class names written as string literals, so a renamed or moved
        // view model class must be updated by hand here and in ViewModelModule.b().
        builder.b("com.quavivik.sirqochar.presentation.vm.AboutUsScreenVM", this.aboutUsScreenProvider);
        builder.b("com.quavivik.sirqochar.presentation.vm.CartSharedVM", this.cartSharedProvider);
        builder.b("com.quavivik.sirqochar.presentation.vm.CheckoutVM", this.checkoutProvider);
        builder.b("com.quavivik.sirqochar.presentation.vm.ChooseCountryVM", this.chooseCountryProvider);
        builder.b("com.quavivik.sirqochar.presentation.vm.FilterDialogVM", this.filterDialogProvider);
        builder.b("com.quavivik.sirqochar.presentation.vm.HomeScreenVM", this.homeScreenProvider);
        builder.b("com.quavivik.sirqochar.presentation.vm.LabeledProductListVM", this.labeledProductListProvider);
        builder.b("com.quavivik.sirqochar.presentation.vm.MainActivityVM", this.mainActivityProvider);
        builder.b("com.quavivik.sirqochar.presentation.vm.MainScreenVM", this.mainScreenProvider);
        builder.b("com.quavivik.sirqochar.presentation.vm.NotificationsScreenVM", this.notificationsScreenProvider);
        builder.b("com.quavivik.sirqochar.presentation.vm.ProductDetailsScreenVM", this.productDetailsScreenProvider);
        builder.b("com.quavivik.sirqochar.presentation.vm.PurchaseSuccessScreenVM", this.purchaseSuccessScreenProvider);
        builder.b("com.quavivik.sirqochar.presentation.vm.SearchScreenVM", this.searchScreenProvider);
        builder.b("com.quavivik.sirqochar.presentation.vm.ShippingPolicyScreenVM", this.shippingPolicyScreenProvider);
        builder.b("com.quavivik.sirqochar.presentation.vm.ShopScreenVM", this.shopScreenProvider);
        builder.b("com.quavivik.sirqochar.presentation.vm.SizeChartDialogVM", this.sizeChartDialogProvider);
        builder.b("com.quavivik.sirqochar.presentation.vm.SubcategoryScreenVM", this.subcategoryScreenProvider);
        // The builder's a() result is returned directly, and this class keeps no copy between
        // calls.
        return builder.a();
    }

    // Builds the view model selected by index from the application's providers.
    public static final class ViewModelSwitchProvider<T> implements oj.a_2<T> {
        /**
         * Source of every dependency passed to the view model constructors below.
         */
        public final AppComponent application;
        /**
         * Fixed at construction, it picks the switch case on every get() call.
         */
        public final int index;

        public ViewModelSwitchProvider(final AppComponent application, final int index) {

            this.application = application;
            this.index = index;
        }

        /**
         * Each call constructs a new view model object with new, and its dependencies are whatever
         * the AppComponent providers return at that moment.
         */
        @Override
        public final T get() {

            // Copied to a local before the switch so the default branch can report this value in
            // its AssertionError.
            final int id = this.index;
            final T result;

            // Every case calls get() on each provider it needs, in its constructor's parameter
            // order, then casts to T; the cast is unchecked, so a caller expecting another type
            // only sees a ClassCastException where it uses the result.
            switch (id) {
                case 0:
                    // AboutUsScreenVM takes aboutUsViewModel then networkMonitor, so the argument
                    // positions must match its constructor.
                    result = (T) new AboutUsScreenVM(this.application.aboutUsViewModel.get(), this.application.networkMonitor.get());
                    break;
                case 1:
                    // CartSharedVM takes seven dependencies, dataStore and workManager first and
                    // then five cart providers, and unlike most cases it gets no networkMonitor.
                    result = (T) new CartSharedVM(this.application.dataStore.get(), this.application.workManager.get(), this.application.cartUseCases.get(), this.application.cartItemUseCase.get(), this.application.cartPriceUseCase.get(), this.application.cartQuantityUseCase.get(), this.application.getCartUseCase.get());
                    break;
                case 2:
                    // CheckoutVM takes the longest list here, sixteen providers; several cart
                    // providers are shared with CartSharedVM, and networkMonitor comes last, as it
                    // does in every case that uses it.
                    result = (T) new CheckoutVM(this.application.countriesRemoteSource.get(), this.application.dataStore.get(), this.application.workManager.get(), this.application.placeOrderUseCase.get(), this.application.countryUseCase.get(), this.application.deliveryMethodsUseCase.get(), this.application.orderInfoUseCase.get(), this.application.orderStatusUseCase.get(), this.application.cartUseCases.get(), this.application.cartItemUseCase.get(), this.application.cartPriceUseCase.get(), this.application.getCartUseCase.get(), this.application.cartCheckUseCase.get(), this.application.cartClearUseCase.get(), this.application.cartQuantityUseCase.get(), this.application.networkMonitor.get());
                    break;
                case 3:
                    // orderUseCase is also the only dependency of PurchaseSuccessScreenVM in case
                    // 11.
                    result = (T) new ChooseCountryVM(this.application.countriesUseCase.get(), this.application.dataStore.get(), this.application.orderUseCase.get(), this.application.cartSummaryUseCase.get(), this.application.networkMonitor.get());
                    break;
                case 4:
                    // categoriesUseCase is also passed to SearchScreenVM in case 12.
                    result = (T) new FilterDialogVM(this.application.categoriesUseCase.get(), this.application.colorsUseCase.get(), this.application.sizesUseCase.get(), this.application.networkMonitor.get());
                    break;
                case 5:
                    // HomeScreenVM also takes aboutUsViewModel, the same provider that case 0
                    // uses.
                    result = (T) new HomeScreenVM(this.application.dataStore.get(), this.application.notificationsUseCase.get(), this.application.getFirstNProductsUseCase.get(), this.application.homeBannerUseCase.get(), this.application.aboutUsViewModel.get(), this.application.productRepositoryUseCase.get(), this.application.networkMonitor.get());
                    break;
                // Dependencies are fetched into typed locals first, and the declared types show
                // what each AppComponent field supplies; for example, productListUseCase yields an
                // InsertCartItemUseCase and cartClearUseCase yields a BaseFlowBridge.
                case 6: {
                    final PagedProductsUseCase pagedProductsUseCase = this.application.productSearchUseCase.get();
                    final InsertCartItemUseCase insertCartItemUseCase = this.application.productListUseCase.get();
                    final StoreUnfinishedOrderUseCase storeUnfinishedOrderUseCase = this.application.repositoryUseCase.get();
                    final GetCartItemsByProductUseCase getCartItemsByProductUseCase = this.application.cartTotalUseCase.get();
                    final BaseFlowBridge getCartIdUseCase = this.application.cartClearUseCase.get();
                    final BaseCountBridge getCartSizeUseCase = this.application.cartCountUseCase.get();
                    final ErrorNotifier messageHandler = this.application.networkMonitor.get();
                    // The constructor argument order differs from the fetch order, with
                    // getCartIdUseCase first and pagedProductsUseCase and messageHandler last.
                    result = (T) new LabeledProductListVM(getCartIdUseCase, getCartItemsByProductUseCase, getCartSizeUseCase, insertCartItemUseCase, storeUnfinishedOrderUseCase, pagedProductsUseCase, messageHandler);
                    break;
                }
                case 7:
                    // MainActivityVM takes both notificationsReadUseCase and
                    // notificationsClearUseCase, the two providers that
                    // NotificationServiceMembersInjector also reads.
                    result = (T) new MainActivityVM(this.application.dataStore.get(), this.application.notificationsReadUseCase.get(), this.application.notificationsClearUseCase.get(), this.application.workManager.get());
                    break;
                case 8:
                    // cartCountUseCase here supplies a BaseCountBridge, as the typed local in case
                    // 6 shows.
                    result = (T) new MainScreenVM(this.application.dataStore.get(), this.application.cartCountUseCase.get(), this.application.socialLinksUseCase.get(), this.application.networkMonitor.get());
                    break;
                case 9:
                    // This is one of four cases, with 1, 7 and 11, that take no networkMonitor.
                    result = (T) new NotificationsScreenVM(this.application.notificationsReadUseCase.get(), this.application.notificationsUseCase.get());
                    break;
                case 10:
                    // ProductDetailsScreenVM takes twelve providers, with productListUseCase
                    // first, networkMonitor last, and the cart and notifications providers between
                    // them.
                    result = (T) new ProductDetailsScreenVM(this.application.productListUseCase.get(), this.application.cartUseCases.get(), this.application.cartItemUseCase.get(), this.application.productUseCase.get(), this.application.productsUseCase.get(), this.application.repositoryUseCase.get(), this.application.cartCountUseCase.get(), this.application.cartTotalUseCase.get(), this.application.cartClearUseCase.get(), this.application.notificationsCountUseCase.get(), this.application.notificationsReadUseCase.get(), this.application.networkMonitor.get());
                    break;
                case 11:
                    result = (T) new PurchaseSuccessScreenVM(this.application.orderUseCase.get());
                    break;
                case 12:
                    // SearchScreenVM uses the same providers as case 14 plus categoriesUseCase,
                    // but orders cartTotalUseCase, cartCountUseCase and cartClearUseCase
                    // differently, so each call must follow its own class's parameter list.
                    result = (T) new SearchScreenVM(this.application.productSearchUseCase.get(), this.application.categoriesUseCase.get(), this.application.productListUseCase.get(), this.application.recentSearchesRepositoryImpl.get(), this.application.repositoryUseCase.get(), this.application.cartTotalUseCase.get(), this.application.cartCountUseCase.get(), this.application.cartClearUseCase.get(), this.application.recentSearchesSaveUseCase.get(), this.application.recentSearchesGetUseCase.get(), this.application.recentSearchesClearUseCase.get(), this.application.networkMonitor.get());
                    break;
                case 13:
                    // Like case 0, this takes one screen-specific provider followed by
                    // networkMonitor.
                    result = (T) new ShippingPolicyScreenVM(this.application.shippingPolicyUseCase.get(), this.application.networkMonitor.get());
                    break;
                case 14:
                    result = (T) new ShopScreenVM(this.application.productSearchUseCase.get(), this.application.productListUseCase.get(), this.application.recentSearchesRepositoryImpl.get(), this.application.repositoryUseCase.get(), this.application.cartClearUseCase.get(), this.application.cartCountUseCase.get(), this.application.cartTotalUseCase.get(), this.application.recentSearchesSaveUseCase.get(), this.application.recentSearchesGetUseCase.get(), this.application.recentSearchesClearUseCase.get(), this.application.networkMonitor.get());
                    break;
                case 15:
                    // SizeChartDialogVM is the only case that uses repositoryUseCaseProvider, a
                    // field separate from repositoryUseCase.
                    result = (T) new SizeChartDialogVM(this.application.repositoryUseCaseProvider.get(), this.application.networkMonitor.get());
                    break;
                // Uses the same seven providers and the same constructor argument order as case 6,
                // though getCartSizeUseCase is fetched before getCartIdUseCase here.
                case 16: {
                    final PagedProductsUseCase pagedProductsUseCase = this.application.productSearchUseCase.get();
                    final InsertCartItemUseCase insertCartItemUseCase = this.application.productListUseCase.get();
                    final StoreUnfinishedOrderUseCase storeUnfinishedOrderUseCase = this.application.repositoryUseCase.get();
                    final GetCartItemsByProductUseCase getCartItemsByProductUseCase = this.application.cartTotalUseCase.get();
                    final BaseCountBridge getCartSizeUseCase = this.application.cartCountUseCase.get();
                    final BaseFlowBridge getCartIdUseCase = this.application.cartClearUseCase.get();
                    final ErrorNotifier messageHandler = this.application.networkMonitor.get();
                    result = (T) new SubcategoryScreenVM(getCartIdUseCase, getCartItemsByProductUseCase, getCartSizeUseCase, insertCartItemUseCase, storeUnfinishedOrderUseCase, pagedProductsUseCase, messageHandler);
                    break;
                }
                default:
                    // Reached only when the constructor was given an index outside 0 to 16, and
                    // the error carries that index.
                    throw new AssertionError(id);
            }
            return result;
        }
    }
}
