/*
 * Composable functions for the sort-by bottom sheet. SortMenuDialog keeps its own visibility
 * state, seeded from isVisible on the first pass. While that state is true, it shows
 * ModalBottomSheet with a dismiss action and content that draws SortOptionList through a cached
 * SortItemClickHandler. SortOptionList finds the selected option's index in
 * SortOptions.sortOptions and turns the map into a list of key-value pairs. It keeps spacing and
 * size states and passes all of them to SortOptionListContent inside a height-limited container.
 * Both functions register a restart lambda that calls them again with the same arguments.
 */
package app.sort;

import a2.e_2$a_2$a;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.node.e_2$a;

import com.quavivik.sirqochar.android.R;
import app.animation.CheckedStates;
import app.animation.ItemSpacingState;
import app.presentation.coroutines.SortOptions;
import app.product2.SortingOption;
import theme.AppTheme;
import app.ui.components.ModalBottomSheetKt;

import b2.r1_2;

import bk.l_2;
import bk.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.presentation.coroutines.j0_2;

import pj.o_2;

import qc.g0_2;
import qc.h0_2;

import qj.v_2;

import r0.o7_2;
import r0.p7_2;

import t0.f2_2;
import t0.j_2;
import t0.j_2$a_2$a;
import t0.k1_2;
import t0.m1_2;
import t0.t3_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import y1.d0_2;
import y1.u_2;

public final class SortMenu {

   /**
    * Closing the sheet and picking an item both end with the visibility state set to false and
    * onDismiss called, after which the next pass composes no sheet.
    */
   public static final void SortMenuDialog(
      final boolean isVisible,
      final SortingOption selectedOption,
      final bk.a_2<o_2> onDismiss,
      final l_2<? super SortingOption, o_2> onItemSelected,
      j_2 composer,
      final int changed
   ) {
      ck.k_2.g(selectedOption, "selectedOption");
      ck.k_2.g(onDismiss, "onDismiss");
      ck.k_2.g(onItemSelected, "onItemSelected");
      t0.k_2 restartComposer = composer.w(-1290987455);
      restartComposer.f(-492369756);
      Object rememberedVisible = restartComposer.h();
      j_2$a_2$a empty = j_2.a_2.a;
      // The state is built from isVisible only when the slot read back holds the empty marker, so
      // a new isVisible on a later pass does not change it. In this code only the dismiss action
      // and the click handler write to it.
      if (rememberedVisible == empty) {
         rememberedVisible = j0_2.w(isVisible, t3_2.a);
         restartComposer.y(rememberedVisible);
      }

      restartComposer.U(false);
      final m1_2 visible = (m1_2)rememberedVisible;
      if ((Boolean)visible.getValue()) {
         restartComposer.f(511388516);
         // The | operator, unlike ||, runs both checks on every pass. The dismiss action is
         // rebuilt when either check reports true or the slot is still empty.
         boolean dismissChanged = restartComposer.H(visible) | restartComposer.H(onDismiss);
         Object dismissAction = restartComposer.h();
         if (dismissChanged || dismissAction == empty) {
            // hides the sheet before forwarding the dismissal
            final class DismissAction extends ck.l_2 implements bk.a_2 {
               public DismissAction() {
                  super(0);
               }

               @Override
               public final Object c() {
                  Boolean hidden = Boolean.FALSE;
                  // Hiding first means the sheet is already marked gone when onDismiss runs, the
                  // same order SortItemClickHandler uses.
                  visible.setValue(hidden);
                  onDismiss.c();
                  return o_2.a;
               }
            }
            dismissAction = new DismissAction();
            restartComposer.y(dismissAction);
         }

         restartComposer.U(false);
         final class SheetContent extends ck.l_2 implements p_2 {
            public SheetContent() {
               super(2);
            }

            @Override
            public final Object h(Object composerArg, Object changedArg) {
               j_2 content = (j_2)composerArg;
               // The body is skipped only when changedArg masked with 0xb equals 2 and content.A()
               // is true. An argument of 2 gives 2 and may skip, while 3 gives 3 and always draws.
               if ((((Number)changedArg).intValue() & 0xb) == 2 && content.A()) {
                  content.e();
               } else {
                  content.f(1618982084);
                  l_2<? super SortingOption, o_2> itemSelected = onItemSelected;
                  boolean selectedChanged = content.H(itemSelected);
                  m1_2<Boolean> visibleState = visible;
                  boolean visibleChanged = selectedChanged | content.H(visibleState);
                  bk.a_2<o_2> dismiss = onDismiss;
                  boolean handlerChanged = visibleChanged | content.H(dismiss);
                  Object handler = content.h();
                  // The click handler is recreated when onItemSelected, the visibility state or
                  // onDismiss reports a change, so a changed callback gets a fresh handler.
                  if (handlerChanged || handler == j_2.a_2.a) {
                     handler = new SortItemClickHandler(itemSelected, dismiss, visibleState);
                     content.y(handler);
                  }

                  content.E();
                  l_2 clickHandler = (l_2)handler;
                  // The option list receives the fixed changed value 8 rather than anything
                  // derived from changedArg.
                  SortMenu.SortOptionList(selectedOption, clickHandler, content, 8);
               }

               return o_2.a;
            }
         }
         // dismissAction is the cached DismissAction. The content lambda is wrapped by b1.b_2.b
         // with the restart composer before it is handed to the sheet.
         ModalBottomSheetKt.ModalBottomSheet(
            (bk.a_2)dismissAction,
            null,
            (kotlin.jvm.functions.Function2) b1.b_2.b(restartComposer, 1574368547, new SheetContent()),
            restartComposer,
            384,
            2
         );
      }

      // When a restart scope exists, its d field gets a lambda that repeats this call with the
      // same four arguments and with changed | 1 passed through bb.b_2.d. With no scope, nothing
      // is registered.
      f2_2 scope = restartComposer.Y();
      if (scope != null) {
         final class DialogRecompose extends ck.l_2 implements p_2 {
            public DialogRecompose() {
               super(2);
            }

            @Override
            public final Object h(Object composerArg, Object changedArg) {
               j_2 content = (j_2)composerArg;
               ((Number)changedArg).intValue();
               SortMenu.SortMenuDialog(isVisible, selectedOption, onDismiss, onItemSelected, content, bb.b_2.d(changed | 1));
               return o_2.a;
            }
         }
         scope.d = new DialogRecompose();
      }
   }

