package common

/**
 * The app-wide state the checkout screens dim their content by: uiState is Loading while the app's loader is shown
 * (CompositionLocals.localLoaderVisibility, which the checkout expands while an order is being placed).
 * The code also names it SystemColorsState (mode, Building).
 */
class AppState(@JvmField val uiState: UiState)

sealed class UiState {
    object Loading : UiState()

    object Idle : UiState()
}
