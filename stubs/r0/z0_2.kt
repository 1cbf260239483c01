// Stand-in for androidx.compose.material3.DrawerState (R8 name r0.z0_2): wraps the real state; b is close().
package r0

import androidx.compose.material3.DrawerState

class z0_2(@JvmField val real: DrawerState) {
    /** DrawerState.close() */
    suspend fun b() = real.close()
}
