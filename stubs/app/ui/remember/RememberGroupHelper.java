// Stand-in for the outline of remember's group start as the code names it (app.ui.remember.RememberGroupHelper): opens the caller's group and the remember group, then reads the remembered value.
package app.ui.remember;

public final class RememberGroupHelper {
    private RememberGroupHelper() {
    }

    public static Object start(androidx.compose.runtime.Composer composer, int groupKey, int rememberKey) {
        composer.startReplaceableGroup(groupKey);
        composer.startReplaceableGroup(rememberKey);
        return composer.rememberedValue();
    }
}
