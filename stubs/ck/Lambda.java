// Stand-in for kotlin.jvm.internal.Lambda as the code names it in the R8 package (ck.Lambda): the same as ck.l_2.
package ck;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
