package app.checkout

import kotlinx.coroutines.CoroutineScope
import r0.z0_2

/**
 * The task a footer link launches before it opens its page: it closes the navigation drawer. The second argument is the
 * continuation slot of the decompiled caller (always null).
 */
class CloseDrawerTask(private val drawerState: z0_2, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawerState.b()
    }
}
