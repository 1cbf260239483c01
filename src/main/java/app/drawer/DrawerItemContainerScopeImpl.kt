/*
 * Implements DrawerScope on top of a lazy list: each addContent call becomes one drawer list item,
 * and reset launches a call on the drawer state in the given coroutine scope instead of running it
 * inline.
 */
package app.drawer

import androidx.annotation.StringRes
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import r0.z0_2

class DrawerItemContainerScopeImpl(
    private val drawerState: z0_2,
    private val coroutineScope: CoroutineScope,
    private val lazyListScope: LazyListScope,
    repository: bk.l_2<DrawerScope, *>
) : DrawerScope {

    /**
     * Passes this instance to the repository as soon as it is constructed.
     */
    init {
        repository.b(this)
    }

    override fun reset() {
        coroutineScope.launch { drawerState.b() }
    }

    override fun addContent(
        @StringRes text: Int,
        icon: bk.p_2<in t0.j_2, in Int, pj.o_2>?,
        onClick: bk.a_2<pj.o_2>
    ) {
        // The string resource is resolved inside the item's composition, not when addContent is
        // called.
        lazyListScope.item {
            DrawerKt.DrawerItem(null, stringResource(text), icon, onClick, t0.k_2.of(currentComposer), 0, 1)
        }
    }

}
