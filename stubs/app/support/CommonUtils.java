// Stand-in for the outline of foundation's Spacer as the code names it (app.support.CommonUtils): composeNode (also Spacer, Spacing) is da.a_2.a (Spacer(modifier)).
package app.support;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static void composeNode(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        da.a_2.a(modifier, composer);
    }

    /** Spacer(modifier), under the name the list rows use */
    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        da.a_2.a(modifier, composer);
    }

    /** Spacer(modifier), under the name the filter card uses */
    public static void Spacing(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        da.a_2.a(modifier, composer);
    }
}
