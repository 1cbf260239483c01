/*
 * Holds the paused state of the worker's product update loop, keeping the receiver, iterator and
 * current product across suspension points. n saves the resumed result, flags label, and re-enters
 * updateOrDeleteItems with this object as its continuation.
 */
package app.cart.mapping;

import com.quavivik.sirqochar.data.cart.CartRefreshWorkerImpl;

import java.util.Iterator;

import app.product2.Product;

@vj.e_2(
   c = "com.quavivik.sirqochar.data.cart.CartRefreshWorkerImpl",
   f = "CartRefreshWorkerImpl.kt",
   l = {84, 89},
   m = "updateCartProducts"
)
public final class UpdateCartProductsContinuation extends vj.c_2 {
   public CartRefreshWorkerImpl receiver;
   public Iterator iterator;
   public Product product;

   public Object result;
   public int label;

   public final CartRefreshWorkerImpl worker;

   public UpdateCartProductsContinuation(CartRefreshWorkerImpl worker, tj.d_2<? super UpdateCartProductsContinuation> completion) {
      super((tj.d_2)completion);
      this.worker = worker;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // Marks the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      // Arguments are null on re-entry; the saved fields of this object supply the state instead.
      return this.worker.updateOrDeleteItems(null, null, this);
   }
}
