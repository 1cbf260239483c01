package app.ui.table

/** One cell's look: the text style of its text, its background and its border. */
class CellStyle @JvmOverloads constructor(
    @JvmField val textStyle: i2.TextStyle,
    @JvmField val background: Long,
    @JvmField val borderColor: Long,
    @JvmField val borderWidth: Float = TableDefaults.borderWidth,
)
