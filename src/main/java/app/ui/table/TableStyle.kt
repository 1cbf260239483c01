package app.ui.table

/** The whole table's look: its background and its border (TableKt.ScrollableTable draws them around the columns). */
class TableStyle @JvmOverloads constructor(
    @JvmField val background: Long,
    @JvmField val borderColor: Long,
    @JvmField val borderWidth: Float = TableDefaults.borderWidth,
)
