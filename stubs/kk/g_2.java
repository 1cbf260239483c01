// Stand-in for kotlin.text.Regex (R8 name kk.g_2): a is containsMatchIn.
package kk;

import kotlin.text.Regex;

public final class g_2 {
    public final Regex real;

    public g_2(String pattern) {
        this.real = new Regex(pattern);
    }

    /** containsMatchIn(input) */
    public boolean a(CharSequence input) {
        return real.containsMatchIn(input);
    }
}
