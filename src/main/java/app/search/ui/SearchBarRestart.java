/*
 * Holds the four arguments of one SearchScreenKt.SearchBar call together with its changed flags,
 * so the same call can be made again later with whatever composer is handed to h.
 */
package app.search.ui;

import app.phoneinput.InputFieldState;

/**
 * Restart block of SearchScreenKt.SearchBar: calls it again with the captured arguments and bit 0 of changed set.
 */
public final class SearchBarRestart extends ck.l_2 implements bk.p_2 {
    public final b0.k_2 $interactionSource;
    public final InputFieldState $fieldState;
    public final bk.l_2 $onQueryChange;
    public final bk.a_2 $onSearch;
    public final int $changed;

    public SearchBarRestart(b0.k_2 interactionSource, InputFieldState fieldState, bk.l_2 onQueryChange, bk.a_2 onSearch, int changed) {
        super(2);
        this.$interactionSource = interactionSource;
        this.$fieldState = fieldState;
        this.$onQueryChange = onQueryChange;
        this.$onSearch = onSearch;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The changedArg given to h is never read, so every rerun uses the flags captured at
        // construction, with bit 0 ORed in before bb.b_2.d.
        SearchScreenKt.SearchBar(this.$interactionSource, this.$fieldState, this.$onQueryChange, this.$onSearch, (t0.j_2) composerArg,
                bb.b_2.d(this.$changed | 1));
        return pj.o_2.a;
    }
}
