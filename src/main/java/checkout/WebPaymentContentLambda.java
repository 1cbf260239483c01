/*
 * Body of the payment layout: given inner padding, it pads its modifier, remembers a
 * PaymentUrlHandler built from the success, dismiss and failure callbacks, and shows WebViewScreen
 * with the url, that handler and a request callback. Each request sent to that callback builds a
 * new IdramRedirectHandler from the captured launcher and context and returns its Boolean answer.
 */
package checkout;

import android.content.Context;
import android.content.Intent;

import c0.v1_2;

import app.ui.components.WebViewScreenKt;

public final class WebPaymentContentLambda extends ck.l_2 implements bk.q_2 {
   public final String url;
   public final bk.a_2<pj.o_2> onSuccess;
   public final bk.a_2<pj.o_2> onDismiss;
   public final bk.a_2<pj.o_2> onFailure;
   public final int changed;
   public final e.l_2<Intent, g.a_2> launcher;
   public final Context context;

   public WebPaymentContentLambda(String url, bk.a_2<pj.o_2> onSuccess, bk.a_2<pj.o_2> onDismiss, bk.a_2<pj.o_2> onFailure, int changed, e.l_2<Intent, g.a_2> launcher, Context context) {
      super(3);
      this.url = url;
      this.onSuccess = onSuccess;
      this.onDismiss = onDismiss;
      this.onFailure = onFailure;
      this.changed = changed;
      this.launcher = launcher;
      this.context = context;
   }

   @Override
   public final Object g(Object arg1, Object arg2, Object arg3) {
      v1_2 innerPadding = (v1_2) arg1;
      t0.j_2 composer = (t0.j_2) arg2;
      int flags = ((Number) arg3).intValue();
      ck.k_2.g(innerPadding, "it");
      // If the padding's bits were left at zero they are filled by comparing it (4 changed, 2
      // same); the body is skipped only when the masked flags equal 18, the padding's same-bit 2
      // plus bit 16, and the composer allows skipping.
      if ((((flags & 0xe) == 0 ? flags | (composer.H(innerPadding) ? 4 : 2) : flags) & 0x5b) == 18 && composer.A()) {
         composer.e();
      } else {
         androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.c, innerPadding);
         String url = this.url;
         composer.f(1618982084);
         bk.a_2<pj.o_2> onSuccess = this.onSuccess;
         boolean successChanged = composer.H(onSuccess);
         bk.a_2<pj.o_2> onDismiss = this.onDismiss;
         boolean dismissChanged = successChanged | composer.H(onDismiss);
         bk.a_2<pj.o_2> onFailure = this.onFailure;
         boolean invalid = dismissChanged | composer.H(onFailure);
         Object handler = composer.h();
         // Re-creates the remembered URL handler only when one of the callbacks changed.
         if (invalid || handler == t0.j_2.a_2.a) {
            handler = new PaymentUrlHandler((kotlin.jvm.functions.Function0) onSuccess, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function0) onFailure);
            composer.y(handler);
         }

         composer.E();
         // changed << 3 & 0x70 moves the outer url group into the second slot, matching url's
         // position in WebViewScreen: an unchanged url, 2, becomes 16. The request lambda is not
         // remembered, so it is created anew on every recomposition.
         WebViewScreenKt.WebViewScreen(modifier, url, (bk.l_2) handler, (android.webkit.WebResourceRequest request) -> (Boolean) new IdramRedirectHandler(this.launcher, this.context).invoke(request), composer, this.changed << 3 & 0x70, 0);
      }

      return pj.o_2.a;
   }
}
