/*
 * Shows a full-width notification whose visibility flag turns on for each new message and is
 * scheduled off after duration milliseconds on a background timer. Dragging upward also hides it.
 * The flag drives a fade-and-expand animation around NotificationContent, whose dismiss action
 * hides the notification before calling onDismiss.
 */
package app.notification3

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import app.presentation.coroutines.ComposableExtensionsKt.AnimatedFadeVisibility
import java.util.Timer

/**
 * Displays the in-app notification view.
 */
@Composable
fun InAppNotification(
    type: FetchOutcome,
    message: String,
    actionLabel: String? = null,
    onDismiss: () -> Unit = {},
    duration: Long = 4000L
) {
    val show = remember { t0.m1_2.of(mutableStateOf(false)) }
    val currentMessage = t0.q3_2.of(rememberUpdatedState(message))

    // The effect is keyed on message, so a new message disposes the previous effect, which cancels
    // its pending timer, and restarts the show-then-hide cycle; the same message keeps the running
    // timer.
    DisposableEffect(message) {
        show.value = true
        // The second argument makes the timer thread a daemon, so a pending hide does not keep the
        // process alive.
        val timer = Timer("Animation Timer", true)
        timer.schedule(ResetFlagTask(show), duration)
        onDispose { timer.cancel(); timer.purge() }
    }

    Surface(modifier = Modifier.fillMaxWidth().pointerInput(Unit) {
        detectDragGestures { change, dragAmount ->
            change.consume()
            // dragging upwards hides the notification
            when {
                // Drag y grows downward in Compose, so a negative change means an upward drag;
                // other drags are consumed but ignored.
                dragAmount.y < 0 -> show.value = false
            }
        }
    }, shadowElevation = 8.dp) {
        AnimatedFadeVisibility(
            show.value, Modifier,
            fadeIn() + expandVertically(),
            fadeOut() + shrinkVertically(), { scope: AnimatedVisibilityScope, composer: Composer, changed: Int ->
            NotificationContent(
                0, show, currentMessage, type,
                actionLabel,
                bk.Function0<Any?> { show.value = false; onDismiss() },
            ).g(scope, t0.k_2.of(composer), changed)
        }, t0.k_2.of(currentComposer), 0, 0)
    }
}
