/*
 * Adapts a SameTypeFilter to java.util.function.Predicate: test passes its argument to the
 * filter's b and unboxes the Boolean it returns.
 */
package app.pages.section;

import java.util.function.Predicate;

public final class FunctionPredicate implements Predicate {
    public final bk.l_2 predicate;

    public FunctionPredicate(SameTypeFilter sameTypeFilter) {
        this.predicate = sameTypeFilter;
    }

    @Override
    public final boolean test(Object obj) {
        bk.l_2 predicate = this.predicate;
        ck.k_2.g(predicate, "$tmp0");
        return ((Boolean) predicate.b(obj)).booleanValue();
    }
}
