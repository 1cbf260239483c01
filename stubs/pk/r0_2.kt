// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (R8 name pk.r0_2).
package pk

import kotlinx.coroutines.flow.MutableStateFlow

interface r0_2<T> : MutableStateFlow<T>
