// Stand-in for kotlin.Unit as the code names it in the R8 package (pj.Unit): a is the real Unit.
package pj;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
