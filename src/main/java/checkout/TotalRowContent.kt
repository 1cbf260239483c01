package checkout

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.presentation.coroutines.PriceFormattingKt
import app.product2.Order

/**
 * The order summary's total row (shown under the subtotal, shipping and tax rows): the subtotal plus the tax
 * (discount) plus the selected shipping price (extra, none when no method is chosen), at the row's end, as the
 * shipping and tax rows place their prices. The app has no "total" label text, so the row shows the sum alone.
 */
class TotalRowContent(
    private val subtotal: Order?,
    private val discount: Order,
    private val extra: Order?,
) : ck.l_2<Any?>(3), bk.q_2<Any?, Any?, Any?, Any?> {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? {
        val total = Order(
            (subtotal ?: discount).region,
            (subtotal?.amount() ?: 0.0) + discount.amount() + (extra?.amount() ?: 0.0),
            null,
        )
        val row: @Composable () -> Unit = {
            Box(Modifier.fillMaxWidth().padding(vertical = 14.dp)) {
                Text(
                    PriceFormattingKt.formatPrice(total, androidx.compose.runtime.currentComposer),
                    Modifier.align(Alignment.CenterEnd),
                    style = theme.AppTheme.localTypography(androidx.compose.runtime.currentComposer).current.l.real,
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        (row as (Composer, Int) -> Unit)(composer as Composer, 0)
        return pj.o_2.a
    }
}
