// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (R8 name c0.s2_2): a_2.c is current(), u its
// per-view cache; m is safeContent, e navigationBars, the real WindowInsets.
package c0

import android.view.View
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.safeContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import java.util.WeakHashMap

class s2_2 private constructor(@JvmField val m: WindowInsets, @JvmField val e: WindowInsets) {
    companion object {
        @JvmField
        val u: WeakHashMap<View, s2_2> = WeakHashMap()
    }

    object a_2 {
        /** WindowInsetsHolder.current(): its insets as the composer reads them. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun c(composer: Composer): s2_2 {
            val read: @Composable () -> Pair<WindowInsets, WindowInsets> = { WindowInsets.safeContent to WindowInsets.navigationBars }
            val (safe, bars) = (read as (Composer, Int) -> Pair<WindowInsets, WindowInsets>)(composer, 0)
            return s2_2(safe, bars)
        }
    }
}
