// Stand-in for androidx.compose.material3.CardKt (R8 name r0.f0_2): a is Card, c ElevatedCard, in the plugin's form; the content block
// receives the real ColumnScope as a c0.q_2, the R8-typed arguments are handed on as the real ones.
@file:JvmName("f0_2")

package r0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Card
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable
@JvmName("a")
@Suppress("UNCHECKED_CAST")
fun Card(
    modifier: Modifier? = Modifier,
    shape: Shape = CardDefaults.shape,
    colors: a0_2 = a0_2(CardDefaults.cardColors()),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke? = null,
    content: Any,
) {
    val block: (Any?, Composer, Int) -> Any? = if (content is androidx.compose.runtime.internal.ComposableLambda) {
        { scope, composer, changed -> content.invoke(scope, composer, changed) }
    } else content as Function3<Any?, Composer, Int, Any?>
    // A null modifier becomes the empty Modifier here, while the real Card takes only a non-null
    // one.
    Card(
        modifier = androidx.compose.ui.e_2.unwrap(modifier ?: Modifier),
        shape = app.graphics.u0_2.unwrap(shape),
        colors = colors.real,
        elevation = elevation,
        border = border,
    ) { block(c0.q_2.of(this), currentComposer, 0) }
}

/** ElevatedCard(onClick, ...): c in the plugin's form; a composable-lambda content block is called as one. */
@Composable
@JvmName("c")
@Suppress("UNCHECKED_CAST")
fun ElevatedCard(
    onClick: Function0<Any?>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = CardDefaults.elevatedShape,
    colors: a0_2? = a0_2(CardDefaults.elevatedCardColors()),
    elevation: CardElevation? = CardDefaults.elevatedCardElevation(),
    interactionSource: Any? = null,
    content: Any,
) {
    // Here a null shape, colors or elevation takes the default, and an interactionSource of any
    // other type is dropped to null, while the real ElevatedCard accepts only values of the right
    // type.
    ElevatedCard(
        onClick = { onClick() },
        modifier = androidx.compose.ui.e_2.unwrap(modifier ?: Modifier),
        enabled = enabled,
        shape = app.graphics.u0_2.unwrap(shape ?: CardDefaults.elevatedShape),
        colors = (colors ?: a0_2(CardDefaults.elevatedCardColors())).real,
        elevation = elevation ?: CardDefaults.elevatedCardElevation(),
        interactionSource = interactionSource as? androidx.compose.foundation.interaction.MutableInteractionSource,
    ) {
        val scope = c0.q_2.of(this)
        (content as? androidx.compose.runtime.internal.ComposableLambda)?.invoke(scope, currentComposer, 0)
            ?: (content as Function3<Any?, Composer, Int, Any?>)(scope, currentComposer, 0)
    }
}
