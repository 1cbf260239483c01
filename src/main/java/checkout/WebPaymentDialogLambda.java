/*
 * Restart callback that PaymentSummary stores in its recompose scope: it holds the original url,
 * callbacks and flags, and when invoked with a composer it calls PaymentSummary again, passing
 * changed | 1 through bb.b_2.d and ignoring the second argument.
 */
package checkout;

public final class WebPaymentDialogLambda extends ck.l_2 implements bk.p_2 {
   public final String url;
   public final bk.a_2<pj.o_2> onSuccess;
   public final bk.a_2<pj.o_2> onFailure;
   public final bk.a_2<pj.o_2> onDismiss;
   public final int changed;

   public WebPaymentDialogLambda(String url, bk.a_2<pj.o_2> onSuccess, bk.a_2<pj.o_2> onFailure, bk.a_2<pj.o_2> onDismiss, int changed) {
      super(2);
      this.url = url;
      this.onSuccess = onSuccess;
      this.onFailure = onFailure;
      this.onDismiss = onDismiss;
      this.changed = changed;
   }

   @Override
   public final Object h(Object arg1, Object arg2) {
      t0.j_2 composer = (t0.j_2) arg1;
      ((Number) arg2).intValue();
      PaymentDialogsKt.PaymentSummary(this.url, this.onSuccess, this.onFailure, this.onDismiss, composer, bb.b_2.d(this.changed | 1));
      return pj.o_2.a;
   }
}
