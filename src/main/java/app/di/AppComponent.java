/*
 * Wires the app's object graph with Dagger: each provider field of AppComponent is created with a
 * numeric id, and SwitchingProvider.get builds the object for that id, fetching its own
 * dependencies through the component's other provider fields. Two chains carry most of the graph.
 * The Room database feeds the accessors behind the cart, order-info and recent-search repositories
 * and their use cases. The preferences DataStore feeds the HTTP client's interceptors, which feed
 * the ShopApi proxy that seventeen cases take as their only argument. inject hands the application
 * its worker factory, and the two builder methods pass this component on to the activity and
 * service component builders.
 */
package app.di;

import android.content.Context;

import about.AboutUsRemoteSource;
import aboutrepository.AboutUsRepository;
import aboutusecase.AboutUsViewModel;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import app.api.ShopApi;

import banner.HomeBannerRepository;
import bannerrepository.GetHomeBannerRepository;
import app.feed2.ProductFeedView;

import calladapter.ApiCallAdapterFactory;

import app.cart.mapping.CartRepositoryImpl;
import cart.repository.CartRepository;
import app.bridge.CancelBuyNowUseCaseImpl;
import app.bridge.CountBridge;
import app.bridge.DeleteCartItemUseCase;
import app.bridge.DeleteCartItemUseCaseImpl;
import app.bridge.DeleteCartItemsUseCaseImpl;
import app.bridge.DeleteCartUseCaseImpl;
import app.bridge.FlowBridge;
import app.bridge.CartItemsByProductSource;
import app.bridge.CartItemsBridge;
import app.bridge.InsertCartItemUseCaseImpl;
import app.bridge.ItemsSource;
import app.bridge.ItemsSourceImpl;
import app.bridge.UpdateCartItemUseCase;
import app.bridge.UpdateCartItemUseCaseImpl;

import category.CategoriesRepositoryImpl;
import datasource.DataSourceHolder;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.ToNumberPolicy;
import com.google.gson.internal.Excluder;
import com.quavivik.sirqochar.android.SirQocharApplication;
import com.quavivik.sirqochar.data.database.AppDatabase;

import messaging.ErrorNotifier;

import app.country.SearchPagerRepository;
import app.country.SearchSubmitRepository;
import app.country.SearchSuggestionsRepository;
import app.source.DataSource;
import app.bridge2.ScreenBridge;
import app.bridge2.ScreenBridgeV2;
import app.bridge2.ServiceWrapper;

import dagger.internal.Preconditions;

import app.local.dao.BatchProcessor;
import app.local.dao.EntryRepository;
import app.local.dao.IdProvider;
import app.local.dao.SyncEngine;

import api.paging.PagedFlowSource;
import app.config.ConfigWrapper;

import app.interceptor.CountryPlatformInterceptor;
import app.interceptor.DeviceRegistrationInterceptor;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import app.db.migrations.CartOrderInfoMigration;
import app.db.migrations.ClearCartMigration;

import mk.e2_2;
import mk.g0_2;
import mk.v0_2;

import notification.NotificationsRemoteSource;
import notificationrepository.NotificationsRepository;
import app.feed.DetailDataSource;
import app.feed.FeedPageProvider;
import app.feed.FeedPageSuspendProvider;
import app.feed.ListDataSource;

import app.order.PaymentMethodResolver;
import app.order.PaymentOrderHandler;
import app.order.UnfinishedOrderRepositoryImpl;
import app.repository.UnfinishedOrderRepository;
import app.domain.CachedUseCase;
import app.domain.DeleteContactInfoUseCaseImpl;
import app.domain.SaveContactInfoUseCaseImpl;
import app.domain.SectionsUseCase;
import app.domain.StoreUnfinishedOrderUseCaseImpl;

import preferences.PreferencesCorruptionHandler;
import preferences.PreferencesFileProvider;

import app.product.ProductDetailProvider;
import app.product.ProductPagingFactory;
import app.product.ProductRepositoryImpl;
import app.product.ProductStatsProvider;
import app.product.ProductSummaryProvider;
import app.source2.MediaItemsSource;
import app.source2.MediaLoader;
import productusecase.GetColorsUseCaseImpl;
import productusecase.GetFirstNProductsUseCase;
import productusecase.GetFirstNProductsUseCaseImpl;
import productusecase.GetSizesUseCaseImpl;
import productusecase.ProductSearchUseCaseImpl;
import productusecase.ProductStatsUseCaseImpl;
import productusecase.ProductUseCaseImpl;
import productusecase.ProductsUseCaseImpl;

import providers.ScopedProviders;

import app.search.TrackingRepository;
import repository.RecentSearchRepository;
import app.search.domain.DeleteRecentSearchUseCaseImpl;
import app.search.domain.DeleteRecentSearchesUseCaseImpl;
import app.search.domain.InsertRecentSearchUseCaseImpl;
import app.search.domain.MediaSource;

import shipping.ShippingPolicyRepositoryImpl;
import shippingrepository.GetShippingPolicyRepository;
import app.category.ui.FlowProviderAdapter;

import app.social.SocialSourceProvider;
import provider.DataProvider;
import app.binding.SourceAdapter;

import worker.AppWorkerFactory;
import worker.CartItemsWorkerDelegate;

import yl.a0_2;
import yl.b0_2;

import zk.u_2;

