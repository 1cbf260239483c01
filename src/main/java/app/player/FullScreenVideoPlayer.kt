/*
 * Shows video in a full-screen dialog. On first composition it inflates a PlayerView from a
 * layout, applies the config, rotates it by -90 degrees, attaches exoPlayer and passes it to
 * fullScreenPlayerView. Storing that view in state recomposes the dialog so FullScreenPlayer
 * renders it. A second effect, keyed on the stored view, then clears the player from
 * currentPlayerView. Both the back button and dialog dismissal call onDismiss.
 */
package app.player

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.media3.ui.PlayerView
import app.ui.components.AppDialog
import setup.PlayerViewSetup
import com.quavivik.sirqochar.android.R as CustomR
import u4.m_2

@Composable
fun FullScreenVideoPlayer(
    exoPlayer: m_2,
    currentPlayerView: PlayerView,
    fullScreenPlayerView: (PlayerView) -> Unit,
    config: VideoPlayerConfig,
    playerState: PlayerState,
    onDismiss: () -> Unit,
) {
    val context = LocalContext.current

    // Stays null until the inflation effect finishes, so the dialog body renders nothing on the
    // first frame.
    var fullScreenPlayerView1 by remember {
        mutableStateOf<PlayerView?>(null)
    }

    AppDialog(
        onDismissRequest = onDismiss
    ) {
        fullScreenPlayerView1?.let {
            PlayerViewComposables.FullScreenPlayer(
                null, it,
                exoPlayer,
                config,
                playerState,
                { onDismiss() }, true, true, true, t0.k_2.of(androidx.compose.runtime.currentComposer), 0, 449
            )
        }
    }

    BackHandler(onBack = { onDismiss() })

    // Keyed on Unit, so inflation runs once each time this composable enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        val playerView =
            LayoutInflater.from(context)
                .inflate(CustomR.layout.texture_player_view, null, false)
                .findViewById<PlayerView>(CustomR.id.player_view)!!
                .apply {
                    PlayerViewSetup.applyConfig(this, config)
                    // Detaches the view from the inflated layout's parent, because a view that
                    // already has a parent cannot be added to another one.
                    if(this.parent != null) {
                        (this.parent as ViewGroup).removeView(this)
                    }

                    rotation = -90f

                    player = exoPlayer
                    fullScreenPlayerView(this)
                }
        fullScreenPlayerView1 = playerView
    }

    // Hands the player over from the inline view to the full-screen view
    LaunchedEffect(fullScreenPlayerView1) {
        if(fullScreenPlayerView1 != currentPlayerView) {
            fullScreenPlayerView1?.player = exoPlayer
            currentPlayerView?.player = null
        }
    }

}
