/*
 * Shows a size-guide dialog for a product. SizeChartDialog gets a SizeChartDialogVM from the
 * current ViewModelStoreOwner. When show is true and the product has a size chart id, it collects
 * the VM's sizeChart state, passes it to SizeChartContent, and starts a one-time effect that asks
 * the VM to retrieve that chart in the background. SizeChartContent sets the dialog width from the
 * window width class and lays out a column with a title, a close icon and the chart table. Both
 * functions register a restart block so the runtime can call them again with the same arguments.
 */
package app.productdetails;

import alignment.Alignment;
import androidx.compose.ui.BiasAlignment;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.ViewModel;

import com.quavivik.sirqochar.presentation.vm.SizeChartDialogVM;

import app.presentation.coroutines.Clickables;
import app.presentation.coroutines.FlowStates;
import app.presentation.coroutines.WindowInfo;
import app.presentation.coroutines.WindowInfoKt;
import app.presentation.coroutines.WindowType;

import app.ui.components.ViewModelUtils;

import app.viewmodel.tasks.RetrieveSizeChartContKt;

import kotlinx.coroutines.CoroutineScope;
import async.DispatcherProvider;

import checks.ApplierChecks;

import composablelambdas.ComposableLambda;
import composablelambdas.ComposableLambdaKt;

import kotlin.coroutines.Continuation;

import androidx.lifecycle.viewmodel.CreationExtras;

import factories.ViewModelFactory;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Color;
import graphics.Shapes;

import hilt.HiltViewModels;

import image.ImageKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import keyhash.KeyHashUpdater;

import launching.Launcher;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;

import r0.p7_2;
import material.Text;

import measure.LayoutKt;
import y1.d0_2;

import outlined.Materializer;

import painter.PainterResources;

import resources.StringResources;

import androidx.compose.runtime.Applier;
import t0.Composer;
import t0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import t0.EffectsKt;
import runtime.ScopeUpdateScope;
import t0.SkippableUpdater;
import t0.Updater;

import app.ui.table.TableKt;

import spacer.SpacerKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import i2.TextStyle;

import theme.ThemeLocals;

import uinode.ComposeUiNode;
import uinode.ComposeUiNode.Companion.SetCompositeKeyHashAction;
import uinode.ComposeUiNode.Companion.SetLocalsAction;
import uinode.ComposeUiNode.Companion.SetMeasurePolicyAction;

import viewmodelcompose.LocalViewModelStoreOwner;
import viewmodelcompose.ViewModelLoader;

