// Stand-in for the R8 outline that starts a layout node's content, as the code names it (helpers.ComposeNodeHelper): invokeComposable runs the modifier materializer, then opens the content group.
package helpers

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.internal.ComposableLambda

object ComposeNodeHelper {
    @JvmStatic
    fun invokeComposable(changed: Int, materializer: ComposableLambda, updater: t0.SkippableUpdater<*>, composer: Composer, key: Int) {
        materializer.invoke(SkippableUpdater<Any?>(updater.composer), composer, changed)
        composer.startReplaceableGroup(key)
    }
}
