package app.ui.components;

import java.util.List;

/**
 * The pager's page count: one page per image, read when the pager asks.
 */
public final class PageCountProvider extends ck.l_2<Integer> implements bk.a_2<Integer> {
    public final List list;

    public PageCountProvider(List list) {
        super(0);
        this.list = list;
    }

    @Override
    public final Integer c() {
        return list.size();
    }
}
