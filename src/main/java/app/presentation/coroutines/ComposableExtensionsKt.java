/*
 * Compose helpers for animated show and hide, one-shot launching tied to a lifecycle, lifecycle
 * event observation, pixel-to-density conversion and saveable snapshot lists. The two visibility
 * helpers and launchIfNeeded share one pattern. Each opens a restart group, folds each parameter's
 * change state into a dirty bit set, and skips the body when nothing changed and the composer
 * allows it. Otherwise it calls the inner composable; after endRestartGroup it stores a lambda
 * that calls the same function again with the captured arguments. rememberStateList pairs with
 * StateListSaver and StateListRestorer to persist list items through an item saver.
 */
package app.presentation.coroutines;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.AtomicReference;

import anim.AnimationSpecKt;
import androidx.compose.animation.core.TweenSpec;
import builders.BuildersKt;
import compose.util.SaveableKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import concurrency.Dispatchers;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdaKt;
import launch.LaunchState;
import launch.Launchable;
import layout.LayoutScope;
import platform.AndroidLocals;
import platform.UiLocals;
import t0.Composer;
import t0.ComposerImpl;
import androidx.compose.runtime.DisposableEffectScope;
import t0.EffectsKt;
import runtime.ScopeUpdateScope;
import saveable.SaverImpl;
import saving.ListSaverKt;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import supervision.SupervisorKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.animation.AnimatedVisibilityScope;
import visibility.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class ComposableExtensionsKt {
    /**
     * Shared by both visibility helpers for their default expand and shrink transitions, so size
     * changes in either helper animate with the same tween.
     */
    public static final TweenSpec<IntSize> visibilitySpec = AnimationSpecKt.tween(400, 0, null, 6);

    /**
     * Wraps AnimatedVisibility and supplies a default for each parameter whose bit in defaults is
     * set: bit 1 gives Modifier, bit 2 a fade-in plus expandIn, and bit 3 shrinkOut plus a
     * fade-out. Each parameter owns a three-bit slot in changed and dirty, starting at bits 1–3
     * and moving up by three: visible 14, modifier 112, enter 896, exit 7168, content 57344.
     */
    public static final void AnimatedFadeVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, Function3<? super AnimatedVisibilityScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl restartComposer = composer.startRestartGroup(401708608);
        // A set defaults bit fills the slot with 6 without comparing. Otherwise the slot is filled
        // only when the caller left it empty: 4 when the composer reports a change and 2 when it
        // does not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changed(visible) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        int enterDefault = defaults & 4;
        if (enterDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(enter) ? 256 : 128;
        }
        int exitDefault = defaults & 8;
        if (exitDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(exit) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 16384 : 8192;
        }
        // 9362 is 2 in every slot (2, 16, 128, 1024, 8192), so the body is skipped only when all
        // five parameters report unchanged and the composer is skipping.
        if ((46811 & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the executing path, after the skip test, so a skipped
            // call never builds transitions.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            TweenSpec<IntSize> spec = visibilitySpec;
            if (enterDefault != 0) {
                enter = ((EnterExitTransitionKt) null).fadeIn(null, 3).plus(((EnterExitTransitionKt) null).expandIn(spec, 14));
            }
            if (exitDefault != 0) {
                exit = ((EnterExitTransitionKt) null).shrinkOut(spec, 14).plus(((EnterExitTransitionKt) null).fadeOut(null, 3));
            }
            // Captured as a final copy because dirty is reassigned above, and a local class may
            // only read effectively final locals.
            final int capturedDirty = dirty;
            final class FadeContent extends Lambda implements Function3 {
                public FadeContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) o1;
                    Composer innerComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // Shifting by 9 moves the content slot from bits 13–15 down to bits 4–6, the
                    // slot after the scope's in the content lambda's own flags.
                    content.invoke(visibilityScope, innerComposer, Integer.valueOf((capturedDirty >> 9) & 112 | 8));
                    return Unit.INSTANCE;
                }
            }
            // The argument positions match this function's, so the visible, modifier, enter and
            // exit slots are copied at the same bit positions, alongside a fixed constant.
            AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, null, ComposableLambdaKt.composableLambda(restartComposer, 536292968, new FadeContent()), restartComposer, (dirty & 14) | 196608 | (dirty & 112) | (dirty & 896) | (dirty & 7168), 16);
        }
        // When endRestartGroup returns no scope there is nothing to attach a restart lambda to, so
        // the method returns.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // Captures modifier, enter and exit as they stand after defaulting. Because defaults is
        // passed on as well, the restarted call may replace them again.
        final Modifier restartModifier = modifier;
        final EnterTransition restartEnter = enter;
        final ExitTransition restartExit = exit;
        final class FadeRestart extends Lambda implements Function2 {
            public FadeRestart() {
                super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                Composer innerComposer = (Composer) o1;
                ((Number) o2).intValue();
                ComposableExtensionsKt.AnimatedFadeVisibility(visible, restartModifier, restartEnter, restartExit, content, innerComposer, SaveableKt.mixBits(changed | 1), defaults);
                return Unit.INSTANCE;
            }
        }
        scopeUpdate.block = new FadeRestart();
    }

    /**
     * Follows the same flow as AnimatedFadeVisibility but takes a LayoutScope receiver. The
     * receiver's slot takes bits 1–3 and is marked default by the sign bit of defaults. Every
     * later slot moves up by three, so content sits at bits 16–18 (mask 458752). The default
     * transitions fade and expand or shrink vertically.
     */
    public static final void AnimatedSlideVisibility(LayoutScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, Function3<? super AnimatedVisibilityScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl restartComposer = composer.startRestartGroup(-854982480);
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changed(scope) ? 4 : 2);
        }
        if ((defaults & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(visible) ? 32 : 16;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        int enterDefault = defaults & 4;
        if (enterDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(enter) ? 2048 : 1024;
        }
        int exitDefault = defaults & 8;
        if (exitDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.changed(exit) ? 16384 : 8192;
        }
        if ((defaults & 16) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 131072 : 65536;
        }
        // 74898 is 2 in each of the six slots (9362 plus 65536), the all-unchanged pattern that
        // permits skipping.
        if ((374491 & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            TweenSpec<IntSize> spec = visibilitySpec;
            if (enterDefault != 0) {
                enter = ((EnterExitTransitionKt) null).fadeIn(null, 3).plus(((EnterExitTransitionKt) null).expandVertically(spec, 14));
            }
            if (exitDefault != 0) {
                exit = ((EnterExitTransitionKt) null).fadeOut(null, 3).plus(((EnterExitTransitionKt) null).shrinkVertically(spec, 14));
            }
            final int capturedDirty = dirty;
            final class SlideContent extends Lambda implements Function3 {
                public SlideContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) o1;
                    Composer innerComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // Shifting by 12 brings the content slot from bits 16–18 to bits 4–6, the same
                    // layout the fade helper gives its content lambda.
                    content.invoke(visibilityScope, innerComposer, Integer.valueOf((capturedDirty >> 12) & 112 | 8));
                    return Unit.INSTANCE;
                }
            }
            // The scope, visible, modifier, enter and exit slots line up with the callee's
            // parameter order, so they are copied in place.
            AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, null, ComposableLambdaKt.composableLambda(restartComposer, 98868440, new SlideContent()), restartComposer, (dirty & 14) | 1572864 | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (dirty & 57344), 16);
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        final Modifier restartModifier = modifier;
        final EnterTransition restartEnter = enter;
        final ExitTransition restartExit = exit;
        final class SlideRestart extends Lambda implements Function2 {
            public SlideRestart() {
                super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                Composer innerComposer = (Composer) o1;
                ((Number) o2).intValue();
                ComposableExtensionsKt.AnimatedSlideVisibility(scope, visible, restartModifier, restartEnter, restartExit, content, innerComposer, SaveableKt.mixBits(changed | 1), defaults);
                return Unit.INSTANCE;
            }
        }
        scopeUpdate.block = new SlideRestart();
    }

    /**
     * Composable that calls launch() from a coroutine in the current lifecycle owner's scope, but
     * only when the launchable's state is Requested and not yet launched. Inactive and
     * already-launched states do nothing, and any other state type throws
     * NoWhenBranchMatchedException inside the effect.
     */
    public static final void launchIfNeeded(Launchable launchable, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(launchable, "<this>");
        ComposerImpl restartComposer = composer.startRestartGroup(305871143);
        // Fills the launchable slot with 4 or 2 when the caller left it empty. The body is then
        // skipped only when the bits under mask 11 equal 2 and the composer is skipping.
        if ((((changed & 14) == 0 ? (restartComposer.changed(launchable) ? 4 : 2) | changed : changed) & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Read during composition, outside the effect, because consuming a composition local
            // needs the composer; the coroutine uses the captured value.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) restartComposer.consume(AndroidLocals.localLifecycleOwner);
            @DebugMetadata(c = "com.quavivik.sirqochar.presentation.utils.ComposableExtensionsKt$launchIfNeeded$1", f = "ComposableExtensions.kt", l = {}, m = "invokeSuspend")
            final class LaunchEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                public LaunchEffect(Continuation<? super LaunchEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    return ((LaunchEffect) (Object) create((CoroutineScope) o1, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new LaunchEffect((Continuation) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    Launchable target = launchable;
                    LaunchState state = target.getLaunchState();
                    Intrinsics.checkNotNullParameter(state, "<this>");
                    LaunchState.Inactive inactive = LaunchState.Inactive.INSTANCE;
                    // Inactive falls straight through to the Unit return. A Requested state whose
                    // launched flag is true also returns early, so launch() runs only for
                    // Requested states not yet marked launched.
                    if (!Intrinsics.areEqual(state, inactive)) {
                        if (!Intrinsics.areEqual(state, inactive)) {
                            if (!(state instanceof LaunchState.Requested)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            if (((LaunchState.Requested) state).launched) {
                                return Unit.INSTANCE;
                            }
                        }
                        LifecycleOwner owner = lifecycleOwner;
                        Intrinsics.checkNotNullParameter(owner, "<this>");
                        Lifecycle lifecycle = owner.getLifecycle();
                        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
                        // Reuses the lifecycle's coroutine scope or atomically installs a new one.
                        LifecycleCoroutineScopeImpl lifecycleScope;
                        // When compareAndSet fails and the reference is still null, the install is
                        // retried. If another thread stored a scope first, the inner loop exits
                        // and the outer loop picks that scope up, so the scope built here is
                        // dropped and the lifecycle keeps a single stored scope.
                        findScope: while (true) {
                            AtomicReference<Object> scopeRef = lifecycle.getInternalScopeRef();
                            lifecycleScope = (LifecycleCoroutineScopeImpl) scopeRef.get();
                            if (lifecycleScope != null) {
                                break;
                            }
                            CompletableJob job = SupervisorKt.supervisorJob();
                            DefaultScheduler defaultScheduler = Dispatchers.defaultDispatcher;
                            CoroutineContext context = job.plus(MainDispatcherLoader.dispatcher.getImmediate());
                            lifecycleScope = new LifecycleCoroutineScopeImpl(lifecycle, context);
                            do {
                                if (scopeRef.compareAndSet(null, lifecycleScope)) {
                                    DefaultScheduler scheduler = Dispatchers.defaultDispatcher;
                                    // Only the thread whose compareAndSet wins starts this extra
                                    // coroutine, so it runs once per installed scope.
                                    BuildersKt.launch(lifecycleScope, MainDispatcherLoader.dispatcher.getImmediate(), null, new androidx.lifecycle.o_2(lifecycleScope, null), 2);
                                    break findScope;
                                }
                            } while (scopeRef.get() == null);
                        }
                        // Launched in the lifecycle scope rather than the effect's, so cancelling
                        // the effect, by leaving composition or changing the key, does not cancel
                        // a launch coroutine already started.
                        BuildersKt.launch(lifecycleScope, null, null, new ComposableExtensionsKt$launchIfNeeded$1$1(target, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Keyed on launchable; a fresh LaunchEffect instance is built on every composition
            // that reaches this line.
            EffectsKt.LaunchedEffect(launchable, new LaunchEffect(null), restartComposer);
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        final class LaunchRestart extends Lambda implements Function2 {
            public LaunchRestart() {
                super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                Composer innerComposer = (Composer) o1;
                ((Number) o2).intValue();
                int updatedFlags = SaveableKt.mixBits(changed | 1);
                ComposableExtensionsKt.launchIfNeeded(launchable, innerComposer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
        scopeUpdate.block = new LaunchRestart();
    }

    /**
     * Registers an OnEventObserver on the owner's lifecycle inside a DisposableEffect keyed on
     * owner. The returned LifecycleObserverDisposable removes it, so a new owner swaps in a new
     * observer. onEvent is not a key: while the owner stays the same, the observer keeps calling
     * the lambda captured when the effect last ran. No skip check is made here.
     */
    public static final void observeLifecycleEvents(LifecycleOwner owner, Function2<? super LifecycleOwner, ? super Lifecycle.Event, Unit> onEvent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(owner, "<this>");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        ComposerImpl restartComposer = composer.startRestartGroup(-951258241);
        final class ObserverEffect extends Lambda implements Function1 {
            public ObserverEffect() {
                super(1);
            }

            @Override
            public final Object invoke(Object o1) {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) o1, "$this$DisposableEffect");
                OnEventObserver onEventObserver = new OnEventObserver(onEvent);
                LifecycleOwner lifecycleOwner = owner;
                lifecycleOwner.getLifecycle().addObserver(onEventObserver);
                return new LifecycleObserverDisposable(lifecycleOwner, onEventObserver);
            }
        }
        EffectsKt.DisposableEffect(owner, new ObserverEffect(), restartComposer);
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        final class ObserveRestart extends Lambda implements Function2 {
            public ObserveRestart() {
                super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                Composer innerComposer = (Composer) o1;
                ((Number) o2).intValue();
                int updatedFlags = SaveableKt.mixBits(changed | 1);
                ComposableExtensionsKt.observeLifecycleEvents(owner, onEvent, innerComposer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
        scopeUpdate.block = new ObserveRestart();
    }

    /**
     * Treats value as a pixel count and divides it by the current density; for example, 48 at
     * density 2.0 gives 24. The replaceable group brackets the consume call and must stay
     * balanced.
     */
    public static final float dimensionResource(int value, Composer composer) {
        composer.startReplaceableGroup(411066156);
        float dp = value / ((Density) composer.consume(UiLocals.localDensity)).getDensity();
        composer.endReplaceableGroup();
        return dp;
    }

    /**
     * Returns a SnapshotStateList kept through rememberSaveable and saved item by item with saver,
     * by way of StateListSaver and StateListRestorer. The initializer is remembered as a
     * DelegatingLocalProvider wrapping init and is rebuilt whenever init compares as changed. The
     * empty inputs array supplies no keys that would reset the saved value.
     */
    public static final SnapshotStateList rememberStateList(SaverImpl saver, Function0 init, Composer composer) {
        composer.startReplaceableGroup(-1497140487);
        Object[] inputs = new Object[0];
        SaverImpl stateListSaver = ListSaverKt.listSaver(new StateListSaver(saver), new StateListRestorer(saver));
        composer.startReplaceableGroup(1157296644);
        boolean initChanged = composer.changed(init);
        Object remembered = composer.rememberedValue();
        // Empty marks a slot with no remembered value yet, so the first composition always builds
        // the provider.
        if (initChanged || remembered == Composer.Companion.Empty) {
            remembered = new DelegatingLocalProvider((bk.a_2) init::invoke);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        SnapshotStateList stateList = (SnapshotStateList) SaveableKt.rememberSaveable(inputs, stateListSaver, (Function0) remembered, composer, 4);
        composer.endReplaceableGroup();
        return stateList;
    }
}
