// Stand-in for the R8 outline qc.h0_2 of a layout node's content start: run the modifier materializer, then open the content group.
package qc

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.internal.ComposableLambda

object h0_2 {
    @JvmStatic
    fun c(changed: Int, materializer: ComposableLambda, updater: t0.w2_2<*>, composer: Composer, key: Int) {
        materializer.invoke(SkippableUpdater<Any?>(updater.composer), composer, changed)
        composer.startReplaceableGroup(key)
    }
}
