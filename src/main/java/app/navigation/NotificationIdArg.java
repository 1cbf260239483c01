/*
 * Configures the notificationId argument of the checkout route in PagedNavGraph. It sets the type
 * to p0_2.d, puts -1L in both the builder's b and the argument's c, and sets the argument's d flag
 * to true.
 */
package app.navigation;

import p6.p0_2;

public final class NotificationIdArg extends ck.l_2 implements bk.l_2 {
    public static final NotificationIdArg INSTANCE = new NotificationIdArg(1);

    public NotificationIdArg(int arity) {
        super(arity);
    }

    @Override
    public final Object b(Object builder) {
        p6.g_2 $this$navArgument = (p6.g_2) builder;
        p0_2 type = p0_2.d;
        p6.f_2.a_2 argument = $this$navArgument.a;
        argument.a = type;
        // Default of -1 is used when no notification id is passed
        argument.c = $this$navArgument.b = -1L;
        argument.d = true;
        return pj.o_2.a;
    }
}
