// Stand-in for androidx.paging.PagingConfig (R8 name r6.n1_2); R8 folded the app's arguments into the no-argument
// constructor, so the page size is the server's page size (10, its per_page default).
package r6

import androidx.paging.PagingConfig

class n1_2 {
    val config = PagingConfig(pageSize = 10)
}
