// Stand-in for androidx.compose.ui.text.TextStyle as the code names it in the R8 package (i2.TextStyle): the same style as i2.a0_2.
package i2

class TextStyle(real: androidx.compose.ui.text.TextStyle) : a0_2(real)
