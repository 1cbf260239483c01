// Stand-in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler (R8 name y3.a_2): it holds
// the real handler (a final class), which x3.q_2 hands to the real DataStore.
package y3

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler

class a_2<T>(produceNewData: (CorruptionException) -> T) {
    val handler = ReplaceFileCorruptionHandler(produceNewData)
}
