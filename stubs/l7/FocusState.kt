// Stand-in for androidx.compose.foundation.interaction.collectIsFocusedAsState as the Kotlin files name it (l7.collectFocusState): the real focus state of the source.
@file:JvmName("FocusStateKt")

package l7

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

@Composable
fun collectFocusState(interactionSource: InteractionSource): State<Boolean> = interactionSource.collectIsFocusedAsState()
