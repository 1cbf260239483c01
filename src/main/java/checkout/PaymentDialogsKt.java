/*
 * Compose functions for a payment dialog. PaymentWebDialog emits nothing unless visible is true;
 * then it opens SimpleDialog, whose content calls PaymentSummary with remapped change flags.
 * PaymentSummary registers an activity-result launcher with a remembered result callback, and
 * fills a g5_2.b layout with a PaymentButton part built from onDismiss and a
 * WebPaymentContentLambda body given the url, callbacks, launcher and context. Both skip their
 * body when every argument is reported unchanged, and both store a restart lambda in the recompose
 * scope that calls them again with the original flags.
 */
package checkout;

import android.content.Context;

import b2.w0_2;

import r0.g5_2;

import t0.f2_2;

import app.ui.components.ViewModelUtils;

public final class PaymentDialogsKt {
   public static final void PaymentSummary(String url, bk.a_2 onSuccess, bk.a_2 onFailure, bk.a_2 onDismiss, t0.j_2 composer, int changed) {
      t0.k_2 group = composer.w(-1171874165);
      int mask;
      // Each parameter owns three bits of changed, starting at bit 1; when the caller left a
      // parameter's bits at zero, the composer compares the value and records 4 for changed or 2
      // for same, shifted into that parameter's slot (32/16 for the second, 256/128 for the third,
      // 2048/1024 for the fourth).
      if ((changed & 0xe) == 0) {
         mask = (group.H(url) ? 4 : 2) | changed;
      } else {
         mask = changed;
      }

      if ((changed & 0x70) == 0) {
         mask |= group.o(onSuccess) ? 32 : 16;
      }

      if ((changed & 0x380) == 0) {
         mask |= group.o(onFailure) ? 256 : 128;
      }

      int dirty = (changed & 0x1c00) == 0 ? mask | (group.o(onDismiss) ? 2048 : 1024) : mask;
      // Under mask 0x16db the result equals 1170 only when each parameter carries its same-bit, 2
      // + 16 + 128 + 1024, and the other masked bits are clear; the composer must also allow
      // skipping, otherwise the body is rebuilt.
      if ((dirty & 0x16db) == 1170 && group.A()) {
         group.e();
      } else {
         Context context = (Context) group.n(w0_2.b_4);
         h.d_2 contract = new h.d_2();
         group.f(1618982084);
         // The remembered result callback is rebuilt when any of the three callbacks differs from
         // last time or nothing has been stored yet (the t0.j_2.a_2.a sentinel); otherwise the
         // stored instance is reused.
         boolean invalid = group.H(onSuccess) | group.H(onDismiss) | group.H(onFailure);
         Object callback = group.h();
         if (invalid || callback == t0.j_2.a_2.a) {
            callback = new WebPaymentResultLambda(onSuccess, onDismiss, onFailure);
            group.y(callback);
         }

         group.U(false);
         // The launcher pairs contract h.d_2 with that callback, so a launched screen's result
         // reaches WebPaymentResultLambda.
         e.l_2 launcher = e.f_2.d(contract, (bk.l_2) callback, group);
         g5_2.b(null, b1.b_2.b(group, 1452330575, new PaymentButton((kotlin.jvm.functions.Function0) onDismiss, dirty)), null, null, null, 0, 0L, 0L, null, b1.b_2.b(group, 452455258, new WebPaymentContentLambda(url, onSuccess, onDismiss, onFailure, dirty, launcher, context)), group, 805306416, 509);
      }

      f2_2 scope = group.Y();
      if (scope != null) {
         // The restart lambda keeps the original changed value, not dirty, so the next call
         // repeats the comparisons itself.
         scope.d = new WebPaymentDialogLambda(url, onSuccess, onFailure, onDismiss, changed);
      }
   }

