// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (R8 name y2.d_2): b is AndroidView(factory, modifier, update). Compose desktop has no Android views: the view the factory makes joins the host's view tree (LocalView) while it is in composition, update runs on it after each composition, and its place in the scene is an empty box of the modifier's size; nothing of it is drawn.
@file:JvmName("d_2")

package y2

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

@Composable
@JvmName("b")
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier? = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val host = LocalView.current
    val view = remember { factory(context) }
    DisposableEffect(view) {
        (view.parent as? ViewGroup)?.removeView(view)
        (host as? ViewGroup)?.addView(view)
        onDispose { (view.parent as? ViewGroup)?.removeView(view) }
    }
    SideEffect { update(view) }
    Box(androidx.compose.ui.e_2.unwrap(modifier ?: Modifier))
}
