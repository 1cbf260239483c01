/*
 * Wraps a drawerContent callback as a one-argument lambda: it casts the argument to DrawerScope,
 * passes it to Intrinsics.g under the receiver name, then forwards it. ModalDrawerSheetLambda
 * remembers one of these per drawerContent and hands it to DrawerKt.ModalDrawer.
 */
package app.drawer;

import bk.Function1;

import ck.Intrinsics;
import ck.Lambda;

import pj.Unit;

public final class DrawerItemContainerLambda extends Lambda implements Function1 {
   public final Function1<DrawerScope, Unit> drawerContent;

   public DrawerItemContainerLambda(Function1<? super DrawerScope, Unit> drawerContent) {
      super(1);
      this.drawerContent = (Function1<DrawerScope, Unit>) drawerContent;
   }

   @Override
   public final Object b(Object scope) {
      DrawerScope drawerScope = (DrawerScope) scope;
      Intrinsics.g(drawerScope, "$this$DrawerItemContainer");
      this.drawerContent.invoke(drawerScope);
      return Unit.INSTANCE;
   }
}
