package app.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A cart line: the product (as its JSON), the chosen size (-1 when none), the quantity, whether the
 * product and size are still available, how many of the same product the other lines hold, and
 * whether the line is a pending "buy now".
 */
@Entity(tableName = "cart")
data class CartItem(
    @PrimaryKey @ColumnInfo(name = "id") @JvmField var id: String,
    @ColumnInfo(name = "product_id") @JvmField var productId: Long,
    @ColumnInfo(name = "product_json") @JvmField var productJson: String,
    @ColumnInfo(name = "size_id") @JvmField var sizeId: Long,
    @ColumnInfo(name = "quantity") @JvmField var quantity: Int,
    @ColumnInfo(name = "is_active") @JvmField var isActive: Boolean,
    @ColumnInfo(name = "is_size_available") @JvmField var isSizeAvailable: Boolean,
    @ColumnInfo(name = "duplicates") @JvmField var duplicates: Int,
    @ColumnInfo(name = "buy_now") @JvmField var buyNow: Boolean,
)
