// Stand-in for kotlinx.coroutines.flow.SafeFlow (R8 name pk.u0_2), the Flow that flow { } builds: hands on to the real flow builder
// (a pk.f_2, the Flow stand-in).
package pk

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class u0_2<T>(block: suspend FlowCollector<T>.() -> Unit) : f_2<T>, Flow<T> by flow(block)
