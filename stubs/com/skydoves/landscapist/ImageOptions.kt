// Stand-in for com.skydoves.landscapist.ImageOptions (Landscapist is AAR-only): how a loaded image is placed; its constructor is the R8 form (alignment, contentDescription, contentScale, alpha, defaults mask).
package com.skydoves.landscapist

import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.layout.ContentScale

open class ImageOptions(
    alignment: Alignment?,
    contentDescription: String?,
    contentScale: ContentScale?,
    alpha: Float,
    defaults: Int,
) {
    val alignment: Alignment = if (defaults and 1 != 0 || alignment == null) Alignment.Center else alignment
    val contentDescription: String? = if (defaults and 2 != 0) null else contentDescription
    val contentScale: ContentScale = if (defaults and 4 != 0 || contentScale == null) ContentScale.Crop else contentScale
    val alpha: Float = if (defaults and 16 != 0) DefaultAlpha else alpha
}
