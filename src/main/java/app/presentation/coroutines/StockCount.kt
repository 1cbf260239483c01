package app.presentation.coroutines

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.checkout.model.Country
import app.checkout.model.Region
import app.checkout.model.RegionValue

/**
 * The stock of the selected country's region, as the prices are read (PriceFormattingKt.priceText): the country from
 * the local, Armenia without one. Int.MAX_VALUE is an unlimited stock (the server's null); a region with no entry has none.
 */
@Composable
fun rememberStockCount(stock: List<RegionValue<Int>>): Int {
    val country = CompositionLocals.localNullable.read(currentComposer) as Country?
    val region = country?.currencyType ?: Region.Armenia.ARMENIA
    return remember(stock, region) { stock.firstOrNull { it.region == region }?.value ?: 0 }
}
