// Stand-in for kotlin.text.Regex.findAll's first-value lambda (R8 name kk.e_2): { regex.find(input, startIndex) }.
package kk;

import kotlin.text.MatchResult;

public final class e_2 implements bk.a_2<c_2> {
    private final g_2 regex;
    private final CharSequence input;
    private final int startIndex;

    public e_2(g_2 regex, CharSequence input, int startIndex) {
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public c_2 c() {
        MatchResult found = regex.real.find(input, startIndex);
        return found == null ? null : new d_2(found);
    }
}
