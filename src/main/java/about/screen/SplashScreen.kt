/*
 * Shows a full-screen splash of two colored panels side by side with the logo drawn over them,
 * then calls onSplashScreenFinished once two seconds pass. The window width class sets the logo's
 * padding, and the timer runs in a LaunchedEffect so recomposing the screen does not restart it.
 */
package about.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.quavivik.sirqochar.android.R
import kotlinx.coroutines.delay
import theme.AppColors
import app.presentation.coroutines.WindowType
import app.presentation.coroutines.rememberWindowInfo

@Composable
fun SplashScreen(
    onSplashScreenFinished: () -> Unit
) {
    // Wider screens get more padding around the logo
    val logoSize = when (rememberWindowInfo().widthType) {
        is WindowType.Expanded -> 32
        else -> 24
    }

    // Keyed on Unit, this coroutine starts once when the splash enters composition and survives
    // recompositions; if the splash leaves composition before the 2000 ms delay ends, the
    // coroutine is cancelled and the callback never runs.
    LaunchedEffect(key1 = Unit) {
        delay(2000)
        onSplashScreenFinished()
    }

    // Surface stacks its children, so the Image below is drawn on top of the colored Row.
    Surface(modifier = Modifier.fillMaxSize()) {
        // Both columns have weight 1f, so each takes half the width.
        Row(modifier = Modifier.fillMaxSize()) {
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(1f)
            ) {
                Spacer(modifier = Modifier
                    .fillMaxSize()
                    .background(Color(AppColors.primary.toULong())))
            }
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .fillMaxWidth(0.5f)
                    .weight(1f)
            ) {
                Spacer(modifier = Modifier
                    .fillMaxSize()
                    .background(Color(AppColors.secondary.toULong())))
            }
        }
        Image(
            painter = painterResource(id = R.drawable.logo_spash_screen),
            contentDescription = "Logo",
            modifier = Modifier.padding(logoSize.dp),
            alignment = Alignment.Center,
        )
    }
}
