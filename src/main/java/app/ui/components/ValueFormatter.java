package app.ui.components;

/**
 * Default label formatter of the range slider: the plain string form of the value.
 */
public final class ValueFormatter extends ck.l_2 implements bk.q_2 {
    /**
     * Shared instance of arity 3, taking the value, the composer and the changed flags.
     */
    public static final ValueFormatter formatter = new ValueFormatter(3);

    public ValueFormatter(int arity) {
        super(arity);
    }

    @Override
    public final Object g(Object value, Object composerArg, Object changed) {
        float floatValue = ((Number) value).floatValue();
        t0.j_2 composer = (t0.j_2) composerArg;
        ((Number) changed).intValue();
        composer.f(-633652299);
        // Plain float string with no rounding or units, e.g. 5f gives "5.0" and 0.25f gives
        // "0.25".
        String text = String.valueOf(floatValue);
        composer.E();
        return text;
    }
}
