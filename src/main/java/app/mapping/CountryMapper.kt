package app.mapping

import app.checkout.model.Country
import app.checkout.model.Currency
import app.checkout.model.Region

/** The `country` header's value for a chosen country: the key of its price region, told by its currency. */
object CountryMapper {
    @JvmStatic
    fun map(country: Country): String = when (country.currency) {
        Currency.UsdCurrency.INSTANCE -> Region.Usa.USA.key
        Currency.RubCurrency.INSTANCE -> Region.Russia.RUSSIA.key
        else -> Region.Armenia.ARMENIA.key
    }
}
