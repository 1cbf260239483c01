// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (R8 name d0.a_2): a is LazyColumn, b LazyRow, in the plugin's form (the state may be the code's d0.l0_2);
// the content block receives the real LazyListScope as a d0.j0_2, the R8-typed arguments are handed on as the real ones.
@file:JvmName("a_2")

package d0

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
@JvmName("a")
fun LazyColumn(
    modifier: Modifier? = Modifier,
    state: Any? = rememberLazyListState(),
    contentPadding: Any? = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Any? = Alignment.Start,
    flingBehavior: Any? = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: Function1<j0_2, Any?>,
) {
    // A null modifier is taken as the empty Modifier, and an l0_2 state is replaced by its real
    // field; the real LazyColumn accepts neither.
    LazyColumn(
        modifier = androidx.compose.ui.e_2.unwrap(modifier ?: Modifier),
        state = (state as? l0_2)?.real ?: state as LazyListState,
        contentPadding = c0.v1_2.unwrap(contentPadding as PaddingValues),
        reverseLayout = reverseLayout,
        verticalArrangement = verticalArrangement as Arrangement.Vertical,
        horizontalAlignment = horizontalAlignment as Alignment.Horizontal,
        flingBehavior = flingBehavior as FlingBehavior,
        userScrollEnabled = userScrollEnabled,
    ) { content(j0_2.of(this)) }
}

@Composable
@JvmName("b")
fun LazyRow(
    modifier: Modifier? = Modifier,
    state: Any? = rememberLazyListState(),
    contentPadding: Any? = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Any? = Alignment.Top,
    flingBehavior: Any? = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: Function1<j0_2, Any?>,
) {
    // As in LazyColumn above, a null modifier becomes Modifier and an l0_2 state gives its real
    // field, which the real LazyRow accepts neither of.
    LazyRow(
        modifier = androidx.compose.ui.e_2.unwrap(modifier ?: Modifier),
        state = (state as? l0_2)?.real ?: state as LazyListState,
        contentPadding = c0.v1_2.unwrap(contentPadding as PaddingValues),
        reverseLayout = reverseLayout,
        horizontalArrangement = horizontalArrangement as Arrangement.Horizontal,
        verticalAlignment = verticalAlignment as Alignment.Vertical,
        flingBehavior = flingBehavior as FlingBehavior,
        userScrollEnabled = userScrollEnabled,
    ) { content(j0_2.of(this)) }
}
