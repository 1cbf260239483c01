/*
 * Returns available unchanged from n0 for every source, ignoring consumed; SizeGuideContent
 * attaches it to the size list.
 */
package app.productdetails;

public final class PassThroughNestedScroll implements u1.a_2 {
    @Override
    public final long n0(int source, long consumed, long available) {
        return available;
    }
}
