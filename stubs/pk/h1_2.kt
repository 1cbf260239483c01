// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (R8 name pk.h1_2), the MutableStateFlow that MutableStateFlow(value) makes: hands on to a real one.
package pk

import kotlinx.coroutines.flow.MutableStateFlow

class h1_2<T>(initial: T) : r0_2<T>, MutableStateFlow<T> by MutableStateFlow(initial)
