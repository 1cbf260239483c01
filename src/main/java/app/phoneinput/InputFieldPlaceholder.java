/*
 * Composable lambda that shows the placeholder string in the theme's text style and skips when its
 * change bits report nothing changed.
 */
package app.phoneinput;

import r0.TextKt;
import r0.Typography;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.AppTheme;

public final class InputFieldPlaceholder extends Lambda implements Function2 {
    public final String text;
    public final int flags;

    public InputFieldPlaceholder(String text, int flags) {
        super(2);
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (flags >> 6) & 14 moves placeholder's change bits, bits 7 to 9 of InputField's
            // changed word, into slot 0 of this call.
            TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, AppTheme.toTextStyle((Typography) composer.consume(AppTheme.typographyLocal(composer))), composer, (flags >> 6) & 14, 3072, 57342);
        }
        return Unit.INSTANCE;
    }
}
