// Stand-in for com.skydoves.landscapist.glide.GlideImageKt (Landscapist-Glide is AAR-only): GlideImage fetches the model's URL with OkHttp, decodes it with skia and draws it; a plain placeholder shows when it fails.
package com.skydoves.landscapist.glide

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toComposeImageBitmap
import com.skydoves.landscapist.ImageOptions
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The parameters are Landscapist-Glide's, in its order, so that compiled callers line up; the Glide
 * request, listener and component parameters are accepted and not used.
 */
@Composable
fun GlideImage(
    imageModel: () -> Any?,
    modifier: Modifier = Modifier,
    glideRequestType: Any? = null,
    requestBuilder: Any? = null,
    requestOptions: Any? = null,
    requestListener: Any? = null,
    component: Any? = null,
    imageOptions: ImageOptions = ImageOptions(null, null, null, 1f, 0),
    clearTarget: Boolean = false,
    onImageStateChanged: ((GlideImageState) -> Unit)? = null,
    previewPlaceholder: Int = 0,
    loading: @Composable (BoxScope.(imageState: GlideImageState.Loading) -> Unit)? = null,
    success: @Composable (BoxScope.(imageState: GlideImageState.Success, painter: Painter) -> Unit)? = null,
    failure: @Composable (BoxScope.(imageState: GlideImageState.Failure) -> Unit)? = null,
) {
    // clearTarget and previewPlaceholder are ignored here as well, so there is no inspection-mode
    // preview as in Landscapist.
    val model = imageModel()
    val state by produceState<GlideImageState>(GlideImageState.Loading, model) {
        value = withContext(Dispatchers.IO) { ImageFetcher.load(model) }
    }
    LaunchedEffect(state) { onImageStateChanged?.invoke(state) }
    Box(modifier) {
        // With no failure slot this draws a light grey box, where Landscapist draws nothing.
        when (val current = state) {
            is GlideImageState.Success -> {
                val painter = BitmapPainter(current.imageBitmap)
                if (success != null) {
                    success(current, painter)
                } else {
                    Image(
                        painter = painter,
                        contentDescription = imageOptions.contentDescription,
                        modifier = Modifier.fillMaxSize(),
                        alignment = imageOptions.alignment,
                        contentScale = imageOptions.contentScale,
                        alpha = imageOptions.alpha,
                    )
                }
            }
            is GlideImageState.Failure ->
                if (failure != null) failure(current) else Box(Modifier.matchParentSize().background(Color.LightGray))
            is GlideImageState.Loading -> loading?.invoke(this, current)
            GlideImageState.None -> Unit
        }
    }
}

/** Fetches image bytes over HTTP and decodes them with skia, keeping decoded images by URL. */
internal object ImageFetcher {
    private val client = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .build()
    private val memoryCache = ConcurrentHashMap<String, ImageBitmap>()

    fun load(model: Any?): GlideImageState {
        val url = model?.toString()
        // Only http and https strings load here; Glide itself also takes resource ids, files,
        // content URIs and bitmaps, which this stub reports as Failure.
        if (url.isNullOrBlank() || !(url.startsWith("http://") || url.startsWith("https://"))) {
            return GlideImageState.Failure(model, IllegalArgumentException("Cannot load image model: $model"))
        }
        memoryCache[url]?.let { return GlideImageState.Success(model, it) }
        return try {
            val bytes = client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP " + response.code + " for " + url)
                response.body?.bytes() ?: throw IOException("Empty body for " + url)
            }
            // Decodes at full size, while Glide scales the image down to the view's size.
            val bitmap = org.jetbrains.skia.Image.makeFromEncoded(bytes).toComposeImageBitmap()
            memoryCache[url] = bitmap
            GlideImageState.Success(model, bitmap)
        } catch (e: Exception) {
            GlideImageState.Failure(model, e)
        }
    }
}
