// Stand-in for androidx.compose.ui.text.style.TextDecoration as the code names it in the R8 package (t2.TextDecoration): c is Underline, the t2.i_2 one.
package t2

class TextDecoration private constructor() {
    companion object {
        /** Underline */
        @JvmField
        val c = i_2.c
    }
}
