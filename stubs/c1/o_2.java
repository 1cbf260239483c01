// Stand-in for androidx.compose.runtime.saveable.SaverScope (R8 name c1.o_2): the real scope the saver gets, under the code's name.
package c1;

import androidx.compose.runtime.saveable.SaverScope;

public final class o_2 implements SaverScope {
    public final SaverScope real;

    private o_2(SaverScope real) {
        this.real = real;
    }

    public static o_2 of(SaverScope scope) {
        return scope instanceof o_2 ? (o_2) scope : new o_2(scope);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }
}
