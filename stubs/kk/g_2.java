// Stand-in for kotlin.text.Regex (R8 name kk.g_2): a is containsMatchIn, v the nativePattern.
package kk;

import kotlin.text.Regex;

public final class g_2 {
    public final Regex real;

    /** nativePattern */
    public final java.util.regex.Pattern v;

    public g_2(String pattern) {
        this.real = new Regex(pattern);
        this.v = real.toPattern();
    }

    /** Regex(pattern) as R8 left it: the int is the Pattern flags */
    public g_2(String pattern, int flags) {
        this.v = java.util.regex.Pattern.compile(pattern, flags);
        this.real = new Regex(v);
    }

    /** containsMatchIn(input) */
    public boolean a(CharSequence input) {
        return real.containsMatchIn(input);
    }
}
