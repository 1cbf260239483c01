/*
 * Lays out the drawer sheet as a column filling the sheet: a logo header box, a weighted area
 * holding the drawer items, and a footer box. The column and both boxes follow one sequence: open
 * groups, resolve a measure policy, emit or reuse a layout node, set its policy, composition
 * locals and key hash, then compose the children. Their groups are closed at the end in reverse
 * order. The int passed in from DrawerSurface supplies the change slots forwarded to
 * DrawerKt.ModalDrawer and to the footer content.
 */
package app.drawer;

import a2.e_2$a_2$a;
import a2.e_2$a_2$d;
import a2.e_2$a_2$f;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.s_2;

import bk.Function1;
import bk.Function2;
import bk.Function3;

import c0.e_2$j;

import ck.Intrinsics;
import ck.Lambda;

import g0.l0_2;

import pj.Unit;

import r0.z0_2;

import t0.Composer;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import y.o0_2;

import y1.d0_2;
import y1.u_2;

public final class ModalDrawerSheetLambda extends Lambda implements Function3 {
   public final Modifier modifier;
   public final z0_2 drawerState;
   public final Function1<DrawerScope, Unit> drawerContent;
   /**
    * changed is DrawerSurface's dirty: slot 0x70 holds drawerState and slot 0x1c00 the footer
    * content.
    */
   public final int changed;
   public final kotlin.jvm.functions.Function2<Composer, Integer, Unit> content;

   public ModalDrawerSheetLambda(int changed, z0_2 drawerState, Modifier modifier, Function1 drawerContent, kotlin.jvm.functions.Function2 content) {
      super(3);
      this.modifier = modifier;
      this.drawerState = drawerState;
      this.drawerContent = drawerContent;
      this.changed = changed;
      this.content = content;
   }

   @Override
   public final Object g(Object scope, Object composerArg, Object changedArg) {
      c0.q_2 columnScope = (c0.q_2) scope;
      Composer composer = (Composer) composerArg;
      int changedFlags = ((Number) changedArg).intValue();
      Intrinsics.g(columnScope, "$this$ModalDrawerSheet");
      // Skips drawing when the flags masked by 0x51 equal 16 and A() allows it.
      if ((changedFlags & 0x51) == 16 && composer.A()) {
         composer.e();
      } else {
         // Column filling the sheet: logo box, weighted item list, footer box.
         androidx.compose.ui.e_2 fillElement = androidx.compose.foundation.layout.g_2.b;
         Modifier columnModifier = this.modifier.then(fillElement);
         z0_2 state = this.drawerState;
         // The column's measure policy comes from arrangement c0.e_2.c and alignment f1.a_2.a_3.k;
         // the hash and composition locals are read before the node is emitted so they can be
         // stored on it.
         composer.f(-483455358);
         e_2$j verticalArrangement = c0.e_2.c;
         f1.b_2.a_2 horizontalAlignment = f1.a_2.a_3.k;
         d0_2 columnPolicy = c0.p_2.a(verticalArrangement, horizontalAlignment, composer);
         composer.f(-1323940314);
         int columnHash = composer.B();
         x1_2 columnLocals = composer.r();
         a2.e_2.a_6.getClass();
         e_2$a nodeFactory = a2.e_2.a_2.b_4;
         b1.a_2 columnContent = u_2.b(columnModifier);
         // Emitting a node needs the applier from G() to be a t0.d_2; otherwise b0.j_2.y() is
         // called and the method goes no further.
         if (!(composer.G() instanceof t0.d_2)) {
            b0.j_2.y();
            throw null;
         }

         composer.z();
         // While inserting, q() is true and the factory creates a new node; on recomposition t()
         // reuses the existing one.
         if (composer.q()) {
            composer.g(nodeFactory);
         } else {
            composer.t();
         }

         e_2$a_2$d setMeasurePolicy = a2.e_2.a_2.f_4;
         u3_2.a(composer, columnPolicy, setMeasurePolicy);
         e_2$a_2$f setLocals = a2.e_2.a_2.e_4;
         u3_2.a(composer, columnLocals, setLocals);
         e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
         // The key hash is written on insertion or when the stored slot differs from the current
         // hash, so an unchanged hash is not written again.
         if (composer.q() || !Intrinsics.b(composer.h(), columnHash)) {
            dd.b_2.c(columnHash, composer, columnHash, setKeyHash);
         }

         l0_2.a(0, columnContent, new w2_2<>(composer), composer, 2058660585);

         // Logo header box.
         f1.b_2 logoAlignment = f1.a_2.a_3.d;
         // Full-width box via g_2.c with 1.0, with 40 as the second padding value.
         Modifier logoBoxModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.e_2.a_2.b,
               1.0F), 0.0F, 40, 0.0F, 0.0F, 13);
         composer.f(733328855);
         d0_2 logoBoxPolicy = c0.i_2.c(logoAlignment, false, composer);
         composer.f(-1323940314);
         int logoBoxHash = composer.B();
         x1_2 logoBoxLocals = composer.r();
         b1.a_2 logoBoxContent = u_2.b(logoBoxModifier);
         if (!(composer.G() instanceof t0.d_2)) {
            b0.j_2.y();
            throw null;
         }

