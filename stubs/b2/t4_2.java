// Stand-in for androidx.compose.ui.platform.UriHandler (R8 name b2.t4_2): the real interface; a is openUri.
package b2;

import androidx.compose.ui.platform.UriHandler;

public interface t4_2 extends UriHandler {
    /** openUri(uri) */
    default void a(String uri) {
        openUri(uri);
    }
}
