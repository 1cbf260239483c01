package app.json

import app.checkout.model.Currency
import app.checkout.model.PaymentMethod
import app.checkout.model.Region
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.quavivik.sirqochar.domain.utils.CurrencyTypeAdapter
import com.quavivik.sirqochar.domain.utils.PaymentMethodTypeAdapter
import com.quavivik.sirqochar.domain.utils.RegionTypeAdapter
import json.WireNames

/**
 * The app's JSON for what it keeps and passes around (the saved country in DataStore, cart products,
 * route arguments): wire names from the models' annotations, and the type adapters of
 * com.quavivik.sirqochar.domain.utils for the sealed model types.
 */
object JsonUtils {
    @JvmField
    val gson: Gson = GsonBuilder()
        .setFieldNamingStrategy(WireNames())
        .registerTypeHierarchyAdapter(Currency::class.java, CurrencyTypeAdapter())
        .registerTypeHierarchyAdapter(PaymentMethod::class.java, PaymentMethodTypeAdapter())
        .registerTypeHierarchyAdapter(Region::class.java, RegionTypeAdapter())
        .create()

    @JvmStatic
    fun toJson(value: Any?): String = gson.toJson(value)

    @JvmStatic
    fun toJson2(value: Any?): String = gson.toJson(value)

    @JvmStatic
    fun <T> fromJson(type: Class<T>, json: String): T = gson.fromJson(json, type)

    @JvmStatic
    fun <T> toData(type: Class<T>, json: String): T = gson.fromJson(json, type)
}
