// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (R8 name f2.b_2): a is painterResource, decoding the app's drawable through LocalContext's resources.
package f2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toComposeImageBitmap
import org.jetbrains.skia.Image

@OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ComposeCompilerApi::class)
object b_2 {
    /** painterResource(id): the bitmap drawable's bytes, decoded once per id. */
    @JvmStatic
    fun a(id: Int, composer: Composer): o1.c_2 {
        val context = composer.consume(b2.w0_2.b_4)
        return composer.cache(composer.changed(id)) {
            val bytes = context.resources.openRawResource(id).use { it.readBytes() }
            o1.c_2.of(BitmapPainter(Image.makeFromEncoded(bytes).toComposeImageBitmap()))
        }
    }
}
