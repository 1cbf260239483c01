package app.presentation.coroutines;

/**
 * Adds up how far the grid has scrolled down since it last scrolled up, in pixels: within the same first item the
 * offset change is added; moving to a later first item counts as a full header's worth and more, to an earlier one
 * clears it. The delta never goes below 0.
 */
public final class ScrollDeltaEffect extends vj.i_2 implements bk.p_2 {
    public final Integer latestPosition;
    public final t0.q3_2 scrollPosition;
    public final t0.k1_2 scrollDelta;
    public final t0.q3_2 scrollValue;
    public final Integer latestValue;

    public ScrollDeltaEffect(Integer latestPosition, t0.q3_2 scrollPosition, t0.k1_2 scrollDelta, t0.q3_2 scrollValue, Integer latestValue, tj.d_2 completion) {
        super(2, completion);
        this.latestPosition = latestPosition;
        this.scrollPosition = scrollPosition;
        this.scrollDelta = scrollDelta;
        this.scrollValue = scrollValue;
        this.latestValue = latestValue;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ScrollDeltaEffect) l(scope, (tj.d_2) completion)).n(pj.o_2.a);
    }

    @Override
    public final tj.d_2 l(Object value, tj.d_2<?> completion) {
        return new ScrollDeltaEffect(latestPosition, scrollPosition, scrollDelta, scrollValue, latestValue, completion);
    }

    @Override
    public final Object n(Object result) {
        pj.k_2.b(result);
        int position = ((Number) scrollPosition.getValue()).intValue();
        int value = ((Number) scrollValue.getValue()).intValue();
        int previousPosition = latestPosition != null ? latestPosition : position;
        int previousValue = latestValue != null ? latestValue : value;
        long delta = scrollDelta.b();
        if (position == previousPosition) {
            delta += value - previousValue;
        } else if (position > previousPosition) {
            delta = Integer.MAX_VALUE / 2;
        } else {
            delta = 0;
        }
        scrollDelta.k((int) Math.max(0, Math.min(delta, Integer.MAX_VALUE / 2)));
        return pj.o_2.a;
    }
}