public final class SizeChartDialogKt {
    /**
     * Draws the dialog for already loaded chart values, which may be null, and routes both the
     * close icon and the dialog's own dismissal to onDismiss; changed carries the caller's
     * composition flags and is reused when the function is restarted.
     */
    public static final void SizeChartContent(final app.product2.SizeChartValues sizeChartValues, final Function0<Unit> onDismiss, Composer composer, final int changed) {
        // This restart group must stay paired with endRestartGroup at the end of the method,
        // because the scope it returns is what lets the runtime recompose this call alone.
        ComposerImpl restartComposer = composer.startRestartGroup(-335402731);
        WindowInfo windowInfo = WindowInfoKt.rememberWindowInfo(restartComposer, 0);
        WindowType.Compact compact = WindowType.Compact.INSTANCE;
        WindowType windowSize = windowInfo.widthType;
        // Dialog width fraction depends on the window size class
        float widthFraction;
        // Compact and Medium both give 0.8F and Expanded gives 0.5F, so a phone-width window gets
        // 80% of the width and a wide one gets half; a WindowType outside these three throws
        // NoWhenBranchMatchedException.
        if (Intrinsics.areEqual(windowSize, compact) || Intrinsics.areEqual(windowSize, WindowType.Medium.INSTANCE)) {
            widthFraction = 0.8F;
        } else {
            if (!Intrinsics.areEqual(windowSize, WindowType.Expanded.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            widthFraction = 0.5F;
        }
        // Content lambda for SimpleDialog: it receives the dialog's ColumnScope, the composer and
        // the flags, and builds a column holding a header box, a spacer and a table box.
        final class DialogBody extends Lambda implements Function3 {
            public DialogBody(int flags) {
                super(3);
            }

            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                ColumnScope scope = (ColumnScope) o1;
                Composer content = (Composer) o2;
                int flags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Dialog");
                // When the masked flags equal 16 and the composer allows skipping, the whole body
                // is skipped with skipToGroupEnd and the nodes from the previous pass are kept;
                // otherwise every node below is emitted again.
                if ((flags & 0x51) == 16 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
                    // The background is a Color.BACKGROUND rectangle, and the padding values 12
                    // and 24 are applied on top of it, so the padding sits inside the coloured
                    // area.
                    androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.c,
                            Color.BACKGROUND, Shapes.RECTANGLE);
                    float padding = 24;
                    androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.f_2.g(background, 12, padding);
                    // Each startReplaceableGroup and startReusableNode opened from here on is
                    // closed by a matching endReplaceableGroup or endNode at the bottom, in
                    // reverse order; adding or dropping one leaves the composer's group stack
                    // unbalanced.
                    content.startReplaceableGroup(-483455358);
                    d0_2 columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, content);
                    content.startReplaceableGroup(-1323940314);
                    int columnKeyHash = content.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = content.getCurrentCompositionLocalMap();
                    ComposeUiNode.companion.getClass();
                    androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambda columnContent = LayoutKt.materializerOf(padded);
                    // Node creation needs an Applier; for any other applier, invalidApplier is
                    // called before any node is touched.
                    if (!(content.getApplier() instanceof Applier)) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    content.startReusableNode();
                    // On the first composition a new layout node is created with the shared
                    // constructor; on later passes the existing node is reused, so the setters
                    // below only update it.
                    if (content.getInserting()) {
                        content.createNode(constructor);
                    } else {
                        content.useNode();
                    }
                    SetMeasurePolicyAction setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    Updater.set(content, columnPolicy, setMeasurePolicy);
                    SetLocalsAction setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    Updater.set(content, columnLocals, setLocals);
                    SetCompositeKeyHashAction setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs from the current hash, so an unchanged node gets no redundant
                    // update.
                    if (content.getInserting() || !Intrinsics.areEqual(content.rememberedValue(), columnKeyHash)) {
                        KeyHashUpdater.update(columnKeyHash, content, columnKeyHash, setKeyHash);
                    }
                    Materializer.materialize(0, columnContent, new SkippableUpdater<>(content), content, 2058660585);
                    // Fraction 1.0F makes the header box span the column's full width, which lets
                    // the close icon align against the right-hand edge while the title stays
                    // top-start.
                    androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.g_2.c(modifier, 1.0F);
                    content.startReplaceableGroup(733328855);
                    BiasAlignment topStart = Alignment.Companion.TopStart;
                    d0_2 headerPolicy = BoxKt.boxMeasurePolicy(topStart, false, content);
                    content.startReplaceableGroup(-1323940314);
                    // The header box repeats the column's node steps: read the key hash and
                    // locals, create or reuse the node, then set the measure policy, locals and
                    // hash.
                    int headerKeyHash = content.getCompoundKeyHash();
                    CompositionLocalMap headerLocals = content.getCurrentCompositionLocalMap();
                    ComposableLambda headerContent = LayoutKt.materializerOf(headerModifier);
                    if (!(content.getApplier() instanceof Applier)) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    content.startReusableNode();
                    if (content.getInserting()) {
                        content.createNode(constructor);
                    } else {
                        content.useNode();
                    }
                    Updater.set(content, headerPolicy, setMeasurePolicy);
                    Updater.set(content, headerLocals, setLocals);
                    if (content.getInserting() || !Intrinsics.areEqual(content.rememberedValue(), headerKeyHash)) {
                        KeyHashUpdater.update(headerKeyHash, content, headerKeyHash, setKeyHash);
                    }
                    Materializer.materialize(0, headerContent, new SkippableUpdater<>(content), content, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The title style is read from the theme's typography local, so the header
                    // follows whatever typography the surrounding theme provides.
                    TextStyle titleStyle = (TextStyle) ((p7_2) content.consume(ThemeLocals.localTypography(content))).g;
                    String title = StringResources.stringResource(com.quavivik.sirqochar.android.R.string.size_guide, content);
                    Composer textComposer;
                    Composer boxComposer = textComposer = content;
                    Text.render(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, textComposer, 0, 0,
                            65534);
                    // The close icon is placed at TopEnd inside the header box and sized with the
                    // same 24 used for the column padding.
                    androidx.compose.ui.e_2 closeModifier = boxScope.d(androidx.compose.foundation.layout.g_2.j(modifier, padding), Alignment.Companion.TopEnd);
                    // CloseAction is remembered and rebuilt only when onDismiss changes or nothing
                    // has been stored yet, so the clickable gets the same callback instance across
                    // recompositions.
                    boxComposer.startReplaceableGroup(1157296644);
                    Function0<Unit> dismiss = onDismiss;
                    boolean dismissChanged = boxComposer.changed(dismiss);
                    Object closeAction = boxComposer.rememberedValue();
                    if (dismissChanged || closeAction == Composer.Companion.Empty) {
                        closeAction = new CloseAction(dismiss);
                        boxComposer.updateRememberedValue(closeAction);
                    }
                    boxComposer.endReplaceableGroup();
                    // Tapping the icon runs closeAction, which calls onDismiss once.
                    androidx.compose.ui.e_2 clickableClose = Clickables.clickable(closeModifier, false, (Function0) closeAction, 7);
                    ((ImageKt) null)
                            .Image(PainterResources.painterResource(com.quavivik.sirqochar.android.R.drawable.ic_cancel_24, boxComposer), "Close button",
                            clickableClose, null, null, 0.0F, null, boxComposer, 56, 120);
                    androidx.datastore.preferences.protobuf.s_2.c(boxComposer);
                    // A 16-unit spacer separates the header from the table.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.j(modifier, 16), boxComposer);
                    // A third box, built with the same node steps, holds the table and uses the
                    // bare modifier, so it has no extra size or padding.
                    boxComposer.startReplaceableGroup(733328855);
                    d0_2 tablePolicy = BoxKt.boxMeasurePolicy(topStart, false, boxComposer);
                    boxComposer.startReplaceableGroup(-1323940314);
                    int tableKeyHash = boxComposer.getCompoundKeyHash();
                    CompositionLocalMap tableLocals = boxComposer.getCurrentCompositionLocalMap();
                    ComposableLambda tableContent = LayoutKt.materializerOf(modifier);
                    if (!(boxComposer.getApplier() instanceof Applier)) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    boxComposer.startReusableNode();
                    if (boxComposer.getInserting()) {
                        boxComposer.createNode(constructor);
                    } else {
                        boxComposer.useNode();
                    }
                    Updater.set(boxComposer, tablePolicy, setMeasurePolicy);
                    Updater.set(boxComposer, tableLocals, setLocals);
                    if (boxComposer.getInserting() || !Intrinsics.areEqual(boxComposer.rememberedValue(), tableKeyHash)) {
                        KeyHashUpdater.update(tableKeyHash, boxComposer, tableKeyHash, setKeyHash);
                    }
                    Materializer.materialize(0, tableContent, new SkippableUpdater<>(boxComposer), boxComposer, 2058660585);
                    boxComposer.startReplaceableGroup(-563609088);
                    app.product2.SizeChartValues values = sizeChartValues;
                    // When the values are null, only the table is left out; the header and close
                    // icon are still shown, and the replaceable group around this check keeps the
                    // slot layout stable whichever branch runs.
                    if (values != null) {
                        TableKt.Table(values, null, StringResources.stringResource(com.quavivik.sirqochar.android.R.string.size, boxComposer), null, null,
                                boxComposer, 8, 26);
                    }
                    // These closes unwind in reverse: the table group, the table box, the header
                    // box's groups and node, and finally the column's groups.
                    boxComposer.endReplaceableGroup();
                    boxComposer.endReplaceableGroup();
                    boxComposer.endNode();
                    boxComposer.endReplaceableGroup();
                    boxComposer.endReplaceableGroup();
                    boxComposer.endReplaceableGroup();
                    boxComposer.endNode();
                    boxComposer.endReplaceableGroup();
                    boxComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // The dialog gets widthFraction, a fixed 0.5F, onDismiss and the content lambda. The flag
        // expression shifts changed left by 3, keeps bits 0x380 and adds 0x6030; for example,
        // changed 8 shifts to 64, which masks to 0 and gives 0x6030.
        ViewModelUtils.SimpleDialog(widthFraction, 0.5F, onDismiss, 0, ComposableLambdaKt.composableLambda(restartComposer, 1567372350, new DialogBody(changed)), restartComposer, changed << 3 & 0x380 | 0x6030, 8);
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        // A restart block is attached only when the runtime returns a scope for this group.
        if (updateScope != null) {
            final class SizeChartRecompose extends Lambda implements Function2 {
                public SizeChartRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer recomposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // The restart passes changed with bit 1 set through ChangedFlags.update and
                    // calls the function again with the same chart values and onDismiss.
                    int updatedFlags = ChangedFlags.update(changed | 1);
                    SizeChartDialogKt.SizeChartContent(sizeChartValues, onDismiss, recomposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            updateScope.block = new SizeChartRecompose();
        }
    }

    /**
     * The dialog is composed only while show is true and the product has a size chart id. The VM
     * is looked up on every pass whether or not the dialog is shown.
     */
    public static final void SizeChartDialog(final boolean show, final app.product2.Product product, final Function0<Unit> onDismiss, Composer composer, final int changed) {
        // A null product or onDismiss fails here before any composition group is opened.
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl restartComposer = composer.startRestartGroup(1237382645);
        restartComposer.startReplaceableGroup(1890788296);
        // The VM lookup needs a ViewModelStoreOwner in the composition; without one, an
        // IllegalStateException ends the call.
        a1_2 owner = LocalViewModelStoreOwner.getCurrent(restartComposer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The Hilt factory and the creation extras, or CreationExtras.Empty when the owner doesn't
        // offer them, feed ViewModelLoader.get, which takes the VM from the owner's store, so
        // recompositions get the same instance.
        ViewModelFactory factory = HiltViewModels.createFactory(owner, restartComposer);
        restartComposer.startReplaceableGroup(1729797275);
        CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).p() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = ViewModelLoader.get(SizeChartDialogVM.class, owner, factory, extras, restartComposer);
        // These two ends close the groups opened with keys 1729797275 and 1890788296, innermost
        // first.
        restartComposer.end(false);
        restartComposer.end(false);
        final SizeChartDialogVM sizeChartDialogVM = (SizeChartDialogVM) viewModel;
        if (show) {
            final Long sizeChartId = product.getSizeChartId();
            // A product without a size chart id asks to be dismissed right away during this pass,
            // and nothing else in the dialog branch runs.
            if (sizeChartId == null) {
                onDismiss.invoke();
            }
            if (sizeChartId != null) {
                sizeChartId.longValue();
                // collectAsState subscribes this composition to the VM's sizeChart flow, so each
                // new value triggers a recomposition that passes the fresh chart to
                // SizeChartContent.
                app.product2.SizeChartValues sizeChartValues = (app.product2.SizeChartValues) FlowStates.collectAsState(sizeChartDialogVM.sizeChart, restartComposer).getValue();
                // The dismiss wrapper is remembered with onDismiss as its key, so a new instance
                // is made only when a different callback arrives.
                restartComposer.startReplaceableGroup(1157296644);
                boolean dismissChanged = restartComposer.changed(onDismiss);
                Object dismissAction = restartComposer.rememberedValue();
                if (dismissChanged || dismissAction == Composer.Companion.Empty) {
                    final class DialogDismissAction extends Lambda implements Function0 {
                        public DialogDismissAction() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            onDismiss.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    dismissAction = new DialogDismissAction();
                    restartComposer.updateRememberedValue(dismissAction);
                }
                restartComposer.end(false);
                // Flag value 8 is passed to SizeChartContent as its changed argument.
                SizeChartContent(sizeChartValues, (Function0) dismissAction, restartComposer, 8);
                // Effect body: when the effect starts, it triggers the VM's size chart retrieval
                // for the captured id.
                @DebugMetadata(c = "com.quavivik.sirqochar.presentation.screens.product.SizeChartDialogKt$SizeChartDialog$1$2", f = "SizeChartDialog.kt", l = {}, m = "invokeSuspend")
                final class FetchSizeChart extends SuspendLambda implements Function2<Object, Object, Object> {
                    public FetchSizeChart(SizeChartDialogVM vm, Long id, Continuation<? super FetchSizeChart> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Object invoke(Object o1, Object o2) {
                        // Each run first builds a fresh instance through create and then executes
                        // it with Unit as the resume value.
                        return ((FetchSizeChart) (Object) create((CoroutineScope) o1, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        // The new instance uses the captured VM and id, not the constructor
                        // arguments.
                        return (Continuation<Unit>) (Continuation) new FetchSizeChart(sizeChartDialogVM, sizeChartId, (Continuation) completion);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        // A failed resume value is rethrown here before any work is started.
                        ResultKt.throwOnFailure(result);
                        long id = sizeChartId;
                        SizeChartDialogVM vm = sizeChartDialogVM;
                        vm.getClass();
                        // retrieveSizeChart runs in a new coroutine on the background dispatcher,
                        // so this body returns at once; the loaded chart reaches the dialog only
                        // through vm.sizeChart and the collected state above.
                        Launcher.launch(com.google.gson.internal.d_2.n(vm), DispatcherProvider.background, null, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, c) -> RetrieveSizeChartContKt.retrieveSizeChart(vm, id, (Continuation) c), 2);
                        return Unit.INSTANCE;
                    }
                }
                // Because the key is the constant Unit, the effect starts when this branch first
                // enters composition and is not restarted by later recompositions; it runs again
                // only after the branch leaves and re-enters, for example when show goes false and
                // then true.
                EffectsKt.LaunchedEffect(Unit.INSTANCE, new FetchSizeChart(sizeChartDialogVM, sizeChartId, null), restartComposer);
            }
        }
        // The restart block, when a scope is returned, calls SizeChartDialog again with the same
        // show, product and onDismiss, and with bit 1 added to changed through
        // ChangedFlags.update.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class SizeChartDialogRecompose extends Lambda implements Function2 {
                public SizeChartDialogRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer recomposer = (Composer) o2;
                    ((Number) o3).intValue();
                    int updatedFlags = ChangedFlags.update(changed | 1);
                    app.product2.Product target = product;
                    Function0<Unit> dismiss = onDismiss;
                    SizeChartDialogKt.SizeChartDialog(show, target, dismiss, recomposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            updateScope.block = new SizeChartDialogRecompose();
        }
    }
}
