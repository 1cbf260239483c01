@file:JvmName("ProductColorKt")

package colors

import androidx.compose.ui.graphics.Color
import app.product2.ProductColor

/** The product colour as a packed Compose colour value, from its red, green, blue and alpha channels (0–255). */
fun toColor(color: ProductColor): Long = Color(color.red, color.green, color.blue, color.alpha).value.toLong()
