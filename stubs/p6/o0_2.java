// Stand-in for androidx.navigation.NavOptionsBuilder (R8 name p6.o0_2): wraps the real builder; a is popUpTo(route, popUpToBuilder); b is launchSingleTop (p6.k_2.j hands it to the real builder).
package p6;

import androidx.navigation.NavOptionsBuilder;

public final class o0_2 {
    public final NavOptionsBuilder real;
    public boolean b;

    public o0_2(NavOptionsBuilder real) {
        this.real = real;
    }

    /** popUpTo(route) { popUpToBuilder() }: the code's builder fills a p6.v0_2, whose flags go to the real one. */
    public void a(String route, bk.l_2 popUpToBuilder) {
        real.popUpTo(route, builder -> {
            v0_2 options = new v0_2();
            popUpToBuilder.b(options);
            builder.setInclusive(options.a);
            return kotlin.Unit.INSTANCE;
        });
    }
}
