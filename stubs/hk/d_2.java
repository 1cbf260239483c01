// Stand-in for kotlin.ranges.ClosedFloatingPointRange (R8 name hk.d_2): f is getStart, h getEndInclusive.
package hk;

public interface d_2<T extends Comparable<? super T>> extends kotlin.ranges.ClosedFloatingPointRange<T> {
    default T f() {
        return getStart();
    }

    default T h() {
        return getEndInclusive();
    }
}
