package ui.nav

/** Whether the main screen's bottom navigation bar is shown (BottomNavigationState.visibility; saved by VisibilitySaver). */
enum class NavVisibility {
    Visible,
    Gone,
}
