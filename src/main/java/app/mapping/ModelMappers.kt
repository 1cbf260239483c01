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
import cart.entity.CartItem
import cart.model.CartProduct
import order.OrderBody
import java.util.UUID

object ModelMappers {

    /**
     * matches() needs the whole string to fit, so each pattern accepts only its own length and the
     * branch order in toColorModel does not matter.
     */
    val hexColor8Regex = Regex("#[0-9A-Fa-f]{8}")
    val hexColor6Regex = Regex("#[0-9A-Fa-f]{6}")
    val hexColor3Regex = Regex("#[0-9A-Fa-f]{3}")

    fun toOrderEntity(
        order: checkout.Order,
        paymentProviderType : String
    ) = OrderBody(

        deliveryAddress = order.deliveryAddress,
        deliveryCity = order.deliveryCity,
        deliveryCountry = order.deliveryCountry.title,
        deliveryMethod = order.deliveryMethod.id,
        deliveryPhone = order.deliveryPhone,
        deliveryState = order.deliveryState.takeIf { !it.isNullOrBlank() },
        emailSubscriptionStatus = if (order.subscribeToEmails) 1 else 0,
        paymentGateway = paymentProviderType,
        postalCode = order.postalCode,
        products = order.products.map { OrderBody.Product(id = it.id.toLong(), quantity = it.quantity, size = it.size) },
        userEmail = order.userEmail,
        userFullname = order.userFullname,
        currency = order.deliveryCountry.currency.code.lowercase(),
        country = mapOrderCountry(order.orderCountry),
        uuid = order.uuid,
        notificationId = order.notificationId
    )

    fun toSectionModel(section: ApiSectionBody): Category  = Category(
        id = section.id,
        title = section.title,
        slug = section.slug,
        iconLink = section.iconLink,
        productsCount = section.productsCount,
        subcategories = section.subcategories.map { it: ApiSectionBodySub -> Category.CategoryItem(
            id = it.id,
            title = it.title,
            slug = it.slug
        ) }
    )

    fun toProductModel(data : CountryData ): Country = Country(
        id = data.id,
        title = data.name ?: "",
        iconUrl = "https://api.storefront.example/storage/" + data.countryFlag,
        phoneCode = "+" + data.phonecode,
        currency = when(data.currency) {
            "USD" -> Currency.UsdCurrency
            "RUB" -> Currency.RubCurrency
            else -> Currency.AmdCurrency
        },

        states =  data.states?.map { it -> app.checkout.model.Country.State(name = it.name, id = it.id) } ?: emptyList(),
        tax = data.tax?.percent?.toDoubleOrNull() ?: 0.0,
        supportedPaymentMethods = data.paymentMethods
            ?.mapNotNull { payment ->
                when {
                    // The first method whose tags contain the value wins, so this order matters if
                    // a tag is shared. Unknown methods are dropped.
                    PaymentMethod.Stripe.tags.contains(payment.method) -> PaymentMethod.Stripe
                    PaymentMethod.Idram.tags.contains(payment.method) -> PaymentMethod.Idram
                    PaymentMethod.Mir.tags.contains(payment.method) -> PaymentMethod.Mir
                    PaymentMethod.TelCell.tags.contains(payment.method) -> PaymentMethod.TelCell
                    PaymentMethod.CommonCards.tags.contains(payment.method) -> PaymentMethod.CommonCards
                    else -> null
                }
            }
            ?.toSet()
            ?.toList()
            ?: emptyList()
    )

    /**
     * Rebuilds a cart product from its stored row. The inverse of toCartItemDto, so both must stay
     * in step on the size sentinel and the JSON form of the product.
     */
    fun toCartItemModel(cartItem: CartItem): CartProduct {
        val product = try {
            JsonUtils.gson.fromJson(Product::class.java, cartItem.product_json)
        } catch (e: Exception) {
            null
        } as Product
        return CartProduct(
            id = UUID.fromString(cartItem.cartItem_id),
            product = product,
            size = cartItem.product_size_id.takeIf { it > -1 }
                ?.let { product.sizes.find { it.id == cartItem.product_size_id } ?: Size("-", cartItem.product_size_id) },
            count = cartItem.count,
            isActive = cartItem.isActive,
            isSizeAvailable = cartItem.isSizeAvailable,
            duplicates = cartItem.duplicates,
            buyNow = cartItem.buyNow
        )
    }

