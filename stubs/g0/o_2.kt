// Stand-in for androidx.compose.foundation.pager.PagerKt (R8 name g0.o_2): a is HorizontalPager(state, modifier, key,
// userScrollEnabled, pageContent) with the library's other defaults.
package g0

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object o_2 {
    @Composable
    @JvmStatic
    fun a(
        state: PagerState,
        modifier: Modifier = Modifier,
        key: ((Int) -> Any)? = null,
        userScrollEnabled: Boolean = true,
        content: @Composable PagerScope.(Int) -> Unit,
    ) {
        HorizontalPager(
            state = state,
            modifier = androidx.compose.ui.e_2.unwrap(modifier),
            userScrollEnabled = userScrollEnabled,
            key = key,
            pageContent = content,
        )
    }
}
