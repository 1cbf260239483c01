/*
 * Exposes the loading-indicator callback through one shared b1.a_2 instance.
 */
package app.ui.components;

public final class LoadingIndicatorKt {
    public static final b1.a_2 loadingLambda = new b1.a_2(
            1094759322,
            LoadingIndicatorContent.instance,
            false
    );
}
