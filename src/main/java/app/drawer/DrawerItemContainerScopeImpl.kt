package app.drawer

import androidx.annotation.StringRes
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import r0.z0_2

class DrawerItemContainerScopeImpl(
    private val drawerState: z0_2,
    private val coroutineScope: CoroutineScope,
    private val lazyListScope: LazyListScope,
    repository: Repository
) : DrawerScope {

    init {
        // This hands the repository this scope during construction, before any content is added.
        repository.attach(this)
    }

    override fun closeDrawer() {
        // This runs in coroutineScope, and closeDrawer returns without waiting for it.
        coroutineScope.launch { drawerState.b() }
    }

    override fun addContent(
        @StringRes text: Int,
        icon: (@Composable () -> Unit),
        onClick: () -> Unit
    ) {
        // Each call appends another item, so repeated calls add duplicate entries.
        lazyListScope.item {
            DrawerItem(
                text = stringResource(text),
                onClick = onClick,
                icon = icon
            )
        }
    }

}
