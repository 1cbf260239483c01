// Stand-in for the R8 outline g0.l0_2 of a layout node's content start: run the modifier materializer, then open the content group.
package g0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.internal.ComposableLambda

object l0_2 {
    @JvmStatic
    fun a(changed: Int, materializer: ComposableLambda, updater: t0.w2_2<*>, composer: Composer, key: Int) {
        materializer.invoke(SkippableUpdater<Any?>(updater.composer), composer, changed)
        composer.startReplaceableGroup(key)
    }
}
