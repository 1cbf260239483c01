// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (R8 name l1.p0_2): a is RectangleShape.
package l1

object p0_2 {
    @JvmField
    val a = `p0_2$a`()
}
