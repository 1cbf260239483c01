/*
 * Pushes each new intent the activity receives into Compose state, and removes the listener on
 * disposal.
 */
package app.presentation.coroutines

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.ProduceStateScope
import androidx.core.util.Consumer

suspend fun ProduceStateScope<Intent?>.newIntentFlow(activity: ComponentActivity?) {
    val listener = Consumer<Intent> { value = it }
    // A null activity registers nothing, so the state keeps its initial value.
    activity?.addOnNewIntentListener(listener)
    awaitDispose {
        activity?.removeOnNewIntentListener(listener)
    }
}
