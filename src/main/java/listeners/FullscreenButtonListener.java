package listeners;

import androidx.media3.ui.PlayerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The player view's full-screen button listener: every click asks for full screen through the
 * given callback, whichever state the view reports.
 */
public final class FullscreenButtonListener implements PlayerView.FullscreenButtonClickListener {
    public final Function0<Unit> onFullScreenClicked;

    public FullscreenButtonListener(Function0<Unit> onFullScreenClicked) {
        this.onFullScreenClicked = onFullScreenClicked;
    }

    @Override
    public final void onFullscreenButtonClick(boolean isFullScreen) {
        onFullScreenClicked.invoke();
    }
}
