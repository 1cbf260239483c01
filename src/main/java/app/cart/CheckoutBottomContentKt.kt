/*
 * Draws the checkout dialog's subtotal line for CheckoutBottomContent: a full-width row with the
 * label at the start and the formatted order price at the end.
 */
@file:JvmName("CheckoutBottomContentKt")

package app.cart

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.presentation.coroutines.PriceFormattingKt
import app.product2.Order
import com.quavivik.sirqochar.android.R

/** The body of CheckoutBottomContent: the subtotal label and the order's price, once the order is computed. */
@Composable
fun CheckoutSubtotalRow(order: Order?) {
    // A null order returns before the Row, so the bottom card stays empty rather than showing a
    // label without a price.
    if (order == null) return
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The same subtotal string resource as the cart's bottom bar, so both screens read alike.
        androidx.compose.material3.Text(a0.f_2.I(R.string.subtotal, currentComposer))
        androidx.compose.material3.Text(PriceFormattingKt.formatPrice(order, currentComposer))
    }
}
