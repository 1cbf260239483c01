/*
 * Builds the modifier for the "Shimmer loading animation": g receives a Modifier and a composer,
 * makes a five-color palette from AppColors.shimmer with factors 0.3, 0.5, 1.0, 0.5, 0.3, animates
 * a value with x.p0_2.a, and hands an l1.j0_2 built from the palette and two moving points to
 * androidx.compose.foundation.c_2.a.
 */
package app.presentation.coroutines;

import androidx.compose.ui.Modifier;

import theme.AppColors;

import java.util.List;

import x.y0_2;

public final class ShimmerModifier extends ck.l_2 implements bk.q_2 {
    public final float endFraction;
    public final int width;
    public final int widthOffset;

    public ShimmerModifier(float endFraction, int width, int widthOffset) {
        super(3);
        this.width = width;
        this.widthOffset = widthOffset;
        this.endFraction = endFraction;
    }

    @Override // bk.q_2
    public final Object g(Object receiver, Object composerArg, Object changed) {
        Modifier modifier = (Modifier) receiver;
        t0.j_2 composer = (t0.j_2) composerArg;
        ((Number) changed).intValue();
        // composer.f here is matched by composer.E before the modifier is returned; the two calls
        // must stay paired.
        composer.f(-923907775);
        long shimmerColor = AppColors.shimmer;
        List<l1.u_2> shimmerList = a0.f_2.z(new l1.u_2[]{
                new l1.u_2(l1.u_2.b(shimmerColor, 0.3f)),
                new l1.u_2(l1.u_2.b(shimmerColor, 0.5f)),
                new l1.u_2(l1.u_2.b(shimmerColor, 1.0f)),
                new l1.u_2(l1.u_2.b(shimmerColor, 0.5f)),
                new l1.u_2(l1.u_2.b(shimmerColor, 0.3f))});
        x.l0_2 infiniteTransition = x.p0_2.c("", composer, 0);
        x.l0_2.a_2 animatedOffset = x.p0_2.a(infiniteTransition, this.width + this.widthOffset, x.m_2.a(x.m_2.c(this.width, 0, x.c0_2.c, 2), y0_2.Restart, 4), "Shimmer loading animation", composer, 28728, 0);
        // The start point trails the animated value by widthOffset in its first coordinate with 0
        // as the second, and the end point sits at the value with endFraction. Example: value 300
        // and widthOffset 100 give 200 and 300.
        long start = k1.d_2.a(((Number) animatedOffset.y.getValue()).floatValue() - this.widthOffset, 0.0f);
        long end = k1.d_2.a(((Number) animatedOffset.y.getValue()).floatValue(), this.endFraction);
        Modifier shimmerModifier = androidx.compose.foundation.c_2.a(modifier, new l1.j0_2(shimmerList, start, end, 0));
        composer.E();
        return shimmerModifier;
    }
}
