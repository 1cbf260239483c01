/*
 * Renders the row at one index of a recent-searches list as a block of four arguments: list scope,
 * index, composer and changed flags. It reads the RecentSearch at that index from items and
 * remembers one ItemSizeTracker per density and height pair. It builds the row's modifier from an
 * IndexTapAction carrying the index, the padding state's current value and that tracker, and
 * routes the clear icon through a RecentSearchSelector.
 */
package app.search.ui;

import app.animation.ChoiceRows;

import java.util.List;

import model.RecentSearch;

import t0.m1_2;

/**
 * Draws one recent search of the list: its query, with a clear icon that hands the search to
 * itemAction. A tap on the row sends its index to rowClick. The row's measured height is written
 * to height, which caps the list's height.
 */
public final class RecentSearchRow extends ck.l_2 implements bk.r {
    public final List items;
    public final w2.c_2 density;
    public final m1_2 height;
    public final bk.l_2 rowClick;
    public final int changedFlags;
    public final m1_2 showSpacer;
    public final m1_2 showDivider;
    public final m1_2 spacing;
    public final m1_2 padding;
    public final m1_2 spacingState;
    public final bk.l_2 itemAction;
    public final List<RecentSearch> recentSearches;

    public RecentSearchRow(List list, w2.c_2 density, m1_2 height, bk.l_2 rowClick, int changedFlags, m1_2 showSpacer,
            m1_2 showDivider, m1_2 spacing, m1_2 padding, m1_2 spacingState, bk.l_2 itemAction,
            List<RecentSearch> recentSearches) {
        super(4);
        this.items = list;
        this.density = density;
        this.height = height;
        this.rowClick = rowClick;
        this.changedFlags = changedFlags;
        this.showSpacer = showSpacer;
        this.showDivider = showDivider;
        this.spacing = spacing;
        this.padding = padding;
        this.spacingState = spacingState;
        this.itemAction = itemAction;
        this.recentSearches = recentSearches;
    }

    @Override
    public final Object u(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        t0.j_2 composer = (t0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // dirty gets bits from the index only when the caller left bits 0x70 of changed at zero;
        // in that case composer.j(index) picks 32 or 16 to OR in.
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // When the masked dirty bits equal 146 and composer.A() holds, the body is skipped through
        // composer.e().
        if ((dirty & 0x2db) == 146 && composer.A()) {
            composer.e();
        } else {
            RecentSearch search = (RecentSearch) this.items.get(index);
            androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.b;
            composer.f(511388516);
            // The bitwise | evaluates both composer.H calls, so density and height are each
            // checked on every run rather than stopping at the first change.
            boolean trackerChanged = composer.H(this.density) | composer.H(this.height);
            Object sizeTracker = composer.h();
            // A new ItemSizeTracker is built and stored with composer.y only when density or
            // height changed or composer.h returned t0.j_2.a_2.a; otherwise the earlier tracker is
            // reused across runs.
            if (trackerChanged || sizeTracker == t0.j_2.a_2.a) {
                sizeTracker = new ItemSizeTracker(this.density, this.height);
                composer.y(sizeTracker);
            }
            composer.E();
            // The chain starts from the base modifier, adds the tap action, then the padding read
            // from the padding state, and ends with the tracker outermost in the call nesting.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.ui.layout.c_2.a(
                    androidx.compose.foundation.layout.f_2.e(
                            androidx.compose.foundation.e_2.c(baseModifier, false, new IndexTapAction(index, this.rowClick), 7),
                            (c0.v1_2) this.padding.getValue()),
                    (bk.l_2) sizeTracker);
            RecentSearchSelector selector = new RecentSearchSelector(this.recentSearches, this.itemAction);
            // The clear icon calls selector.b rather than rowClick, so clearing a search and
            // tapping its row reach different callbacks.
            bk.Function1 onClear = selector::b;
            ChoiceRows.TextWithIconRow(search.query, rowModifier, index, com.quavivik.sirqochar.android.R.drawable.ic_clear,
                    onClear, t0.k_2.of(composer), 0, 0);
        }
        return pj.o_2.a;
    }
}
