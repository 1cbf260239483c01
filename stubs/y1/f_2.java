// Stand-in for androidx.compose.ui.layout.ContentScale (R8 name y1.f_2): the real scale as the code types it; a_2 is its Companion, whose a is Crop and c FillHeight.
package y1;

public interface f_2 extends androidx.compose.ui.layout.ContentScale {
    /** ContentScale.Companion */
    final class a_2 {
        /** Crop */
        public static final f_2$a_2$a a = new f_2$a_2$a(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
        /** FillHeight */
        public static final f_2 c = new f_2$a_2$a(androidx.compose.ui.layout.ContentScale.Companion.getFillHeight());

        private a_2() {
        }
    }
}
