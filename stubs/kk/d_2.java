// Stand-in for kotlin.text.MatcherMatchResult (R8 name kk.d_2): the real match result that Regex.find gives at the matcher's
// position; a is groupValues.
package kk;

import java.util.regex.Matcher;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class d_2 implements c_2 {
    public final MatchResult real;

    public d_2(Matcher matcher, CharSequence input) {
        this(new Regex(matcher.pattern()).find(input, matcher.start()));
    }

    d_2(MatchResult real) {
        this.real = real;
    }

    /** groupValues */
    @Override
    public d_2$a a() {
        return new d_2$a(real.getGroupValues());
    }

    /** next() */
    @Override
    public c_2 next() {
        MatchResult next = real.next();
        return next == null ? null : new d_2(next);
    }
}