/**
 * Root component whose provider fields are the shared entry points for every binding. The number
 * passed to ScopedProviders.create for a field matches the SwitchingProvider case that builds that
 * field's type; for example, id 4 builds the AppDatabase held in appDatabase. A new binding
 * therefore needs both a field and a case with the same unused id, the next free one being 72.
 */
public final class AppComponent extends BaseInjector {
    /**
     * Handed to the activity and service component builders so that child components reach these
     * same provider fields; it always equals this.
     */
    public final AppComponent self = this;
    /**
     * Its field a is read as the application Context in cases 4, 11, 12, 15 and 16, each of which
     * checks it for null first. Java runs the field initializers below before the constructor body
     * assigns this field, so nothing may read it while the providers are being created.
     */
    public final di.a_2 applicationModule;
    /**
     * Id 4; cases 3, 5, 29 and 64 pull their data-access objects out of this one database.
     */
    public final oj.a_2<AppDatabase> appDatabase = ScopedProviders.create(this, 4);
    /**
     * Id 3, taken from database.cartDao(); together with cartIdDao (id 5) it is the only input of
     * the cart repository.
     */
    public final oj.a_2<SyncEngine> cartDao = ScopedProviders.create(this, 3);
    public final oj.a_2<IdProvider> cartIdDao = ScopedProviders.create(this, 5);
    /**
     * Id 2; cases 1, 6, 7, 17, 18, 31, 32, 35, 49, 52 and 53 all build their cart use cases on
     * this one field, so a change to the repository reaches all of them.
     */
    public final oj.a_2<CartRepositoryImpl> cartRepository = ScopedProviders.create(this, 2);
    public final oj.a_2<UpdateCartItemUseCaseImpl> cartUseCases = ScopedProviders.create(this, 1);
    public final oj.a_2<DeleteCartItemUseCaseImpl> cartItemUseCase = ScopedProviders.create(this, 6);
    public final oj.a_2<ItemsSourceImpl> getCartUseCase = ScopedProviders.create(this, 7);
    /**
     * Id 12; the only reader is case 11, which passes it to CountryPlatformInterceptor.
     */
    public final oj.a_2<DataStore<Preferences>> dataStore = ScopedProviders.create(this, 12);
    /**
     * Id 11; read only by case 10, which builds the ShopApi proxy on top of it.
     */
    public final oj.a_2<u_2> okHttpClient = ScopedProviders.create(this, 11);
    /**
     * Id 10; cases 9, 14, 20, 22, 24, 26, 37, 39, 41, 43, 45, 47, 51, 57, 59, 69 and 71 each pass
     * this proxy as their only constructor argument.
     */
    public final oj.a_2<ShopApi> apiService = ScopedProviders.create(this, 10);
    public final oj.a_2<ProductRepositoryImpl> productsRepositoryImpl = ScopedProviders.create(this, 9);
    public final oj.a_2<GetFirstNProductsUseCaseImpl> getFirstNProductsUseCase = ScopedProviders.create(this, 8);
    /**
     * Id 0; read by inject, so resolving it at startup pulls in cases 1, 6, 7 and 8 and, through
     * them, the database and network chains.
     */
    public final oj.a_2<AppWorkerFactory> workerFactory = ScopedProviders.create(this, 0);
    public final oj.a_2<AboutUsRemoteSource> aboutUsRepository = ScopedProviders.create(this, 14);
    public final oj.a_2<AboutUsViewModel> aboutUsViewModel = ScopedProviders.create(this, 13);
    public final oj.a_2<ErrorNotifier> networkMonitor = ScopedProviders.create(this, 15);
    public final oj.a_2<WorkManager> workManager = ScopedProviders.create(this, 16);
    public final oj.a_2<DeleteCartItemsUseCaseImpl> cartPriceUseCase = ScopedProviders.create(this, 17);
    public final oj.a_2<CancelBuyNowUseCaseImpl> cartQuantityUseCase = ScopedProviders.create(this, 18);
    /**
     * Id 20 builds a SearchPagerRepository from the API. Cases 19 and 33 read it as a DataSource.
     */
    public final oj.a_2<SearchPagerRepository> countriesRepositoryImpl = ScopedProviders.create(this, 20);
    public final oj.a_2<ServiceWrapper> countriesRemoteSource = ScopedProviders.create(this, 19);
    /**
     * Id 22 builds a PaymentMethodResolver from the API; case 21 wraps it in the CachedUseCase
     * held by placeOrderUseCase.
     */
    public final oj.a_2<PaymentMethodResolver> placeOrderRepositoryImpl = ScopedProviders.create(this, 22);
    public final oj.a_2<CachedUseCase> placeOrderUseCase = ScopedProviders.create(this, 21);
    public final oj.a_2<SearchSuggestionsRepository> countryRepositoryImpl = ScopedProviders.create(this, 24);
    public final oj.a_2<ScreenBridge> countryUseCase = ScopedProviders.create(this, 23);
    public final oj.a_2<SearchSubmitRepository> deliveryMethodsRepositoryImpl = ScopedProviders.create(this, 26);
    public final oj.a_2<ScreenBridgeV2> deliveryMethodsUseCase = ScopedProviders.create(this, 25);
    /**
     * Id 29 comes from database.orderInfoDao(); case 28 wraps it in a PaymentOrderHandler, which
     * cases 27, 30 and 34 share through orderInfoRepository.
     */
    public final oj.a_2<EntryRepository> orderInfoDao = ScopedProviders.create(this, 29);
    public final oj.a_2<PaymentOrderHandler> orderInfoRepository = ScopedProviders.create(this, 28);
    public final oj.a_2<SectionsUseCase> orderInfoUseCase = ScopedProviders.create(this, 27);
    public final oj.a_2<SaveContactInfoUseCaseImpl> orderStatusUseCase = ScopedProviders.create(this, 30);
    public final oj.a_2<CartItemsBridge> cartCheckUseCase = ScopedProviders.create(this, 31);
    public final oj.a_2<FlowBridge> cartClearUseCase = ScopedProviders.create(this, 32);
    public final oj.a_2<app.bridge2.FlowBridge> countriesUseCase = ScopedProviders.create(this, 33);
    public final oj.a_2<DeleteContactInfoUseCaseImpl> orderUseCase = ScopedProviders.create(this, 34);
    public final oj.a_2<DeleteCartUseCaseImpl> cartSummaryUseCase = ScopedProviders.create(this, 35);
    public final oj.a_2<CategoriesRepositoryImpl> categoriesRepositoryImpl = ScopedProviders.create(this, 37);
    public final oj.a_2<DataSourceHolder> categoriesUseCase = ScopedProviders.create(this, 36);
    public final oj.a_2<ProductPagingFactory> colorsRepository = ScopedProviders.create(this, 39);
    public final oj.a_2<GetColorsUseCaseImpl> colorsUseCase = ScopedProviders.create(this, 38);
    public final oj.a_2<ProductSummaryProvider> sizesRepository = ScopedProviders.create(this, 41);
    public final oj.a_2<GetSizesUseCaseImpl> sizesUseCase = ScopedProviders.create(this, 40);
    /**
     * Id 43; the NotificationsRemoteSource is read as a NotificationsRepository by cases 42, 54,
     * 55 and 61.
     */
    public final oj.a_2<NotificationsRemoteSource> notificationsRepository = ScopedProviders.create(this, 43);
    public final oj.a_2<FeedPageProvider> notificationsUseCase = ScopedProviders.create(this, 42);
    public final oj.a_2<HomeBannerRepository> homeBannerRepository = ScopedProviders.create(this, 45);
    public final oj.a_2<ProductFeedView> homeBannerUseCase = ScopedProviders.create(this, 44);
    public final oj.a_2<PagedFlowSource> productRepository = ScopedProviders.create(this, 47);
    public final oj.a_2<ConfigWrapper> productRepositoryUseCase = ScopedProviders.create(this, 46);
    public final oj.a_2<ProductSearchUseCaseImpl> productSearchUseCase = ScopedProviders.create(this, 48);
    public final oj.a_2<InsertCartItemUseCaseImpl> productListUseCase = ScopedProviders.create(this, 49);
    public final oj.a_2<UnfinishedOrderRepositoryImpl> repository = ScopedProviders.create(this, 51);
    public final oj.a_2<StoreUnfinishedOrderUseCaseImpl> repositoryUseCase = ScopedProviders.create(this, 50);
    public final oj.a_2<CartItemsByProductSource> cartTotalUseCase = ScopedProviders.create(this, 52);
    public final oj.a_2<CountBridge> cartCountUseCase = ScopedProviders.create(this, 53);
    public final oj.a_2<DetailDataSource> notificationsReadUseCase = ScopedProviders.create(this, 54);
    public final oj.a_2<FeedPageSuspendProvider> notificationsClearUseCase = ScopedProviders.create(this, 55);
    public final oj.a_2<SocialSourceProvider> socialLinksRepository = ScopedProviders.create(this, 57);
    public final oj.a_2<SourceAdapter> socialLinksUseCase = ScopedProviders.create(this, 56);
    public final oj.a_2<ProductDetailProvider> productRepositoryImpl = ScopedProviders.create(this, 59);
    public final oj.a_2<ProductUseCaseImpl> productUseCase = ScopedProviders.create(this, 58);
    public final oj.a_2<ProductsUseCaseImpl> productsUseCase = ScopedProviders.create(this, 60);
    public final oj.a_2<ListDataSource> notificationsCountUseCase = ScopedProviders.create(this, 61);
    /**
     * Ids 64, 63 and 62 form a chain: the database accessor feeds a TrackingRepository, which
     * feeds MediaSource. Cases 65 to 67 take the same TrackingRepository as a
     * RecentSearchRepository.
     */
    public final oj.a_2<BatchProcessor> recentSearchesDao = ScopedProviders.create(this, 64);
    public final oj.a_2<TrackingRepository> recentSearchesRepository = ScopedProviders.create(this, 63);
    public final oj.a_2<MediaSource> recentSearchesRepositoryImpl = ScopedProviders.create(this, 62);
    public final oj.a_2<InsertRecentSearchUseCaseImpl> recentSearchesSaveUseCase = ScopedProviders.create(this, 65);
    public final oj.a_2<DeleteRecentSearchesUseCaseImpl> recentSearchesGetUseCase = ScopedProviders.create(this, 66);
    public final oj.a_2<DeleteRecentSearchUseCaseImpl> recentSearchesClearUseCase = ScopedProviders.create(this, 67);
    public final oj.a_2<ShippingPolicyRepositoryImpl> shippingPolicyRepository = ScopedProviders.create(this, 69);
    public final oj.a_2<FlowProviderAdapter> shippingPolicyUseCase = ScopedProviders.create(this, 68);
    /**
     * Id 71 builds a ProductStatsProvider from the API; id 70 wraps it in ProductStatsUseCaseImpl.
     */
    public final oj.a_2<ProductStatsProvider> repositoryImplProvider = ScopedProviders.create(this, 71);
    public final oj.a_2<ProductStatsUseCaseImpl> repositoryUseCaseProvider = ScopedProviders.create(this, 70);

