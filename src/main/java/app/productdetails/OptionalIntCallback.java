/*
 * Zero-argument callback that passes the fixed $index to $callback when one is set; with a null
 * $callback each call does nothing and still returns pj.o_2.a.
 */
package app.productdetails;

public final class OptionalIntCallback extends ck.l_2 implements bk.a_2 {
    public final bk.l_2 $callback;
    public final int $index;

    public OptionalIntCallback(int index, bk.l_2 function1) {
        super(0);
        this.$callback = function1;
        this.$index = index;
    }

    @Override
    public final Object c() {
        bk.l_2 function1 = this.$callback;
        if (function1 != null) {
            function1.b(this.$index);
        }
        return pj.o_2.a;
    }
}
