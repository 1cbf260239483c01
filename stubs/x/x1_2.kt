// Stand-in for androidx.compose.animation.core.VectorConvertersKt (R8 name x.x1_2): a_6 is Float.VectorConverter.
package x

import androidx.compose.animation.core.VectorConverter

object x1_2 {
    @JvmField
    val a_6: w1_2 = w1_2(Float.VectorConverter)
}
