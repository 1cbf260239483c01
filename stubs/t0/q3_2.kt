// Stand-in for androidx.compose.runtime.State (R8 name t0.q3_2): the real State interface under the code's name.
package t0

import androidx.compose.runtime.State

interface q3_2<T> : State<T>
