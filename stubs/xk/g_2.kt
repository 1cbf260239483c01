// Stand-in for the scaffold library's remember...State (R8 name xk.g_2): a is the remembered xk.e_2, as the inlined remember
// ran on the caller's composer.
@file:JvmName("g_2")

package xk

import androidx.compose.runtime.Composer

@JvmName("a")
fun rememberScaffoldState(composer: Composer): e_2 {
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = e_2()
        composer.updateRememberedValue(state)
    }
    return state as e_2
}
