// Stand-in for androidx.compose.material3.TextFieldColors as the code names it with R8 members (r0.TextFieldColors): the real colours; a..d the text colours (focused, unfocused, disabled, error), i and j the cursor colours (normal, error), as packed values.
package r0

class TextFieldColors(@JvmField val real: androidx.compose.material3.TextFieldColors) {
    /** focusedTextColor */ @JvmField val a: Long = real.focusedTextColor.value.toLong()
    /** unfocusedTextColor */ @JvmField val b: Long = real.unfocusedTextColor.value.toLong()
    /** disabledTextColor */ @JvmField val c: Long = real.disabledTextColor.value.toLong()
    /** errorTextColor */ @JvmField val d: Long = real.errorTextColor.value.toLong()
    /** cursorColor */ @JvmField val i: Long = real.cursorColor.value.toLong()
    /** errorCursorColor */ @JvmField val j: Long = real.errorCursorColor.value.toLong()

    override fun equals(other: Any?) = other is TextFieldColors && other.real == real
    override fun hashCode() = real.hashCode()
}
