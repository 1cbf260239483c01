/*
 * Converts API responses, local cart rows and checkout data into the app's domain models and
 * request bodies, and builds the query map for product listing requests. Every function is
 * stateless and independent. The two product-detail mappers share toSizeModel and toColorModel.
 * toCartItemModel and toCartItemDto convert cart rows in opposite directions, with the product
 * kept as serialized JSON. Unrecognised region or currency strings fall back to Armenia or the AMD
 * currency instead of failing.
 */
package app.mapping

import api.product.ProductData
import api.product.ProductsV2Response
import api.section.ApiSection.ApiSectionBody
import api.section.ApiSection.ApiSectionBody.ApiSectionBodySub
import app.category.Category
import app.checkout.model.Country
import app.checkout.model.Currency
import app.checkout.model.PaymentMethod
import app.country3.CountryData
import app.json.JsonUtils
import app.product2.Product
import app.product2.ProductParams
import app.product2.Size
import app.local.entity.CartItem
import cart.model.CartProduct
import order.OrderBody
import java.util.UUID

object ModelMappers {

    /**
     * These patterns are only used with matches(), which must match the whole string, so each one
     * accepts exactly one length. For example, "#1A2B3C" matches only hexColor6Regex.
     */
    val hexColor8Regex = Regex("#[0-9A-Fa-f]{8}")
    val hexColor6Regex = Regex("#[0-9A-Fa-f]{6}")
    val hexColor3Regex = Regex("#[0-9A-Fa-f]{3}")

    /**
     * Arguments are passed by position, so their order must follow the OrderBody constructor. A
     * null or blank state becomes null, the email subscription flag becomes 1 or 0, and the
     * currency code is lowercased ("USD" becomes "usd").
     */
    fun toOrderEntity(
        order: checkout3.Order,
        paymentProviderType : String
    ) = OrderBody(

        order.deliveryAddress,
        order.deliveryCity,
        order.deliveryCountry.title,
        order.deliveryMethod.id,
        order.deliveryPhone,
        order.deliveryState.takeIf { !it.isNullOrBlank() },
        if (order.subscribeToEmails) 1 else 0,
        paymentProviderType,
        order.postalCode,
        ArrayList(order.products.map { OrderBody.Product(it.id.toLong(), it.quantity, it.size) }),
        order.userEmail,
        order.userFullname,
        order.deliveryCountry.currency.code.lowercase(),
        CountryMapper.map(order.orderCountry),
        order.uuid,
        order.notificationId
    )

    /**
     * Copies the section's fields in order, and rebuilds each subcategory as a CategoryItem with
     * its id, title and slug.
     */
    fun toSectionModel(section: ApiSectionBody): Category  = Category(
        section.id,
        section.slug,
        section.title,
        section.iconLink,
        section.productsCount,
        ArrayList(section.subcategories.map { it: ApiSectionBodySub -> Category.CategoryItem(
            it.id,
            it.title,
            it.slug
        ) })
    )

    /**
     * A null name becomes "" and the phone code gets a "+" prefix (374 becomes "+374"). Any
     * currency other than "USD" or "RUB", including null, maps to the AMD currency.
     */
    @JvmStatic fun toProductModel(data : CountryData ): Country = Country(
        data.id,
        data.name ?: "",
        "https://api.storefront.example/storage/" + data.countryFlag,
        "+" + data.phonecode,
        when(data.currency) {
            "USD" -> Currency.UsdCurrency.INSTANCE
            "RUB" -> Currency.RubCurrency.INSTANCE
            else -> Currency.AmdCurrency.INSTANCE
        },

        data.states?.map { it -> app.checkout.model.Country.State(it.name, it.id) } ?: emptyList(),
        data.paymentMethods
            ?.mapNotNull { payment ->
                when {
                    // Each payment method string is checked against the tag sets in this order,
                    // and the first match wins. Strings with no match are dropped. toSet removes
                    // repeats when several tags name the same method, keeping the order first
                    // seen. A missing or unparsable tax percent gives 0.0.
                    PaymentMethod.Stripe.INSTANCE.tags.contains(payment.method) -> PaymentMethod.Stripe.INSTANCE
                    PaymentMethod.Idram.INSTANCE.tags.contains(payment.method) -> PaymentMethod.Idram.INSTANCE
                    PaymentMethod.Mir.INSTANCE.tags.contains(payment.method) -> PaymentMethod.Mir.INSTANCE
                    PaymentMethod.TelCell.INSTANCE.tags.contains(payment.method) -> PaymentMethod.TelCell.INSTANCE
                    PaymentMethod.CommonCards.INSTANCE.tags.contains(payment.method) -> PaymentMethod.CommonCards.INSTANCE
                    else -> null
                }
            }
            ?.toSet()
            ?.toList()
            ?: emptyList(),
        data.tax?.percent?.toDoubleOrNull() ?: 0.0
    )

