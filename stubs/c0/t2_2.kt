// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (R8 name c0.t2_2): a is windowInsetsPadding.
@file:JvmName("t2_2")

package c0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.e_2

fun a(modifier: e_2, insets: WindowInsets): e_2 = e_2.of(e_2.unwrap(modifier).windowInsetsPadding(insets))
