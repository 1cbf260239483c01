// Stand-in for androidx.compose.foundation.pager.PagerScope (R8 name g0.c0_2; sealed in the library, so a wrapper): the real scope a page gets.
package g0

import androidx.compose.foundation.pager.PagerScope

class c0_2(@JvmField val real: PagerScope)
