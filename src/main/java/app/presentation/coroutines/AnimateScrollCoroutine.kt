/*
 * Animates a lazy list so that a laid-out item's center meets the viewport midpoint, or otherwise
 * scrolls to the item's index.
 */
package app.presentation.coroutines

import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState

suspend fun animateScrollAndCentralizeItem(
    itemInfo: LazyListItemInfo?,
    listState: LazyListState,
    index: Int,
) {
    if (itemInfo != null) {
        val center = listState.layoutInfo.viewportEndOffset.div(other = 2)
        val childCenter = itemInfo.offset + itemInfo.size.div(other = 2)
        // For example, an item center of 700 with a midpoint of 500 scrolls forward by 200 pixels.
        val offset = childCenter - center
        listState.animateScrollBy(offset.toFloat())
    } else {
        listState.animateScrollToItem(index)
    }
}
