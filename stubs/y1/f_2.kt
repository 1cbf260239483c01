// Stand-in for androidx.compose.ui.layout.ContentScale (R8 name y1.f_2): a_2 is its Companion, a the Crop scale.
package y1

object f_2 {
    object a_2 {
        /** ContentScale.Crop */
        @JvmField
        val a = `f_2$a_2$a`()
    }
}
