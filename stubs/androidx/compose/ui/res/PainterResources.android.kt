// Stand-in for androidx.compose.ui.res.painterResource(id) of Compose for Android, for the Kotlin files: hands on to
// the painterResource stand-in f2.b_2 (the app's drawable decoded through LocalContext's resources).
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun painterResource(id: Int): Painter = f2.b_2.a(id, currentComposer)
