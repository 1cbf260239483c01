/*
 * Links the ScopeHolder step to the view model factory step. It carries the AppComponent and the
 * ApplicationComponent, passes them to a new ViewModelComponent from d(), and lists the supported
 * view model class names from b(), and a() combines both results into a bi.b_2.
 */
package app.di;

public final class ViewModelModule extends BaseViewModelModule {
    public final AppComponent application;
    public final ApplicationComponent scope;

    public ViewModelModule(final AppComponent application, final ApplicationComponent scope) {

        this.application = application;
        this.scope = scope;
    }

    @Override
    public final void onClick() {

    }

    /**
     * Returns a new ViewModelComponent on each call, and a() calls this once every time it runs.
     */
    @Override
    public final ViewModelComponent d() {

        return new ViewModelComponent(application, scope);
    }

    // Class names of the view models that have a factory in ViewModelMapFactory.
    @Override
    public final ua.r b() {
        // There are seventeen names, six passed one by one and eleven in the trailing array, and
        // the list must hold exactly the keys registered in ViewModelMapFactory.a().
        return ua.r.F("com.quavivik.sirqochar.presentation.vm.AboutUsScreenVM",
                "com.quavivik.sirqochar.presentation.vm.CartSharedVM",
                "com.quavivik.sirqochar.presentation.vm.CheckoutVM",
                "com.quavivik.sirqochar.presentation.vm.ChooseCountryVM",
                "com.quavivik.sirqochar.presentation.vm.FilterDialogVM",
                "com.quavivik.sirqochar.presentation.vm.HomeScreenVM",
                new String[]{"com.quavivik.sirqochar.presentation.vm.LabeledProductListVM",
                "com.quavivik.sirqochar.presentation.vm.MainActivityVM",
                "com.quavivik.sirqochar.presentation.vm.MainScreenVM",
                "com.quavivik.sirqochar.presentation.vm.NotificationsScreenVM",
                "com.quavivik.sirqochar.presentation.vm.ProductDetailsScreenVM",
                "com.quavivik.sirqochar.presentation.vm.PurchaseSuccessScreenVM",
                "com.quavivik.sirqochar.presentation.vm.SearchScreenVM",
                "com.quavivik.sirqochar.presentation.vm.ShippingPolicyScreenVM",
                "com.quavivik.sirqochar.presentation.vm.ShopScreenVM",
                "com.quavivik.sirqochar.presentation.vm.SizeChartDialogVM",
                "com.quavivik.sirqochar.presentation.vm.SubcategoryScreenVM"});
    }

    @Override
    public final bi.b_2 a() {

        // b() and d() run again on every call, so each bi.b_2 gets a newly made
        // ViewModelComponent.
        return new bi.b_2(b(), d());
    }
}
