/*
 * Builds the country-picker screen. ChooseCountryScreen remembers a connectivity monitor and an
 * online flag, gets a ChooseCountryVM through the Hilt factory, and shows either the country list
 * or a retry view, depending on the flag. The retry button, each lifecycle event of the current
 * owner and a callback the launched effect registers on the monitor all refresh that flag. A
 * disposable effect detaches the monitor when the screen leaves composition. CountryList keeps the
 * selected index in remembered int state, and its bottom bar hands the chosen Country back so the
 * screen can save it and move to main.
 */
package app.country2;

import a2.ComposeUiNode;
import about.screen.RetryErrorContent;
import android.content.Context;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.checkout.model.Country;
import app.network.NetworkConnectivityMonitor;
import app.presentation.coroutines.ComposableExtensionsKt;
import app.presentation.coroutines.ComposeStateKt;
import app.presentation.coroutines.CompositionLocals;
import app.viewmodel.tasks.CountrySaver;
import app.viewmodel.tasks.SaveDoneCallback;
import app.viewmodel.tasks.WelcomePageFlagSaver;
import androidx.compose.runtime.ComposablesKt;
import b1.ComposableLambdaImpl;
import b1.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import c0.Arrangement;
import c0.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import ck.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.quavivik.sirqochar.presentation.vm.ChooseCountryVM;
import lib.version.ComposeNodeOutlines;
import f1.Alignment;
import g0.SkippableUpdaterKt;
import h4.HiltViewModelKt;
import java.util.List;
import androidx.lifecycle.viewmodel.CreationExtras;
import l4.LocalViewModelStoreOwner;
import l4.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;
import t1.Dispatchers;
import androidx.navigation.NavController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import r0.ScaffoldKt;
import androidx.compose.runtime.Applier;
import t0.Composer;
import t0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DisposableEffectScope;
import t0.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import t0.RecomposeScopeImpl;
import t0.SkippableUpdater;
import t0.StructuralEqualityPolicy;
import t0.Updater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import y1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ChooseCountryScreenKt {
    /**
     * Restartable composable with no inputs of its own. When changed is 0 and the composer allows
     * skipping, the body is skipped and the previous output stays; otherwise the screen is built
     * and a restart block is registered at the end.
     */
    public static final void ChooseCountryScreen(Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-971774524);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedMonitor = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // Empty marks a slot that was never filled, so the monitor is built only on the first
            // composition. The same instance is shared by the effect that registers its callback
            // and the one that later detaches it.
            if (rememberedMonitor == empty) {
                rememberedMonitor = new NetworkConnectivityMonitor(context);
                composerImpl.updateRememberedValue(rememberedMonitor);
            }
            composerImpl.end(false);
            final NetworkConnectivityMonitor monitor = (NetworkConnectivityMonitor) rememberedMonitor;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedOnline = composerImpl.rememberedValue();
            if (rememberedOnline == empty) {
                // Online starts as true, so the country list is shown first and the retry view
                // appears only after a check reports false.
                rememberedOnline = ComposeStateKt.mutableStateOf(Boolean.TRUE, StructuralEqualityPolicy.INSTANCE);
                composerImpl.updateRememberedValue(rememberedOnline);
            }
            composerImpl.end(false);
            final MutableState isOnline = (MutableState) rememberedOnline;
            // The root NavController is read here so the selection handler can leave this screen
            // for main.
            final NavController navController = (NavController) composerImpl.consume(CompositionLocals.localRootNavController);
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            // Without a store owner there is nowhere to keep the view model, so composition fails
            // with IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            bi.d_2 factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Owners that provide default creation extras pass them to the factory; any other
            // owner gets the empty extras.
            CreationExtras defaultCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // The lookup goes through the owner's ViewModelStore, so recompositions get back the
            // same ChooseCountryVM rather than a new one.
            ViewModel viewModel = ViewModelKt.viewModel(ChooseCountryVM.class, viewModelStoreOwner, factory, defaultCreationExtras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            final ChooseCountryVM chooseCountryVM = (ChooseCountryVM) viewModel;
            // Each branch has its own group key, so flipping the flag replaces the list with the
            // retry view, or back again, instead of updating one in place.
            if ((Boolean) isOnline.getValue()) {
                composerImpl.startReplaceableGroup(957747722);
                EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
                // Handler that CountryList calls with the chosen Country. It hands two save
                // blocks, one for the country and one for the welcome flag, to the view model's
                // scope with Dispatchers.IO, then navigates without reading any result from them.
                final class OnCountrySelected extends Lambda implements Function1 {
                    OnCountrySelected() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        Country selectedCountry = (Country) value;
                        // A null country from the list fails here, before any save is handed off.
                        Intrinsics.checkNotNullParameter(selectedCountry, "it");
                        SaveDoneCallback onSaved = SaveDoneCallback.INSTANCE;
                        ChooseCountryVM vm = chooseCountryVM;
                        CoroutineScope scope = com.google.gson.internal.d_2.getViewModelScope(vm);
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.IO;
                        // Persist the chosen country and the welcome flag in the background
                        t1.d_2.C(scope, dispatcher, null, (Function2) (s, c) -> new CountrySaver(vm, onSaved, selectedCountry).save((Continuation) c), 2);
                        t1.d_2.C(com.google.gson.internal.d_2.getViewModelScope(vm), dispatcher, null, (Function2) (s, c) -> new WelcomePageFlagSaver(vm).save((Continuation) c), 2);
                        NavigateToWelcome navOptions = NavigateToWelcome.INSTANCE;
                        // Goes to main with options that pop the back stack up to and including
                        // welcome.
                        navController.navigate("main", navOptions);
                        return Unit.INSTANCE;
                    }
                }
                // The country flow is read as state with an empty list as the start value, so the
                // list has no rows until the view model emits; it then recomposes on each new
                // list.
                CountryList((List) ComposeStateKt.collectAsState(chooseCountryVM.getCountryData(), coroutineContext, java.util.List.of(), composerImpl, 2).getValue(),
                        new OnCountrySelected(), composerImpl, 8);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(957748214);
                // Retry copies the monitor's current connectivity into the flag; a true value
                // makes the next recomposition take the list branch.
                final class OnRetry extends Lambda implements Function0 {
                    OnRetry() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Boolean isConnected = monitor.isConnected();
                        isOnline.setValue(isConnected);
                        return Unit.INSTANCE;
                    }
                }
                RetryErrorContent.RetryErrorContent((bk.a_2) new OnRetry()::invoke, composerImpl, 0);
                composerImpl.end(false);
            }
            // Re-check connectivity on every lifecycle event
            final class OnLifecycleEvent extends Lambda implements Function2 {
                OnLifecycleEvent() {
                    super(2);
                }

                /**
                 * The owner and the event are only null-checked, so every event kind does the same
                 * re-read of the monitor into the flag.
                 */
                @Override
                public final Object invoke(Object ownerValue, Object eventValue) {
                    LifecycleOwner owner = (LifecycleOwner) ownerValue;
                    Lifecycle.Event event = (Lifecycle.Event) eventValue;
                    Intrinsics.checkNotNullParameter(owner, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(event, "<anonymous parameter 1>");
                    Boolean isConnected = monitor.isConnected();
                    isOnline.setValue(isConnected);
                    return Unit.INSTANCE;
                }
            }
            ComposableExtensionsKt.observeLifecycleEvents(lifecycleOwner, new OnLifecycleEvent(), composerImpl, 8);
            // Unit is the key of both effects below, so each runs once on entering composition and
            // is not restarted by recomposition; the disposable one is disposed when the screen
            // leaves.
            Unit unit = Unit.INSTANCE;
            @DebugMetadata(c = "com.quavivik.sirqochar.presentation.screens.chooseCountry.ChooseCountryScreenKt$ChooseCountryScreen$4", f = "ChooseCountryScreen.kt", l = {}, m = "invokeSuspend")
            final class ObserveConnectivity extends SuspendLambda implements Function2<Object, Object, Object> {
                ObserveConnectivity(Continuation<? super ObserveConnectivity> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((ObserveConnectivity) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new ObserveConnectivity((Continuation) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    // Rethrows if the coroutine was resumed with a failure, instead of running the
                    // body.
                    ResultKt.throwOnFailure(result);
                    FlagUpdater flagUpdater = new FlagUpdater(isOnline);
                    monitor.registerCallback(flagUpdater);
                    return Unit.INSTANCE;
                }
            }
            EffectsKt.LaunchedEffect(unit, new ObserveConnectivity(null), composerImpl);
            // Returns the holder whose dispose, run when the screen leaves composition,
            // unregisters the monitor's network callback and resets its consumer.
            final class DisposeMonitor extends Lambda implements Function1 {
                DisposeMonitor() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                    return new NetworkMonitorCallbackHolder(monitor);
                }
            }
            EffectsKt.DisposableEffect(unit, new DisposeMonitor(), composerImpl);
        }
        // When Compose keeps a restart scope, its block calls ChooseCountryScreen again with
        // changed | 1 passed through bb.b_2.updateChangedFlags, so this scope can recompose by
        // itself.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartScreen extends Lambda implements Function2 {
                RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    Composer restartComposer = (Composer) composerValue;
                    ChooseCountryScreenKt.ChooseCountryScreen(restartComposer, bb.b_2.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartScreen();
        }
    }

    /**
     * Shows the countries inside a Scaffold. Content draws a header and the selectable list, and
     * BottomBar draws the save_and_continue button; both read the same remembered index, and
     * onSelect receives the Country at that index when the button's action runs.
     */
    public static final void CountryList(final List<Country> items, final Function1<? super Country, Unit> onSelect, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(169423216);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedSelection = composerImpl.rememberedValue();
        if (rememberedSelection == Composer.Companion.Empty) {
            // -1 stands for no selection; any other value is an index into items, set by a row
            // tap.
            rememberedSelection = t1.d_2.mutableIntStateOf(-1);
            composerImpl.updateRememberedValue(rememberedSelection);
        }
        composerImpl.end(false);
        final MutableIntState selectedCountry = (MutableIntState) rememberedSelection;
        final class BottomBar extends Lambda implements Function2 {
            BottomBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerValue, Object changedValue) {
                Composer barComposer = (Composer) composerValue;
                // Skips only when the changed bits under mask 0xb equal 2 and the composer allows
                // it; otherwise the bar is redrawn.
                if ((((Number) changedValue).intValue() & 0xb) == 2 && barComposer.getSkipping()) {
                    barComposer.skipToGroupEnd();
                } else {
                    String topTitle = a0.f_2.stringResource(com.quavivik.sirqochar.android.R.string.save_and_continue, barComposer);
                    MutableIntState mutableIntState = selectedCountry;
                    // Example: before any tap the index is -1, so complete is false; after a tap
                    // on the third row it is 2 and complete is true.
                    boolean complete = mutableIntState.getIntValue() != -1;
                    // SelectItemAction reads the index when the button is pressed, not while
                    // composing, so it picks up taps made after this bar was built.
                    CountryPickerScreens.showNextCard(topTitle, complete, (bk.a_2) new SelectItemAction(mutableIntState, items, onSelect)::invoke, (t0.j_2) barComposer, 0);
                }
                return Unit.INSTANCE;
            }
        }
        final class Content extends Lambda implements Function3 {
            Content() {
                super(3);
            }

            @Override
            public final Object invoke(Object paddingValue, Object composerValue, Object changedValue) {
                PaddingValues paddingValues = (PaddingValues) paddingValue;
                Composer contentComposer = (Composer) composerValue;
                int dirty = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // When the padding bits are unset, the composer is asked whether the padding
                // changed, and 4 (changed) or 2 (same) is added; the body is skipped only if the
                // bits under 0x5b equal 18. Example: incoming 16 with unchanged padding gives 18
                // and skips, while incoming 0 gives 2 and redraws.
                if ((((dirty & 0xe) == 0 ? dirty | (contentComposer.changed(paddingValues) ? 4 : 2) : dirty) & 0x5b) == 18 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // The Scaffold's inner padding is applied to the column, so the content sits
                    // inside the area left by the bars.
                    Modifier modifier = PaddingKt.padding(androidx.compose.foundation.layout.g_2.c, paddingValues);
                    contentComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.Companion.k, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = contentComposer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = contentComposer.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambdaImpl modifierMaterializer = LayoutKt.modifierMaterializerOf(modifier);
                    // A layout node can only be emitted under a UI Applier; any other applier goes
                    // to invalidApplier and the method does not continue.
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    // A new node is created while inserting, that is, on the first composition of
                    // this group; later passes reuse the existing node.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    Updater.a(contentComposer, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.a(contentComposer, currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only for a new node, or when the remembered hash
                    // differs from the current one.
                    if (contentComposer.getInserting() || !Intrinsics.areEqual(contentComposer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeOutlines.updateCompositeKeyHash(compositeKeyHash, contentComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    SkippableUpdaterKt.materialize(0, modifierMaterializer, new SkippableUpdater<>(contentComposer), contentComposer, 2058660585);
                    CountryPickerScreens.CountryHeader(contentComposer, 0);
                    MutableIntState mutableIntState = selectedCountry;
                    int selectedIndex = mutableIntState.getIntValue();
                    contentComposer.startReplaceableGroup(1157296644);
                    // The row-tap callback is rebuilt only when the selection state object itself
                    // differs, so the list gets the same lambda instance across recompositions.
                    boolean invalid = contentComposer.changed(mutableIntState);
                    Object rememberedValue = contentComposer.rememberedValue();
                    if (invalid || rememberedValue == Composer.Companion.Empty) {
                        rememberedValue = new SelectionUpdateLambda(mutableIntState);
                        contentComposer.updateRememberedValue(rememberedValue);
                    }
                    contentComposer.endReplaceableGroup();
                    Function1 onIndexSelected = (Function1) rememberedValue;
                    // The current index is passed down so the list can show it. Each tap writes
                    // the new index back through SelectionUpdateLambda, and that state change
                    // recomposes both this list and the bottom bar.
                    CountryPickerScreens.CountryList(selectedIndex, 8, (t0.j_2) contentComposer, items, (bk.l_2) onIndexSelected::invoke);
                    // These ends mirror the starts above in reverse order: the group opened inside
                    // materialize, then the node, then the two outer groups. A missing or extra
                    // end would unbalance the composer's groups.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // The Scaffold is padded for the system bars. The bottom bar and the content are wrapped
        // as keyed composable lambdas so each slot can recompose separately.
        ScaffoldKt.Scaffold(androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt.systemBarsPadding(Modifier.Companion), null,
                ComposableLambdaKt.composableLambda(composerImpl, 1056789685, new BottomBar()), null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.composableLambda(composerImpl, 2076870271, new Content()), composerImpl,
                805306752, 506);
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartCountryList extends Lambda implements Function2 {
                RestartCountryList() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    Composer restartComposer = (Composer) composerValue;
                    int updatedChanged = bb.b_2.updateChangedFlags(changed | 1);
                    ChooseCountryScreenKt.CountryList(items, onSelect, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartCountryList();
        }
    }
}
