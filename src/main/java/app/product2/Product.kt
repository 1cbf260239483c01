package app.product2

import android.os.Parcel
import android.os.Parcelable
import app.checkout.model.RegionValue
import app.json.JsonUtils

/**
 * A product of the shop as the app shows it: built from the server's product data by ModelMappers,
 * passed to the details screen as JSON and kept in the cart as JSON. In a parcel it travels as that
 * same JSON.
 */
data class Product(
    val id: String,
    val title: String,
    val images: List<String>,
    val isVisible: Boolean,
    val weight: Double,
    val description: String,
    val defaultPrice: Double,
    val prices: List<Order>,
    val sizes: List<Size>,
    val sizeChartId: Long?,
    val colors: List<ProductColor>,
    val inStocks: List<RegionValue<Int>>,
    val label: String?,
) : Parcelable {
    /** The price without a region or size of its own (the decompiled callers read it as price). */
    val price: Double get() = defaultPrice

    /** The prices per region and size (read as orders). */
    val orders: List<Order> get() = prices

    /** The card's image: the first of the images (read as image). */
    val image: String? get() = images.firstOrNull()

    /** The card's name: the title (read as name). */
    val name: String get() = title

    /** The label the card's badge shows, "best_seller" or "new" (read as tag). */
    val tag: String? get() = label

    /** The stocks per region (the details screen reads them as stock). */
    val stock: List<RegionValue<Int>> get() = inStocks
    val sizeChart: Long? get() = sizeChartId

    /** Shown and sold (the server's active flag). */
    val isAvailable: Boolean get() = isVisible

    /** The decompiled size sheet reads the sizes as sizes() and the size chart id as selectedSize(). */
    fun sizes(): List<Size> = sizes
    fun selectedSize(): Long? = sizeChartId

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(JsonUtils.toJson(this))
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Product> = object : Parcelable.Creator<Product> {
            override fun createFromParcel(parcel: Parcel): Product =
                JsonUtils.gson.fromJson(parcel.readString(), Product::class.java)

            override fun newArray(size: Int): Array<Product?> = arrayOfNulls(size)
        }
    }
}
