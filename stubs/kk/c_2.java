// Stand-in for kotlin.text.MatchResult (R8 name kk.c_2): a is groupValues, next is next.
package kk;

import java.util.List;

public interface c_2 {
    /** groupValues */
    List<String> a();

    /** next() */
    c_2 next();
}
