// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata (R8 name vj.e_2): names for stack traces only.
package vj;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";

    String[] n() default {};

    String[] s() default {};

    int[] i() default {};

    int v() default 1;
}
