// Host glue (not a library class): on Android, navigation's SavedState is android.os.Bundle; the desktop navigation
// keeps it as a map (SavedState.getMap). These give one as the other, for the code that reads arguments as a Bundle.
package host;

import android.os.Bundle;

import androidx.savedstate.SavedState;

import java.util.Map;

public final class Bundles {
    private Bundles() {
    }

    /** The state's values as a Bundle (null for none), as NavBackStackEntry.getArguments() gives them on Android. */
    public static Bundle of(SavedState state) {
        if (state == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> e : state.getMap().entrySet()) {
            put(bundle, e.getKey(), e.getValue());
        }
        return bundle;
    }

    /** The bundle's values as a SavedState. */
    public static SavedState savedState(Bundle bundle) {
        SavedState state = new SavedState();
        copy(bundle, state);
        return state;
    }

    public static void copy(Bundle from, SavedState to) {
        for (String key : from.keySet()) {
            to.getMap().put(key, from.get(key));
        }
    }

    public static void copy(SavedState from, Bundle to) {
        for (Map.Entry<String, Object> e : from.getMap().entrySet()) {
            put(to, e.getKey(), e.getValue());
        }
    }

    private static void put(Bundle bundle, String key, Object value) {
        if (value == null || value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            bundle.putFloat(key, (Float) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else if (value instanceof android.os.Parcelable) {
            bundle.putParcelable(key, (android.os.Parcelable) value);
        } else if (value instanceof java.io.Serializable) {
            bundle.putSerializable(key, (java.io.Serializable) value);
        } else {
            throw new IllegalArgumentException("Can't put " + value.getClass().getName() + " into a Bundle (key " + key + ")");
        }
    }
}
