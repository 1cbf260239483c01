/*
 * Builds the checkout screen in Compose. CheckoutScreen obtains a CheckoutVM from the view-model
 * store owner and reads the context, nav controller, bottom-nav state, loader visibility and
 * default country from composition locals. It turns view-model fields into state and passes the
 * derived values, together with a CheckoutActionHandlers bundle, to CheckoutContent.
 * CheckoutContent lays out a scaffold: CheckoutHeader is the top bar, PaymentFooter is the bottom
 * bar, and a list forms the body. Effects load the checkout data, keep the loader in step with
 * order placement, and leave the screen when the order is unavailable. Every leave path shows the
 * bottom nav again and cancels any buy-now.
 */
package checkout;

import a2.e_2$a_2$a;
import a2.e_2$a_2$d;
import a2.e_2$a_2$f;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.ViewModel;

import b2.w0_2;

import c0.s2_2;
import c0.t2_2;
import c0.v1_2;
import c0.w2_2;

import cart.model.CartProduct;

import com.quavivik.sirqochar.android.R;
import com.quavivik.sirqochar.presentation.vm.CheckoutVM;

import common.AppState;
import common.AppStateKt;
import app.presentation.coroutines.CompositionLocals;
import common.UiState;

import app.ui.components.TitleBarsKt;

import app.checkout.model.Country;
import app.checkout.model.DeliveryMethod;

import d0.p0_2;

import app.cart.CheckoutComponentsKt;

import app.ui.handlers.CheckoutActionHandlers;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

import app.ui.compose.ExpandedState;

import app.presentation.coroutines.j0_2;

import ui.nav.BottomNavigationState;
import ui.nav.NavVisibility;

import app.product2.Order;

import p6.l0_2;

import checkout3.OrderResult;

import r0.g5_2;

import order.OrderState;

import t0.f2_2;
import t0.j_2$a_2$a;
import t0.m0_2;
import t0.m1_2;
import t0.q3_2;
import t0.t3_2;
import t0.u3_2;
import t0.x1_2;

import app.viewmodel.tasks.BuyNowProductLoader;
import app.viewmodel.tasks.CartProductsLoader;
import app.viewmodel.tasks.CheckoutSavedContactsCollector;
import app.viewmodel.tasks.ClearOrderProductsContKt;
import app.viewmodel.tasks.SearchCountriesContinuationKt;

import theme.AppColors;

