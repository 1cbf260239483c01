package app.cart2

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.quavivik.sirqochar.android.R

/** The shared composable lambdas of ProductRowsKt. */
object ProductRowsSingletons {
    /** The scroll-to-top button's icon: the up arrow. */
    @JvmField
    val scrollTopIcon: @Composable () -> Unit = {
        Icon(painter = painterResource(R.drawable.ic_arrow_up_24), contentDescription = null)
    }
}
