// Stand-in for kotlin.text.MatcherMatchResult's groupValues list (R8 name kk.d_2$a): the real list, read through.
package kk;

import java.util.AbstractList;
import java.util.List;

public final class d_2$a extends AbstractList<String> {
    private final List<String> real;

    d_2$a(List<String> real) {
        this.real = real;
    }

    @Override
    public String get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
