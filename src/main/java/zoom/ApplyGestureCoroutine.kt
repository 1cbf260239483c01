/*
 * Applies one gesture step to zoomState. The current scale times zoom is clamped, and offset and
 * bounds are derived for that scale. Bound setters run at once, while offset and scale updates are
 * launched. Tracking in i is fed or cleared depending on zoom being exactly 1.
 */
package zoom

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import zoom.g_2

fun CoroutineScope.applyGestureCoroutine(zoomState: g_2, zoom:Float, pan:Long, centroid:Long, pressPosition: Long){
    val currentScale = zoomState.c()

    // 新缩放值限制在 0.9 与最大缩放 zoomState.a 之间
    val targetNewScale = (currentScale * zoom).coerceIn(0.9f, zoomState.a)

    val newOffset= g_2.b(zoomState,targetNewScale,pan,centroid)

    val newBounds = g_2.a(zoomState,targetNewScale)

    // 先更新边界，再异步移动偏移
    zoomState.e.g(newBounds.a, newBounds.c)
    launch {
        zoomState.e.f(k1.c_2.d(newOffset))
    }
    zoomState.f.g(newBounds.b, newBounds.d)
    launch { zoomState.f.f(k1.c_2.e(newOffset)) }

    // 异步更新缩放
    launch {
        zoomState.d.f(targetNewScale)
    }


    // 缩放因子为 1 时记录位置，否则重置跟踪
    if (zoom == 1f) {
        zoomState.i.a(pressPosition,pan)
    } else {
        zoomState.i.c()
    }
}
