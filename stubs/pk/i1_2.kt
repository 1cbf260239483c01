// Stand-in for kotlinx.coroutines.flow.StateFlowKt (R8 name pk.i1_2): a is MutableStateFlow(value).
package pk

object i1_2 {
    @JvmStatic
    fun <T> a(value: T): h1_2<T> = h1_2(value)
}
