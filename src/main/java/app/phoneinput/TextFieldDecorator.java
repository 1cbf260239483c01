/*
 * Composable lambda that forwards the captured enabled flag, error flag, interaction source,
 * colors and shape to TextFieldDefaults.a. It remaps InputField's change bits into the slots of
 * that call and skips when nothing changed.
 */
package app.phoneinput;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import r0.TextFieldColors;
import r0.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldDecorator extends Lambda implements Function2 {
    public final boolean enabled;
    public final boolean isError;
    public final MutableInteractionSource interactionSource;
    public final TextFieldColors colors;
    public final Shape shape;
    public final int changed;
    public final int changed1;

    public TextFieldDecorator(boolean enabled, boolean isError, MutableInteractionSource interactionSource, TextFieldColors colors, Shape shape, int changed, int changed1) {
        super(2);
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            int shiftedChanged1 = changed1 << 6;
            // changed >> 21 & 0xe moves enabled's bits 22 to 24 into slot 0, and changed >> 18 &
            // 0x1c00 moves colors' bits 28 to 30 into slot 3. changed1 << 6 puts interactionSource
            // (slot 0 of changed1) into slot 2 and shape (bits 7 to 9) into slot 4. 0xdb0000 sets
            // the bits for the fixed arguments.
            textFieldDefaults.a(enabled, isError, interactionSource, colors, shape, 1, 1, composer, changed >> 18 & 0x1c00 | (changed >> 21 & 0xe | 0xdb0000 | shiftedChanged1 & 0x380) | 0xe000 & shiftedChanged1, 0);
        }
        return Unit.INSTANCE;
    }
}
