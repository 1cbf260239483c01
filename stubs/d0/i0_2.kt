// Stand-in for androidx.compose.foundation.lazy.LazyListScope's default item content type (R8 name d0.i0_2): w is { null }.
package d0

object i0_2 {
    @JvmField
    val w: Function1<Any?, Any?> = { null }
}
