/*
 * Re-entry lambda that runs PlayerComposables.AndroidPlayerView again with the captured player
 * state and config, deriving new change bits from the captured flags.
 */
package app.player;

import t0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VideoPlayerRecomposer extends Lambda<Unit> implements Function2<Composer, Number, Unit> {
    public final PlayerState $playerState;
    public final VideoPlayerConfig $config;
    public final int flags;

    public VideoPlayerRecomposer(PlayerState playerState, VideoPlayerConfig videoPlayerConfig, int flags) {
        super(2);
        this.$playerState = playerState;
        this.$config = videoPlayerConfig;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer $composer, Number num) {
        // The incoming number is read and discarded; only the captured flags decide the bits.
        num.intValue();
        // Bit 0 is forced on before bb.b_2.d, so flags 6 and 7 both pass 7.
        int $changed = bb.b_2.d(flags | 1);
        PlayerComposables.AndroidPlayerView(this.$playerState, this.$config, $composer, $changed);
        return Unit.INSTANCE;
    }
}
