package json;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;

import java.lang.reflect.Field;

/**
 * Gson's field naming for the app's models: the key given by {@code @jd.b_2} (SerializedName),
 * {@link JsonName} or {@link JsonField}, otherwise the given policy's name. (Gson itself already
 * honours the real {@code @SerializedName}.)
 */
public final class WireNames implements FieldNamingStrategy {
    private final FieldNamingStrategy fallback;

    public WireNames(FieldNamingStrategy fallback) {
        this.fallback = fallback;
    }

    public WireNames() {
        this(FieldNamingPolicy.IDENTITY);
    }

    @Override
    public String translateName(Field field) {
        jd.b_2 serializedName = field.getAnnotation(jd.b_2.class);
        if (serializedName != null) {
            return serializedName.value();
        }
        JsonName jsonName = field.getAnnotation(JsonName.class);
        if (jsonName != null) {
            return jsonName.value();
        }
        JsonField jsonField = field.getAnnotation(JsonField.class);
        if (jsonField != null) {
            return jsonField.value();
        }
        return fallback.translateName(field);
    }
}