    /**
     * cartItem.id must be a UUID string, or UUID.fromString throws.
     */
    fun toCartItemModel(cartItem: CartItem): CartProduct {
        val product = try {
            JsonUtils.gson.fromJson(cartItem.productJson, Product::class.java)
        } catch (e: Exception) {
            null
        } as Product
        // A negative sizeId means no size was chosen, so the size is null. Otherwise the size is
        // looked up in the stored product. If the product no longer lists it, a placeholder keeps
        // the id: sizeId 7 with no match gives Size("-", 7).
        return CartProduct(
            UUID.fromString(cartItem.id),
            product,
            cartItem.sizeId.takeIf { it > -1 }
                ?.let { product.sizes.find { it.id == cartItem.sizeId } ?: Size("-", cartItem.sizeId) },
            cartItem.quantity,
            cartItem.isActive,
            cartItem.isSizeAvailable,
            cartItem.duplicates,
            cartItem.buyNow
        )
    }

    /**
     * A null size is stored as -1, which toCartItemModel reads back as no size. The whole product
     * is serialized into productJson, so the cart row can be rebuilt without a network call.
     */
    fun toCartItemDto(cartProduct: CartProduct): CartItem =
        CartItem(
            id = cartProduct.id.toString(),
            productId = cartProduct.product.id.toLong(),
            productJson = JsonUtils.toJson2(cartProduct.product),
            sizeId = cartProduct.size?.id ?: -1L,
            quantity = cartProduct.count,
            isActive = cartProduct.isActive,
            isSizeAvailable = cartProduct.isSizeAvailable,
            duplicates = cartProduct.duplicates,
            buyNow = cartProduct.buyNow
        )

