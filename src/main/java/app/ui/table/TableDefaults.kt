package app.ui.table

/** The table's measures in dp: the padding the style lambdas read and the width of every border. */
object TableDefaults {
    @JvmField
    val padding: Float = 8f

    @JvmField
    val borderWidth: Float = 1f
}
