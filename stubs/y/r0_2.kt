// Stand-in for androidx.compose.foundation.IndicationKt (R8 name y.r0_2): a_6 is LocalIndication.
package y

import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication
import androidx.compose.runtime.ProvidableCompositionLocal

object r0_2 {
    @JvmField
    val a_6: ProvidableCompositionLocal<Indication> = LocalIndication
}