public final class CheckoutScreenKt {
  /**
   * A null buyNowId makes the load effect fetch the cart contents. A non-null id makes it fetch
   * only that buy-now product. The load effect also stores cartId on the view model. The restart
   * lambda at the end reuses $changed and both ids.
   */
  public static final void CheckoutScreen(UUID buyNowId, Long cartId, t0.j_2 $composer, int $changed) {
    t0.k_2 $composer1 = $composer.w(-2005274450);
    $composer1.f(1890788296);
    a1_2 viewModelStoreOwner = l4.a_2.a($composer1);
    // The screen cannot run outside a LocalViewModelStoreOwner. Without one, it throws
    // IllegalStateException before any view model is created.
    if (viewModelStoreOwner == null) {
      throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
          .toString());
    }
    bi.d_2 factory = h4.a_2.a(viewModelStoreOwner, $composer1);
    $composer1.f(1729797275);
    // The extras passed to view-model creation depend on the owner's type. When the owner is not
    // of that lifecycle type, a fixed default set is used.
    k4.a_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.j_2
        ? ((androidx.lifecycle.j_2) viewModelStoreOwner).p() : k4.a_2.a_3.b;
    ViewModel createdViewModel = l4.b_2.a(CheckoutVM.class, viewModelStoreOwner, factory, extras, $composer1);
    // These two U(false) calls match, one for one, the two f(...) calls made while creating the
    // view model. Add or remove them only in pairs.
    $composer1.U(false);
    $composer1.U(false);
    CheckoutVM viewModel = (CheckoutVM) createdViewModel;
    Context context = (Context) $composer1.n(w0_2.b_4);
    l0_2 navController = (l0_2) $composer1.n(CompositionLocals.localMainNavController);
    BottomNavigationState bottomNavState = (BottomNavigationState) $composer1.n(CompositionLocals.localBottomNavState);
    ExpandedState loaderExpandedState = (ExpandedState) $composer1.n(CompositionLocals.localLoaderVisibility);
    Country defaultCountry = (Country) $composer1.n(CompositionLocals.localNullable);
    // Each view-model field is wrapped here once per composition. The values are read through
    // getValue further down, so the reads stay in this composable.
    q3_2 cartItemsState = j0_2.f(viewModel.cartItems, $composer1);
    s6.b_2 phoneNumberCountryData = s6.f_2.a(viewModel.phoneNumberCountryData, $composer1);
    s6.b_2 deliveryCountryData = s6.f_2.a(viewModel.deliveryCountryData, $composer1);
    q3_2 laddr$delegate = j0_2.f(viewModel.shippingAddressState, $composer1);
    q3_2 countryOptions$delegate = j0_2.f(viewModel.countryOptions, $composer1);
    q3_2 baddr$delegate = j0_2.f(viewModel.billingAddressState, $composer1);
    q3_2 orderResult$delegate = j0_2.f(viewModel.orderResult, $composer1);
    q3_2 isPlacingOrder$delegate = j0_2.f(viewModel.isPlacingOrder, $composer1);
    q3_2 isOrderUnavailable$delegate = j0_2.f(viewModel.isOrderUnavailable, $composer1);
    $composer1.f(-492369756);
    Object rememberedCartState = $composer1.h();
    j_2$a_2$a empty = t0.j_2.a_2.a;
    // On the first composition the slot holds the empty marker, so viewModel.cartState itself is
    // stored. Later compositions reuse that same holder. The load effect replaces the value inside
    // the holder, not the holder itself, so the remembered reference stays current.
    if (rememberedCartState == empty) {
      rememberedCartState = viewModel.cartState;
      $composer1.y(rememberedCartState);
    }
    $composer1.U(false);
    q3_2 cartState$delegate = q3_2.of((androidx.compose.runtime.State) rememberedCartState);
    $composer1.f(-492369756);
    Object rememberedDialogState = $composer1.h();
    // The dialog flag starts as FALSE and is created only once. ShowCheckoutDialogAction sets it
    // to true and HideCheckoutDialogAction sets it to false.
    if (rememberedDialogState == empty) {
      rememberedDialogState = j0_2.w(Boolean.FALSE, t3_2.a);
      $composer1.y(rememberedDialogState);
    }
    $composer1.U(false);
    m1_2 showCheckoutDialog$delegate = (m1_2) rememberedDialogState;
    OrderState cartState = (OrderState) cartState$delegate.getValue();
    Order laddr = (Order) laddr$delegate.getValue();
    Map countryOptions = (Map) countryOptions$delegate.getValue();
    Order baddr = (Order) baddr$delegate.getValue();
    List cartItemsCompose = (List) cartItemsState.getValue();
    // Sums the quantity of every cart line for the header badge. For example, lines with counts 2
    // and 3 give 5. A null list gives 0.
    int totalCartProductCount = 0;
    if (cartItemsCompose != null) {
      for (CartProduct product : (List<CartProduct>) cartItemsCompose) {
        totalCartProductCount = product.getCount() + totalCartProductCount;
      }
    }
    // The step is read straight from the view model, not through a state holder. PaymentFooter
    // uses it to choose its button label.
    int currentStep = viewModel.getCurrentStep();

    final class PlaceOrderAction extends ck.l_2 implements bk.a_2 {
      public PlaceOrderAction() {
        super(0);
      }

      @Override
      public final Object c() {
        viewModel.placeOrder();
        return pj.o_2.a;
      }
    }
    PlaceOrderAction placeOrderAction = new PlaceOrderAction();
    $composer1.f(1157296644);
    boolean dialogStateChanged = $composer1.H(showCheckoutDialog$delegate);
    Object showDialogAction = $composer1.h();
    // A new action is built only when the dialog holder reports a change or nothing is stored yet.
    // Otherwise the cached instance is passed on again.
    if (dialogStateChanged || showDialogAction == empty) {
      final class ShowCheckoutDialogAction extends ck.l_2 implements bk.a_2 {
        public ShowCheckoutDialogAction() {
          super(0);
        }

        @Override
        public final Object c() {
          showCheckoutDialog$delegate.setValue(Boolean.TRUE);
          return pj.o_2.a;
        }
      }
      showDialogAction = new ShowCheckoutDialogAction();
      $composer1.y(showDialogAction);
    }
    $composer1.U(false);
    final class SearchCountriesAction extends ck.l_2 implements bk.l_2 {
      public SearchCountriesAction() {
        super(1);
      }

