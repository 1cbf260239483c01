// Stand-in for kotlinx.coroutines.flow.Flow (R8 name pk.f_2): the real Flow, as the use cases' x() return it.
package pk

import kotlinx.coroutines.flow.Flow

interface f_2<T> : Flow<T>
