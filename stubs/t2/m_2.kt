// Stand-in for androidx.compose.ui.text.style.TextIndent (R8 name t2.m_2): the real indent from its first and rest lines.
package t2

import androidx.compose.ui.text.style.TextIndent

class m_2(firstLine: Long, restLine: Long) {
    @JvmField
    val real = TextIndent(textUnit(firstLine), textUnit(restLine))
}