         composer.z();
         if (composer.q()) {
            composer.g(nodeFactory);
         } else {
            composer.t();
         }

         u3_2.a(composer, logoBoxPolicy, setMeasurePolicy);
         u3_2.a(composer, logoBoxLocals, setLocals);
         if (composer.q() || !Intrinsics.b(composer.h(), logoBoxHash)) {
            dd.b_2.c(logoBoxHash, composer, logoBoxHash, setKeyHash);
         }

         l0_2.a(0, logoBoxContent, new w2_2<>(composer), composer, 2058660585);
         // Draws R.drawable.logo_header with the content description drawerLogo, scaled by
         // y1.f_2.a_2.a.
         o0_2.a(f2.b_2.a(com.quavivik.sirqochar.android.R.drawable.logo_header, composer), "drawerLogo", null, null,
               y1.f_2.a_2.a, 0.0F, null, composer, 24632, 108);
         s_2.c(composer);
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
         }

         // Drawer items take the remaining height.
         Modifier itemsModifier = androidx.compose.foundation.layout.f_2.i(new LayoutWeightElement(hk.k_2.t(1.0F,
               Float.MAX_VALUE), true), 0.0F, 35, 0.0F, 0.0F, 13);
         // Remembers the DrawerItemContainerLambda: it is rebuilt only when H() reports
         // drawerContent changed or the slot is still the empty marker Composer.Companion.a, so
         // ModalDrawer gets the same instance while drawerContent is unchanged.
         composer.f(1157296644);
         Function1<DrawerScope, Unit> drawerContent = this.drawerContent;
         boolean contentChanged = composer.H(drawerContent);
         Object itemsLambda = composer.h();
         if (contentChanged || itemsLambda == Composer.Companion.a) {
            itemsLambda = new DrawerItemContainerLambda(drawerContent);
            composer.y(itemsLambda);
         }

         composer.E();
         Function1 items = (Function1) itemsLambda;
         int changedBits = this.changed;
         // changedBits & 0x70 passes drawerState's slot as is, since state is also ModalDrawer's
         // second argument.
         DrawerKt.ModalDrawer(androidx.compose.ui.e_2.of(itemsModifier), state, items, composer, changedBits & 0x70, 0);

         // Footer box.
         HorizontalAlignElement footerAlign = new HorizontalAlignElement(horizontalAlignment);
         composer.f(733328855);
         d0_2 footerPolicy = c0.i_2.c(f1.a_2.a_3.a, false, composer);
         composer.f(-1323940314);
         int footerHash = composer.B();
         x1_2 footerLocals = composer.r();
         b1.a_2 footerContent = u_2.b(footerAlign);
         if (!(composer.G() instanceof t0.d_2)) {
            b0.j_2.y();
            throw null;
         }

         composer.z();
         if (composer.q()) {
            composer.g(nodeFactory);
         } else {
            composer.t();
         }

         u3_2.a(composer, footerPolicy, setMeasurePolicy);
         u3_2.a(composer, footerLocals, setLocals);
         if (composer.q() || !Intrinsics.b(composer.h(), footerHash)) {
            dd.b_2.c(footerHash, composer, footerHash, setKeyHash);
         }

         l0_2.a(0, footerContent, new w2_2<>(composer), composer, 2058660585);
         // The footer's slot 0x1c00 is shifted right by 9 into the first slot 0xe for its call.
         Integer footerChanged = changedBits >> 9 & 0xe;
         this.content.invoke(composer, footerChanged);
         // Closes groups in reverse order of opening: the first four calls end the footer box and
         // the last four the column; an unmatched open or close would misalign the composer's
         // groups.
         composer.E();
         composer.F();
         composer.E();
         composer.E();
         composer.E();
         composer.F();
         composer.E();
         composer.E();
      }

      return Unit.INSTANCE;
   }
}
