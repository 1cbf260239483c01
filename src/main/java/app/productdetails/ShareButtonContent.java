/*
 * Draws the share icon and makes it clickable, so that a click runs the screen's onShareClick.
 * When the mask test on the second argument of h passes and composer.A() holds, only composer.e()
 * runs and nothing is drawn. Otherwise h loads ic_share_24, obtains a ShareClickHandler bound to
 * the current handlers object, and passes it, with true, to ClickExtensionsKt.unboundedClickable
 * on the icon's modifier.
 */
package app.productdetails;

import app.ui.handlers.ProductDetailsClickHandlers;

import app.presentation.coroutines.ClickExtensionsKt;

import r0.z1_2;

public final class ShareButtonContent extends ck.l_2 implements bk.p_2 {
    public final ProductDetailsClickHandlers $viewState$delegate;

    public ShareButtonContent(ProductDetailsClickHandlers productDetailsClickHandlers, int changed) {
        super(2);
        this.$viewState$delegate = productDetailsClickHandlers;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        t0.j_2 composer = (t0.j_2) composerObj;
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.A()) {
            composer.e();
        } else {
            o1.c_2 painter = f2.b_2.a(com.quavivik.sirqochar.android.R.drawable.ic_share_24, composer);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            composer.f(1157296644);
            ProductDetailsClickHandlers productDetailsClickHandlers = this.$viewState$delegate;
            // A new ShareClickHandler is made only when zChanged is true or the value read back is
            // the empty marker. A new handlers object therefore gets a handler bound to itself and
            // not to the previous object.
            boolean zChanged = composer.H(productDetailsClickHandlers);
            Object objRememberedValue = composer.h();
            if (zChanged || objRememberedValue == t0.j_2.a_2.a) {
                objRememberedValue = new ShareClickHandler(productDetailsClickHandlers);
                composer.y(objRememberedValue);
            }
            composer.E();
            z1_2.a(painter, "Share", androidx.compose.ui.e_2.of(ClickExtensionsKt.unboundedClickable(companion, true, (bk.a_2) objRememberedValue)), 0L, composer, 56, 8);
        }
        return pj.o_2.a;
    }
}
