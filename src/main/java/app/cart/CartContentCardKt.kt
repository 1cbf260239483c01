/*
 * CartContentCard's content calls this unless the composer skips, passing its stored total,
 * isLoaded flag and action. The row puts the subtotal label over the formatted order price at the
 * start and the checkout button at the end. Enabling and the click come straight from the caller.
 */
@file:JvmName("CartContentCardKt")

package app.cart

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
import app.ui.components.Buttons
import com.quavivik.sirqochar.android.R

/** The body of CartContentCard: subtotal label and price on the left, the checkout button (enabled by isLoaded) on the right. */
@Composable
fun CartCheckoutBar(totalPrice: Order, isLoaded: Boolean, onActionClick: bk.a_2<*>) {
    // SpaceBetween pushes the text column to the start and the button to the end, whatever their
    // widths.
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column {
            androidx.compose.material3.Text(a0.f_2.I(R.string.subtotal, currentComposer))
            androidx.compose.material3.Text(PriceFormattingKt.formatPrice(totalPrice, currentComposer))
        }
        // The cast only retypes the callback for the button's signature; the same object is handed
        // over.
        @Suppress("UNCHECKED_CAST")
        Buttons.labeledButton(
            a0.f_2.I(R.string.checkout, currentComposer), androidx.compose.ui.e_2.a_2.b,
            onActionClick as bk.a_2<pj.o_2>, isLoaded, true, null, null, null, null, t0.k_2.of(currentComposer), 0, 0x1E0,
        )
    }
}
