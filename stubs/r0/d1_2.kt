// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (R8 name r0.d1_2): the real scope; b is menuAnchor (the anchor of an editable field).
package r0

import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

class d1_2(@JvmField val real: ExposedDropdownMenuBoxScope) {
    /** menuAnchor(PrimaryEditable) */
    fun b(modifier: Modifier): e_2 = with(real) { e_2.of(e_2.unwrap(modifier).menuAnchor(ExposedDropdownMenuAnchorType.PrimaryEditable)) }
}
