// Stand-in for androidx.navigation.compose.NavHostControllerKt (R8 merged it into com.google.gson.internal.c_2): e is
// rememberNavController(navigators). It makes the controller as the library's createNavController does (graph,
// composable and dialog navigators, with LocalContext as Android's does) but as a p6.l0_2, which the code casts to; it is kept with remember, not
// rememberSaveable, because the library's saver for it is private. e(navigators, composer) is the Java code's form,
// e(vararg navigators) the Kotlin files'. f is the Dp constructor, which R8 merged here too.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.google.gson.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.ComposeNavGraphNavigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

object c_2 {
    /** rememberNavController(vararg navigators) */
    @JvmStatic
    fun e(navigators: Array<out p6.r0_2>, composer: Composer): p6.l0_2 {
        var value = composer.rememberedValue()
        if (value === Composer.Empty) {
            val controller = p6.l0_2(composer.consume(b2.w0_2.b_4) as android.content.Context?)
            val provider = controller.navigatorProvider
            provider.addNavigator(ComposeNavGraphNavigator(provider))
            provider.addNavigator(ComposeNavigator())
            provider.addNavigator(DialogNavigator())
            value = controller
            composer.updateRememberedValue(value)
        }
        val controller = value as p6.l0_2
        for (navigator in navigators) {
            controller.navigatorProvider.addNavigator(navigator)
        }
        return controller
    }

    /** rememberNavController(vararg navigators), as the Kotlin files call it */
    @Composable
    @JvmStatic
    fun e(vararg navigators: p6.r0_2): p6.l0_2 = e(navigators, currentComposer)

    /** Dp(value): the inline class's constructor, which hands back the value (R8 merged it here too) */
    @JvmStatic
    fun f(value: Float): Float = value
}
