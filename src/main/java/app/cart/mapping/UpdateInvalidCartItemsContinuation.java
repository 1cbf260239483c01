/*
 * Holds the paused state of the worker's invalid-item loop, keeping the receiver and iterator
 * across suspension. n saves the resumed result, flags label, and re-enters removeCartItems with
 * this object so the loop picks up where it stopped.
 */
package app.cart.mapping;

import com.quavivik.sirqochar.data.cart.CartRefreshWorkerImpl;

import java.util.Iterator;

@vj.e_2(
   c = "com.quavivik.sirqochar.data.cart.CartRefreshWorkerImpl",
   f = "CartRefreshWorkerImpl.kt",
   l = {96},
   m = "updateInvalidCartItems"
)
public final class UpdateInvalidCartItemsContinuation extends vj.c_2 {
   public CartRefreshWorkerImpl receiver;
   public Iterator iterator;

   public Object result;
   public int label;

   public final CartRefreshWorkerImpl worker;

   public UpdateInvalidCartItemsContinuation(CartRefreshWorkerImpl worker, tj.d_2<? super UpdateInvalidCartItemsContinuation> completion) {
      super((tj.d_2)completion);
      this.worker = worker;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // Marks the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      // A null is passed for the real argument because resuming relies on this object's saved
      // fields.
      return this.worker.removeCartItems(null, this);
   }
}
