/*
 * Declares Modifier extensions: two wrap composed factories that build click handling around the
 * given callback, and one swallows all pointer input for its element.
 */
@file:JvmName("ClickExtensionsKt")
package app.presentation.coroutines

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.NoInspectorInfo

fun Modifier.unboundedClickable(
    enabled: Boolean = true,
    onClick: () -> Unit,
): Modifier = composed(
    inspectorInfo = NoInspectorInfo,
    factory = { IndicationModifierFactory(onClick, enabled).invoke(this, currentComposer, 0) as Modifier }
)

/**
 * Unlike unboundedClickable, this variant takes no enabled flag and always passes true to its
 * factory.
 */
fun Modifier.unboundedClickableSingle(
    onClick: () -> Unit,
): Modifier = composed(
    inspectorInfo = NoInspectorInfo,
    factory = { FocusableModifierFactory(true, null, null, onClick).invoke(this, currentComposer, 0) as Modifier }
)

// Consumes every pointer event in the initial pass so nothing underneath receives it.
fun Modifier.untouchable():Modifier = then(
    Modifier.pointerInput(Unit) {
        awaitPointerEventScope {
            while (true) {
                // The Initial pass reaches this node before its children, so consumption happens
                // before they get the Main pass.
                val pe = awaitPointerEvent(PointerEventPass.Initial)
                pe.changes.forEach { it.consume() }
            }
        }
    }
)
