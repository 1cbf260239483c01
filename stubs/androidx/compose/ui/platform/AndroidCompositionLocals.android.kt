// Stand-in for the Android-only CompositionLocals of androidx.compose.ui.platform (AndroidCompositionLocals.android.kt,
// not in Compose desktop): the activity host (host.ComposeHost) provides them.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

@JvmField
val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    compositionLocalOf { noLocalProvidedFor("LocalConfiguration") }

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { noLocalProvidedFor("LocalContext") }

@JvmField
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { noLocalProvidedFor("LocalView") }

/** Deprecated alias of the lifecycle library's own LocalLifecycleOwner, as on Android. */
@JvmField
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> =
    androidx.lifecycle.compose.LocalLifecycleOwner

private fun noLocalProvidedFor(name: String): Nothing {
    error("CompositionLocal $name not present")
}
