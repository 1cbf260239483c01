// Stand-in for kotlin.text.StringsKt (R8 name kk.m_2): S is toDoubleOrNull.
package kk

object m_2 {
    @JvmStatic
    fun S(text: String): Double? = text.toDoubleOrNull()
}
