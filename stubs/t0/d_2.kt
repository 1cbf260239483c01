// Stand-in for androidx.compose.runtime.Applier (R8 name t0.d_2): wraps the real applier so the code's check `applier instanceof t0.d_2` holds for it.
package t0

import androidx.compose.runtime.Applier

@Suppress("UNCHECKED_CAST")
class d_2 private constructor(@JvmField val real: Applier<*>) : t0.Applier<Any?>, Applier<Any?> by (real as Applier<Any?>) {
    companion object {
        @JvmStatic
        fun of(applier: Applier<*>): d_2 = applier as? d_2 ?: d_2(applier)
    }
}
