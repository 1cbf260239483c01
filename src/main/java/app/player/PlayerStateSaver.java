/*
 * Save function for PlayerState that keeps only the position as a Long; PlayerStateFactory
 * rebuilds the media source and volume on restore, so neither is part of the saved value.
 */
package app.player;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerStateSaver extends Lambda<Long> implements Function2<SaverScope, PlayerState, Long> {
    /**
     * One shared instance, created with arity 2 to match Function2.
     */
    public static final PlayerStateSaver INSTANCE = new PlayerStateSaver(2);

    public PlayerStateSaver(int arity) {
        super(arity);
    }

    @Override
    // kotlin.jvm.functions.Function2
    public final Long invoke(SaverScope saverScope, PlayerState playerState) {
        Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
        Intrinsics.checkNotNullParameter(playerState, "it");
        return Long.valueOf(playerState.positionMs.a());
    }
}
