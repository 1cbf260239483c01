// Stand-in for androidx.compose.ui.res.stringResource of Compose for Android (StringResources.android.kt, not in Compose
// desktop), for the Kotlin files: the app's string read through LocalContext's resources, as resources.StringResourcesKt does.
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)
