// Stand-in for androidx.navigation.NavOptions (R8 name p6.n0_2), built by its constructor as the code does; j is
// popUpToRoute. real() is the same options as the real class, made with NavOptions.Builder.
package p6;

import androidx.navigation.NavOptions;

public final class n0_2 {
    private final boolean singleTop;
    private final boolean restoreState;
    private final int popUpToId;
    private final boolean popUpToInclusive;
    private final boolean popUpToSaveState;
    /** popUpToRoute */
    public String j;

    public n0_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
            int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }

    public NavOptions real() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(singleTop).setRestoreState(restoreState);
        if (j != null) {
            builder.setPopUpTo(j, popUpToInclusive, popUpToSaveState);
        } else {
            builder.setPopUpTo(popUpToId, popUpToInclusive, popUpToSaveState);
        }
        return builder.build();
    }
}
