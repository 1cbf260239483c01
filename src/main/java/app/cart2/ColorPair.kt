package app.cart2

/** The colours of a product row or grid: its background and the background of the grid's header. */
class ColorPair(@JvmField val background: Long, @JvmField val headerBackground: Long)