      /**
       * Each query starts searchCountries in the view model's coroutine scope and returns at once,
       * without waiting for results.
       */
      @Override
      public final Object b(Object query) {
        String it = (String) query;
        t1.d_2.C(com.google.gson.internal.d_2.n(viewModel), null, null,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> SearchCountriesContinuationKt.searchCountries(viewModel, it, (kotlin.coroutines.Continuation) c), 3);
        return pj.o_2.a;
      }
    }
    SearchCountriesAction searchCountriesAction = new SearchCountriesAction();
    final class LeaveCheckoutAction extends ck.l_2 implements bk.a_2 {
      public LeaveCheckoutAction() {
        super(0);
      }

      /**
       * The bottom nav is set to Visible before the nav controller is called, because the load
       * effect hid it on entry. BackPressAction, ConfirmLeaveAction and the unavailable-order
       * effect repeat these same three steps.
       */
      @Override
      public final Object c() {
        bottomNavState.visibility.setValue(NavVisibility.Visible);
        navController.n();
        viewModel.cancelBuyNow();
        return pj.o_2.a;
      }
    }
    LeaveCheckoutAction leaveCheckoutAction = new LeaveCheckoutAction();
    // Handlers, in order: place order, show the leave dialog, search countries, leave.
    // CheckoutHeader uses onBackPress for its back arrow.
    CheckoutActionHandlers actionHandlers = new CheckoutActionHandlers(placeOrderAction, (bk.a_2) showDialogAction,
        searchCountriesAction, leaveCheckoutAction);
    int lazyPagingItemsStable = s6.b_2.f;
    CheckoutContent(phoneNumberCountryData, deliveryCountryData, cartState, countryOptions, laddr, baddr,
        totalCartProductCount, currentStep, actionHandlers, $composer1, 299592, 0);
    $composer1.f(15703324);
    // The dialog is composed only while the flag is true. Confirming runs the leave steps, and
    // dismissing clears the flag.
    if ((Boolean) showCheckoutDialog$delegate.getValue()) {
      final class ConfirmLeaveAction extends ck.l_2 implements bk.a_2 {
        public ConfirmLeaveAction() {
          super(0);
        }

        @Override
        public final Object c() {
          bottomNavState.visibility.setValue(NavVisibility.Visible);
          navController.n();
          viewModel.cancelBuyNow();
          return pj.o_2.a;
        }
      }
      ConfirmLeaveAction onCloseCheckoutDialog = new ConfirmLeaveAction();
      $composer1.f(1157296644);
      boolean dialogChanged = $composer1.H(showCheckoutDialog$delegate);
      Object hideDialogAction = $composer1.h();
      if (dialogChanged || hideDialogAction == empty) {
        final class HideCheckoutDialogAction extends ck.l_2 implements bk.a_2 {
          public HideCheckoutDialogAction() {
            super(0);
          }

          @Override
          public final Object c() {
            showCheckoutDialog$delegate.setValue(Boolean.FALSE);
            return pj.o_2.a;
          }
        }
        hideDialogAction = new HideCheckoutDialogAction();
        $composer1.y(hideDialogAction);
      }
      $composer1.U(false);
      CheckoutComponentsKt.CheckoutDialog(true, onCloseCheckoutDialog, (bk.a_2) hideDialogAction, $composer1, 6);
    }
    $composer1.U(false);
    $composer1.f(15703531);
    // The payment dialog exists only while orderResult is non-null. DismissPaymentAction sets it
    // back to null, which drops the dialog on the next composition.
    if ((OrderResult) orderResult$delegate.getValue() != null) {
      OrderResult orderResult = (OrderResult) orderResult$delegate.getValue();
      ck.k_2.d(orderResult);
      final class PaymentSuccessAction extends ck.l_2 implements bk.a_2 {
        public PaymentSuccessAction() {
          super(0);
        }

        @Override
        public final Object c() {
          // The clearing of order products is handed to the view model's scope on the dispatcher
          // the load effect calls ioDispatcher. Navigation to "purchase-success" therefore does
          // not wait for the clearing to finish.
          t1.d_2.C(com.google.gson.internal.d_2.n(viewModel), mk.v0_2.b, null,
              (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> ClearOrderProductsContKt.clearOrderProducts(viewModel, (kotlin.coroutines.Continuation) c), 2);
          NavigateToCheckout navOptions = NavigateToCheckout.INSTANCE;
          navController.j("purchase-success", navOptions);
          return pj.o_2.a;
        }
      }
      final class PaymentDeclinedAction extends ck.l_2 implements bk.a_2 {
        public PaymentDeclinedAction() {
          super(0);
        }

        @Override
        public final Object c() {
          // Only shows the message. orderResult is left set, so the dialog remains until
          // DismissPaymentAction runs.
          viewModel.messageHandler.showMessage(R.string.payment_declined);
          return pj.o_2.a;
        }
      }
      final class DismissPaymentAction extends ck.l_2 implements bk.a_2 {
        public DismissPaymentAction() {
          super(0);
        }

        @Override
        public final Object c() {
          viewModel.orderResult.setValue(null);
          return pj.o_2.a;
        }
      }
      // The dialog loads the redirectUrl carried by the current order result.
      PaymentDialogsKt.PaymentWebDialog(orderResult.redirectUrl, true, new PaymentSuccessAction(),
          new PaymentDeclinedAction(), new DismissPaymentAction(), $composer1, 48);
    }
    $composer1.U(false);
    @vj.e_2(c = "com.example.storefront.presentation.screens.checkout.CheckoutScreenKt$CheckoutScreen$11", f = "CheckoutScreen.kt", l = {}, m = "invokeSuspend")
    final class LoadCheckoutEffect extends vj.i_2 implements bk.p_2 {
      public LoadCheckoutEffect(tj.d_2 completion) {
        super(2, completion);
      }

      @Override
      public final Object h(Object scope, Object completion) {
        return ((LoadCheckoutEffect) (Object) l((mk.f0_2) scope, (tj.d_2) completion)).n(pj.o_2.a);
      }

      @Override
      public final tj.d_2<pj.o_2> l(Object value, tj.d_2<?> completion) {
        return (tj.d_2<pj.o_2>) (tj.d_2) new LoadCheckoutEffect((tj.d_2) completion);
      }

      @Override
      public final Object n(Object result) {
        // The order of steps matters. cartState is reset to a fresh OrderState first, so any
        // earlier state is dropped before the loaders run. Saved contacts are then collected using
        // the default country, and the country search runs with an empty query so options exist
        // before the user types. Next the products load, cartId is stored, and the bottom nav is
        // hidden.
        pj.k_2.b(result);
        viewModel.cartState.setValue(new OrderState(context));
        kotlinx.coroutines.CoroutineScope viewModelScope = com.google.gson.internal.d_2.n(viewModel);
        tk.b_2 ioDispatcher = mk.v0_2.b;
        t1.d_2.C(viewModelScope, ioDispatcher, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new CheckoutSavedContactsCollector(viewModel, defaultCountry).collect((kotlin.coroutines.Continuation) c), 2);
        t1.d_2.C(com.google.gson.internal.d_2.n(viewModel), null, null,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> SearchCountriesContinuationKt.searchCountries(viewModel, "", (kotlin.coroutines.Continuation) c), 3);
        // With a null buyNowId the whole cart is loaded. Otherwise only the product with that id
        // is loaded.
        if (buyNowId == null) {
          t1.d_2.C(com.google.gson.internal.d_2.n(viewModel), ioDispatcher, null,
              (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new CartProductsLoader(viewModel).invoke((kotlin.coroutines.Continuation) c), 2);
        } else {
          t1.d_2.C(com.google.gson.internal.d_2.n(viewModel), ioDispatcher, null,
              (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new BuyNowProductLoader(viewModel, buyNowId).invoke((kotlin.coroutines.Continuation) c), 2);
        }
        viewModel.cartId = cartId;
        // The bottom nav is hidden for the whole checkout. Every exit path in this method sets it
        // back to Visible.
        bottomNavState.visibility.setValue(NavVisibility.Gone);
        return pj.o_2.a;
      }
    }
    m0_2.c(pj.o_2.a, new LoadCheckoutEffect(null), $composer1);
    boolean isPlacingOrder = ((Boolean) isPlacingOrder$delegate.getValue()).booleanValue();
    $composer1.f(511388516);
    // The non-short-circuit | makes both H checks run on every composition. With || the second
    // check would be skipped whenever the first returned true. The effect is rebuilt only when the
    // loader state or the placing-order holder changes.
    boolean loaderKeysChanged = $composer1.H(loaderExpandedState) | $composer1.H(isPlacingOrder$delegate);
    Object loaderEffect = $composer1.h();
    if (loaderKeysChanged || loaderEffect == empty) {
      @vj.e_2(c = "com.example.storefront.presentation.screens.checkout.CheckoutScreenKt$CheckoutScreen$12$1", f = "CheckoutScreen.kt", l = {}, m = "invokeSuspend")
      final class LoaderEffect extends vj.i_2 implements bk.p_2 {
        public LoaderEffect(tj.d_2 completion) {
          super(2, completion);
        }

        @Override
        public final Object h(Object scope, Object completion) {
          return ((LoaderEffect) (Object) l((mk.f0_2) scope, (tj.d_2) completion)).n(pj.o_2.a);
        }

        @Override
        public final tj.d_2<pj.o_2> l(Object value, tj.d_2<?> completion) {
          return (tj.d_2<pj.o_2>) (tj.d_2) new LoaderEffect((tj.d_2) completion);
        }

        @Override
        public final Object n(Object result) {
          pj.k_2.b(result);
          boolean placing = (Boolean) isPlacingOrder$delegate.getValue();
          // The loader is expanded exactly while an order is being placed, and collapsed
          // otherwise.
          loaderExpandedState.setExpanded(placing);
          return pj.o_2.a;
        }
      }
      loaderEffect = new LoaderEffect(null);
      $composer1.y(loaderEffect);
    }
    $composer1.U(false);
    // The key is the current isPlacingOrder value, so each change reruns the effect with the new
    // value.
    m0_2.c(isPlacingOrder, (bk.p_2) loaderEffect, $composer1);
    @vj.e_2(c = "com.example.storefront.presentation.screens.checkout.CheckoutScreenKt$CheckoutScreen$13", f = "CheckoutScreen.kt", l = {}, m = "invokeSuspend")
    final class OrderUnavailableEffect extends vj.i_2 implements bk.p_2 {
      public OrderUnavailableEffect(tj.d_2 completion) {
        super(2, completion);
      }

      @Override
      public final Object h(Object scope, Object completion) {
        return ((OrderUnavailableEffect) (Object) l((mk.f0_2) scope, (tj.d_2) completion)).n(pj.o_2.a);
      }

      @Override
      public final tj.d_2<pj.o_2> l(Object value, tj.d_2<?> completion) {
        return (tj.d_2<pj.o_2>) (tj.d_2) new OrderUnavailableEffect((tj.d_2) completion);
      }

      @Override
      public final Object n(Object result) {
        pj.k_2.b(result);
        if ((Boolean) isOrderUnavailable$delegate.getValue()) {
          // The unavailable-items message is shown first. The same exit steps as back press
          // follow.
          viewModel.messageHandler.showMessage(R.string.some_items_or_item_are_not_available);
          bottomNavState.visibility.setValue(NavVisibility.Visible);
          navController.n();
          viewModel.cancelBuyNow();
        }
        return pj.o_2.a;
      }
    }
    // Reruns whenever isOrderUnavailable flips. It acts only when the value is true.
    m0_2.c(((Boolean) isOrderUnavailable$delegate.getValue()).booleanValue(), new OrderUnavailableEffect(null), $composer1);
    final class BackPressAction extends ck.l_2 implements bk.a_2 {
      public BackPressAction() {
        super(0);
      }

      @Override
      public final Object c() {
        bottomNavState.visibility.setValue(NavVisibility.Visible);
        navController.n();
        viewModel.cancelBuyNow();
        return pj.o_2.a;
      }
    }
    // BackPressAction is passed here with false as the first argument.
    e.g_2.a(false, new BackPressAction(), $composer1, 0, 1);
    f2_2 scope = $composer1.Y();
    if (scope != null) {
      // Recomposes this screen with the same arguments
      final class CheckoutScreenRestart extends ck.l_2 implements bk.p_2 {
        public CheckoutScreenRestart() {
          super(2);
        }

        @Override
        public final Object h(Object composerArg, Object force) {
          t0.j_2 composer = (t0.j_2) composerArg;
          ((Number) force).intValue();
          // The original $changed is passed on with its lowest bit set. buyNowId and cartId are
          // captured, so the restart sees the original arguments.
          int changedFlags = bb.b_2.d($changed | 1);
          CheckoutScreenKt.CheckoutScreen(buyNowId, cartId, composer, changedFlags);
          return pj.o_2.a;
        }
      }
      scope.d = new CheckoutScreenRestart();
    }
  }

  public static final void CheckoutContent(s6.b_2<Country> phoneNumberCountryData, s6.b_2<Country> deliveryCountryData,
      OrderState cartState, Map<DeliveryMethod, Order> countryOptions, Order laddr, Order baddr, int totalCartCount,
      int currentStep, CheckoutActionHandlers actionHandlers, t0.j_2 $composer, int $changed, int $default) {
    t0.k_2 $composer1 = $composer.w(-324662336);
    int $dirty;
    CheckoutActionHandlers handlers;
    // Bit 0x100 of $default is the ninth parameter, actionHandlers, because 1 << 8 = 0x100. When
    // that bit is set, an empty CheckoutActionHandlers(0) is used instead. The mask 0xf1ffffff
    // then clears bits 25 to 27 (0x0e000000) of the dirty flags.
    if (($default & 0x100) != 0) {
      handlers = new CheckoutActionHandlers(0);
      $dirty = $changed & 0xf1ffffff;
    } else {
      handlers = actionHandlers;
      $dirty = $changed;
    }
    AppState appState = AppStateKt.currentAppState($composer1);
    UiState.Loading loading = UiState.Loading.INSTANCE;
    // While the app's uiState is Loading, the list is dimmed to 0.7 alpha; in every other state it
    // stays at 1.0.
    float alpha = ck.k_2.b(appState.uiState, loading) ? 0.7F : 1.0F;
    final class TopBarContent extends ck.l_2 implements bk.p_2 {
      public TopBarContent() {
        super(2);
      }

      @Override
      public final Object h(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
          composer.e();
        } else {
          // This remaps CheckoutContent's dirty flags to CheckoutHeader's slots. totalCartCount
          // (7th parameter, bits 19 to 21) is shifted right by 18 and masked with 0xe, landing in
          // bits 1 to 3. handlers (9th parameter, bits 25 to 27) is shifted right by 21 and masked
          // with 0x70, landing in bits 4 to 6.
          CheckoutScreenKt.CheckoutHeader(totalCartCount, handlers, composer, $dirty >> 21 & 0x70 | $dirty >> 18 & 0xe);
        }
        return pj.o_2.a;
      }
    }
    b1.a_2 topBar = b1.b_2.b($composer1, 515456132, new TopBarContent());
    final class BottomBarContent extends ck.l_2 implements bk.p_2 {
      public BottomBarContent() {
        super(2);
      }

      @Override
      public final Object h(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
          composer.e();
        } else {
          composer.f(1157296644);
          boolean handlersChanged = composer.H(handlers);
          Object onValidate = composer.h();
          // ValidateAction is rebuilt only when handlers changes, so PaymentFooter keeps getting
          // the same instance otherwise.
          if (handlersChanged || onValidate == t0.j_2.a_2.a) {
            onValidate = new ValidateAction(handlers);
            composer.y(onValidate);
          }
          composer.E();
          // currentStep (8th parameter, bits 22 to 24) is shifted right by 9 and masked with
          // 0xe000. That moves it to bits 13 to 15, which is PaymentFooter's fifth parameter.
          CheckoutScreenKt.PaymentFooter(cartState, laddr, baddr, countryOptions, currentStep, (bk.a_2) onValidate,
              composer, $dirty >> 9 & 0xe000 | 0x1248);
        }
        return pj.o_2.a;
      }
    }
    b1.a_2 bottomBar = b1.b_2.b($composer1, 1781526917, new BottomBarContent());
    final class ScaffoldContent extends ck.l_2 implements bk.q_2 {
      public ScaffoldContent() {
        super(3);
      }

      @Override
      public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        v1_2 pv = (v1_2) paddingArg;
        t0.j_2 composer = (t0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When $changed carries no bits for the padding, they are taken from composer.H(pv): 4 if
        // it reports a change, 2 if not.
        if ((((changed & 0xe) == 0 ? changed | (composer.H(pv) ? 4 : 2) : changed) & 0x5b) == 18 && composer.A()) {
          composer.e();
        } else {
          androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
          androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.c(
              androidx.compose.foundation.layout.f_2.e(companion, pv), 1.0F);
          // The insets in pv are consumed here, so they are not applied a second time by content
          // nested inside this box.
          androidx.compose.ui.e_2 boxModifier = w2_2.i(androidx.compose.ui.e_2.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.consumeWindowInsets(androidx.compose.ui.e_2.unwrap(modifier), pv)));
          f1.b_2 contentAlignment = f1.a_2.a_3.b;
          composer.f(733328855);
          y1.d0_2 measurePolicy = c0.i_2.c(contentAlignment, false, composer);
          composer.f(-1323940314);
          int compositeKeyHash = composer.B();
          x1_2 localMap = composer.r();
          e_2$a nodeFactory = a2.e_2.a_2.b_4;
          b1.a_2 skippableUpdate = y1.u_2.b(boxModifier);
          // The throw null after this call ends the branch here even if the call returns.
          if (!(composer.G() instanceof t0.d_2)) {
            b0.j_2.y();
            throw null;
          }
          composer.z();
          if (composer.q()) {
            composer.g(nodeFactory);
          } else {
            composer.t();
          }
          u3_2.a(composer, measurePolicy, a2.e_2.a_2.f_4);
          u3_2.a(composer, localMap, a2.e_2.a_2.e_4);
          e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.i;
          if (composer.q() || !ck.k_2.b(composer.h(), compositeKeyHash)) {
            dd.b_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
          }
          g0.l0_2.a(0, skippableUpdate, new t0.w2_2<>(composer), composer, 2058660585);
          composer.f(-1591630608);
          // The body lists nothing while cartState is null.
          if (cartState != null) {
            androidx.compose.foundation.lazy.LazyListState listState = p0_2.a(composer);
            // The list fills the width, is dimmed by alpha, and has horizontal padding of 16.
            d0.a_2.a(androidx.compose.foundation.layout.f_2.h(c3.l_2.b(androidx.compose.foundation.layout.g_2.c(companion,
                1.0F), alpha), 16, 0.0F, 2), listState, null, false, null, null, null, false,
                new CheckoutContent(cartState, currentStep, phoneNumberCountryData,
                    deliveryCountryData, handlers, $dirty, countryOptions), composer, 0, 252);
          }
          composer.E();
          composer.E();
          composer.F();
          composer.E();
          composer.E();
        }
        return pj.o_2.a;
      }
    }
    b1.a_2 content = b1.b_2.b($composer1, -771340209, new ScaffoldContent());
    // The scaffold receives the header as topBar, the footer as bottomBar, and the list box as its
    // content.
    g5_2.b(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, $composer1, 805306800, 505);
    f2_2 scope = $composer1.Y();
    if (scope != null) {
      // Recomposes this content with the same arguments
      final class CheckoutContentRestart extends ck.l_2 implements bk.p_2 {
        public CheckoutContentRestart() {
          super(2);
        }

        @Override
        public final Object h(Object composerArg, Object force) {
          t0.j_2 composer = (t0.j_2) composerArg;
          ((Number) force).intValue();
          CheckoutScreenKt.CheckoutContent(phoneNumberCountryData, deliveryCountryData, cartState, countryOptions, laddr,
              baddr, totalCartCount, currentStep, handlers, composer, bb.b_2.d($changed | 1), $default);
          return pj.o_2.a;
        }
      }
      scope.d = new CheckoutContentRestart();
    }
  }

  public static final void PaymentFooter(OrderState cartState, Order laddr, Order baddr, Map countryOptions,
      int currentStep, bk.a_2 onValidate, t0.j_2 $composer, int $changed) {
    t0.k_2 $composer1 = $composer.w(76648723);
    // Steps after 2 show the go-to-payment label, and the others show save-and-continue. For
    // example, step 3 gives go_to_payment and step 2 gives save_and_continue.
    int totalResId = currentStep > 2 ? R.string.go_to_payment : R.string.save_and_continue;
    List selectedCountries = qj.t_2.v0((Iterable) countryOptions.values());
    // The order is picked by position among the countryOptions values, in the map's iteration
    // order. The index is cartState's globalCountryId value, or -1 when cartState is null.
    Order selectedOrder = (Order) qj.t_2.b0(cartState != null ? cartState.globalCountryId.b() : -1, selectedCountries);
    androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.e_2.a_2.b, 1.0F);
    $composer1.f(1596175702);
    WeakHashMap<View, s2_2> insetsCache = s2_2.u;
    s2_2 insets = s2_2.a_2.c($composer1);
    $composer1.U(false);
    androidx.compose.ui.e_2 paddedModifier = t2_2.a(modifier, insets.e);
    r0.a0_2 colors = r0.b0_2.b(AppColors.background, $composer1);
    r0.f0_2.a(paddedModifier, l1.p0_2.a, colors, r0.b0_2.d(24, $composer1, 62), null,
        b1.b_2.b($composer1, -543220639, new OrderSummaryCard(currentStep, baddr, totalResId,
            onValidate, $changed, laddr, selectedOrder)), $composer1, 196656, 16);
    f2_2 scope = $composer1.Y();
    if (scope != null) {
      // CheckoutContentLambda is given every argument of this call for restarts.
      scope.d = new CheckoutContentLambda(cartState, laddr, baddr, countryOptions, currentStep, onValidate,
          $changed);
    }
  }

  public static final void CheckoutHeader(int totalCartCount, CheckoutActionHandlers actionHandlers, t0.j_2 $composer,
      int $changed) {
    t0.k_2 $composer1 = $composer.w(607153089);
    int $changed$iv = $changed;
    // When $changed has no bits for totalCartCount, they are set from composer.j: 4 if it reports
    // a change, 2 if not. handlers get 32 or 16 in the same way from H.
    if (($changed & 14) == 0) {
      $changed$iv = $changed | ($composer1.j(totalCartCount) ? 4 : 2);
    }

    if (($changed & 112) == 0) {
      $changed$iv |= $composer1.H(actionHandlers) ? 32 : 16;
    }

    // The content is built unless the masked flags equal 18 and A() is true. For example, both
    // parameters reported unchanged give 2 | 16 = 18, which takes the else branch when A() holds.
    if (($changed$iv & 91) != 18 || !$composer1.A()) {
      androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
      androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
      $composer1.f(733328855);
      f1.b_2 contentAlignment = f1.a_2.a_3.a;
      y1.d0_2 measurePolicy = c0.i_2.c(contentAlignment, false, $composer1);
      $composer1.f(-1323940314);
      int compositeKeyHash = $composer1.P;
      x1_2 localMap = $composer1.P();
      e_2$a nodeFactory = a2.e_2.a_2.b_4;
      b1.a_2 skippableUpdate = y1.u_2.b(modifier);
      t0.d_2 applier = $composer1.a;
      if (!(applier instanceof t0.d_2)) {
        b0.j_2.y();
        throw null;
      }
      $composer1.z();
      if ($composer1.O) {
        $composer1.g(nodeFactory);
      } else {
        $composer1.t();
      }
      e_2$a_2$d setMeasurePolicy = a2.e_2.a_2.f_4;
      u3_2.a($composer1, measurePolicy, setMeasurePolicy);
      e_2$a_2$f setLocalMap = a2.e_2.a_2.e_4;
      u3_2.a($composer1, localMap, setLocalMap);
      e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.i;
      if ($composer1.O || !ck.k_2.b($composer1.h(), compositeKeyHash)) {
        qc.g0_2.a(compositeKeyHash, $composer1, compositeKeyHash, setCompositeKeyHash);
      }
      qc.h0_2.c(0, skippableUpdate, new t0.w2_2<>($composer1), $composer1, 2058660585);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      // The title bar shows the checkout string and calls the handlers' onBackPress for its back
      // action.
      TitleBarsKt.BackTitleBar(a0.f_2.I(R.string.checkout, $composer1), null, null, false, (bk.a_2) actionHandlers.onBackPress::invoke,
          $composer1, 0, 14);
      // The cart box is placed by boxScope.d with the a_3.e alignment, padded by 6 and 16, and
      // given NoOpAction as its action.
      androidx.compose.ui.e_2 cartModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.f_2.i(
          boxScope.d(companion, f1.a_2.a_3.e), 0.0F, 6, 16, 0.0F, 9), false, NoOpAction.INSTANCE, 7);
      $composer1.f(733328855);
      y1.d0_2 cartMeasurePolicy = c0.i_2.c(contentAlignment, false, $composer1);
      $composer1.f(-1323940314);
      int cartCompositeKeyHash = $composer1.P;
      x1_2 cartLocalMap = $composer1.P();
      b1.a_2 cartSkippableUpdate = y1.u_2.b(cartModifier);
      if (!(applier instanceof t0.d_2)) {
        b0.j_2.y();
        throw null;
      }
      $composer1.z();
      if ($composer1.O) {
        $composer1.g(nodeFactory);
      } else {
        $composer1.t();
      }
      u3_2.a($composer1, cartMeasurePolicy, setMeasurePolicy);
      u3_2.a($composer1, cartLocalMap, setLocalMap);
      if ($composer1.O || !ck.k_2.b($composer1.h(), cartCompositeKeyHash)) {
        qc.g0_2.a(cartCompositeKeyHash, $composer1, cartCompositeKeyHash, setCompositeKeyHash);
      }
      qc.h0_2.c(0, cartSkippableUpdate, new t0.w2_2<>($composer1), $composer1, 2058660585);
      androidx.compose.ui.e_2 badgeModifier = boxScope.d(companion, f1.a_2.a_3.d);
      // CartBadgeBox shows totalCartCount. CartIcon receives the handlers and this method's
      // computed flags.
      r0.r.b(b1.b_2.b($composer1, -1576494379, new CartBadgeBox(totalCartCount)),
          badgeModifier, b1.b_2.b($composer1, 765922963, new CartIcon(actionHandlers,
              $changed$iv)), $composer1, 390, 0);
      t0.q_2.b($composer1, false, true, false, false);
      t0.q_2.b($composer1, false, true, false, false);
    } else {
      $composer1.e();
    }

    f2_2 scope = $composer1.Y();
    if (scope != null) {
      // CheckoutScreenHost holds this call's original count, handlers and $changed for restarts.
      scope.d = new CheckoutScreenHost(totalCartCount, actionHandlers, $changed);
    }
  }
}
