package app.cart2

/** How a product grid is laid out: its number of columns. */
class GridConfig(@JvmField val columns: Int)
