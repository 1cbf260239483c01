// Stand-in for androidx.compose.ui.semantics.Role (R8 name g2.i_2): the real role, as the code types it.
package g2

import androidx.compose.ui.semantics.Role

class i_2(val real: Role)
