/*
 * Draws the cart icon inside a badged box and makes it clickable. It obtains a `CartClickAction`
 * for the current view model through `composer` and hands it to `unboundedClickable` as the click
 * handler.
 */
package checkout;

import androidx.compose.ui.Modifier;
import app.ui.handlers.CheckoutActionHandlers;
import app.presentation.coroutines.ClickExtensionsKt;
import com.quavivik.sirqochar.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CartIcon extends Lambda implements Function3 {
    public final CheckoutActionHandlers viewModel;

    /**
     * The int argument is accepted but not stored or read; only the view model is kept.
     */
    public CartIcon(CheckoutActionHandlers checkoutActionHandlers, int i11) {
        super(3);
        this.viewModel = checkoutActionHandlers;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.k_2 BadgedBox = (c0.k_2) obj;
        t0.j_2 composer = (t0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BadgedBox, "$this$BadgedBox");
        if ((intValue & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            // Remembered click action, recreated only when the view model changes
            composer.f(1157296644);
            CheckoutActionHandlers viewModel = this.viewModel;
            boolean viewModelChanged = composer.H(viewModel);
            Object onClick = composer.h();
            // A new `CartClickAction` is built and passed to `composer.y` only when `composer.H`
            // reports the view model changed, or `composer.h()` returned `t0.j_2.a_2.a`. Otherwise
            // the object read from `composer.h()` is reused.
            if (viewModelChanged || onClick == t0.j_2.a_2.a) {
                onClick = new CartClickAction(viewModel);
                composer.y(onClick);
            }
            composer.E();
            // The icon comes from `R.drawable.ic_shopping_cart_24` with the label "Cart". The
            // click modifier receives `onClick` cast to `Function0`, which holds because it is
            // always a `CartClickAction`.
            r0.z1_2.a(f2.b_2.a(R.drawable.ic_shopping_cart_24, composer), "Cart", ClickExtensionsKt.unboundedClickable(Modifier.Companion, true, (Function0) onClick), 0L, composer, 56, 8);
        }
        return Unit.INSTANCE;
    }
}
