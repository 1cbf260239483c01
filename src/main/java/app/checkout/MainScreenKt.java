/*
 * Builds the main screen with the Compose runtime. MainScreen keeps a NetworkConnectivityMonitor
 * and a connected flag across passes, gets MainScreenVM, and renders either MainContent from four
 * view-model flows or RetryErrorContent. The flag is written by RetryConnection, by the lifecycle
 * observer and by the ReadyStateSetter that MainScreenReadyEffect gives the monitor. MainContent
 * builds the tab list, bar state and tab state, provides five composition locals, and lays out
 * ModalDrawerLayout plus a flag-gated ChangeCountryDialog.
 */
package app.checkout;

import a2.e_2$a_2$a;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.ViewModel;

import b2.w0_2;

import c0.e2_2;
import c0.s2_2;
import c0.t2_2;
import c0.w2_2;

import com.quavivik.sirqochar.presentation.vm.MainScreenVM;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.presentation.coroutines.j0_2;

import p6.l0_2;
import p6.r0_2;

import qc.g0_2;
import qc.h0_2;

import r0.g4_2;
import r0.z0_2;

import androidx.compose.runtime.ProvidedValue;
import t0.f2_2;
import t0.j_2$a_2$a;
import t0.m0_2;
import t0.m1_2;
import t0.q3_2;
import t0.t3_2;
import t0.u3_2;
import t0.x1_2;

import y.o0_2;

import y1.d0_2;
import y1.f_2$a_2$a;

