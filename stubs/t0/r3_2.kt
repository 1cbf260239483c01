// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (R8 name t0.r3_2): a real static local made from the code's default factory; b is provides. It also stands for library locals the code reads under a stand-in type (read through t0.j_2.n).
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package t0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf

class r3_2 private constructor(
    private val real: ProvidableCompositionLocal<Any?>?,
    private val reader: (Composer) -> Any?,
) {
    /** staticCompositionLocalOf(defaultFactory) */
    constructor(defaultFactory: Function0<Any?>) : this(staticCompositionLocalOf { defaultFactory.invoke() })

    private constructor(real: ProvidableCompositionLocal<Any?>) : this(real, { it.consume(real) })

    /** provides */
    fun b(value: Any?): ProvidedValue<Any?> = checkNotNull(real) { "a library local read under a stand-in type" } provides value

    /** The current value, in the type the code casts it to. */
    fun read(composer: Composer): Any? = reader(composer)

    companion object {
        /** A real library local whose values the code reads under a stand-in type. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(real: ProvidableCompositionLocal<T>, view: (T) -> Any?): r3_2 =
            r3_2(null) { view(it.consume(real)) }

        /** A library value the code reads as a local, which the library exposes through a composable getter. */
        @JvmStatic
        fun read(reader: (Composer) -> Any?): r3_2 = r3_2(null, reader)
    }
}
