// Stand-in for the flow of kotlinx.coroutines.flow.flowOf(value) (R8 name pk.i_2): the real flow of the one value.
package pk

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class i_2<T>(value: T) : Flow<T> by flowOf(value)
