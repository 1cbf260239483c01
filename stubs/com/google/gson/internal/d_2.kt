// Stand-in for androidx.compose.ui.graphics.ColorKt and androidx.lifecycle.ViewModelKt, static helpers R8 merged under
// the name com.google.gson.internal.d_2: x is toArgb, c is Color(argb), n is viewModelScope.
package com.google.gson.internal

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

object d_2 {
    /** Color.toArgb() */
    @JvmStatic
    fun x(color: Long): Int = Color(color.toULong()).toArgb()

    /** Color(argb), as its packed value */
    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()

    /** ViewModel.viewModelScope */
    @JvmStatic
    fun n(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    /** ViewModel.viewModelScope, under its real name */
    @JvmStatic
    fun getViewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
