// Stand-in for com.google.gson.annotations.SerializedName (R8 name jd.b_2). Real Gson reads only its own
// annotation, so json.WireNames (the FieldNamingStrategy the app's Gson builders use) hands this one on.
package jd;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface b_2 {
    String value();
}
