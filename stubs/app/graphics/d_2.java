// Stand-in for androidx.compose.ui.graphics.ImageBitmap (R8 name app.graphics.d_2): the bitmap handed to image plugins; a real ImageBitmap under the code's name.
package app.graphics;

public interface d_2 extends androidx.compose.ui.graphics.ImageBitmap {
}