    /**
     * Takes the module whose Context the database, DataStore, client, notifier and WorkManager
     * cases need. Nothing is resolved here, because the providers are only asked for values later.
     */
    public AppComponent(di.a_2 applicationModule) {
        this.applicationModule = applicationModule;
    }

    @Override
    public final void inject(SirQocharApplication sirQocharApplication) {
        // Getting the factory runs case 0, which in turn resolves the cart use cases and the
        // first-N-products use case. The database, preferences store, HTTP client and API proxy
        // are all reached at this point of startup.
        sirQocharApplication.workerFactory = this.workerFactory.get();
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        // Passes the root component so the builder can resolve activity-scoped bindings against
        // these fields.
        return new ActivityComponentBuilder(this.self);
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        // Same as the activity builder, but for service components.
        return new ServiceComponentBuilder(this.self);
    }

    /**
     * One class serves every binding: id picks the switch case, and the case reads its
     * dependencies through appComponent's fields rather than building them itself.
     */
    public static final class SwitchingProvider<T> implements oj.a_2<T> {
        public final AppComponent appComponent;
        /**
         * Fixed at construction; it must match one of the cases 0 to 71 in get.
         */
        public final int id;

        /**
         * The id isn't checked here; an id with no case fails only on the first get.
         */
        public SwitchingProvider(AppComponent appComponent, int i) {
            this.appComponent = appComponent;
            this.id = i;
        }

