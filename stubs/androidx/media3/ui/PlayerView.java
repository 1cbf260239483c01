// Stand-in for androidx.media3.ui.PlayerView (Media3 is AAR-only): a FrameLayout that holds its player, a play/pause button (described "Play"/"Pause", as the controller's) and a full-screen button (R.id.exo_fullscreen), shown only while the controller is on and a full-screen listener is set; nothing is rendered.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import n4.h0_2;

public class PlayerView extends FrameLayout {
    /** RESIZE_MODE_FIT */
    public static final int V = 0;

    private final ImageButton fullscreenButton;
    private final ImageButton playPauseButton;
    private final h0_2.c_2 playingListener = new h0_2.c_2() {
        @Override
        public void o0(boolean isPlaying) {
            updatePlayPause();
        }
    };
    private h0_2 player;
    private boolean useController = true;
    private int resizeMode = V;
    private boolean isFullscreen;
    private FullscreenButtonClickListener fullscreenButtonClickListener;
    private boolean showSubtitleButton;
    private boolean showFastForwardButton = true;
    private boolean showRewindButton = true;
    private boolean showPreviousButton = true;
    private boolean showNextButton = true;
    private int showBuffering;
    private int controllerShowTimeoutMs = 5000;
    private boolean controllerAutoShow = true;

    public PlayerView(Context context) {
        this(context, null);
    }

    /**
     * Nothing renders here and the controller is just these two buttons, unlike Media3's
     * PlayerView, which has a video surface, a shutter and a full controller layout.
     */
    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        fullscreenButton = new ImageButton(context);
        fullscreenButton.setId(com.quavivik.sirqochar.android.R.id.exo_fullscreen);
        // Descriptions are fixed English text here, while Media3 takes them from its string
        // resources.
        fullscreenButton.setContentDescription("Enter fullscreen");
        fullscreenButton.setOnClickListener(v -> {
            isFullscreen = !isFullscreen;
            fullscreenButton.setContentDescription(isFullscreen ? "Exit fullscreen" : "Enter fullscreen");
            if (fullscreenButtonClickListener != null) {
                fullscreenButtonClickListener.onFullscreenButtonClick(isFullscreen);
            }
        });
        fullscreenButton.setVisibility(GONE);
        addView(fullscreenButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        playPauseButton = new ImageButton(context);
        playPauseButton.setContentDescription("Play");
        playPauseButton.setOnClickListener(v -> {
            if (player == null) {
                return;
            }
            if (player.D()) {
                player.d();
            } else {
                player.l();
            }
        });
        addView(playPauseButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    private void updatePlayPause() {
        playPauseButton.setContentDescription(player != null && player.D() ? "Pause" : "Play");
    }

    public h0_2 getPlayer() {
        return player;
    }

    public void setPlayer(h0_2 player) {
        if (this.player == player) {
            return;
        }
        if (this.player != null) {
            this.player.j0(playingListener);
        }
        this.player = player;
        if (player != null) {
            player.t(playingListener);
        }
        updatePlayPause();
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
        updateFullscreenButton();
        playPauseButton.setVisibility(useController ? VISIBLE : GONE);
    }

    private void updateFullscreenButton() {
        fullscreenButton.setVisibility(useController && fullscreenButtonClickListener != null ? VISIBLE : GONE);
    }

    /**
     * This setter and those after it, except the full-screen listener, only store their value,
     * unlike Media3, where they change the layout, the controller buttons, the buffering spinner
     * or the hide timeout.
     */
    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public void setShowSubtitleButton(boolean show) {
        this.showSubtitleButton = show;
    }

    public void setShowFastForwardButton(boolean show) {
        this.showFastForwardButton = show;
    }

    public void setShowRewindButton(boolean show) {
        this.showRewindButton = show;
    }

    public void setShowPreviousButton(boolean show) {
        this.showPreviousButton = show;
    }

    public void setShowNextButton(boolean show) {
        this.showNextButton = show;
    }

    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
    }

    public void setControllerShowTimeoutMs(int controllerShowTimeoutMs) {
        this.controllerShowTimeoutMs = controllerShowTimeoutMs;
    }

    public void setControllerAutoShow(boolean controllerAutoShow) {
        this.controllerAutoShow = controllerAutoShow;
    }

    public void setFullscreenButtonClickListener(FullscreenButtonClickListener listener) {
        this.fullscreenButtonClickListener = listener;
        updateFullscreenButton();
    }

    public interface FullscreenButtonClickListener {
        void onFullscreenButtonClick(boolean isFullScreen);
    }
}
