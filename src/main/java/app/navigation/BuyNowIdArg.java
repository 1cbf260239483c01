/*
 * Configures the buyNowId argument of the checkout route that PagedNavGraph registers. It sets the
 * argument's type to p0_2.j and its b and d fields to true, and it clears both the builder's b and
 * the argument's c to null.
 */
package app.navigation;

import p6.p0_2;

public final class BuyNowIdArg extends ck.l_2 implements bk.l_2 {
    public static final BuyNowIdArg INSTANCE = new BuyNowIdArg(1);

    public BuyNowIdArg(int arity) {
        super(arity);
    }

    @Override
    public final Object b(Object builder) {
        p6.g_2 $this$navArgument = (p6.g_2) builder;
        p0_2 type = p0_2.j;
        p6.f_2.a_2 argument = $this$navArgument.a;
        argument.a = type;
        argument.b = true;
        $this$navArgument.b = null;
        argument.c = null;
        argument.d = true;
        return pj.o_2.a;
    }
}
