// Stand-in for androidx.compose.ui.Modifier (R8 name androidx.compose.ui.e_2): the real modifier chain, as the code types it; g is then.
package androidx.compose.ui

open class e_2(@JvmField val real: Modifier) : Modifier by real {
    /** then */
    fun g(other: Modifier): e_2 = e_2(real.then(unwrap(other)))

    override fun equals(other: Any?) = other is e_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    /** Modifier.Companion, the empty modifier; b is its instance (and e_2.a_2 itself, in the Kotlin files). */
    class a_2 private constructor() : e_2(Modifier) {
        companion object : e_2(Modifier) {
            @JvmField
            val b = a_2()
        }
    }

    companion object {
        /** The real modifier behind a stand-in. */
        @JvmStatic
        fun unwrap(modifier: Modifier): Modifier = if (modifier is e_2) modifier.real else modifier

        @JvmStatic
        fun of(modifier: Modifier): e_2 = modifier as? e_2 ?: e_2(modifier)
    }
}
