// Stand-in for androidx.compose.ui.layout.Placeable (R8 name y1.v0_2): the real placeable; v is its width, w its height; a_2 is Placeable.PlacementScope, whose g places a placeable (place$default).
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
        }
    }
}
