/*
 * Restore function paired with PlayerStateSaver: it takes the saved number, rebuilds the media
 * source from the captured context and URI, and returns a PlayerState at that position with volume
 * 0.5.
 */
package app.player;

import android.content.Context;
import android.net.Uri;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlayerStateFactory extends Lambda<PlayerState> implements Function1<Number, PlayerState> {
    public final Context $context;
    public final float $initialVolume;
    public final Uri $videoUri;

    public PlayerStateFactory(Context context, Uri uri) {
        super(1);
        this.$context = context;
        this.$videoUri = uri;
        this.$initialVolume = 0.5f;
    }

    @Override
    // kotlin.jvm.functions.Function1
    public final PlayerState invoke(Number value) {
        // longValue drops any fraction, so 1500.9 becomes 1500; a Long saved by PlayerStateSaver
        // passes through unchanged.
        long positionMs = value.longValue();
        return new PlayerState(PlayerState.MediaSourceFactory.createMediaSource(this.$context, this.$videoUri), positionMs, this.$initialVolume);
    }
}
