/*
 * Draws the notifications list from NotificationsScreenVM. NotificationsLoader fills its
 * notifications map and isLoading flag, and this screen only collects the two. A tap launches the
 * mark-read call in a scope tied to the screen, and it may also navigate through the main nav
 * controller.
 */
package app.notification

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.feedback.ui.NoNotificationsScreen
import app.notification2.Notification2
import app.notification3.NotificationCardKt
import app.presentation.coroutines.CompositionLocals
import h4.HiltViewModelKt
import app.viewmodel.tasks.NotificationsLoader
import app.viewmodel.tasks.markNotificationRead
import com.quavivik.sirqochar.presentation.vm.NotificationsScreenVM
import kotlinx.coroutines.launch
import theme.AppColors
import theme.AppTheme
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A day's heading over its notifications. */
private val dayFormat = SimpleDateFormat("d MMMM yyyy", Locale.getDefault())

/**
 * The device's notifications (the "notifications" route), newest first and grouped by day, as NotificationsLoader
 * groups them. Opening one marks it read on the server (the list reloads) and, when it names a product, opens that
 * product's details with the notification's id, so the details send the notification's statistics.
 */
@Composable
fun NotificationsScreen() {
    // Throws when no ViewModelStoreOwner is provided, because of the !!. The view model is scoped
    // to that owner, so it outlives recomposition.
    val viewModel: NotificationsScreenVM = viewModel(factory = HiltViewModelKt.createHiltViewModelFactory(LocalViewModelStoreOwner.current!!, currentComposer))
    // Throws ClassCastException if the composition local holds something other than a
    // NavController.
    val navController = CompositionLocals.localMainNavController.read(currentComposer) as NavController
    val scope = rememberCoroutineScope()
    // Keyed on the view model, so the loader runs once per view model instance and starts again
    // only if a different instance arrives.
    LaunchedEffect(viewModel) { NotificationsLoader(viewModel)() }
    val notifications by viewModel.notifications.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    // The map's keys are day starts in epoch milliseconds, which dayFormat turns into headings.
    // The cast is unchecked, so a wrong element type fails only when an entry is read.
    @Suppress("UNCHECKED_CAST")
    val days = notifications as Map<Long, List<Notification2>>
    Box(Modifier.fillMaxSize()) {
        // isLoading is nullable, and null counts as not loading. With no days and isLoading null
        // or false the empty screen shows; with isLoading true only the spinner shows.
        if (days.isEmpty() && isLoading != true) {
            NoNotificationsScreen.Content(androidx.compose.ui.e_2.a_2.b, t0.k_2.of(currentComposer), 0, 1)
        }
        // The list is always composed, even when empty, and sits above the empty screen in the
        // Box.
        LazyColumn(Modifier.fillMaxSize()) {
            for ((day, dayNotifications) in days) {
                // Keys must be unique across the whole list, or LazyColumn throws. Days are Long
                // keys and notification ids are their own keys, so one id cannot appear under two
                // days.
                item(key = day) {
                    Text(
                        dayFormat.format(Date(day)),
                        style = AppTheme.localTypography(currentComposer).current.real.titleSmall,
                        modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 8.dp),
                    )
                }
                items(dayNotifications, key = { it.notificationId }) { notification ->
                    val onClick = bk.a_2<Any?> {
                        // The scope is cancelled when this screen leaves the composition, which
                        // can cut short the mark if navigation removes the screen first.
                        scope.launch { viewModel.markNotificationRead(notification) }
                        // Notifications without a productId are only marked read. For productId 42
                        // and id n7 the route is product-details-by-id/42?notificationId=n7.
                        notification.productId?.let { productId ->
                            navController.navigate("product-details-by-id/$productId?notificationId=${notification.notificationId}")
                        }
                        // The click lambda must return a value, so Unit is returned explicitly.
                        Unit
                    }
                    // Unchecked cast to the card's expected callback type; the lambda's Unit
                    // result satisfies it at runtime.
                    @Suppress("UNCHECKED_CAST")
                    NotificationCardKt.showNotification(
                        notification,
                        androidx.compose.ui.e_2.of(Modifier.padding(horizontal = 16.dp, vertical = 4.dp)),
                        onClick as bk.a_2<pj.o_2>,
                        t0.k_2.of(currentComposer), 0, 0,
                    )
                }
            }
        }
        // Drawn last so the spinner sits over both the list and the empty screen. The foreground
        // value is taken as Compose's packed colour bits.
        if (isLoading == true) {
            CircularProgressIndicator(Modifier.align(Alignment.Center), color = Color(AppColors.foreground.toULong()))
        }
    }
}
