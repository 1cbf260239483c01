/*
 * Shared three-argument callback that takes a scope, a composer and an integer of flags. It builds
 * a modifier filled with AppColors.loadingBackground and attaches ShimmerModifier(270.0f, 1500,
 * 500) through androidx.compose.ui.c_2.a. It then hands the result, with the composer, to
 * c0.i_2.a.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;

import b2.j2_2$a;

import app.graphics.p0_2;

import app.presentation.coroutines.ComposableExtensionsKt;
import app.presentation.coroutines.ShimmerModifier;

import theme.AppColors;

import androidx.compose.animation.core.TweenSpec;

public final class LoadingIndicatorContent extends ck.l_2 implements bk.q_2 {
    public static final LoadingIndicatorContent instance = new LoadingIndicatorContent(3);

    public LoadingIndicatorContent(int i) {
        super(i);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        c0.k_2 scope = (c0.k_2) obj;
        t0.j_2 composer = (t0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ck.k_2.g(scope, "$this$null");
        // Mask 81 keeps bits 0, 4 and 6. Only the value 16 (bit 4 alone), together with
        // composer.A(), skips building the shimmer box.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            Modifier background = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.c, AppColors.loadingBackground, p0_2.a);
            TweenSpec<androidx.compose.ui.unit.IntSize> spec = ComposableExtensionsKt.visibilitySpec;
            ck.k_2.g(background, "<this>");
            ShimmerModifier shimmerModifier = new ShimmerModifier(270.0f, 1500, 500);
            c0.i_2.a(androidx.compose.ui.c_2.a(background, j2_2$a.w, shimmerModifier), composer, 0);
        }
        return pj.o_2.a;
    }
}
