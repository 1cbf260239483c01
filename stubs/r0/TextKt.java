// Stand-in for androidx.compose.material3.TextKt as the code names it in the R8 package (r0.TextKt): b is Text, as r0.o7_2.b.
package r0;

@SuppressWarnings("rawtypes")
public final class TextKt {
    private TextKt() {
    }

    /** Text, in the plugin's form */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, t2.h_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, i2.a0_2 style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        o7_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
