package app.search.ui;

/**
 * The search field's keyboard search action: clears the focus (which closes the keyboard), then runs onSearch.
 */
public final class SearchKeyboardActions extends ck.l_2 implements bk.a_2 {
    public final j1.i_2 $focusManager;
    public final bk.a_2 $onSearch;

    public SearchKeyboardActions(j1.i_2 focusManager, bk.a_2 onSearch) {
        super(0);
        this.$focusManager = focusManager;
        this.$onSearch = onSearch;
    }

    @Override
    public final Object c() {
        this.$focusManager.m(false);
        this.$onSearch.c();
        return pj.o_2.a;
    }
}
