// Stand-in for com.skydoves.landscapist.glide.GlideImageState (Landscapist-Glide is AAR-only): the state of one image load.
package com.skydoves.landscapist.glide

import androidx.compose.ui.graphics.ImageBitmap

sealed class GlideImageState {
    object None : GlideImageState()

    object Loading : GlideImageState()

    class Success(val data: Any?, val imageBitmap: ImageBitmap) : GlideImageState()

    class Failure(val data: Any?, val reason: Throwable?) : GlideImageState()
}
