// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name mk.f0_2): the real interface under the code's name.
package mk

import kotlinx.coroutines.CoroutineScope

interface f0_2 : CoroutineScope
