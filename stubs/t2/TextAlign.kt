// Stand-in for androidx.compose.ui.text.style.TextAlign as the code names it in the R8 package (t2.TextAlign), built from its value: a t2.h_2.
package t2

class TextAlign(value: Int) : h_2(value)
