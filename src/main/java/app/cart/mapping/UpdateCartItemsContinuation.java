/*
 * Holds the paused state of the worker's cart-item update: the list, event, iterator and receiver
 * fields carry its locals across suspension points. n stores the resumed result, flags label, and
 * calls refreshCartItems again with this object so the work continues where it stopped.
 */
package app.cart.mapping;

import com.quavivik.sirqochar.data.cart.CartRefreshWorkerImpl;

import java.util.Iterator;
import java.util.List;

import cart.model.CartEvent;

@vj.e_2(
   c = "com.quavivik.sirqochar.data.cart.CartRefreshWorkerImpl",
   f = "CartRefreshWorkerImpl.kt",
   l = {55, 56, 68, 75},
   m = "updateCartItems"
)
public final class UpdateCartItemsContinuation extends vj.c_2 {
   public List updatedItems;
   public CartEvent event;
   public Iterator iterator;
   public Object result;
   public int label;
   public Object receiver;
   public List items;

   public final CartRefreshWorkerImpl worker;

   public UpdateCartItemsContinuation(CartRefreshWorkerImpl worker, tj.d_2<? super UpdateCartItemsContinuation> completion) {
      super((tj.d_2)completion);
      this.worker = worker;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // Marks the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      // Both real arguments are null here because the re-entered method reads its state back from
      // this object's fields.
      return this.worker.refreshCartItems(null, null, this);
   }
}