        @Override
        public final T get() {
            // Every return casts to T without a runtime check, because of erasure. If a field's
            // declared type and its case's product differ, the ClassCastException appears at the
            // caller's assignment, not here.
            switch (this.id) {
                // Builds the worker factory from four use cases fetched before the factory itself
                // is created.
                case 0: {
                    UpdateCartItemUseCase updateCartItemUseCase = this.appComponent.cartUseCases.get();
                    DeleteCartItemUseCase deleteCartItemUseCase = this.appComponent.cartItemUseCase.get();
                    ItemsSource getCartUseCase = this.appComponent.getCartUseCase.get();
                    GetFirstNProductsUseCase getFirstNProductsUseCase = this.appComponent.getFirstNProductsUseCase.get();
                    k7.f_2 workerFactory = new AppWorkerFactory();
                    CartItemsWorkerDelegate delegate = new CartItemsWorkerDelegate(updateCartItemUseCase,
                            deleteCartItemUseCase, getCartUseCase, getFirstNProductsUseCase);
                    // Registers the cart delegate in the factory's b list, which is the only thing
                    // added to the new factory before it is returned.
                    workerFactory.b.add(delegate);
                    return (T) workerFactory;
                }
                case 1: {
                    CartRepository cartRepository = this.appComponent.cartRepository.get();
                    return (T) new UpdateCartItemUseCaseImpl(cartRepository);
                }
                case 2: {
                    SyncEngine dao = this.appComponent.cartDao.get();
                    IdProvider cartIdDao = this.appComponent.cartIdDao.get();
                    return (T) new CartRepositoryImpl(dao, cartIdDao);
                }
                // checkNotNullFromProvides throws NullPointerException if the database returns
                // null, so a missing accessor fails at resolution rather than at first use.
                case 3: {
                    AppDatabase database = this.appComponent.appDatabase.get();
                    SyncEngine dao = database.cartDao();
                    Preconditions.checkNotNullFromProvides(dao);
                    return (T) dao;
                }
                // Opens the Room database file in the module's Context; ids 3, 5, 29 and 64 all
                // depend on this case.
                case 4: {
                    Context context = this.appComponent.applicationModule.a;
                    Preconditions.checkNotNullFromProvides(context);
                    // The file name fixes where data lives; renaming it would open a new, empty
                    // database rather than the existing one.
                    RoomDatabase.Builder<AppDatabase> builder = Room.databaseBuilder(context, AppDatabase.class, "shop.db");
                    // Arrays.copyOf with length 2 copies both entries unchanged. The order in the
                    // array doesn't set the run order, because Room chains migrations by their
                    // start and end versions, so an install on version 1 runs 1 to 2 and then 2 to
                    // 3.
                    builder.addMigrations(Arrays.copyOf(
                            new Migration[]{CartOrderInfoMigration.MIGRATION_2_3, ClearCartMigration.MIGRATION_1_2}, 2));
                    return (T) builder.build();
                }
                case 5: {
                    AppDatabase database = this.appComponent.appDatabase.get();
                    IdProvider cartIdDao = database.cartIdDao();
                    Preconditions.checkNotNullFromProvides(cartIdDao);
                    return (T) cartIdDao;
                }
                case 6: {
                    CartRepository cartRepository = this.appComponent.cartRepository.get();
                    return (T) new DeleteCartItemUseCaseImpl(cartRepository);
                }
                case 7: {
                    CartRepository cartRepository = this.appComponent.cartRepository.get();
                    return (T) new ItemsSourceImpl(cartRepository);
                }
                case 8: {
                    ProductRepositoryImpl productsRepository = this.appComponent.productsRepositoryImpl.get();
                    return (T) new GetFirstNProductsUseCaseImpl(productsRepository);
                }
                case 9: {
                    ShopApi apiService = this.appComponent.apiService.get();
                    return (T) new ProductRepositoryImpl(apiService);
                }
                case 10: {
                    // Builds the Retrofit proxy for ShopApi
                    u_2 okHttpClient = this.appComponent.okHttpClient.get();
                    yl.w_2 platform = yl.w_2.c;
                    ArrayList converterFactories = new ArrayList<>();
                    ArrayList callAdapterFactories = new ArrayList<>();
                    zk.q_2.a_2 urlBuilder = new zk.q_2.a_2();
                    // The base URL can be overridden with the shop.api.baseUrl system property;
                    // otherwise the built-in default is used.
                    urlBuilder.d(null, System.getProperty("shop.api.baseUrl", "https://api.shop.example/api/"));
                    zk.q_2 baseUrl = urlBuilder.b();
                    List<String> pathSegments = baseUrl.f;
                    // Rejects a base URL whose last path segment is non-empty. A URL ending in
                    // /api/ passes, because its final segment is empty; one ending in /api throws
                    // IllegalArgumentException before anything else is built.
                    if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                        String message = "baseUrl must end in /: " + baseUrl;
                        throw new IllegalArgumentException(message);
                    }
                    // This adapter factory is added first, so it sits ahead of the platform
                    // defaults appended below.
                    callAdapterFactories.add(new ApiCallAdapterFactory());
                    Excluder excluder = Excluder.DEFAULT;
                    FieldNamingPolicy fieldNamingPolicy = FieldNamingPolicy.IDENTITY;
                    Map instanceCreators = Collections.emptyMap();
                    LongSerializationPolicy longSerializationPolicy = LongSerializationPolicy.DEFAULT;
                    List builderFactories = Collections.emptyList();
                    List builderHierarchyFactories = Collections.emptyList();
                    List factoriesToBeAdded = Collections.emptyList();
                    ToNumberPolicy objectToNumberStrategy = ToNumberPolicy.DOUBLE;
                    ToNumberPolicy numberToNumberStrategy = ToNumberPolicy.LAZILY_PARSED_NUMBER;
                    List reflectionFilters = Collections.emptyList();
                    // Only the field naming strategy, long policy and number strategies are
                    // applied; the builder's other settings stay at their defaults. With
                    // ToNumberPolicy.DOUBLE, a JSON 42 read into an Object-typed field becomes
                    // 42.0. With LAZILY_PARSED_NUMBER, a Number-typed field keeps the digits and
                    // parses them on first use.
                    Gson gson = new com.google.gson.GsonBuilder().setFieldNamingStrategy(new json.WireNames(fieldNamingPolicy))
                            .setLongSerializationPolicy(longSerializationPolicy).setObjectToNumberStrategy(objectToNumberStrategy)
                            .setNumberToNumberStrategy(numberToNumberStrategy).create();
                    // The Gson converter is the only entry in converterFactories, which makes its
                    // size 1 in the capacity sum below.
                    converterFactories.add(new zl.a_2(gson));
                    Executor callbackExecutor = platform.a();
                    ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
                    yl.g_2 defaultCallAdapterFactory = new yl.g_2(callbackExecutor);
                    // platform.a decides both lists below and, later, whether default interface
                    // methods are skipped.
                    int hasJava8Types = platform.a ? 1 : 0;
                    // The adapter list keeps the custom factory first. With the flag set, it then
                    // holds yl.e_2.a and the callback-executor factory; without it, only the
                    // callback-executor factory.
                    adapterFactories.addAll(hasJava8Types != 0
                            ? Arrays.asList(new yl.c_2.a_2[]{yl.e_2.a, defaultCallAdapterFactory})
                            : Collections.singletonList(defaultCallAdapterFactory));
                    // With one converter factory, the capacity is 1 + 1 + 1 = 3 when the flag is
                    // set and 2 when it is not, matching exactly what the next three lines add.
                    int capacity = converterFactories.size() + 1 + hasJava8Types;
                    ArrayList converters = new ArrayList<>(capacity);
                    // Converters are held in this order: yl.a_2, then the Gson converter, then
                    // yl.s_2.a only when the flag is set.
                    converters.add(new yl.a_2());
                    converters.addAll(converterFactories);
                    converters.addAll(hasJava8Types != 0 ? Collections.singletonList(yl.s_2.a) : Collections.emptyList());
                    // Both lists are wrapped read-only before being handed over, so the object
                    // built on them can't change them.
                    List unmodifiableConverters = Collections.unmodifiableList(converters);
                    List unmodifiableAdapterFactories = Collections.unmodifiableList(adapterFactories);
                    b0_2 retrofit = new b0_2(okHttpClient, baseUrl, unmodifiableConverters, unmodifiableAdapterFactories);
                    // Proxy.newProxyInstance accepts only interfaces, so a non-interface ShopApi
                    // is rejected here with a clearer message.
                    if (!ShopApi.class.isInterface()) {
                        throw new IllegalArgumentException("API declarations must be interfaces.");
                    }
                    // Breadth-first walk over ShopApi and every interface it extends, directly or
                    // indirectly.
                    ArrayDeque deque = new ArrayDeque<>(1);
                    deque.add(ShopApi.class);
                    while (!deque.isEmpty()) {
                        Class candidate = (Class) deque.removeFirst();
                        // Rejects any generic interface in the hierarchy. If ShopApi extended a
                        // generic Foo, the message would name Foo and add that it is an interface
                        // of ShopApi.
                        if (candidate.getTypeParameters().length != 0) {
                            StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                            builder.append(candidate.getName());
                            if (candidate != ShopApi.class) {
                                builder.append(" which is an interface of ");
                                builder.append(ShopApi.class.getName());
                            }
                            String message = builder.toString();
                            throw new IllegalArgumentException(message);
                        }
                        Collections.addAll(deque, candidate.getInterfaces());
                    }
                    // When retrofit.f is set, each eligible method is passed to retrofit.b now,
                    // during resolution, instead of on its first call.
                    if (retrofit.f) {
                        yl.w_2 currentPlatform = yl.w_2.c;
                        for (Method method : ShopApi.class.getDeclaredMethods()) {
                            // Static methods are always skipped; default methods are skipped only
                            // when platform.a is set, and otherwise pass to retrofit.b like
                            // abstract ones.
                            if ((!currentPlatform.a || !method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                                retrofit.b(method);
                            }
                        }
                    }
                    // Each call on the returned ShopApi is routed by the JDK proxy to the a0_2
                    // handler built on retrofit.
                    Object service = Proxy.newProxyInstance(ShopApi.class.getClassLoader(), new Class[]{ShopApi.class},
                            new a0_2(retrofit));
                    return (T) service;
                }
                case 11: {
                    // Throws if the module's Context is null, even though this case uses nothing
                    // from it afterwards.
                    Preconditions.checkNotNullFromProvides(this.appComponent.applicationModule.a);
                    DataStore<Preferences> dataStore = this.appComponent.dataStore.get();
                    u_2.a_2 builder = new u_2.a_2();
                    y8.a_2 firstInterceptor = new y8.a_2();
                    // The three interceptors go into builder.c in this order: y8.a_2 first, then
                    // the one reading the DataStore, then device registration. Reordering them
                    // changes the order in which they see each request.
                    ArrayList interceptors = builder.c;
                    interceptors.add(firstInterceptor);
                    interceptors.add(new CountryPlatformInterceptor(dataStore));
                    interceptors.add(new DeviceRegistrationInterceptor());
                    return (T) new u_2(builder);
                }
                case 12: {
                    // Preferences DataStore running on the IO dispatcher with a supervisor job
                    Context context = this.appComponent.applicationModule.a;
                    Preconditions.checkNotNullFromProvides(context);
                    // The corruption handler wraps the PreferencesCorruptionHandler singleton
                    // rather than a new instance.
                    PreferencesCorruptionHandler corruptionHandlerProducer = PreferencesCorruptionHandler.INSTANCE;
                    y3.a_2 corruptionHandler = new y3.a_2<>(corruptionHandlerProducer);
                    tk.b_2 ioDispatcher = v0_2.b;
                    e2_2 job = b0.j_2.c();
                    rk.f_2 scope = g0_2.a(tj.f_2.a_2.a(ioDispatcher, job));
                    // The file location comes from the module's Context through
                    // PreferencesFileProvider.
                    PreferencesFileProvider fileProvider = new PreferencesFileProvider(context);
                    qj.v_2 noMigrations = qj.v_2.v;
                    a4.c_2 produceFile = new a4.c_2(fileProvider);
                    List initTasks = a0.f_2.y(new x3.e_2(noMigrations, null));
                    // The store combines the file producer, the single init task, the corruption
                    // handler and the coroutine scope; it is returned wrapped in a4.b_2.
                    x3.q_2 store = new x3.q_2<>(produceFile, initTasks, corruptionHandler, scope);
                    return (T) new a4.b_2(store);
                }
                case 13: {
                    AboutUsRepository getAboutUsRepository = this.appComponent.aboutUsRepository.get();
                    return (T) new AboutUsViewModel(getAboutUsRepository);
                }
                case 14: {
                    ShopApi apiService = this.appComponent.apiService.get();
                    return (T) new AboutUsRemoteSource(apiService);
                }
                case 15: {
                    // ErrorNotifier only needs the Context, so it has no link to the API or
                    // database chains.
                    Context context = this.appComponent.applicationModule.a;
                    Preconditions.checkNotNullFromProvides(context);
                    return (T) new ErrorNotifier(context);
                }
                case 16: {
                    Context context = this.appComponent.applicationModule.a;
                    Preconditions.checkNotNullFromProvides(context);
                    // Returns the process-wide WorkManager for this Context rather than creating a
                    // new one.
                    WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
                    return (T) workManager;
                }
                case 17: {
                    CartRepository cartRepository = this.appComponent.cartRepository.get();
                    return (T) new DeleteCartItemsUseCaseImpl(cartRepository);
                }
                case 18: {
                    CartRepository cartRepository = this.appComponent.cartRepository.get();
                    return (T) new CancelBuyNowUseCaseImpl(cartRepository);
                }
                case 19: {
                    // The field holds a SearchPagerRepository, which is passed here as a
                    // DataSource; case 33 uses the same field the same way.
                    DataSource getCountriesRepository = this.appComponent.countriesRepositoryImpl.get();
                    return (T) new ServiceWrapper(getCountriesRepository);
                }
                case 20: {
                    ShopApi apiService = this.appComponent.apiService.get();
                    return (T) new SearchPagerRepository(apiService);
                }
                case 21: {
                    // Wraps the repository from id 22.
                    PaymentMethodResolver placeOrderRepositoryImpl = this.appComponent.placeOrderRepositoryImpl.get();
                    return (T) new CachedUseCase(placeOrderRepositoryImpl);
                }
                case 22: {
                    ShopApi apiService = this.appComponent.apiService.get();
                    return (T) new PaymentMethodResolver(apiService);
                }
                case 23: {
                    SearchSuggestionsRepository getCountryRepositoryImpl = this.appComponent.countryRepositoryImpl.get();
                    return (T) new ScreenBridge(getCountryRepositoryImpl);
                }
                case 24: {
                    ShopApi apiService = this.appComponent.apiService.get();
                    return (T) new SearchSuggestionsRepository(apiService);
                }
                case 25: {
                    SearchSubmitRepository getDeliveryMethodsRepositoryImpl = this.appComponent.deliveryMethodsRepositoryImpl.get();
                    return (T) new ScreenBridgeV2(getDeliveryMethodsRepositoryImpl);
                }
                case 26: {
                    ShopApi apiService = this.appComponent.apiService.get();
                    return (T) new SearchSubmitRepository(apiService);
                }
                case 27: {
                    // The PaymentOrderHandler from id 28 is shared by this case and cases 30 and
                    // 34.
                    PaymentOrderHandler orderInfoRepository = this.appComponent.orderInfoRepository.get();
                    return (T) new SectionsUseCase(orderInfoRepository);
                }
                case 28: {
                    EntryRepository orderInfoDao = this.appComponent.orderInfoDao.get();
                    return (T) new PaymentOrderHandler(orderInfoDao);
                }
                case 29: {
                    AppDatabase database = this.appComponent.appDatabase.get();
                    EntryRepository orderInfoDao = database.orderInfoDao();
                    Preconditions.checkNotNullFromProvides(orderInfoDao);
                    return (T) orderInfoDao;
                }
                case 30: {
                    PaymentOrderHandler orderInfoRepository = this.appComponent.orderInfoRepository.get();
                    return (T) new SaveContactInfoUseCaseImpl(orderInfoRepository);
                }
                case 31: {
                    CartRepository cartRepository = this.appComponent.cartRepository.get();
                    return (T) new CartItemsBridge(cartRepository);
                }
                case 32: {
                    CartRepository cartRepository = this.appComponent.cartRepository.get();
                    return (T) new FlowBridge(cartRepository);
                }
                case 33: {
                    DataSource getCountriesRepository = this.appComponent.countriesRepositoryImpl.get();
                    return (T) new app.bridge2.FlowBridge(getCountriesRepository);
                }
                case 34: {
                    PaymentOrderHandler orderInfoRepository = this.appComponent.orderInfoRepository.get();
                    return (T) new DeleteContactInfoUseCaseImpl(orderInfoRepository);
                }
                case 35: {
                    CartRepository cartRepository = this.appComponent.cartRepository.get();
                    return (T) new DeleteCartUseCaseImpl(cartRepository);
                }
                case 36: {
                    // Categories reach the holder only through the repository built on the API in
                    // case 37.
                    CategoriesRepositoryImpl getCategoriesRepositoryImpl = this.appComponent.categoriesRepositoryImpl.get();
                    return (T) new DataSourceHolder(getCategoriesRepositoryImpl);
                }
                case 37: {
                    ShopApi apiService = this.appComponent.apiService.get();
                    return (T) new CategoriesRepositoryImpl(apiService);
                }
                case 38: {
                    // The ProductPagingFactory from id 39 is consumed here as a MediaItemsSource.
                    MediaItemsSource getColorsRepository = this.appComponent.colorsRepository.get();
                    return (T) new GetColorsUseCaseImpl(getColorsRepository);
                }
                case 39: {
                    ShopApi apiService = this.appComponent.apiService.get();
                    return (T) new ProductPagingFactory(apiService);
                }
                case 40: {
                    // The ProductSummaryProvider from id 41 is consumed here as a MediaLoader.
                    MediaLoader getSizesRepository = this.appComponent.sizesRepository.get();
                    return (T) new GetSizesUseCaseImpl(getSizesRepository);
                }
                case 41: {
                    ShopApi apiService = this.appComponent.apiService.get();
                    return (T) new ProductSummaryProvider(apiService);
                }
                case 42: {
                    NotificationsRepository notificationsRepository = this.appComponent.notificationsRepository.get();
                    return (T) new FeedPageProvider(notificationsRepository);
                }
                case 43: {
                    ShopApi apiService = this.appComponent.apiService.get();
                    return (T) new NotificationsRemoteSource(apiService);
                }
                case 44: {
                    GetHomeBannerRepository getHomeBannerRepository = this.appComponent.homeBannerRepository.get();
                    return (T) new ProductFeedView(getHomeBannerRepository);
                }
                case 45: {
                    ShopApi apiService = this.appComponent.apiService.get();
                    return (T) new HomeBannerRepository(apiService);
                }
                case 46: {
                    // The PagedFlowSource from id 47 is the only input of ConfigWrapper.
                    PagedFlowSource repository = this.appComponent.productRepository.get();
                    return (T) new ConfigWrapper(repository);
                }
                case 47: {
                    ShopApi apiService = this.appComponent.apiService.get();
                    return (T) new PagedFlowSource(apiService);
                }
                case 48: {
                    // Cases 8, 48 and 60 all build on the same productsRepositoryImpl field.
                    ProductRepositoryImpl productsRepository = this.appComponent.productsRepositoryImpl.get();
                    return (T) new ProductSearchUseCaseImpl(productsRepository);
                }
                case 49: {
                    CartRepository cartRepository = this.appComponent.cartRepository.get();
                    return (T) new InsertCartItemUseCaseImpl(cartRepository);
                }
                case 50: {
                    // The UnfinishedOrderRepositoryImpl from id 51 is consumed through its
                    // UnfinishedOrderRepository type.
                    UnfinishedOrderRepository repository = this.appComponent.repository.get();
                    return (T) new StoreUnfinishedOrderUseCaseImpl(repository);
                }
                case 51: {
                    ShopApi apiService = this.appComponent.apiService.get();
                    return (T) new UnfinishedOrderRepositoryImpl(apiService);
                }
                case 52: {
                    CartRepository cartRepository = this.appComponent.cartRepository.get();
                    return (T) new CartItemsByProductSource(cartRepository);
                }
                case 53: {
                    CartRepository cartRepository = this.appComponent.cartRepository.get();
                    return (T) new CountBridge(cartRepository);
                }
                case 54: {
                    // Cases 42, 54, 55 and 61 all take the one notificationsRepository field.
                    NotificationsRepository notificationsRepository = this.appComponent.notificationsRepository.get();
                    return (T) new DetailDataSource(notificationsRepository);
                }
                case 55: {
                    NotificationsRepository notificationsRepository = this.appComponent.notificationsRepository.get();
                    return (T) new FeedPageSuspendProvider(notificationsRepository);
                }
                case 56: {
                    DataProvider getSocialLinksRepository = this.appComponent.socialLinksRepository.get();
                    return (T) new SourceAdapter(getSocialLinksRepository);
                }
                case 57: {
                    ShopApi apiService = this.appComponent.apiService.get();
                    return (T) new SocialSourceProvider(apiService);
                }
                case 58: {
                    ProductDetailProvider getProductRepositoryImpl = this.appComponent.productRepositoryImpl.get();
                    return (T) new ProductUseCaseImpl(getProductRepositoryImpl);
                }
                case 59: {
                    ShopApi apiService = this.appComponent.apiService.get();
                    return (T) new ProductDetailProvider(apiService);
                }
                case 60: {
                    ProductRepositoryImpl productsRepository = this.appComponent.productsRepositoryImpl.get();
                    return (T) new ProductsUseCaseImpl(productsRepository);
                }
                case 61: {
                    NotificationsRepository notificationsRepository = this.appComponent.notificationsRepository.get();
                    return (T) new ListDataSource(notificationsRepository);
                }
                case 62: {
                    // The TrackingRepository from id 63 is consumed as a RecentSearchRepository
                    // here and in cases 65 to 67.
                    RecentSearchRepository recentSearchesRepository = this.appComponent.recentSearchesRepository.get();
                    return (T) new MediaSource(recentSearchesRepository);
                }
                case 63: {
                    BatchProcessor recentSearchesDao = this.appComponent.recentSearchesDao.get();
                    return (T) new TrackingRepository(recentSearchesDao);
                }
                case 64: {
                    AppDatabase database = this.appComponent.appDatabase.get();
                    // Like the other accessor cases, a null from the database throws during
                    // resolution.
                    BatchProcessor recentSearchesDao = database.recentSearchesDao();
                    Preconditions.checkNotNullFromProvides(recentSearchesDao);
                    return (T) recentSearchesDao;
                }
                case 65: {
                    RecentSearchRepository recentSearchesRepository = this.appComponent.recentSearchesRepository.get();
                    return (T) new InsertRecentSearchUseCaseImpl(recentSearchesRepository);
                }
                case 66: {
                    RecentSearchRepository recentSearchesRepository = this.appComponent.recentSearchesRepository.get();
                    return (T) new DeleteRecentSearchesUseCaseImpl(recentSearchesRepository);
                }
                case 67: {
                    RecentSearchRepository recentSearchesRepository = this.appComponent.recentSearchesRepository.get();
                    return (T) new DeleteRecentSearchUseCaseImpl(recentSearchesRepository);
                }
                case 68: {
                    // The ShippingPolicyRepositoryImpl from id 69 is consumed as a
                    // GetShippingPolicyRepository.
                    GetShippingPolicyRepository getShippingPolicyRepository = this.appComponent.shippingPolicyRepository.get();
                    return (T) new FlowProviderAdapter(getShippingPolicyRepository);
                }
                case 69: {
                    ShopApi apiService = this.appComponent.apiService.get();
                    return (T) new ShippingPolicyRepositoryImpl(apiService);
                }
                case 70: {
                    // Reads the provider built in case 71 from the API proxy.
                    ProductStatsProvider repositoryImpl = this.appComponent.repositoryImplProvider.get();
                    return (T) new ProductStatsUseCaseImpl(repositoryImpl);
                }
                case 71: {
                    ShopApi apiService = this.appComponent.apiService.get();
                    return (T) new ProductStatsProvider(apiService);
                }
                // Any id outside 0 to 71 ends here; for example, a provider created with id 72
                // throws AssertionError(72) on its first get.
                default:
                    throw new AssertionError(this.id);
            }
        }
    }
}
