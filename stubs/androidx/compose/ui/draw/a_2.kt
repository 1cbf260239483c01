// Stand-in for androidx.compose.ui.draw.DrawModifierKt (R8 name androidx.compose.ui.draw.a_2): c is drawWithContent, its block a Function1 of the real ContentDrawScope.
@file:JvmName("a_2")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

@JvmName("c")
fun drawWithContentOf(modifier: Modifier, onDraw: Function1<ContentDrawScope, Any?>): androidx.compose.ui.e_2 =
    androidx.compose.ui.e_2.of(androidx.compose.ui.e_2.unwrap(modifier).drawWithContent { onDraw(this) })
