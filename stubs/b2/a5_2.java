// Stand-in for androidx.compose.ui.platform.ViewConfiguration (R8 name b2.a5_2): the real configuration, read from LocalViewConfiguration under the code's type.
package b2;

import androidx.compose.ui.platform.ViewConfiguration;

public final class a5_2 {
    public final ViewConfiguration real;

    private a5_2(ViewConfiguration real) {
        this.real = real;
    }

    public static a5_2 of(ViewConfiguration configuration) {
        return new a5_2(configuration);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a5_2 && ((a5_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
