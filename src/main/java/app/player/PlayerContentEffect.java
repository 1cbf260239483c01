/*
 * Coroutine body that wires an ExoPlayer to a PlayerView and primes it from PlayerState and
 * VideoPlayerConfig. invoke builds a fresh instance through create and runs invokeSuspend once
 * with Unit; the body has no suspension point, so it finishes in that single call. The media
 * source comes from playerState.mediaSourceState, the autoplay flag from config, and a stored
 * position is applied last.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.ui.PlayerView;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import t0.e3_2;

@DebugMetadata(c = "com.example.videoapp.presentation.components.video.VideoPlayerKt$PlayerContent$1", f = "VideoPlayer.kt", l = {}, m = "invokeSuspend")
public final class PlayerContentEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final VideoPlayerConfig $config;
    public final ExoPlayer $player;
    public final PlayerState $playerState;
    public final PlayerView $view;

    public PlayerContentEffect(PlayerView view, ExoPlayer player, PlayerState playerState, VideoPlayerConfig config, Continuation<? super PlayerContentEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$view = view;
        this.$player = player;
        this.$playerState = playerState;
        this.$config = config;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Each invocation works on a new copy from create, so the captured view, player, state and
        // config are shared but no per-run state carries over.
        return ((PlayerContentEffect) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The incoming value is ignored; only the completion continuation differs between copies.
        return (Continuation<Unit>) (Continuation) new PlayerContentEffect(this.$view, this.$player, this.$playerState, this.$config, (Continuation) completion);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result holds a failure, before any player call is made.
        ResultKt.throwOnFailure($result);
        // Attaching the player to the view comes first, before the media source and flags are
        // handed to the player.
        this.$view.setPlayer(this.$player);
        ExoPlayer player = this.$player;
        // The media source is read from the state at run time, so it is whatever PlayerState holds
        // when the effect starts.
        player.e((MediaSource) this.$playerState.mediaSourceState.getValue());
        player.m(player.I());
        player.p(this.$config.autoPlay);
        player.k();
        e3_2 positionMs = this.$playerState.positionMs;
        // Only a positive position is passed to c0; 0, which PlayerStateCreator uses for a fresh
        // state, skips the call, while a value such as 12000 restored by PlayerStateFactory is
        // passed on.
        if (positionMs.a() > 0L) {
            player.c0(positionMs.a());
        }
        return Unit.INSTANCE;
    }
}