    /**
     * Images come from imagesV2 original URLs, and the product is visible only when active equals
     * 1. A null description becomes "". Missing or unparsable price strings become 0.0.
     */
    @JvmStatic fun toProductDetailsFromResponse(data: ProductsV2Response.Data) = data.run {
        Product(
            id = id.toString(),
            title = title,
            images = imagesV2.map { it.originalUrl },
            isVisible = active == 1,
            weight = weight,
            description = description ?: "",
            defaultPrice = defaultPrice?.toDoubleOrNull() ?: 0.0,
            prices = prices.map {
                app.product2.Order(
                    when (it.country) {
                        // Only the USA and Russia keys are matched; any other country string,
                        // known or not, maps to Armenia.
                        app.checkout.model.Region.Usa.USA.key -> app.checkout.model.Region.Usa.USA
                        app.checkout.model.Region.Russia.RUSSIA.key -> app.checkout.model.Region.Russia.RUSSIA
                        else -> app.checkout.model.Region.Armenia.ARMENIA
                    }, it.price.toDoubleOrNull() ?: 0.0,
                    it.sizeId
                )
            },
            sizes = sizes.map { toSizeModel(it) },
            sizeChartId = sizeChartId,
            colors = colors.map { toColorModel(it) },
            inStocks = inStocks.map {
                // A null inStock value becomes Int.MAX_VALUE, so that region never appears to run
                // out.
                app.checkout.model.RegionValue<Int>(
                    when (it.country) {
                        app.checkout.model.Region.Usa.USA.key -> app.checkout.model.Region.Usa.USA
                        app.checkout.model.Region.Russia.RUSSIA.key -> app.checkout.model.Region.Russia.RUSSIA
                        else -> app.checkout.model.Region.Armenia.ARMENIA
                    },
                    it.inStock ?: Int.MAX_VALUE
                )
            },
            label = label
        )
    }
    /**
     * Same mapping as toProductDetailsFromResponse, but it reads ProductData and its images list.
     * A change to the mapping rules in one should be made in the other.
     */
    fun toProductDetails(data: ProductData) = with(data) {
        Product(
            id = id.toString(),
            title = title,
            images = images.map { it.originalUrl },
            isVisible = active == 1,
            weight = weight,
            description = description ?: "",
            defaultPrice = defaultPrice?.toDoubleOrNull() ?: 0.0,
            prices = prices.map { app.product2.Order(
                when (it.country) {
                    app.checkout.model.Region.Usa.USA.key -> app.checkout.model.Region.Usa.USA
                    app.checkout.model.Region.Russia.RUSSIA.key -> app.checkout.model.Region.Russia.RUSSIA
                    else -> app.checkout.model.Region.Armenia.ARMENIA
                }, it.price.toDoubleOrNull() ?: 0.0,
                it.sizeId
            ) },
            sizes = sizes.map { toSizeModel(it) },
            sizeChartId = sizeChartId,
            colors = colors.map { toColorModel(it) },
            inStocks = inStocks.map { app.checkout.model.RegionValue<Int>(
                when (it.country) {
                    app.checkout.model.Region.Usa.USA.key -> app.checkout.model.Region.Usa.USA
                    app.checkout.model.Region.Russia.RUSSIA.key -> app.checkout.model.Region.Russia.RUSSIA
                    else -> app.checkout.model.Region.Armenia.ARMENIA
                }, it.inStock ?: Int.MAX_VALUE
            ) },
            label = label
        )
    }
    // Parses #RGB, #RRGGBB and #RRGGBBAA; anything else falls back to opaque black.
    @JvmStatic fun toColorModel(color: ProductData.Color2): app.product2.ProductColor {
        val hex = color.hexCode
        return when {
            // Each branch passes the alpha channel as the last argument. Without an alpha digit
            // pair the colour is fully opaque (255).
            hex.matches(hexColor3Regex) -> {
                // Each single digit is doubled, and multiplying by 17 does that. For example, "A"
                // gives 10 * 17 = 170, which is 0xAA.
                val r = hex.substring(1, 2).toInt(16) * 17
                val g = hex.substring(2, 3).toInt(16) * 17
                val b = hex.substring(3, 4).toInt(16) * 17
                app.product2.ProductColor(color.id, color.name, r, g, b, 255)
            }
            hex.matches(hexColor6Regex) -> {
                val r = hex.substring(1, 3).toInt(16)
                val g = hex.substring(3, 5).toInt(16)
                val b = hex.substring(5, 7).toInt(16)
                app.product2.ProductColor(color.id, color.name, r, g, b, 255)
            }
            // The eighth and ninth characters are read as alpha after the colour. For example,
            // "#FF000080" gives red with alpha 128.
            hex.matches(hexColor8Regex) -> {
                val r = hex.substring(1, 3).toInt(16)
                val g = hex.substring(3, 5).toInt(16)
                val b = hex.substring(5, 7).toInt(16)
                val a = hex.substring(7, 9).toInt(16)
                app.product2.ProductColor(color.id, color.name, r, g, b, a)
            }
            else -> app.product2.ProductColor(color.id, color.name, 0, 0, 0, 255)
        }
    }
    /**
     * The Size constructor takes the name first and then the id, the reverse of the order in the
     * API type.
     */
    fun toSizeModel(it: ProductData.Size) = app.product2.Size(it.name, it.id)

    /**
     * Null parameters are left out, but order and sort are always set. List filters use bracketed
     * keys indexed from 0. For example, categories ["a","b"] give filters[category][0]=a and
     * filters[category][1]=b.
     */
    @JvmStatic fun toQueryParams(params: ProductParams): MutableMap<String, Any> = mutableMapOf<String, Any>()
        .apply {
            params.search?.let {
                this["search"] = it
            }
            params.sortingOption.also {
                // The sort direction comes from the option's order value, and the sort field from
                // its key.
                this["order"] = it.order.value
                this["sort"] = it.key
            }
            params.categories?.forEachIndexed { index, s ->
                this["filters[category][$index]"] = s
            }
            params.subcategories?.forEachIndexed { index, s ->
                this["filters[subcategory][$index]"] = s
            }
            params.label?.let {
                this["filters[label]"] = it
            }
            params.colors?.forEachIndexed { index, s ->
                this["filters[colors][$index]"] = s
            }
            params.ids?.forEachIndexed { index, s ->
                this["filters[ids][$index]"] = s
            }
            params.sizes?.forEachIndexed { index, s ->
                this["filters[sizes][$index]"] = s
            }
            // Price bounds are converted to Double whatever their numeric type.
            params.minPrice?.let {
                this["filters[min_price]"] = it.toDouble()
            }
            params.maxPrice?.let {
                this["filters[max_price]"] = it.toDouble()
            }
        }
}
