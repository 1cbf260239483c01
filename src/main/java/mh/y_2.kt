// The app's scroll of the dot row (R8 name mh.y_2, the launched block of its animate-scroll-and-centre-item helper):
// a dot in view is scrolled to the row's centre, one out of view is scrolled to.
package mh

import androidx.compose.foundation.gestures.animateScrollBy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class y_2(
    private val item: d0.r?,
    private val listState: d0.l0_2,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : bk.p_2<Any?, Any?, Any?> {
    override fun h(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            val state = listState.real
            if (item != null) {
                val center = state.layoutInfo.viewportEndOffset / 2
                val childCenter = item.offset + item.size / 2
                state.animateScrollBy((childCenter - center).toFloat())
            } else {
                state.animateScrollToItem(index)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
