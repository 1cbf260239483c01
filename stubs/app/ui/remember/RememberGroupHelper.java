// Stand-in for the outline of remember's group start as the code names it (app.ui.remember.RememberGroupHelper): opens the caller's group and the remember group, then reads the remembered value as t0.j_2.h does.
package app.ui.remember;

public final class RememberGroupHelper {
    private RememberGroupHelper() {
    }

    public static Object start(androidx.compose.runtime.Composer composer, int groupKey, int rememberKey) {
        t0.k_2 code = t0.k_2.of(composer);
        code.startReplaceableGroup(groupKey);
        code.startReplaceableGroup(rememberKey);
        // read as the code's composer reads it (h), so that an empty slot is the marker it compares with
        return code.h();
    }
}
