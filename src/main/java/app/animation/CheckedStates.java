/*
 * Reads and writes Compose MutableState values by casting: the Boolean readers unbox the stored
 * value, the float readers return field v of a stored w2.f_2, and the writer stores a new w2.f_2.
 * A stored value of another type makes the casts throw ClassCastException.
 */
package app.animation;

import androidx.compose.runtime.MutableState;

public final class CheckedStates {
    public static final boolean readBoolean(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean readFlag(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final float readFloat(MutableState state) {
        return ((w2.f_2) state.getValue()).v;
    }

    public static final void writeFloat(float value, MutableState state) {
        state.setValue(new w2.f_2(value));
    }

    public static final float readFloatValue(MutableState state) {
        return ((w2.f_2) state.getValue()).v;
    }
}
