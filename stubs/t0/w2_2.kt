// Stand-in for androidx.compose.runtime.SkippableUpdater (R8 name t0.w2_2), which the code builds around the composer for a node's materializer.
package t0

import androidx.compose.runtime.Composer

open class w2_2<T>(@JvmField val composer: Composer)
