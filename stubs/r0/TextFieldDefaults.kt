// Stand-in for androidx.compose.material3.TextFieldDefaults as the code names it with R8 members (r0.TextFieldDefaults): b (field) MinWidth in dp, c colors(..), b DecorationBox, a Container, in the plugin's form.
package r0

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.material3.TextFieldDefaults as Real

@Suppress("UNCHECKED_CAST")
object TextFieldDefaults {
    /** MinWidth, in dp */
    @JvmField
    val b: Float = Real.MinWidth.value

    private fun color(packed: Long) = Color(packed.toULong())

    private fun slot(block: Any?): (@Composable () -> Unit)? =
        (block as Function2<Composer, Int, Any?>?)?.let { f -> @Composable { f(androidx.compose.runtime.currentComposer, 0) } }

    /**
     * colors(cursorColor, focusedContainerColor, disabledContainerColor, unfocusedContainerColor, focusedIndicatorColor,
     * unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor); the rest Material's defaults.
     */
    @JvmStatic
    fun c(cursor: Long, focusedContainer: Long, disabledContainer: Long, unfocusedContainer: Long, focusedIndicator: Long,
          unfocusedIndicator: Long, disabledIndicator: Long, errorIndicator: Long, composer: Composer): TextFieldColors {
        val read: @Composable () -> TextFieldColors = {
            TextFieldColors(Real.colors(
                cursorColor = color(cursor),
                focusedContainerColor = color(focusedContainer),
                unfocusedContainerColor = color(unfocusedContainer),
                disabledContainerColor = color(disabledContainer),
                focusedIndicatorColor = color(focusedIndicator),
                unfocusedIndicatorColor = color(unfocusedIndicator),
                disabledIndicatorColor = color(disabledIndicator),
                errorIndicatorColor = color(errorIndicator),
            ))
        }
        return (read as (Composer, Int) -> TextFieldColors)(composer, 0)
    }

    /**
     * DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, colors, contentPadding, container); the
     * composable slots are the code's (composer, changed) blocks.
     */
    fun b(value: String, innerTextField: Any, enabled: Boolean, singleLine: Boolean, visualTransformation: VisualTransformation,
          interactionSource: InteractionSource, isError: Boolean, label: Any?, placeholder: Any?, leadingIcon: Any?,
          trailingIcon: Any?, prefix: Any?, suffix: Any?, supportingText: Any?, colors: TextFieldColors,
          contentPadding: PaddingValues, container: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        // changed, changed1 and defaults are ignored here, so each argument is used as passed and
        // no default is filled in for a masked one; a null container gives an empty container,
        // unlike material3, whose default draws Container with the indicator line.
        val block: @Composable () -> Unit = {
            Real.DecorationBox(
                value = value,
                innerTextField = slot(innerTextField)!!,
                enabled = enabled,
                singleLine = singleLine,
                visualTransformation = visualTransformation,
                interactionSource = interactionSource,
                isError = isError,
                label = slot(label),
                placeholder = slot(placeholder),
                leadingIcon = slot(leadingIcon),
                trailingIcon = slot(trailingIcon),
                prefix = slot(prefix),
                suffix = slot(suffix),
                supportingText = slot(supportingText),
                colors = colors.real,
                contentPadding = contentPadding,
                container = slot(container) ?: {},
            )
        }
        (block as (Composer, Int) -> Unit)(composer, 0)
    }

    /** Container(enabled, isError, interactionSource, colors, shape, focusedIndicatorLineThickness, unfocusedIndicatorLineThickness) */
    fun a(enabled: Boolean, isError: Boolean, interactionSource: InteractionSource, colors: TextFieldColors, shape: Shape,
          focusedThickness: Float, unfocusedThickness: Float, composer: Composer, changed: Int, defaults: Int) {
        // The container always gets a plain Modifier, since this stub has no modifier parameter,
        // unlike the real Container, which takes one.
        val block: @Composable () -> Unit = {
            Real.Container(enabled, isError, interactionSource, Modifier, colors.real, shape, focusedThickness.dp, unfocusedThickness.dp)
        }
        (block as (Composer, Int) -> Unit)(composer, 0)
    }
}
