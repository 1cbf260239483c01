/*
 * No-op Function1 on RecentSearch, the default for
 * SearchActionHandlers.onRecentSearchItemRemoveClick when mask bit 0x80 is set.
 */
package app.ui.handlers;

import model.RecentSearch;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked when a recent search is removed.
 */
public final class EmptyRecentSearchItemRemoveClick extends Lambda<Unit> implements Function1<RecentSearch, Unit> {

    /**
     * Every default set from that bit refers to this one object, so Objects.equals treats those
     * fields as equal.
     */
    public static final EmptyRecentSearchItemRemoveClick INSTANCE = new EmptyRecentSearchItemRemoveClick(1);

    public EmptyRecentSearchItemRemoveClick(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke(RecentSearch queryModel) {
        return Unit.INSTANCE;
    }
}
