// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (R8 name y2.d_2): b is AndroidView(factory, modifier, update). There is no Android view tree under desktop Compose: the view is made by factory with LocalContext and kept for the composition, update runs on it whenever the caller hands a new update block, and the space is an empty Box.
@file:JvmName("d_2")

package y2

import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

@Composable
@JvmName("b")
fun <T : View> AndroidView(factory: bk.l_2<android.content.Context, T>, modifier: Modifier? = Modifier, update: bk.l_2<T, *>? = null) {
    val context = LocalContext.current
    val view = remember(factory) { factory.b(context) }
    remember(view, update) { update?.b(view) }
    Box(androidx.compose.ui.e_2.unwrap(modifier ?: Modifier))
}
