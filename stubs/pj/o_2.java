// Stand-in for kotlin.Unit (R8 name pj.o_2): its one value is the real Unit.
package pj;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
