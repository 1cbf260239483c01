// Stand-in for androidx.compose.foundation.pager.PagerKt (R8 name g0.o_2): a is HorizontalPager(state, modifier, key,
// userScrollEnabled, pageContent) with the library's other defaults; the Java code's form (every parameter, then
// the composer, changed flags and the mask of defaulted ones) hands on the state, modifier and page content, the page getting its scope as a g0.c0_2.
package g0

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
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

    /** HorizontalPager(state, modifier, pageContent) as the Java code calls it: the arguments the mask marks (all but the state and modifier) stay at their defaults. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(
        state: PagerState, modifier: Modifier, contentPadding: Any?, pageSize: Any?, beyondBoundsPageCount: Int,
        pageSpacing: Float, verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, reverseLayout: Boolean,
        key: Any?, pageNestedScrollConnection: Any?, pageContent: Any, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val page = pageContent as kotlin.jvm.functions.Function4<Any?, Int, Composer, Int, Any?>
        val content: @Composable () -> Unit = {
            a(state, modifier) { index -> page.invoke(c0_2(this), index, androidx.compose.runtime.currentComposer, 0) }
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
