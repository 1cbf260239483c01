/*
 * Initial-value producer for rememberVideoPlayer: it checks that the context and URI are non-null,
 * builds a media source through MediaSourceFactory and returns a PlayerState starting at position
 * 0 with volume 0.5.
 */
package app.player;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.source.ProgressiveMediaSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerStateCreator extends Lambda<PlayerState> implements Function0<PlayerState> {
    public final Context $context;
    public final float $initialVolume;
    public final Uri $videoUri;

    public PlayerStateCreator(Context context, Uri uri) {
        super(0);
        this.$context = context;
        this.$videoUri = uri;
        this.$initialVolume = 0.5f;
    }

    @Override
    // kotlin.jvm.functions.Function0
    public final PlayerState invoke() {
        Context context = this.$context;
        // checkNotNullParameter throws when a null context or URI was captured, so the failure
        // surfaces here rather than inside the media source builder.
        Intrinsics.checkNotNullParameter(context, "context");
        Uri uri = this.$videoUri;
        Intrinsics.checkNotNullParameter(uri, "videoUri");
        ProgressiveMediaSource mediaSource = PlayerState.MediaSourceFactory.createMediaSource(context, uri);
        float f = this.$initialVolume;
        return new PlayerState(mediaSource, 0L, f);
    }
}
