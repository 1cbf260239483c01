// Stand-in for androidx.compose.runtime.Updater (R8 name t0.u3_2): a is Updater.set.
package t0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object u3_2 {
    /** Updater.set(value, block) on the node being emitted. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <V> a(composer: Composer, value: V, block: Function2<*, V, Unit>) {
        Updater<Any?>(composer).set(value, block as Function2<Any?, V, Unit>)
    }
}
