// Stand-in for androidx.compose.material3.NavigationDrawerKt (R8 name r0.g4_2): e is rememberDrawerState(Closed).
@file:JvmName("g4_2")

package r0

import androidx.compose.material3.DrawerValue
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

/** rememberDrawerState(DrawerValue.Closed), kept as one wrapper across passes. */
@Suppress("UNCHECKED_CAST")
fun e(composer: Composer): z0_2 {
    val read: @Composable () -> z0_2 = {
        val state = rememberDrawerState(DrawerValue.Closed)
        remember(state) { z0_2(state) }
    }
    return (read as (Composer, Int) -> z0_2)(composer, 0)
}
