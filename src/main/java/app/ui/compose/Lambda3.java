/*
 * Singleton two-argument composable lambda that renders nothing; its only work is honoring a skip
 * request from the composer.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import pj.Unit;

import t0.Composer;

public final class Lambda3 extends Lambda implements Function2 {
   public static final Lambda3 INSTANCE = new Lambda3(2);

   public Lambda3(int arity) {
      super(arity);
   }

   @Override  // kotlin.jvm.functions.Function2
   public final Object invoke(Object p1, Object p2) {
      Composer $composer = (Composer) p1;
      // Flags 6 give 6 & 0xB = 2, so a static argument also permits skipping; flags 1 set the
      // force bit and never skip.
      if ((((Number) p2).intValue() & 0xB) == 2) {
         if ($composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      return Unit.INSTANCE;
   }
}