    fun toCartItemDto(cartProduct: CartProduct): CartItem =
        CartItem(
            cartItem_id = cartProduct.id.toString(),
            product_id = cartProduct.product.id.toLong(),
            product_json = JsonUtils.toJson2(cartProduct.product),
            product_size_id = cartProduct.size?.id ?: -1L,
            count = cartProduct.count,
            isActive = cartProduct.isActive,
            isSizeAvailable = cartProduct.isSizeAvailable,
            duplicates = cartProduct.duplicates,
            buyNow = cartProduct.buyNow
        )

    fun toProductDetailsFromResponse(data: ProductsV2Response.ProductData) = data.run {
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
                    country = when (it.country) {
                        app.checkout.model.Region.Usa.key -> app.checkout.model.Region.Usa
                        app.checkout.model.Region.Russia.key -> app.checkout.model.Region.Russia
                        else -> app.checkout.model.Region.Armenia
                    }, price = it.price.toDoubleOrNull() ?: 0.0,
                    sizeId = it.sizeId
                )
            },
            sizes = sizes.map { toSizeModel(it) },
            sizeChartId = sizeChartId,
            colors = colors.map { toColorModel(it) },
            inStocks = inStocks.map {
                app.checkout.model.RegionValue(
                    region = when (it.country) {
                        app.checkout.model.Region.Usa.key -> app.checkout.model.Region.Usa
                        app.checkout.model.Region.Russia.key -> app.checkout.model.Region.Russia
                        else -> app.checkout.model.Region.Armenia
                    },
                    value = it.inStock ?: Int.MAX_VALUE
                )
            },
            label = label
        )
    }
    /**
     * Same mapping as toProductDetailsFromResponse except for the image source. A change to one
     * likely belongs in the other.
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
                country = when (it.country) {
                    app.checkout.model.Region.Usa.key -> app.checkout.model.Region.Usa
                    app.checkout.model.Region.Russia.key -> app.checkout.model.Region.Russia
                    else -> app.checkout.model.Region.Armenia
                }, price = it.price.toDoubleOrNull() ?: 0.0,
                sizeId = it.sizeId
            ) },
            sizes = sizes.map { toSizeModel(it) },
            sizeChartId = sizeChartId,
            colors = colors.map { toColorModel(it) },
            inStocks = inStocks.map { app.checkout.model.RegionValue(
                region = when (it.country) {
                    app.checkout.model.Region.Usa.key -> app.checkout.model.Region.Usa
                    app.checkout.model.Region.Russia.key -> app.checkout.model.Region.Russia
                    else -> app.checkout.model.Region.Armenia
                }, value = it.inStock ?: Int.MAX_VALUE
            ) },
            label = label
        )
    }
    // Parses #RGB, #RRGGBB and #RRGGBBAA; anything else falls back to opaque black.
    private fun toColorModel(color: ProductData.Color2): app.product2.ProductColor {
        val hex = color.hexCode
        return when {
            hex.matches(hexColor3Regex) -> {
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
            // The last two digits are alpha, as in #RRGGBBAA. So "#FF000080" is red with a = 128.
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
    private fun toSizeModel(it: ProductData.Size) = app.product2.Size(name = it.name, id = it.id)

    /**
     * Builds bracketed form keys such as "filters[category][0]". Sorting is always sent. Null
     * filters and empty lists add no keys.
     */
    fun toQueryParams(params: ProductParams): MutableMap<String, Any> = mutableMapOf<String, Any>()
        .apply {
            params.search?.let {
                this["search"] = it
            }
            params.sortingOption.also {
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
            // Price bounds are sent as Double whatever numeric type they hold.
            params.minPrice?.let {
                this["filters[min_price]"] = it.toDouble()
            }
            params.maxPrice?.let {
                this["filters[max_price]"] = it.toDouble()
            }
        }
}
