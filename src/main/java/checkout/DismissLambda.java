/*
 * Zero-argument callback that runs the captured onDismiss action, then returns pj.o_2.a; it keeps
 * no other state.
 */
package checkout;

public final class DismissLambda extends ck.l_2 implements bk.a_2 {
   public final bk.a_2<pj.o_2> onDismiss;

   public DismissLambda(bk.a_2<pj.o_2> onDismiss) {
      super(0);
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object c() {
      this.onDismiss.c();
      return pj.o_2.a;
   }
}
