// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (R8 name e0.f_2): a is LazyVerticalGrid, in the plugin's form;
// the content block receives the real LazyGridScope as an e0.o0_2, the R8-typed arguments are handed on as the real ones.
@file:JvmName("f_2")

package e0

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
@JvmName("a")
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier? = Modifier,
    state: t0_2? = t0_2(rememberLazyGridState()),
    contentPadding: Any? = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalArrangement: Any? = Arrangement.Start,
    flingBehavior: Any? = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: Function1<o0_2, Any?>,
) {
    // A null modifier or state is replaced here by the default (Modifier, or a newly remembered
    // grid state); the real LazyVerticalGrid's parameters are non-null and take no null.
    LazyVerticalGrid(
        columns = columns,
        modifier = androidx.compose.ui.e_2.unwrap(modifier ?: Modifier),
        state = (state ?: t0_2(rememberLazyGridState())).real,
        contentPadding = c0.v1_2.unwrap(contentPadding as PaddingValues),
        reverseLayout = reverseLayout,
        verticalArrangement = verticalArrangement as Arrangement.Vertical,
        horizontalArrangement = horizontalArrangement as Arrangement.Horizontal,
        flingBehavior = flingBehavior as FlingBehavior,
        userScrollEnabled = userScrollEnabled,
    ) { content(o0_2(this)) }
}
