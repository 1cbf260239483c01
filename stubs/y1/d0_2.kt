// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name y1.d0_2): the real policy, as the code types it; the code's own policies subclass it and measure in d (scope y1.f0_2, measurables y1.c0_2, packed constraints).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package y1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

open class d0_2 private constructor(inner: MeasurePolicy?) : y1.MeasurePolicy, MeasurePolicy {
    /** The real policy: the wrapped one, or this policy itself when the code wrote it. */
    @JvmField
    val real: MeasurePolicy = inner ?: this

    /** A policy of the code's own (it overrides d). */
    protected constructor() : this(null)

    /** measure, in the code's terms */
    open fun d(scope: f0_2, measurables: List<@JvmWildcard c0_2>, constraints: Long): e0_2 =
        throw UnsupportedOperationException("MeasurePolicy.measure")

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        if (real !== this@d0_2) real.run { this@measure.measure(measurables, constraints) }
        else d(f0_2(this), measurables.map { c0_2(it) }, constraints.value).real

    override fun equals(other: Any?) = if (real !== this) other is d0_2 && other.real == real else other === this
    override fun hashCode() = if (real !== this) real.hashCode() else System.identityHashCode(this)

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): d0_2 = policy as? d0_2 ?: d0_2(policy)
    }
}