   public static final void PaymentWebDialog(String url, boolean visible, bk.a_2<pj.o_2> onSuccess, bk.a_2<pj.o_2> onFailure, bk.a_2<pj.o_2> onDismiss, t0.j_2 composer, int changed) {
      int mask = changed;
      ck.k_2.g(url, "url");
      ck.k_2.g(onSuccess, "onSuccess");
      ck.k_2.g(onFailure, "onFailure");
      ck.k_2.g(onDismiss, "onDismiss");
      t0.k_2 group = composer.w(-135949748);
      if ((changed & 0xe) == 0) {
         mask = (group.H(url) ? 4 : 2) | changed;
      }

      if ((changed & 0x70) == 0) {
         mask |= group.c(visible) ? 32 : 16;
      }

      if ((changed & 0x380) == 0) {
         mask |= group.o(onSuccess) ? 256 : 128;
      }

      if ((changed & 0x1c00) == 0) {
         mask |= group.o(onFailure) ? 2048 : 1024;
      }

      int dirty = (0xe000 & changed) == 0 ? mask | (group.o(onDismiss) ? 16384 : 8192) : mask;
      // With five parameters, skipping needs 2 + 16 + 128 + 1024 + 8192 = 9362 under mask 0xb6db,
      // meaning every argument was reported the same.
      if ((0xb6db & dirty) == 9362 && group.A()) {
         group.e();
      } else if (visible) {
         final class WebContent extends ck.l_2 implements bk.q_2 {
            public WebContent() {
               super(3);
            }

            @Override
            public final Object g(Object arg1, Object arg2, Object arg3) {
               c0.q_2 dialogScope = c0.q_2.of((androidx.compose.foundation.layout.ColumnScope) arg1);
               t0.j_2 innerComposer = (t0.j_2) arg2;
               int flags = ((Number) arg3).intValue();
               ck.k_2.g(dialogScope, "$this$Dialog");
               if ((flags & 0x51) == 16 && innerComposer.A()) {
                  innerComposer.e();
               } else {
                  String pageUrl = url;
                  bk.a_2<pj.o_2> successCallback = onSuccess;
                  bk.a_2<pj.o_2> failureCallback = onFailure;
                  bk.a_2<pj.o_2> dismissCallback = onDismiss;
                  int outerFlags = dirty;
                  int shifted = outerFlags >> 3;
                  // visible is not forwarded, so the callback flag groups shift down three bits
                  // into PaymentSummary's slots. Example: dirty 9362 keeps url bits 2 and gives
                  // shifted 1170, whose masked parts 16, 128 and 1024 add with 2 to 1170, exactly
                  // PaymentSummary's skip value.
                  PaymentDialogsKt.PaymentSummary(pageUrl, successCallback, failureCallback, dismissCallback, innerComposer, outerFlags & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
               }

               return pj.o_2.a;
            }
         }

         // dirty >> 6 & 0x380 moves onDismiss's group (0xe000) into the third slot, matching
         // SimpleDialog's third argument, and 0x6000 is added as a fixed flag.
         ViewModelUtils.SimpleDialog(0.0F, 0.0F, (kotlin.jvm.functions.Function0) onDismiss, 0, (kotlin.jvm.functions.Function3) b1.b_2.b(group, -1194294000, new WebContent()), group, dirty >> 6 & 0x380 | 0x6000, 11);
      }

      f2_2 scope = group.Y();
      if (scope != null) {
         final class DialogContent extends ck.l_2 implements bk.p_2 {
            public DialogContent() {
               super(2);
            }

            @Override
            public final Object h(Object arg1, Object arg2) {
               t0.j_2 innerComposer = (t0.j_2) arg1;
               ((Number) arg2).intValue();
               // Recomposition reruns the whole dialog with the captured arguments and changed |
               // 1.
               PaymentDialogsKt.PaymentWebDialog(url, visible, onSuccess, onFailure, onDismiss, innerComposer, bb.b_2.d(changed | 1));
               return pj.o_2.a;
            }
         }

         scope.d = new DialogContent();
      }
   }
}
