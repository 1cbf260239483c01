/*
 * Restart lambda for DrawerKt2.DrawerSurface: it holds the four arguments and the caller's
 * original changed value. When invoked, it calls DrawerSurface again with bit 0 or-ed into changed
 * through bb.b_2.d. Its drawerContent field carries DrawerSurface's item builder, and its content
 * field carries the footer.
 */
package app.drawer;

import androidx.compose.ui.Modifier;

import bk.Function1;
import bk.Function2;

import ck.Lambda;

import pj.Unit;

import r0.z0_2;

import t0.Composer;

public final class ModalDrawerSurfaceLambda extends Lambda implements Function2 {
   public final Modifier modifier;
   public final z0_2 drawerState;
   public final Function1<DrawerScope, Unit> drawerContent;
   public final kotlin.jvm.functions.Function2<Composer, Integer, Unit> content;
   public final int changed;

   public ModalDrawerSurfaceLambda(int changed, z0_2 drawerState, Modifier modifier, Function1 drawerContent, kotlin.jvm.functions.Function2 content) {
      super(2);
      this.modifier = modifier;
      this.drawerState = drawerState;
      this.drawerContent = drawerContent;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      DrawerKt2.DrawerSurface(this.modifier, this.drawerState, this.drawerContent, this.content, composer, bb.b_2.d(this.changed | 1));
      return Unit.INSTANCE;
   }
}
