package app.cart2

import kotlinx.coroutines.launch

/** The scroll-to-top button's click: scrolls the grid back to its first item in the given scope. */
class ScrollToTopClick(private val scope: mk.f0_2, private val gridState: e0.t0_2) : () -> Unit {
    override fun invoke() {
        scope.launch { ProductGalleryScrollJob(gridState.real)() }
    }
}
