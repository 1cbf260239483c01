// Stand-in for androidx.compose.ui.layout.Placeable (R8 name y1.v0_2): the real placeable; v is its width, w its height; a_2 is Placeable.PlacementScope, whose g places a placeable (place$default) and c places one in the running placement block's scope.
package y1

import androidx.compose.ui.layout.Placeable

class v0_2(@JvmField val real: Placeable) {
    /** width */
    @JvmField
    val v: Int = real.width

    /** height */
    @JvmField
    val w: Int = real.height

    /** Placeable.PlacementScope */
    class a_2(@JvmField val real: Placeable.PlacementScope) {
        companion object {
            /** place(placeable, x, y) */
            @JvmStatic
            fun g(scope: a_2, placeable: v0_2, x: Int, y: Int) {
                with(scope.real) { placeable.real.place(x, y) }
            }

            /** The scope of the placement block now running (the old library's PlacementScope.Companion placed through it). */
            private val current = ThreadLocal<a_2?>()

            /** Runs a placement block with its scope as the current one. */
            @JvmStatic
            fun <T> within(scope: a_2, block: () -> T): T {
                val previous = current.get()
                current.set(scope)
                try {
                    return block()
                } finally {
                    current.set(previous)
                }
            }

            /** PlacementScope.Companion.place(placeable, x, y, zIndex): places in the running placement block's scope */
            @JvmStatic
            fun c(placeable: v0_2, x: Int, y: Int, zIndex: Float) {
                with(checkNotNull(current.get()) { "placed outside a placement block" }.real) { placeable.real.place(x, y, zIndex) }
            }
        }
    }
}
