/*
 * Pairs the given executor service with a results object of type u.a_2 created at construction.
 */
package app.util;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ExecutorHolder {
   public final Executor executor;
   public final u.a_2 results = new u.a_2<>();

   public ExecutorHolder(ExecutorService executor) {
      this.executor = executor;
   }
}
