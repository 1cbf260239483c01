// Stand-in for kotlin.jvm.internal.Lambda (R8 name ck.l_2).
package ck;

@SuppressWarnings("rawtypes")
public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
