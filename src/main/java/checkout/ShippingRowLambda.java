/*
 * Content of a DefaultAnimatedVisibility that emits a box row by hand: it opens groups, obtains a
 * measure policy, creates or updates the layout node with its measure policy, locals and key hash,
 * then places the shipping label and a second text aligned by f1.a_2.a_3.e. The second text shows
 * the order's formatted price.
 */
package checkout;

import a2.e_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

import g0.l0_2;

import app.presentation.coroutines.PriceFormattingKt;

import r0.o7_2;
import r0.p7_2;

import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import app.product2.Order;

import theme.AppTheme;

public final class ShippingRowLambda extends ck.l_2 implements bk.q_2 {
   public final Order order;

   public ShippingRowLambda(Order order) {
      super(3);
      this.order = order;
   }

   @Override
   public final Object g(Object arg1, Object arg2, Object arg3) {
      w.s_2 scope = (w.s_2) arg1;
      t0.j_2 composer = (t0.j_2) arg2;
      ((Number) arg3).intValue();
      ck.k_2.g(scope, "$this$DefaultAnimatedVisibility");
      androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.b;
      androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.f_2.h(base, 0.0F, 14, 1), 1.0F);
      composer.f(733328855);
      y1.d0_2 measurePolicy = c0.i_2.c(f1.a_2.a_3.a, false, composer);
      composer.f(-1323940314);
      int keyHash = composer.B();
      x1_2 locals = composer.r();
      a2.e_2.a_6.getClass();
      e_2$a factory = a2.e_2.a_2.b_4;
      b1.a_2 content = y1.u_2.b(rowModifier);
      // Emitting a layout node needs an applier of type t0.d_2; otherwise b0.j_2.y() runs and the
      // lambda ends by throwing.
      boolean validApplier = composer.G() instanceof t0.d_2;
      String formatted = null;
      if (!validApplier) {
         b0.j_2.y();
         throw null;
      }

      composer.z();
      // While inserting, a new node is made from factory; otherwise composer.t() is called for the
      // node already in place.
      if (composer.q()) {
         composer.g(factory);
      } else {
         composer.t();
      }

      u3_2.a(composer, measurePolicy, a2.e_2.a_2.f_4);
      u3_2.a(composer, locals, a2.e_2.a_2.e_4);
      e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
      // The key hash is written only on first insertion or when the stored value differs from
      // keyHash, avoiding a redundant write.
      if (composer.q() || !ck.k_2.b(composer.h(), keyHash)) {
         dd.b_2.c(keyHash, composer, keyHash, setKeyHash);
      }

      l0_2.a(0, content, new w2_2<>(composer), composer, 2058660585);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      o7_2.b(a0.f_2.I(com.quavivik.sirqochar.android.R.string.shipping, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p7_2) composer.n(AppTheme.localTypography(composer))).l, composer, 0, 0, 65534);
      androidx.compose.ui.e_2 valueModifier = boxScope.d(base, f1.a_2.a_3.e);
      // This group encloses only the conditional formatting, so the formatPrice call sits in its
      // own group whether or not it runs.
      composer.f(-1964294269);
      Order order = this.order;
      // formatted starts as null and is set only for a non-null order, so a missing order displays
      // "-".
      if (order != null) {
         formatted = PriceFormattingKt.formatPrice(order, composer);
      }

      composer.E();
      String text = formatted == null ? "-" : formatted;
      o7_2.b(text, valueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p7_2) composer.n(AppTheme.localTypography(composer))).l, composer, 0, 0, 65532);
      androidx.datastore.preferences.protobuf.s_2.c(composer);
      return pj.o_2.a;
   }
}
