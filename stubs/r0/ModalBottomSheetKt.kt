// Stand-in for androidx.compose.material3.ModalBottomSheetKt in the form the code was built against (its ModalBottomSheet had no sheetGesturesEnabled; dp and colours come as Float and packed Long): hands on to the real ModalBottomSheet.
@file:JvmName("ModalBottomSheetKt")
@file:OptIn(ExperimentalMaterial3Api::class)

package r0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier? = Modifier,
    sheetState: SheetState? = null,
    sheetMaxWidth: Float = BottomSheetDefaults.SheetMaxWidth.value,
    shape: Shape? = null,
    containerColor: Long = BottomSheetDefaults.ContainerColor.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    tonalElevation: Float = 0f,
    scrimColor: Long = BottomSheetDefaults.ScrimColor.value.toLong(),
    dragHandle: Any? = null,
    contentWindowInsets: (@Composable () -> WindowInsets)? = null,
    properties: ModalBottomSheetProperties? = null,
    content: Any,
) {
    // A null dragHandle here draws BottomSheetDefaults.DragHandle, unlike material3, where a null
    // dragHandle leaves the sheet with no handle at all.
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = androidx.compose.ui.e_2.unwrap(modifier ?: Modifier),
        sheetState = sheetState ?: rememberModalBottomSheetState(),
        sheetMaxWidth = sheetMaxWidth.dp,
        shape = shape?.let { app.graphics.u0_2.unwrap(it) } ?: BottomSheetDefaults.ExpandedShape,
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        tonalElevation = tonalElevation.dp,
        scrimColor = Color(scrimColor.toULong()),
        dragHandle = if (dragHandle == null) ({ BottomSheetDefaults.DragHandle() }) else ({ (dragHandle as ComposableLambda).invoke(currentComposer, 0) }),
        contentWindowInsets = contentWindowInsets ?: { BottomSheetDefaults.modalWindowInsets },
        properties = properties ?: ModalBottomSheetProperties(),
        content = { (content as ComposableLambda).invoke(this, currentComposer, 0) },
    )
}
