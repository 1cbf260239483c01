/*
 * Adapts a Parcelable type to p0_2 by storing it as a string. Subclasses supply decode and encode,
 * and the three overrides read from a bundle, parse text and write to a bundle through them.
 */
package app.navigation;

import android.os.Bundle;
import android.os.Parcelable;

import p6.p0_2;

/**
 * Navigation argument type that stores a Parcelable as a string in the bundle.
 */
public abstract class ParcelableNavType<T extends Parcelable> extends p0_2 {
    public abstract T decode(String str);

    public abstract String encode(T parcelable);

    public ParcelableNavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    @Override
    public final Object a(Bundle bundle, String key) {
        var serializedString = bundle.getString(key);
        // A missing key or a stored null returns null without calling decode.
        return serializedString == null ? null : decode(serializedString);
    }

    @Override
    public final Object d(String value) {
        // Text parsing goes straight to decode, with no null check of its own.
        return decode(value);
    }

    @Override
    public final void e(Bundle bundle, String key, Object value) {
        Parcelable parcelable = (Parcelable) value;
        // A null value is stored as a null string, and a later read turns it back into null.
        bundle.putString(key, parcelable == null ? null : encode((T) parcelable));
    }
}
