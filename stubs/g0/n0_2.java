// Stand-in for the init lambda of the foundation's rememberPagerState (R8 name g0.n0_2): c makes the pager state at the page and offset with the page count.
package g0;

public final class n0_2 implements bk.a_2<j0_2> {
    private final float offsetFraction;
    private final int page;
    private final kotlin.jvm.functions.Function0<Integer> pageCount;

    public n0_2(float offsetFraction, int page, kotlin.jvm.functions.Function0<Integer> pageCount) {
        this.offsetFraction = offsetFraction;
        this.page = page;
        this.pageCount = pageCount;
    }

    @Override
    public j0_2 c() {
        return new j0_2(page, offsetFraction, pageCount);
    }
}
