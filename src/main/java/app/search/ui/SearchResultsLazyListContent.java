/*
 * Builds the LazyColumn content for the recent-search list. On each invocation it reads the
 * current list size. It passes the LazyColumn receiver that count, a ListItemKeyLookup over the
 * same list and a RecentSearchItem row renderer wrapped with a fixed key. The renderer receives
 * every captured state and callback, so all rows share the same MutableState instances and
 * onQuerySelect callback.
 */
package app.search.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchResultsLazyListContent extends Lambda implements Function1 {
    public final List items;
    public final w2.c_2 state;
    public final MutableState highlightState;
    public final Function1 onQuerySelect;
    public final MutableState isLoading;
    public final MutableState isError;
    public final MutableState searchBarPadding;
    public final MutableState contentPadding;
    public final MutableState spacingState;

    /**
     * items and onQuerySelect are kept under the List and Function1 field types and read back
     * through them in invoke.
     */
    public SearchResultsLazyListContent(d1.u_2 items, w2.c_2 state, MutableState highlightState, ListItemSelector onQuerySelect, MutableState isLoading, MutableState isError, MutableState searchBarPadding, MutableState contentPadding, MutableState spacingState) {
        super(1);
        this.items = items;
        this.state = state;
        this.highlightState = highlightState;
        this.onQuerySelect = onQuerySelect;
        this.isLoading = isLoading;
        this.isError = isError;
        this.searchBarPadding = searchBarPadding;
        this.contentPadding = contentPadding;
        this.spacingState = spacingState;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.j0_2 listScope = (d0.j0_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        w2.c_2 state = this.state;
        MutableState highlightState = this.highlightState;
        Function1 onQuerySelect = this.onQuerySelect;
        MutableState isLoading = this.isLoading;
        MutableState isError = this.isError;
        MutableState searchBarPadding = this.searchBarPadding;
        MutableState contentPadding = this.contentPadding;
        MutableState spacingState = this.spacingState;
        List items = this.items;
        // Size is read at each invocation, so the count follows the list as it stands then; the
        // key lookup and renderer hold the same list instance.
        int size = items.size();
        ListItemKeyLookup keyLookup = new ListItemKeyLookup(items);
        // The state fields are cast back to t0.m1_2 and onQuerySelect to bk.l_2, so values of
        // other types throw ClassCastException here; 24582 is passed as the renderer's flags.
        RecentSearchItem itemContent = new RecentSearchItem(items, state, (t0.m1_2) highlightState, (bk.l_2) onQuerySelect, 24582, (t0.m1_2) isLoading, (t0.m1_2) isError, (t0.m1_2) searchBarPadding, (t0.m1_2) contentPadding, (t0.m1_2) spacingState);
        listScope.d(size, null, keyLookup, new b1.a_2(-1091073711, itemContent, true));
        return Unit.INSTANCE;
    }
}
