package app.presentation.coroutines;

/**
 * The on-screen keyboard as the dropdown's position provider reads it: the height the keyboard (IME) takes at the
 * bottom of the window, in px; 0 while it is hidden. mh.u_2 is this state under its R8 name.
 */
public class KeyboardState {
    private final int imeHeight;

    public KeyboardState(int imeHeight) {
        this.imeHeight = imeHeight;
    }

    /** The keyboard's height in px, 0 when hidden. */
    public final int imeHeight() {
        return imeHeight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardState && ((KeyboardState) other).imeHeight == imeHeight;
    }

    @Override
    public int hashCode() {
        return imeHeight;
    }
}
