/*
 * No-op Function1 on RecentSearch; SearchActionHandlers uses it as onRecentSearchItemClick when
 * mask bit 0x40 is set.
 */
package app.ui.handlers;

import model.RecentSearch;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked when recent search is clicked.
 */
public final class EmptyRecentSearchItemClick extends Lambda<Unit> implements Function1<RecentSearch, Unit> {

    public static final EmptyRecentSearchItemClick INSTANCE = new EmptyRecentSearchItemClick(1);

    public EmptyRecentSearchItemClick(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke(RecentSearch queryModel) {
        // Ignores the recent search entry, so a null argument is never dereferenced.
        return Unit.INSTANCE;
    }
}
