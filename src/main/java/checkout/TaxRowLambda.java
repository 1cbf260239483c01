/*
 * Same hand-built box row as the shipping row, but labeled with the tax string; its value text
 * joins the order's formatted price with a percentage read from the Country composition local,
 * giving text such as "price (20%)".
 */
package checkout;

import a2.e_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

import g0.l0_2;

import java.util.Arrays;

import app.presentation.coroutines.PriceFormattingKt;
import app.presentation.coroutines.CompositionLocals;

import r0.o7_2;
import r0.p7_2;

import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import app.product2.Order;

import app.checkout.model.Country;

import theme.AppTheme;

public final class TaxRowLambda extends ck.l_2 implements bk.q_2 {
   public final Order order;

   public TaxRowLambda(Order order) {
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
      // Emitting the node needs an applier of type t0.d_2; otherwise b0.j_2.y() runs and the
      // lambda throws.
      if (!(composer.G() instanceof t0.d_2)) {
         b0.j_2.y();
         throw null;
      }

      composer.z();
      // A new node comes from factory while inserting; otherwise composer.t() is called for the
      // existing one.
      if (composer.q()) {
         composer.g(factory);
      } else {
         composer.t();
      }

      u3_2.a(composer, measurePolicy, a2.e_2.a_2.f_4);
      u3_2.a(composer, locals, a2.e_2.a_2.e_4);
      e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
      // The key hash is rewritten only on insertion or when the stored value no longer matches
      // keyHash.
      if (composer.q() || !ck.k_2.b(composer.h(), keyHash)) {
         dd.b_2.c(keyHash, composer, keyHash, setKeyHash);
      }

      l0_2.a(0, content, new w2_2<>(composer), composer, 2058660585);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      // CompositionLocals.localNullable may hold no country, and a country's getTax() may itself
      // be null.
      Country country = (Country) composer.n(CompositionLocals.localNullable);
      Double rate;
      double taxRate;
      // Falls back to 10% when no country or rate is available.
      if (country != null && (rate = country.getTax()) != null) {
         taxRate = rate;
      } else {
         taxRate = 10.0;
      }

      o7_2.b(a0.f_2.I(com.quavivik.sirqochar.android.R.string.tax, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p7_2) composer.n(AppTheme.localTypography(composer))).l, composer, 0, 0, 65534);
      androidx.compose.ui.e_2 valueModifier = boxScope.d(base, f1.a_2.a_3.e);
      String price = PriceFormattingKt.formatPrice(this.order, composer);
      String percent;
      // A whole rate prints with "%.0f" and a fractional one with "%s": 20.0 gives "20" and 7.5
      // gives "7.5", so whole rates never show a trailing ".0"; "%s" goes through Double.toString,
      // so its decimal point is a period in every locale.
      if (taxRate % 1 == 0.0) {
         percent = String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(taxRate)}, 1));
         ck.k_2.f(percent, "format(...)");
      } else {
         percent = String.format("%s", Arrays.copyOf(new Object[]{Double.valueOf(taxRate)}, 1));
         ck.k_2.f(percent, "format(...)");
      }

      // The fallback 10.0 becomes "10", so with no country the text reads the price followed by "
      // (10%)".
      o7_2.b(price + " (" + percent + "%)", valueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p7_2) composer.n(AppTheme.localTypography(composer))).l, composer, 0, 0, 65532);
      androidx.datastore.preferences.protobuf.s_2.c(composer);
      return pj.o_2.a;
   }
}
