/*
 * Holds one shared value built around the default visibility content function.
 */
package app.animation;

public final class AnimationSingletons {

    public static final b1.a_2 visibilityContent =
            new b1.a_2(-778619311, DefaultVisibilityContent.INSTANCE, false);
}
