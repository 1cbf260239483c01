/*
 * Entry activity that sets up its window and then installs Compose content. That content obtains
 * MainActivityVM from the composition's ViewModelStoreOwner and shows the splash screen, driven by
 * the view model's welcome-page state and an intent flag. It also passes the activity and view
 * model to MainActivityStartup for startup work.
 */
package com.quavivik.sirqochar.presentation;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.InjectedActivity;

import com.quavivik.sirqochar.presentation.vm.MainActivityVM;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.presentation.coroutines.j0_2;


import q3.h0_2;
import q3.i0_2;

import splash.SplashScreenComposables;

import app.viewmodel.tasks.IsWelcomePagePassedContinuationKt;

public final class MainActivity extends InjectedActivity {
    public static final int STABILITY = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // Let the content draw behind the system bars
        if (Build.VERSION.SDK_INT >= 30) {
            i0_2.a(window, false);
        } else {
            h0_2.a(window, false);
        }
        e.i_2.a(this, new b1.a_2(417271236, new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                // Compose calls this generic invoke with boxed arguments. It unboxes the change
                // mask and delegates to the typed overload.
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int i) {
                // This is the standard Compose skip test: when the mask ANDed with 11 equals 2 and
                // the composer reports it may skip, the body is skipped through skipToGroupEnd. A
                // mask of 3, for example, always runs the body.
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    // Opens the outer of two nested replaceable groups. The two
                    // endReplaceableGroup calls below close them innermost first and must stay
                    // balanced with these starts.
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner local = l4.a_2.a(composer);
                    if (local == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    bi.d_2 createFactory = h4.a_2.a(local, composer);
                    composer.startReplaceableGroup(1729797275);
                    // Owners with a default factory supply their own creation extras; any other
                    // owner gets empty extras.
                    CreationExtras creationExtras = local instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) local).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    MainActivityVM mainActivityVM = (MainActivityVM) l4.b_2.a(MainActivityVM.class, local, createFactory, creationExtras, composer);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    State isWelcomePagePassed = j0_2.e(IsWelcomePagePassedContinuationKt.isWelcomePagePassed(mainActivityVM), Boolean.FALSE, null, composer, 2);
                    int stability = MainActivity.STABILITY;
                    // The splash flag defaults to true when the intent carries no
                    // KEY_SHOW_SPLASH_SCREEN extra.
                    boolean booleanExtra = MainActivity.this.getIntent().getBooleanExtra("KEY_SHOW_SPLASH_SCREEN", true);
                    SplashScreenComposables.SplashScreen((Boolean) isWelcomePagePassed.getValue(), booleanExtra, composer, 0);
                    t0.m0_2.c(Unit.INSTANCE, new MainActivityStartup(MainActivity.this, mainActivityVM, null), composer);
                    return;
                }
                composer.skipToGroupEnd();
            }
        }, true));
    }
}
