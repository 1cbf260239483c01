/*
 * Smoothly scrolls the held grid state back to its first item.
 */
package app.cart2

import androidx.compose.foundation.lazy.grid.LazyGridState

class ProductGalleryScrollJob(private val listState: LazyGridState) {

    suspend operator fun invoke() {

        listState.animateScrollToItem(0)
    }
}
