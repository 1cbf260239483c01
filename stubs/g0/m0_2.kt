// Stand-in for a Dp constant of androidx.compose.foundation.pager (R8 name g0.m0_2): a is the pager's default page spacing (0 dp), which the code reads into a local it never uses.
package g0

object m0_2 {
    @JvmField
    val a: Float = 0f
}
