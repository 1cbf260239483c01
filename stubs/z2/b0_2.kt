// Stand-in for androidx.compose.ui.window.PopupPositionProvider (R8 name z2.b0_2): a is calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize), sizes and the result packed (x or width in the high 32 bits).
package z2

interface b0_2 {
    fun a(anchorBounds: w2.l_2, windowSize: Long, layoutDirection: w2.n_2, popupContentSize: Long): Long
}
