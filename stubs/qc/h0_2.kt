// Stand-in for the R8 outline qc.h0_2 of a layout node's content start: run the modifier materializer, then open the content group.
package qc

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

object h0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(changed: Int, materializer: Any, updater: t0.w2_2<*>, composer: Composer, key: Int) {
        (materializer as Function3<Any?, Composer, Int, Unit>)(SkippableUpdater<Any?>(updater.composer), composer, changed)
        composer.startReplaceableGroup(key)
    }
}
