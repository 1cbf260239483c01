/*
 * Builds a back title bar labelled with the redirect string resource; one shared INSTANCE is
 * created with arity 2.
 */
package about.screen;

import app.ui.components.TitleBarsKt;

import bk.p_2;

import pj.o_2;

public final class RedirectLambda extends ck.l_2 implements p_2 {
    public static final RedirectLambda INSTANCE = new RedirectLambda(2);

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        // The bar is built unless changedArg & 11 equals 2 and A() is true; so 3 always builds,
        // while 2 or 6 skip.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.A()) {
            String label = a0.f_2.I(com.quavivik.sirqochar.android.R.string.redirect, composer);
            TitleBarsKt.BackTitleBar(label, null, null, false, null, composer, 0, 30);
        } else {
            composer.e();
        }
        return o_2.a;
    }

    public RedirectLambda(int arity) {
        super(arity);
    }
}
