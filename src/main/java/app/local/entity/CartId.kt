package app.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** The id of the current cart, sent with its unfinished order; one row at most. */
@Entity(tableName = "cart_id")
class CartId {
    @PrimaryKey @ColumnInfo(name = "id") @JvmField var id: String = ""
}
