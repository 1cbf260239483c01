/*
 * Draws one notification row for the scope passed in: a status icon, the current title text and,
 * when a label is given, an action text. The icon is picked from status, and the title is read
 * from the title state on every call. The action text gets a DismissAction that is kept in the
 * composer between calls and replaced when the composer reports a change in its inputs. That
 * DismissAction shares actionEnabled with the caller, so running it writes false into that state
 * before invoking onAction.
 */
package app.notification3;

import a2.ComposeUiNode;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.presentation.coroutines.ClickExtensionsKt;
import theme.AppColors;
import theme.AppTheme;

import bk.Function0;
import bk.Function3;

import c0.Arrangement;
import c0.RowKt;
import c0.g2_2;

import ck.Intrinsics;
import ck.Lambda;

import i2.TextStyle;

import kotlin.NoWhenBranchMatchedException;
import pj.Unit;

import r0.TextKt;
import r0.Typography;

import t0.Applier;
import t0.Composer;
import t0.CompositionLocalMap;
import t0.MutableState;
import t0.SkippableUpdater;
import t0.State;
import t0.Updater;

import t2.TextAlign;
import t2.TextDecoration;

import androidx.compose.animation.AnimatedVisibilityScope;

import y.ImageKt;

import y1.LayoutKt;
import y1.MeasurePolicy;

public final class NotificationContent extends Lambda implements Function3 {

    /**
     * Text for the action; null leaves the action text and its DismissAction out entirely.
     */
    public final String actionLabel;
    public final MutableState<Boolean> actionEnabled;
    public final Function0<Unit> onAction;
    /**
     * Must be FetchOutcome.Success or FetchOutcome.Error; any other value makes g throw
     * NoWhenBranchMatchedException.
     */
    public final FetchOutcome status;
    /**
     * Bit flags from the caller; only the bits that survive changed >> 6 are forwarded, to the
     * action text call.
     */
    public final int changed;
    public final State<String> title;


    public NotificationContent(int changed, MutableState actionEnabled, State title, FetchOutcome status, String actionLabel, Function0 onAction) {
        super(3);
        this.status = status;
        this.actionLabel = actionLabel;
        this.actionEnabled = actionEnabled;
        this.onAction = onAction;
        this.changed = changed;
        this.title = title;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) object;
        Composer composer = (Composer) object2;
        ((Number) object3).intValue();
        Intrinsics.g(scope, "$this$DefaultAnimatedVisibility");
        Modifier.Companion companion = Modifier.Companion;
        Modifier rowModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.c(companion, 1.0F), AppColors.background, l1.p0_2.a), 16);
        f1.b_2.b_3 verticalAlignment = f1.a_2.a_3.i;
        // Row layout: icon, title and optional action label
        composer.f(693286680);
        MeasurePolicy measurePolicy = RowKt.a(Arrangement.a, verticalAlignment, composer);
        composer.f(-1323940314);
        int compositeKeyHash = composer.B();
        CompositionLocalMap localMap = composer.r();
        ComposeUiNode.a_6.getClass();
        androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.Companion.b_4;
        b1.a_2 content = LayoutKt.b(rowModifier);
        // If b0.j_2.y() returns, throw null raises a NullPointerException, so nothing below runs
        // unless composer.G() is an Applier.
        if (!(composer.G() instanceof Applier)) {
            b0.j_2.y();
            throw null;
        }
        composer.z();
        // Whether g(constructor) or t() runs depends on composer.q(), the same test that also
        // forces the key-hash update below.
        if (composer.q()) {
            composer.g(constructor);
        } else {
            composer.t();
        }
        Updater.a(composer, measurePolicy, ComposeUiNode.Companion.f_4);
        Updater.a(composer, localMap, ComposeUiNode.Companion.e_4);
        a2.e_2$a_2$a setCompositeKeyHash = ComposeUiNode.Companion.i;
        // The hash goes through dd.b_2.c when composer.q() is true or the value from composer.h()
        // differs from compositeKeyHash, for example 42 stored against a new 57.
        if (composer.q() || !Intrinsics.b(composer.h(), Integer.valueOf(compositeKeyHash))) {
            dd.b_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        g0.l0_2.a(0, content, new SkippableUpdater<>(composer), composer, 2058660585);
        g2_2 rowScope = g2_2.a;
        FetchOutcome.Success success = FetchOutcome.Success.INSTANCE;
        FetchOutcome status = this.status;
        int iconRes;
        // Both outcomes are compared against their singleton INSTANCE values; null or any other
        // FetchOutcome falls to the exception.
        if (Intrinsics.b(status, success)) {
            iconRes = com.quavivik.sirqochar.android.R.drawable.ic_notification_success_20;
        } else {
            if (!Intrinsics.b(status, FetchOutcome.Error.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            iconRes = com.quavivik.sirqochar.android.R.drawable.ic_notification_error_20;
        }
        ImageKt.a(f2.b_2.a(iconRes, composer), "Notification icon", null, null, null, 0.0F, null, composer, 56, 124);
        da.a_2.a(androidx.compose.foundation.layout.g_2.j(companion, 12), composer);
        // Title and action receive 0.75F and 0.25F from rowScope.a, a three to one split when the
        // label is present.
        Modifier titleModifier = rowScope.a(companion, 0.75F, true);
        TextKt.b(this.title.getValue(), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) composer.n(AppTheme.localTypography(composer))).l, composer, 0, 0, 65532);
        composer.f(920161902);
        String actionLabel = this.actionLabel;
        if (actionLabel != null) {
            Modifier actionModifier = rowScope.a(companion, 0.25F, true);
            // Worked example: changed 0x80 gives i6 = 2, so TextKt.b receives 2 & 0xe | 0x6000000
            // = 0x6000002.
            int i6 = this.changed >> 6;
            composer.f(511388516);
            MutableState<Boolean> actionEnabled = this.actionEnabled;
            boolean enabledChanged = composer.H(actionEnabled);
            Function0<Unit> onAction = this.onAction;
            // Bitwise | rather than || makes composer.H run for both actionEnabled and onAction
            // every time, never skipping the second check.
            boolean anyChanged = enabledChanged | composer.H(onAction);
            // Reuse the remembered dismiss action unless its inputs changed
            Object object4 = composer.h();
            if (anyChanged || object4 == Composer.Companion.a) {
                // The stored DismissAction captures this call's onAction and actionEnabled, so
                // keeping an old one would write to an old state or call an old callback.
                object4 = new DismissAction(onAction, actionEnabled);
                composer.y(object4);
            }
            // Closes the f(511388516) opened inside this branch, so the calls after the if run the
            // same way whether or not a label was shown.
            composer.E();
            Modifier clickableModifier = ClickExtensionsKt.unboundedClickable(actionModifier, true, (Function0) object4);
            TextStyle actionStyle = ((Typography) composer.n(AppTheme.localTypography(composer))).c;
            TextKt.b(actionLabel, clickableModifier, 0L, 0L, null, null, null, 0L, TextDecoration.c, new TextAlign(6), 0L, 0, false, 0, 0, null, actionStyle, composer,
                    i6 & 0xe | 0x6000000, 0, 64764);
        }
        // These five trailing calls run whether actionLabel is null or not; keep their count and
        // order matched to the calls opened earlier in this method.
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        return Unit.INSTANCE;
    }
}
