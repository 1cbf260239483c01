// Stand-in for the R8 lambda d0.i0_2 of androidx.compose.foundation.lazy (LazyListScope.items' default contentType): w answers null for every index.
package d0

object i0_2 {
    @JvmField
    val w: Function1<Any?, Any?> = { null }
}
