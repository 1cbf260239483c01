/*
 * Builds a modal navigation drawer. ModalDrawerLayout works out which arguments changed, fills in
 * defaults, and gives g4_2.c two composable lambdas: one draws a 320-wide sheet through
 * DrawerSurface and one draws the page content. DrawerSurface does the same change tracking for
 * its four arguments and passes the sheet's column layout to ModalDrawerSheetLambda. Each method
 * packs per-argument change state into an int of three-bit slots and re-packs it for every call it
 * makes. Each also registers a restart lambda on the current scope that calls it again with the
 * same arguments.
 */
package app.drawer;

import androidx.compose.ui.Modifier;

import bk.Function1;
import bk.Function2;

import ck.Intrinsics;
import ck.Lambda;

import app.graphics.p0_2;
import app.graphics.u0_2;

import pj.Unit;

import r0.z0_2;
import r0.g4_2;

import t0.Composer;
import t0.ComposerImpl;
import t0.f2_2;

import theme.AppColors;

public final class DrawerKt2 {
   /**
    * defaultBits has one bit per parameter in declaration order (1 drawerContent, 2 modifier, 4
    * footer, 8 drawerState, 16 content, 32 gesturesEnabled); a set bit means the caller left that
    * argument out, but only modifier, drawerState and gesturesEnabled get substituted values
    * below.
    */
   public static final void ModalDrawerLayout(Function1<? super DrawerScope, Unit> drawerContent, Modifier modifier,
         Function2<? super Composer, ? super Integer, Unit> footer, z0_2 drawerState,
         Function2<? super Composer, ? super Integer, Unit> content, boolean gesturesEnabled, Composer composer,
         int changed, int defaultBits) {
      // dirty gives each parameter a three-bit slot from bit 1 in declaration order (14 for
      // drawerContent, 112 for modifier, each mask eight times the last); a slot gets 4 when the
      // composer's check on the value returns true, 2 when it returns false, 6 when the argument
      // is defaulted.
      int dirty = changed;
      Intrinsics.g(drawerContent, "drawerContent");
      Intrinsics.g(footer, "footer");
      Intrinsics.g(content, "content");
      ComposerImpl restartComposer = composer.w(-151416371);
      if ((defaultBits & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         int drawerContentFlag;
         if (restartComposer.o(drawerContent)) {
            drawerContentFlag = 4;
         } else {
            drawerContentFlag = 2;
         }

         dirty = changed | drawerContentFlag;
      }

      if ((defaultBits & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         int modifierFlag;
         if (restartComposer.H(modifier)) {
            modifierFlag = 32;
         } else {
            modifierFlag = 16;
         }

         dirty |= modifierFlag;
      }

      if ((defaultBits & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         int footerFlag;
         if (restartComposer.o(footer)) {
            footerFlag = 256;
         } else {
            footerFlag = 128;
         }

         dirty |= footerFlag;
      }

      // drawerState's slot is filled even when defaulted, but a defaulted value is never compared:
      // it gets 1024, and that slot is cleared again once the default has been produced.
      if ((changed & 7168) == 0) {
         int drawerStateFlag;
         if ((defaultBits & 8) == 0 && restartComposer.H(drawerState)) {
            drawerStateFlag = 2048;
         } else {
            drawerStateFlag = 1024;
         }

         dirty |= drawerStateFlag;
      }

      if ((defaultBits & 16) != 0) {
         dirty |= 24576;
      } else if ((57344 & changed) == 0) {
         int contentFlag;
         if (restartComposer.o(content)) {
            contentFlag = 16384;
         } else {
            contentFlag = 8192;
         }

         dirty |= contentFlag;
      }

      if ((defaultBits & 32) != 0) {
         dirty |= 196608;
      } else if ((458752 & changed) == 0) {
         int gesturesFlag;
         if (restartComposer.c(gesturesEnabled)) {
            gesturesFlag = 131072;
         } else {
            gesturesFlag = 65536;
         }

         dirty |= gesturesFlag;
      }

      // Skips drawing only when every slot masks to 2 (74898 = 2 + 16 + 128 + 1024 + 8192 + 65536,
      // one per parameter), bit 0 is clear and A() allows it; e() is called instead.
      if ((374491 & dirty) == 74898 && restartComposer.A()) {
         restartComposer.e();
      } else {
         restartComposer.r0();
         // With bit 0 of changed set and c0() false, defaults are not re-evaluated, and a
         // defaulted drawerState has its slot cleared because no caller value was compared.
         if ((changed & 1) != 0 && !restartComposer.c0()) {
            restartComposer.e();
            dirty = (defaultBits & 8) != 0 ? dirty & ~0x1c00 : dirty;
         } else {
            // Defaults are an empty Modifier, a state from g4_2.e and gestures enabled; a freshly
            // made drawerState has its slot cleared since it was never compared.
            if ((defaultBits & 2) != 0) {
               modifier = androidx.compose.ui.e_2.a_2.b;
            }

            if ((defaultBits & 8) != 0) {
               drawerState = g4_2.e(restartComposer);
               dirty &= ~0x1c00;
            }

            if ((defaultBits & 32) != 0) {
               gesturesEnabled = true;
            }
         }

         restartComposer.V();
         // Java local classes can only capture effectively final locals, and dirty, drawerState
         // and modifier are reassigned above, so they are copied before the lambdas below capture
         // them.
         int flags = dirty;
         z0_2 sheetDrawerState = drawerState;
         Modifier sheetModifier = modifier;

         // Drawer sheet: fixed-width, full-height surface on the drawer background colour.
         final class DrawerSheetLambda extends Lambda implements Function2 {
            public DrawerSheetLambda() {
               super(2);
            }

            @Override
            public final Object h(Object composerArg, Object changedArg) {
               Composer innerComposer = (Composer) composerArg;
               // Skips when its own changed value masked by 0xb is 2 and A() allows it.
               if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.A()) {
                  innerComposer.e();
               } else {
                  long background = AppColors.drawerBackground;
                  u0_2 shape = p0_2.a;
                  // Re-packs the flags for DrawerSurface: drawerState's slot 0x1c00 shifted right
                  // by 6 lands on 0x70, drawerContent's 0xe shifted left by 6 lands on 0x380,
                  // 0xc00 gives the new footer wrapper the value 6, and the modifier slot stays 0
                  // because the modifier chain is built here.
                  int sheetFlags = flags;
                  DrawerKt2.DrawerSurface(androidx.compose.foundation.layout.g_2.i(androidx.compose.foundation.c_2.b(sheetModifier, background, shape), 320)
                              .g(androidx.compose.foundation.layout.g_2.b), sheetDrawerState, drawerContent,
                        b1.b_2.b(innerComposer, -2075466964, new ContentWrapper((bk.p_2) footer, sheetFlags)), innerComposer,
                        sheetFlags >> 6 & 0x70 | 0xc00 | sheetFlags << 6 & 0x380);
               }

               return Unit.INSTANCE;
            }
         }

         final class DrawerBodyLambda extends Lambda implements Function2 {
            public DrawerBodyLambda() {
               super(2);
            }

            @Override
            public final Object h(Object composerArg, Object changedArg) {
               Composer innerComposer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.A()) {
                  innerComposer.e();
               } else {
                  // Moves content's slot 0xe000 down by 12 to the first slot 0xe for the content
                  // call.
                  Integer contentChanged = flags >> 12 & 0xe;
                  content.invoke(innerComposer, contentChanged);
               }

               return Unit.INSTANCE;
            }
         }

         // Flags for g4_2.c keep modifier at 0x70, move drawerState 0x1c00 to 0x380 and
         // gesturesEnabled 0x70000 to 0x1c00, and give both lambda slots (0x6 and 0x30000) the
         // value 6; by the same scheme as defaultBits, the final 16 marks the fifth argument, the
         // 0L, as defaulted.
         g4_2.c(b1.b_2.b(restartComposer, -1154499866, new DrawerSheetLambda()), modifier, drawerState, gesturesEnabled, 0L,
               b1.b_2.b(restartComposer, 975845483, new DrawerBodyLambda()), restartComposer,
               0x30006 | dirty & 0x70 | dirty >> 3 & 0x380 | dirty >> 6 & 0x1c00, 16);
      }

      // Y() returns the current scope or null; when present, its d field is given a lambda that
      // calls ModalDrawerLayout again.
      f2_2 scope = restartComposer.Y();
      if (scope != null) {
         // The restart captures modifier, drawerState and gesturesEnabled after default
         // substitution but passes the original defaultBits, so with bit 0 set, the c0() test
         // decides whether the captured values or fresh defaults are used.
         Modifier restartModifier = modifier;
         z0_2 restartDrawerState = drawerState;
         boolean restartGesturesEnabled = gesturesEnabled;

         final class RestartLambda extends Lambda implements Function2 {
            public RestartLambda() {
               super(2);
            }

            @Override
            public final Object h(Object composerArg, Object changedArg) {
               Composer innerComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               DrawerKt2.ModalDrawerLayout(drawerContent, restartModifier, footer, restartDrawerState, content,
                     restartGesturesEnabled, innerComposer, bb.b_2.d(changed | 1), defaultBits);
               return Unit.INSTANCE;
            }
         }

         scope.d = new RestartLambda();
      }
   }

   /**
    * content is the item builder and sheetContent the footer; slots are modifier 14, drawerState
    * 112, content 896 and sheetContent 7168, and the body is skipped when all four mask to 2 (1170
    * = 2 + 16 + 128 + 1024) and A() allows it.
    */
   public static final void DrawerSurface(Modifier modifier, z0_2 drawerState, Function1 content, kotlin.jvm.functions.Function2 sheetContent, Composer composer, int changed) {
      ComposerImpl restartComposer = composer.w(-1165382898);
      int dirty = changed;
      if ((changed & 14) == 0) {
         int modifierFlag;
         if (restartComposer.H(modifier)) {
            modifierFlag = 4;
         } else {
            modifierFlag = 2;
         }

         dirty = changed | modifierFlag;
      }

      if ((changed & 112) == 0) {
         int drawerStateFlag;
         if (restartComposer.H(drawerState)) {
            drawerStateFlag = 32;
         } else {
            drawerStateFlag = 16;
         }

         dirty |= drawerStateFlag;
      }

      if ((changed & 896) == 0) {
         int contentFlag;
         if (restartComposer.o(content)) {
            contentFlag = 256;
         } else {
            contentFlag = 128;
         }

         dirty |= contentFlag;
      }

      if ((changed & 7168) == 0) {
         boolean sheetContentChanged;
         if (restartComposer.o(sheetContent)) {
            sheetContentChanged = true;
         } else {
            sheetContentChanged = false;
         }

         int sheetContentFlag;
         if (sheetContentChanged) {
            sheetContentFlag = 2048;
         } else {
            sheetContentFlag = 1024;
         }

         dirty |= sheetContentFlag;
      }

      if ((dirty & 5851) != 1170 || !restartComposer.A()) {
         // g4_2.b draws a surface of shape p0_2.a whose body is the sheet column; dirty goes into
         // ModalDrawerSheetLambda so it can forward the drawerState and footer slots.
         g4_2.b(0.0F, 1572912, 61, 0L, 0L, null, restartComposer, null, p0_2.a,
               b1.b_2.b(restartComposer, -1946890062, new ModalDrawerSheetLambda(dirty, drawerState, modifier, content, sheetContent)));
      } else {
         restartComposer.e();
      }

      f2_2 scope = restartComposer.Y();
      if (scope != null) {
         // The restart gets the original changed rather than dirty, so the slots are worked out
         // again on the next run.
         scope.d = new ModalDrawerSurfaceLambda(changed, drawerState, modifier, content, sheetContent);
      }

   }
}
