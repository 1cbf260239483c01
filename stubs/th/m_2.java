// Stand-in for com.skydoves.landscapist.ImageOptions (R8 name th.m_2): the options stand-in com.skydoves.landscapist.ImageOptions under the R8 name.
package th;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;

public class m_2 extends com.skydoves.landscapist.ImageOptions {
    /** ImageOptions(alignment, contentDescription, contentScale, alpha) with the mask of the arguments left at their default. */
    public m_2(Alignment alignment, String contentDescription, ContentScale contentScale, float alpha, int defaults) {
        super(alignment, contentDescription, contentScale, alpha, defaults);
    }
}
