package common;

import app.presentation.coroutines.CompositionLocals;
import app.ui.compose.ExpandedState;

/** Reads the app state from the composition: Loading while the loader is expanded. */
public final class AppStateKt {
    private AppStateKt() {
    }

    public static AppState currentAppState(t0.j_2 composer) {
        ExpandedState loader = (ExpandedState) composer.n(CompositionLocals.localLoaderVisibility);
        return new AppState(Boolean.TRUE.equals(loader.state.getValue()) ? UiState.Loading.INSTANCE : UiState.Idle.INSTANCE);
    }
}
