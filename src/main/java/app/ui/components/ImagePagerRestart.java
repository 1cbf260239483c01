/*
 * Keeps the arguments of one ImageSliderKt.ImagePager call so h can repeat it with the composer it
 * receives; the forceArg given to h is ignored.
 */
package app.ui.components;

import java.util.List;

/**
 * Reruns ImagePager with the same arguments when its scope recomposes.
 */
public final class ImagePagerRestart extends ck.l_2 implements bk.p_2 {
    public final int selectedIndex;
    public final int changed;
    public final List list;
    public final bk.l_2 onPageChanged;

    public ImagePagerRestart(int selectedIndex, int changed, List list, bk.l_2 onPageChanged) {
        super(2);
        this.selectedIndex = selectedIndex;
        this.changed = changed;
        this.list = list;
        this.onPageChanged = onPageChanged;
    }

    @Override
    public final Object h(Object composerArg, Object forceArg) {
        // ImagePager takes the composer between the flags and the list, so the argument order
        // differs from the field order.
        ImageSliderKt.ImagePager(selectedIndex, bb.b_2.d(changed | 1), (t0.j_2) composerArg, list, onPageChanged);
        return pj.o_2.a;
    }
}
