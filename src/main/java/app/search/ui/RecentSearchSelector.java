package app.search.ui;

import model.RecentSearch;

import java.util.List;

public final class RecentSearchSelector extends ck.l_2 implements bk.l_2 {
    public final bk.l_2<RecentSearch, pj.o_2> callback;
    public final List<RecentSearch> searches;

    public RecentSearchSelector(List list, bk.l_2 callback) {
        super(1);
        this.callback = callback;
        this.searches = list;
    }

    @Override
    public final Object b(Object arg) {
        // The search is looked up only when callback is non-null, so a null callback ignores even
        // an out-of-range index.
        int intValue = ((Number) arg).intValue();
        bk.l_2 callback = this.callback;
        if (callback != null) {
            callback.b(this.searches.get(intValue));
        }
        return pj.o_2.a;
    }
}
