package app.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A search query the user ran, with when it was last run. */
@Entity(tableName = "recent_searches")
data class RecentSearch(
    @PrimaryKey @ColumnInfo(name = "query") @JvmField val query: String,
    @ColumnInfo(name = "timestamp") val timestamp: Long,
)
