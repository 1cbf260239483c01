// Stand-in for androidx.activity.compose.BackHandlerKt (activity-compose): BackHandler handed on to Compose's back handler (the host's navigation-event dispatcher), as e.g_2 does for the Java callers.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.ExperimentalComposeUiApi

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    androidx.compose.ui.backhandler.BackHandler(enabled, onBack)
}
