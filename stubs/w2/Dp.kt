// Stand-in for androidx.compose.ui.unit.Dp as the code names it with R8 members (w2.Dp), boxed: v is the value in dp, as w2.f_2.
package w2

data class Dp(@JvmField val v: Float)
