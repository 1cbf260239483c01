// Stand-in for kotlin.jvm.internal.Lambda as the code names it in the R8 package (ck.Lambda), typed by its result.
package ck;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
