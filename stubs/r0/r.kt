// Stand-in for androidx.compose.material3.BadgeKt (R8 name r0.r): a is Badge, b BadgedBox, in the plugin's form; the slots are the
// code's composable lambdas, with their scopes as c0.f2_2 (row) and c0.k_2 (box).
@file:JvmName("r")

package r0

import androidx.compose.material3.Badge
import androidx.compose.material3.BadgeDefaults
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("a")
fun BadgeR8(
    modifier: Modifier? = Modifier,
    containerColor: Long = BadgeDefaults.containerColor.value.toLong(),
    contentColor: Long = 0L,
    content: Any? = null,
) {
    val container = Color(containerColor.toULong())
    Badge(
        modifier = androidx.compose.ui.e_2.unwrap(modifier ?: Modifier),
        containerColor = container,
        contentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
        content = if (content == null) null else ({ (content as ComposableLambda).invoke(c0.f2_2.of(this), currentComposer, 0) }),
    )
}

@Composable
@JvmName("b")
fun BadgedBoxR8(
    badge: Any,
    modifier: Modifier? = Modifier,
    content: Any,
) {
    BadgedBox(
        badge = { (badge as ComposableLambda).invoke(c0.k_2.of(this), currentComposer, 0) },
        modifier = androidx.compose.ui.e_2.unwrap(modifier ?: Modifier),
    ) { (content as ComposableLambda).invoke(c0.k_2.of(this), currentComposer, 0) }
}
