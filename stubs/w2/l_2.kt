// Stand-in for androidx.compose.ui.unit.IntRect (R8 name w2.l_2): a left, b top, c right, d_4 bottom.
package w2

data class l_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d_4: Int)
