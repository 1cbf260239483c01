// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (R8 name t0.t3_2): a is the policy, handing on to structuralEqualityPolicy().
package t0

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

class t3_2 private constructor(private val real: SnapshotMutationPolicy<Any?>) : SnapshotMutationPolicy<Any?> by real {
    companion object {
        @JvmField
        val a = t3_2(structuralEqualityPolicy())
    }
}
