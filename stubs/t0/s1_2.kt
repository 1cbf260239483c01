// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (R8 name t0.s1_2), the state mutableLongStateOf makes: hands every call on to the real one; i is setLongValue.
package t0

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf

class s1_2(@JvmField val real: MutableLongState) : e3_2, MutableLongState by real {
    constructor(value: Long) : this(mutableLongStateOf(value))

    /** setLongValue */
    fun i(value: Long) {
        real.longValue = value
    }
}
