// Stand-in for androidx.compose.runtime.MutableState (R8 name t0.m1_2): the code's view of a real MutableState.
package t0

import androidx.compose.runtime.MutableState

interface m1_2<T> : q3_2<T>, MutableState<T>
