// Stand-in for androidx.navigation.NamedNavArgument (R8 name p6.d_2): the real named argument, as navArgument (a0.f_2.B)
// gives it to the route's argument list.
package p6;

import androidx.navigation.NamedNavArgument;

public final class d_2 {
    public final NamedNavArgument real;

    public d_2(NamedNavArgument real) {
        this.real = real;
    }
}
