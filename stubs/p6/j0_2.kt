// Stand-in for androidx.navigation.NavGraphBuilder (R8 name p6.j0_2): the real builder a NavHost hands to the code's
// graph lambda, which q6.o_2 adds destinations to.
package p6

import androidx.navigation.NavGraphBuilder

class j0_2(@JvmField val real: NavGraphBuilder)
