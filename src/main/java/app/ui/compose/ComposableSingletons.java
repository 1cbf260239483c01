/*
 * Holds four shared composable lambdas, each created once when the class loads by wrapping the
 * singleton instance of Lambda1 to Lambda4 with a fixed integer and a false flag, so callers reuse
 * them instead of allocating new ones.
 */
package app.ui.compose;

import b1.ComposableLambdaImpl;

public final class ComposableSingletons {
   public static final ComposableLambdaImpl lambda1;
   public static final ComposableLambdaImpl lambda2;
   public static final ComposableLambdaImpl lambda3;
   public static final ComposableLambdaImpl lambda4;

   static {
      Lambda1 lambda1Instance = Lambda1.INSTANCE;

      lambda1 = new ComposableLambdaImpl(986283922, lambda1Instance, false);

      Lambda2 lambda2Instance = Lambda2.INSTANCE;

      lambda2 = new ComposableLambdaImpl(-1066718078, lambda2Instance, false);

      Lambda3 lambda3Instance = Lambda3.INSTANCE;

      lambda3 = new ComposableLambdaImpl(-1644868189, lambda3Instance, false);

      Lambda4 lambda4Instance = Lambda4.INSTANCE;

      lambda4 = new ComposableLambdaImpl(463317666, lambda4Instance, false);
   }
}
