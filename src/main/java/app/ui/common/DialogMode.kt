package app.ui.common

/**
 * How a dialog is laid out for the window (WindowInfo.dialogMode): Fullscreen and Sheet cover the
 * screen, Panel is a side panel for wide windows (the filter dialog takes 70% of the width there).
 */
sealed class DialogMode {
    object Fullscreen : DialogMode()
    object Sheet : DialogMode()
    object Panel : DialogMode()
}
