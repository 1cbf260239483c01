/*
 * Holds one shared b1.a_2 that wraps RedirectLambda.INSTANCE under a fixed key.
 */
package about.screen;

public final class RedirectSingletons {
    public static final b1.a_2 redirectLambda = new b1.a_2(639603742, RedirectLambda.INSTANCE, false);
}