   /**
    * Draws the sort-by title and the option list. selectedOption decides which index is stored as
    * selected, and onItemSelected is handed on unchanged to SortOptionListContent.
    */
   public static final void SortOptionList(SortingOption selectedOption, l_2 onItemSelected, j_2 composer, int changed) {
      t0.k_2 restartComposer = composer.w(-408561246);
      restartComposer.f(-483455358);
      androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
      d0_2 measurePolicy = c0.p_2.a(c0.e_2.c, f1.a_2.a_3.k, restartComposer);
      restartComposer.f(-1323940314);
      int compositeKeyHash = restartComposer.P;
      x1_2 localMap = restartComposer.P();
      a2.e_2.a_6.getClass();
      e_2$a constructor = a2.e_2.a_2.b_4;
      b1.a_2 content = u_2.b(modifier);
      // If the composer's a field is not a t0.d_2, b0.j_2.y() runs and then throw null, which
      // raises NullPointerException if y returns.
      if (!(restartComposer.a instanceof t0.d_2)) {
         b0.j_2.y();
         throw null;
      }

      restartComposer.z();
      if (restartComposer.O) {
         restartComposer.g(constructor);
      } else {
         restartComposer.t();
      }

      u3_2.a(restartComposer, measurePolicy, a2.e_2.a_2.f_4);
      u3_2.a(restartComposer, localMap, a2.e_2.a_2.e_4);
      e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.i;
      if (restartComposer.O || !ck.k_2.b(restartComposer.h(), compositeKeyHash)) {
         g0_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
      }

      h0_2.c(0, content, new w2_2<>(restartComposer), restartComposer, 2058660585);
      restartComposer.f(-492369756);
      Object rememberedIndex = restartComposer.h();
      j_2$a_2$a empty = j_2.a_2.a;
      if (rememberedIndex == empty) {
         // position of the selected option among the sort options, or -1
         Iterator iterator = ((Iterable)SortOptions.sortOptions.keySet()).iterator();
         // Keys are walked in the map's iteration order. With keys A, B, C and B selected, the
         // loop stops with index 1; a selection missing from the map leaves -1. The search runs
         // only while the slot is empty, so a later selectedOption is not looked up again here.
         int index = 0;
         while (true) {
            if (!iterator.hasNext()) {
               index = -1;
               break;
            }

            Object option = iterator.next();
            if (index < 0) {
               a0.f_2.M();
               throw null;
            }

            if (ck.k_2.b(selectedOption, (SortingOption)option)) {
               break;
            }

            index++;
         }

         rememberedIndex = t1.d_2.F(index);
         restartComposer.y(rememberedIndex);
      }

      restartComposer.U(false);
      k1_2 selectedIndexState = (k1_2)rememberedIndex;
      androidx.compose.ui.e_2 titlePadding = androidx.compose.foundation.layout.f_2.i(modifier, 0.0F, 0.0F, 0.0F, 18, 7);
      f1.b_2.a_2 titleAlignment = f1.a_2.a_3.l;
      androidx.compose.ui.e_2 titleModifier = titlePadding.g(new HorizontalAlignElement(titleAlignment));
      // The title text comes from the sort_by string resource, styled with field b of the value
      // read through AppTheme.localTypography.
      o7_2.b(
         a0.f_2.I(R.string.sort_by, restartComposer), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p7_2)restartComposer.n(AppTheme.localTypography(restartComposer))).b, restartComposer, 0, 0, 65532
      );
      androidx.compose.ui.e_2 listPadding = androidx.compose.foundation.layout.f_2.i(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
      Map<SortingOption, Integer> options = SortOptions.sortOptions;
      ck.k_2.g(options, "<this>");
      int size = options.size();
      List optionList;
      // The map is copied into pj.i_2 pairs of key then value, in iteration order. An empty map
      // gives v_2.v and one entry gives a0.f_2.y of a single pair; three entries, for example,
      // give an ArrayList of three pairs sized up front.
      if (size != 0) {
         Iterator<Map.Entry<SortingOption, Integer>> entries = options.entrySet().iterator();
         if (entries.hasNext()) {
            Map.Entry entry = entries.next();
            if (!entries.hasNext()) {
               optionList = a0.f_2.y(new pj.i_2<>(entry.getKey(), entry.getValue()));
            } else {
               ArrayList pairs = new ArrayList<>(options.size());
               pairs.add(new pj.i_2(entry.getKey(), entry.getValue()));

               do {
                  Map.Entry next = entries.next();
                  pairs.add(new pj.i_2(next.getKey(), next.getValue()));
               } while (entries.hasNext());

               optionList = pairs;
            }
         } else {
            optionList = v_2.v;
         }
      } else {
         optionList = v_2.v;
      }

      restartComposer.f(442606795);
      int optionCount = optionList.size();
      restartComposer.f(-492369756);
      Object rememberedList = restartComposer.h();
      if (rememberedList == empty) {
         // The state list is created once, but j0_2.C is called with the freshly built pair list
         // on every pass.
         rememberedList = new d1.u_2<>();
         restartComposer.y(rememberedList);
      }

      restartComposer.U(false);
      d1.u_2 stateList = (d1.u_2)rememberedList;
      j0_2.C(stateList, optionList);
      restartComposer.f(1893267065);
      restartComposer.f(-492369756);
      Object rememberedSpacing = restartComposer.h();
      t3_2 policy = t3_2.a;
      if (rememberedSpacing == empty) {
         // One ItemSpacingState is created and held in a state. Its spacing, visible, enabled and
         // defaultSpacing values below are each read only while their own slot is empty, so they
         // keep the references taken on the first pass.
         rememberedSpacing = j0_2.w(new ItemSpacingState(), policy);
         restartComposer.y(rememberedSpacing);
      }

      restartComposer.U(false);
      m1_2 itemSpacingState = (m1_2)rememberedSpacing;
      w2.c_2 density = (w2.c_2)restartComposer.n(r1_2.e_4);
      restartComposer.f(-492369756);
      Object rememberedSize = restartComposer.h();
      if (rememberedSize == empty) {
         rememberedSize = j0_2.w(new w2.f_2(0), policy);
         restartComposer.y(rememberedSize);
      }

      restartComposer.U(false);
      // The list height is the float read from this state times the smaller of optionCount and the
      // state list size. With a stored 48 and 5 options in both, the height is 48 × 5 = 240.
      m1_2 itemSizes = (m1_2)rememberedSize;
      restartComposer.f(-492369756);
      Object rememberedGap = restartComposer.h();
      if (rememberedGap == empty) {
         rememberedGap = ((ItemSpacingState)itemSpacingState.getValue()).spacing;
         restartComposer.y(rememberedGap);
      }

      restartComposer.U(false);
      m1_2 spacing = (m1_2)rememberedGap;
      // the list is only as tall as the items it shows
      androidx.compose.ui.e_2 heightModifier = optionCount < stateList.size()
         ? androidx.compose.foundation.layout.g_2.f(modifier, 0.0F, CheckedStates.readFloat(itemSizes) * optionCount, 1)
         : androidx.compose.foundation.layout.g_2.f(modifier, 0.0F, CheckedStates.readFloat(itemSizes) * stateList.size(), 1);
      restartComposer.f(-492369756);
      Object rememberedSpacer = restartComposer.h();
      if (rememberedSpacer == empty) {
         rememberedSpacer = ((ItemSpacingState)itemSpacingState.getValue()).visible;
         restartComposer.y(rememberedSpacer);
      }

      restartComposer.U(false);
      m1_2 showSpacer = (m1_2)rememberedSpacer;
      restartComposer.f(-492369756);
      Object rememberedDivider = restartComposer.h();
      if (rememberedDivider == empty) {
         rememberedDivider = ((ItemSpacingState)itemSpacingState.getValue()).enabled;
         restartComposer.y(rememberedDivider);
      }

      restartComposer.U(false);
      m1_2 showDivider = (m1_2)rememberedDivider;
      restartComposer.f(-492369756);
      Object rememberedPadding = restartComposer.h();
      if (rememberedPadding == empty) {
         rememberedPadding = ((ItemSpacingState)itemSpacingState.getValue()).defaultSpacing;
         restartComposer.y(rememberedPadding);
      }

      restartComposer.U(false);
      m1_2 padding = (m1_2)rememberedPadding;
      restartComposer.f(1412010525);
      // The container gets the padding modifier built with 8 followed by the computed height.
      // SortOptionListContent receives every state built above, together with onItemSelected and
      // the selected index state.
      d0.a_2.a(
         listPadding.g(heightModifier), null, null, false, null, null, null, false,
         new SortOptionListContent(stateList, density, itemSizes, showSpacer, showDivider, spacing, padding, itemSpacingState, onItemSelected, selectedIndexState),
         restartComposer, 0, 254
      );
      t0.q_2.b(restartComposer, false, false, false, false);
      restartComposer.U(true);
      restartComposer.U(false);
      restartComposer.U(false);
      f2_2 scope = restartComposer.Y();
      if (scope != null) {
         // The restart scope re-runs this function through SortMenuRecompose with the same option,
         // callback and changed value.
         scope.d = new SortMenuRecompose(selectedOption, onItemSelected, changed);
      }
   }
}
