// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (R8 name y2.d_2): b is AndroidView(factory, modifier, update). There is no Android view tree under desktop Compose: the view is made by factory with LocalContext and kept for the composition, it joins the activity's view tree (when LocalContext is an activity) while it is in composition (so the activity finds and clicks it), update runs on it whenever the caller hands a new update block, and the space is an empty Box; nothing of the view is drawn.
@file:JvmName("d_2")

package y2

import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

@Composable
@JvmName("b")
fun <T : View> AndroidView(factory: Function1<android.content.Context, T>, modifier: Modifier? = Modifier, update: Function1<T, *>? = null) {
    val context = LocalContext.current
    val host = (context as? android.app.Activity)?.window?.decorView as? ViewGroup
    val view = remember(factory) { factory(context) }
    remember(view, update) { update?.invoke(view) }
    DisposableEffect(view) {
        (view.parent as? ViewGroup)?.removeView(view)
        host?.addView(view)
        onDispose { (view.parent as? ViewGroup)?.removeView(view) }
    }
    Box(androidx.compose.ui.e_2.unwrap(modifier ?: Modifier))
}
