package app.presentation.coroutines

/**
 * How the activity's window shows the content: EdgeToEdge draws behind the system bars (ActivityWindowSetup
 * re-applies it), Dimmed shows the content at reduced width (EmptyCartScreen).
 */
sealed class DisplayMode {
    object EdgeToEdge : DisplayMode()
    object Dimmed : DisplayMode()
}
