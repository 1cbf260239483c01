// Stand-in for com.skydoves.landscapist.ImageOptions (R8 name app.image.m_2): the same options, built in the R8 form.
package app.image

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.ContentScale
import com.skydoves.landscapist.ImageOptions

class m_2(alignment: Alignment?, contentDescription: String?, contentScale: ContentScale?, alpha: Float, defaults: Int) :
    ImageOptions(alignment, contentDescription, contentScale, alpha, defaults)