public final class MainScreenKt {
    /**
     * Shows the main content while the device is connected, otherwise a screen that re-checks the connection.
     */
    public static final void MainScreen(t0.j_2 composer, int changed) {
        t0.k_2 restartGroup = composer.w(-307765544);
        // When changed is 0 and A() is true, only e() runs and no state, view model or effect
        // below is touched. The scope block at the end runs either way.
        if (changed == 0 && restartGroup.A()) {
            restartGroup.e();
        } else {
            Context context = (Context) restartGroup.n(w0_2.b_4);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) restartGroup.n(w0_2.d_4);
            restartGroup.f(-492369756);
            Object monitorValue = restartGroup.h();
            j_2$a_2$a empty = t0.j_2.a_2.a;
            // The monitor is built only when h() returns t0.j_2.a_2.a, and is then passed to y.
            // Otherwise the object h() returned is reused, so the observer, the retry lambda and
            // both effects share one monitor.
            if (monitorValue == empty) {
                monitorValue = new app.network.NetworkConnectivityMonitor(context);
                restartGroup.y(monitorValue);
            }
            restartGroup.U(false);
            app.network.NetworkConnectivityMonitor networkConnectivityMonitor = (app.network.NetworkConnectivityMonitor) monitorValue;
            restartGroup.f(-492369756);
            Object connectedValue = restartGroup.h();
            if (connectedValue == empty) {
                // The flag starts TRUE, so the first pass shows MainContent before the monitor has
                // been queried.
                connectedValue = j0_2.w(Boolean.TRUE, t3_2.a);
                restartGroup.y(connectedValue);
            }
            restartGroup.U(false);
            m1_2 isConnected = (m1_2) connectedValue;
            restartGroup.f(1890788296);
            a1_2 viewModelStoreOwner = l4.a_2.a(restartGroup);
            // A missing ViewModelStoreOwner fails at once with IllegalStateException, so
            // MainScreen must be composed under a host that provides one.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            bi.d_2 factory = h4.a_2.a(viewModelStoreOwner, restartGroup);
            restartGroup.f(1729797275);
            k4.a_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) viewModelStoreOwner).p() : k4.a_2.a_3.b;
            ViewModel viewModel = l4.b_2.a(MainScreenVM.class, viewModelStoreOwner, factory, extras, restartGroup);
            restartGroup.U(false);
            restartGroup.U(false);
            MainScreenVM vm = (MainScreenVM) viewModel;
            // All four states are collected on every pass, including the retry branch, where none
            // of them is read.
            q3_2 countryState = j0_2.e(vm.selectedCountry, null, null, restartGroup, 2);
            q3_2 cartItemCountState = j0_2.f(vm.cartSize, restartGroup);
            q3_2 paymentMethodsState = j0_2.f(vm.socials, restartGroup);
            q3_2 messageState = j0_2.f(vm.messageHandler.getMessages(), restartGroup);
            if ((Boolean) isConnected.getValue()) {
                restartGroup.f(1393299433);
                // MainContent gets 0 for defaults; 0 & 8 is 0, so the collected message is used as
                // is, even when it is null.
                MainContent((app.checkout.model.Country) countryState.getValue(), ((Number) cartItemCountState.getValue()).intValue(),
                        (List) paymentMethodsState.getValue(), (messages.InAppMessage) messageState.getValue(),
                        restartGroup, 520, 0);
                restartGroup.U(false);
            } else {
                restartGroup.f(1393299637);
                // Each call queries the monitor once and stores the answer. TRUE makes the next
                // pass take the MainContent branch, and FALSE keeps the retry screen.
                final class RetryConnection extends Lambda implements Function0 {
                    public RetryConnection() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Boolean connected = networkConnectivityMonitor.isConnected();
                        isConnected.setValue(connected);
                        return Unit.INSTANCE;
                    }
                }
                about.screen.RetryErrorContent.RetryErrorContent((bk.a_2) new RetryConnection()::invoke, restartGroup, 0);
                restartGroup.U(false);
            }
            // Runs the same query for every event that observeLifecycleEvents forwards; owner and
            // event are ignored.
            final class RefreshOnLifecycleEvent extends Lambda implements Function2 {
                public RefreshOnLifecycleEvent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object owner, Object event) {
                    Boolean connected = networkConnectivityMonitor.isConnected();
                    isConnected.setValue(connected);
                    return Unit.INSTANCE;
                }
            }
            app.presentation.coroutines.ComposableExtensionsKt.observeLifecycleEvents(lifecycleOwner, new RefreshOnLifecycleEvent(), t0.k_2.of(restartGroup), 8);
            Unit unit = Unit.INSTANCE;
            // The effect logs the ready event and hands the monitor a ReadyStateSetter bound to
            // isConnected, the same flag RetryConnection writes.
            m0_2.c(unit, new MainScreenReadyEffect(context, networkConnectivityMonitor, isConnected, null), restartGroup);
            final class DisposeMonitor extends Lambda implements Function1 {
                public DisposeMonitor() {
                    super(1);
                }

                @Override
                public final Object invoke(Object scope) {
                    // The disposer's e() unregisters the monitor's network callback and resets its
                    // consumer, undoing the registration made by MainScreenReadyEffect.
                    return new NetworkCallbackDisposer(networkConnectivityMonitor);
                }
            }
            m0_2.a(unit, new DisposeMonitor(), restartGroup);
        }
        // Runs even when the body was skipped. If Y() returns a scope, scope.d gets a lambda that
        // calls MainScreen with bb.b_2.d(changed | 1); for changed = 0 that is bb.b_2.d(1).
        f2_2 scope = restartGroup.Y();
        if (scope != null) {
            final class RestartMainScreen extends Lambda implements Function2 {
                public RestartMainScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    MainScreenKt.MainScreen((t0.j_2) nextComposer, bb.b_2.d(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartMainScreen();
        }
    }

    /**
     * defaults is tested only against 8. For defaults = 8, 8 & 8 is nonzero, so currentMessage is
     * null and message is ignored; for defaults = 0, message is kept.
     */
    public static final void MainContent(app.checkout.model.Country country, int cartItemCount, List<social.model.SocialLink> paymentMethods,
            messages.InAppMessage message, t0.j_2 composer, int changed, int defaults) {
        t0.k_2 restartGroup = composer.w(1607291623);
        messages.InAppMessage currentMessage = (defaults & 8) != 0 ? null : message;
        z0_2 snackbarHostState = g4_2.e(restartGroup);
        ui.nav.NavVisibility visibility = ui.nav.NavVisibility.Visible;
        restartGroup.f(1560570046);
        Object[] inputs = new Object[0];
        ui.nav.VisibilitySaver save = ui.nav.VisibilitySaver.SAVER;
        ui.nav.VisibilityStateFactory restore = ui.nav.VisibilityStateFactory.INSTANCE;
        c1.n_2 autoSaver = c1.m_2.a_6;
        c1.n_2 saver = new c1.n_2((Function2) save, (Function1) restore);
        restartGroup.f(1157296644);
        // visibility is always Visible, so DefaultStateInitializer is rebuilt only when
        // H(visibility) returns true or h() returns t0.j_2.a_2.a.
        boolean visibilityChanged = restartGroup.H(visibility);
        Object stateFactory = restartGroup.h();
        if (visibilityChanged || stateFactory == t0.j_2.a_2.a) {
            stateFactory = new ui.nav.DefaultStateInitializer();
            restartGroup.y(stateFactory);
        }
        restartGroup.U(false);
        ProvidedValue[] providedValues = new ProvidedValue[5];
        // bb.b_2.b gets an empty inputs array, a c1.n_2 saver built from VisibilitySaver and
        // VisibilityStateFactory, and the remembered initializer; the tab state below uses the
        // same form.
        ui.nav.BottomNavigationState bottomBarState = (ui.nav.BottomNavigationState) bb.b_2.b(inputs, saver, (Function0) stateFactory,
                restartGroup, 4);
        restartGroup.U(false);
        app.ui.compose.ExpandedState drawerState = w2_2.o(false, restartGroup);
        // There are three tabs: Home, Search, and a Custom cart entry carrying the shopping_cart
        // label, its icon, IdDeepLink("cart") and cartItemCount. The list is rebuilt on every
        // pass, so it always holds the current count.
        List items = a0.f_2.z(new ui.nav.BottomNavItem[]{ui.nav.BottomNavItem.Home.INSTANCE,
                ui.nav.BottomNavItem.Search.INSTANCE,
                new ui.nav.BottomNavItem.Custom(com.quavivik.sirqochar.android.R.string.shopping_cart,
                        com.quavivik.sirqochar.android.R.drawable.ic_shopping_cart_24,
                        new app.navigation.DeepLink.IdDeepLink("cart"), cartItemCount)});
        l0_2 navController = com.google.gson.internal.c_2.e(new r0_2[0], restartGroup);
        // size is 3 here. It goes to TabNavigationStateFactory along with 0 and the same
        // navController that TabNavigationStateRestore receives.
        int size = items.size();
        restartGroup.f(432660073);
        Object[] tabInputs = new Object[0];
        tabs.TabNavigationStateSave tabSave = tabs.TabNavigationStateSave.INSTANCE;
        tabs.TabNavigationStateRestore tabRestore = new tabs.TabNavigationStateRestore(navController);
        navigation.paged.NavigationState tabState = (navigation.paged.NavigationState) bb.b_2.b(tabInputs,
                new c1.n_2((Function2) tabSave, (Function1) tabRestore),
                new tabs.TabNavigationStateFactory(navController, 0, size), restartGroup, 4);
        restartGroup.U(false);
        // This controller is read once and captured by ProvidedContent for MenuBuilder and
        // BottomBarContent; index 0 below reads the same state again.
        l0_2 currentNavController = (l0_2) tabState.navController.getValue();
        providedValues[0] = app.presentation.coroutines.CompositionLocals.localMainNavController.b((l0_2) tabState.navController.getValue());
        providedValues[1] = app.presentation.coroutines.CompositionLocals.localBottomNavState.b(bottomBarState);
        // Note the pairing: localDrawerState receives snackbarHostState from g4_2.e, while
        // localLoaderVisibility at index 4 receives drawerState from w2_2.o.
        providedValues[2] = app.presentation.coroutines.CompositionLocals.localDrawerState.b(snackbarHostState);
        providedValues[3] = app.presentation.coroutines.CompositionLocals.localNullable.b(country);
        providedValues[4] = app.presentation.coroutines.CompositionLocals.localLoaderVisibility.b(drawerState);
        messages.InAppMessage shownMessage = currentMessage;
        final class ProvidedContent extends Lambda implements Function2 {
            public ProvidedContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object contentComposer, Object contentChanged) {
                t0.j_2 innerComposer = (t0.j_2) contentComposer;
                // When contentChanged & 0xb is 2 and A() is true, only e() runs; for example, 3 &
                // 0xb is 3, so the content is always composed.
                if ((((Number) contentChanged).intValue() & 0xb) == 2 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    innerComposer.f(-492369756);
                    Object dialogValue = innerComposer.h();
                    j_2$a_2$a empty = t0.j_2.a_2.a;
                    if (dialogValue == empty) {
                        // The dialog flag starts FALSE, so ChangeCountryDialog is absent until
                        // EnableFlagSetter sets it.
                        dialogValue = j0_2.w(Boolean.FALSE, t3_2.a);
                        innerComposer.y(dialogValue);
                    }
                    innerComposer.E();
                    m1_2 showDialog = (m1_2) dialogValue;
                    innerComposer.f(1157296644);
                    boolean showDialogChanged = innerComposer.H(showDialog);
                    Object openDialog = innerComposer.h();
                    // EnableFlagSetter is rebuilt only when H(showDialog) is true or h() returns
                    // t0.j_2.a_2.a; otherwise the stored instance goes to MenuBuilder.
                    if (showDialogChanged || openDialog == empty) {
                        openDialog = new EnableFlagSetter(showDialog);
                        innerComposer.y(openDialog);
                    }
                    innerComposer.E();
                    Function0 onTopBarClick = (Function0) openDialog;
                    l0_2 topBarNavController = currentNavController;
                    MenuBuilder topBar = new MenuBuilder(topBarNavController, country, (bk.a_2) onTopBarClick::invoke);
                    // onHome is true only when tabState.I holds exactly "home"; null or any other
                    // value gives false.
                    boolean onHome = Intrinsics.areEqual((String) tabState.I.getValue(), "home");
                    // The drawer layout gets MenuBuilder's b, BottomBarContent bound to the same
                    // controller, snackbarHostState, and MainScaffoldContent carrying drawerState,
                    // both states, the tabs and shownMessage.
                    app.drawer.DrawerKt2.ModalDrawerLayout((bk.Function1) topBar::b, null,
                            (bk.Function2) b1.b_2.b(innerComposer, 1492392307, new BottomBarContent(paymentMethods, topBarNavController)),
                            snackbarHostState,
                            (bk.Function2) b1.b_2.b(innerComposer, 637852849,
                                    new MainScaffoldContent(drawerState, tabState, bottomBarState, items, shownMessage)),
                            onHome, t0.k_2.of(innerComposer), 24960, 2);
                    // The dialog is composed after the drawer layout, and only while the flag is
                    // TRUE. Its DialogDismisser is bound to the same flag and reused under the
                    // same H and h() check as the opener.
                    if ((Boolean) showDialog.getValue()) {
                        innerComposer.f(1157296644);
                        boolean dismissChanged = innerComposer.H(showDialog);
                        Object dismiss = innerComposer.h();
                        if (dismissChanged || dismiss == empty) {
                            dismiss = new DialogDismisser(showDialog);
                            innerComposer.y(dismiss);
                        }
                        innerComposer.E();
                        app.country2.ChangeCountryDialogKt.ChangeCountryDialog(true, (bk.a_2) dismiss, innerComposer, 6, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        t0.y_2.b(providedValues, b1.b_2.b(restartGroup, 1675568679, new ProvidedContent()), restartGroup, 56);
        f2_2 scope = restartGroup.Y();
        if (scope != null) {
            final class RestartMainContent extends Lambda implements Function2 {
                public RestartMainContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    // Passes shownMessage and the original defaults, so a message dropped by the 8
                    // test stays null on every later call.
                    MainScreenKt.MainContent(country, cartItemCount, paymentMethods, shownMessage, (t0.j_2) nextComposer,
                            bb.b_2.d(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartMainContent();
        }
    }

    /**
     * Draws BottomNavigationBar for list, padded by the e value of the s2_2 insets, with the
     * selected index read from state.getU() on every pass.
     */
    public static final void ItemsContent(navigation.paged.NavigationState state, ui.nav.BottomNavigationState bottomBarState, List list,
            t0.j_2 composer, int changed) {
        t0.k_2 restartGroup = composer.w(-1012966345);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        restartGroup.f(1596175702);
        WeakHashMap<View, s2_2> insetsByView = s2_2.u;
        s2_2 insets = s2_2.a_2.c(restartGroup);
        restartGroup.U(false);
        androidx.compose.ui.e_2 paddedModifier = t2_2.a(modifier, insets.e);
        int selectedIndex = state.getU().getValue();
        restartGroup.f(1157296644);
        boolean stateChanged = restartGroup.H(state);
        Object onSelect = restartGroup.h();
        // SelectedIndexSetter is reused across passes and rebuilt only when H(state) is true or
        // h() returns t0.j_2.a_2.a.
        if (stateChanged || onSelect == t0.j_2.a_2.a) {
            onSelect = new SelectedIndexSetter(state);
            restartGroup.y(onSelect);
        }
        restartGroup.U(false);
        ui.nav.BottomNavigation.BottomNavigationBar(list, bottomBarState, selectedIndex, paddedModifier, (bk.l_2) onSelect, restartGroup,
                changed & 0x70 | 8, 0);
        f2_2 scope = restartGroup.Y();
        if (scope != null) {
            scope.d = new CountryListHost(state, bottomBarState, list, changed);
        }
    }

    /**
     * Lays out a row with a flag image of size 20, a spacer, and a currency icon of size 20;
     * country may be null.
     */
    public static final void CurrencyBadge(app.checkout.model.Country country, t0.j_2 composer, int changed) {
        t0.k_2 restartGroup = composer.w(222306050);
        restartGroup.f(693286680);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        d0_2 rowMeasurePolicy = e2_2.a(c0.e_2.a, f1.a_2.a_3.h, restartGroup);
        restartGroup.f(-1323940314);
        int compoundKeyHash = restartGroup.P;
        x1_2 localMap = restartGroup.P();
        e_2$a nodeConstructor = a2.e_2.a_2.b_4;
        b1.a_2 skippableContent = y1.u_2.b(modifier);
        boolean hasApplier = restartGroup.a instanceof t0.d_2;
        app.checkout.model.Currency currency = null;
        // If restartGroup.a is not a t0.d_2, b0.j_2.y() is called, and if it returns, throw null
        // raises NullPointerException, so the row is never built.
        if (!hasApplier) {
            b0.j_2.y();
            throw null;
        }
        restartGroup.z();
        if (restartGroup.O) {
            restartGroup.g(nodeConstructor);
        } else {
            restartGroup.t();
        }
        u3_2.a(restartGroup, rowMeasurePolicy, a2.e_2.a_2.f_4);
        u3_2.a(restartGroup, localMap, a2.e_2.a_2.e_4);
        e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
        if (restartGroup.O || !Intrinsics.areEqual(restartGroup.h(), compoundKeyHash)) {
            g0_2.a(compoundKeyHash, restartGroup, compoundKeyHash, setKeyHash);
        }
        h0_2.c(0, skippableContent, new t0.w2_2<>(restartGroup), restartGroup, 2058660585);
        // A null country leaves currency null; areEqual then fails both checks and the dram icon
        // is chosen.
        if (country != null) {
            currency = country.getCurrency();
        }
        // RubCurrency gives the ruble icon, UsdCurrency the dollar icon, and every other value,
        // null included, the dram icon.
        int currencyIcon = Intrinsics.areEqual(currency, app.checkout.model.Currency.RubCurrency.INSTANCE)
                ? com.quavivik.sirqochar.android.R.drawable.ic_ruble_24
                : Intrinsics.areEqual(currency, app.checkout.model.Currency.UsdCurrency.INSTANCE)
                ? com.quavivik.sirqochar.android.R.drawable.ic_dollar_24
                : com.quavivik.sirqochar.android.R.drawable.ic_dram_24;
        float iconSize = 20;
        androidx.compose.ui.e_2 flagModifier = androidx.compose.foundation.layout.g_2.j(modifier, iconSize);
        j0.e_2 shape = j0.f_2.a;
        // The flag modifier is sized 20, passed through t1.d_2.r with shape j0.f_2.a, then given a
        // 0.5 border in AppColors.borderColor using that same shape.
        androidx.compose.ui.e_2 borderedFlag = l7.n0_2.a(t1.d_2.r(flagModifier, shape), (float) 0.5,
                theme.AppColors.borderColor, shape);
        RegionProvider onFlagClick = new RegionProvider(country);
        f_2$a_2$a contentScale = y1.f_2.a_2.a;
        f1.b_2 alignment = f1.a_2.a_3.d;
        // The ic_armenia_flag_rounded resource is passed whatever the country, and RegionProvider
        // receives the possibly null country.
        app.ui.components.ImageKt.ImageWithPlaceholder(borderedFlag, onFlagClick, null, null, null,
                new com.skydoves.landscapist.ImageOptions(alignment, null, contentScale, 0.0F, 122),
                com.quavivik.sirqochar.android.R.drawable.ic_armenia_flag_rounded, restartGroup, 0, 28);
        da.a_2.a(androidx.compose.foundation.layout.f_2.i(modifier, 4, 0.0F, 0.0F, 0.0F, 14), restartGroup);
        androidx.compose.ui.e_2 currencyModifier = androidx.compose.foundation.layout.g_2.j(modifier, iconSize);
        o0_2.a(f2.b_2.a(currencyIcon, restartGroup), "Currency", currencyModifier, null, null, 0.0F, null, restartGroup, 440,
                120);
        restartGroup.U(false);
        restartGroup.U(true);
        restartGroup.U(false);
        restartGroup.U(false);
        f2_2 scope = restartGroup.Y();
        if (scope != null) {
            scope.d = new RegionHost(country, changed);
        }
    }
}
