// Stand-in for kotlin.Unit as the code names it in the R8 package (pj.Unit): a and INSTANCE are the real Unit.
package pj;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    /** INSTANCE, under its real name */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
