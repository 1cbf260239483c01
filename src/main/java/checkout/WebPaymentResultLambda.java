/*
 * Result callback for the payment launcher that maps the result code v onto the success, failure
 * and dismiss actions.
 */
package checkout;

public final class WebPaymentResultLambda extends ck.l_2 implements bk.l_2 {
   public final bk.a_2<pj.o_2> onSuccess;
   public final bk.a_2<pj.o_2> onDismiss;
   public final bk.a_2<pj.o_2> onFailure;

   public WebPaymentResultLambda(bk.a_2<pj.o_2> onSuccess, bk.a_2<pj.o_2> onDismiss, bk.a_2<pj.o_2> onFailure) {
      super(1);
      this.onSuccess = onSuccess;
      this.onDismiss = onDismiss;
      this.onFailure = onFailure;
   }

   @Override
   public final Object b(Object arg) {
      g.a_2 result = (g.a_2) arg;
      ck.k_2.g(result, "res");
      bk.a_2<pj.o_2> onDismiss = this.onDismiss;
      int resultCode = result.v;
      // -1 runs onSuccess then onDismiss, 0 runs onFailure then onDismiss, 1 only prints a message
      // without calling any callback, and any other code does nothing.
      if (resultCode != -1) {
         if (resultCode == 0) {
            this.onFailure.c();
            onDismiss.c();
         } else if (resultCode == 1) {
            System.out.println("Payment invalid URI.");
         }
      } else {
         this.onSuccess.c();
         onDismiss.c();
      }

      return pj.o_2.a;
   }
}
