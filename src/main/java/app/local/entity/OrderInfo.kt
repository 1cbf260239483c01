package app.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** The contact and address details last entered at checkout (one row). */
@Entity(tableName = "order_info")
data class OrderInfo(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") @JvmField var id: Long,
    @ColumnInfo(name = "email") @JvmField val email: String,
    @ColumnInfo(name = "subscribe_for_mails") @JvmField val subscribeForMails: Boolean,
    @ColumnInfo(name = "selected_country_name") @JvmField val selectedCountryName: String?,
    @ColumnInfo(name = "selected_code_country_name") @JvmField val selectedCodeCountryName: String?,
    @ColumnInfo(name = "full_name") @JvmField val fullName: String?,
    @ColumnInfo(name = "phone") @JvmField val phone: String?,
    @ColumnInfo(name = "address") @JvmField val address: String?,
    @ColumnInfo(name = "city") @JvmField val city: String?,
    @ColumnInfo(name = "postal_code") @JvmField val postalCode: String?,
    @ColumnInfo(name = "country_state") @JvmField val countryState: String?,
)
