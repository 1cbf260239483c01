/*
 * Renders a remote image through Glide, with composable content for the loading and failure
 * states. Defaults are filled in for the modifier, description, placeholders, scaling options and
 * preview drawable when the caller omits them. ImageWithPlaceholder resolves those defaults and
 * wraps the loading and failure composables so GlideImage can call them with its state argument.
 * It also registers a restart block that calls it again with the resolved values. FacebookIcon
 * builds a sized, decorated box and places an ImageWithPlaceholder in it, feeding it a fixed model
 * through ImageResourceSupplier. Groups and nodes are closed in the reverse order they were
 * opened, so any edit must keep starts and ends matched.
 */
package app.ui.components;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import c0.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.e_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import t0.SkippableUpdater;
import t0.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import b1.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import y1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.datastore.preferences.protobuf.s_2;

import com.quavivik.sirqochar.android.R;
import com.skydoves.landscapist.ImageOptions;
import com.skydoves.landscapist.glide.GlideImageKt;
import com.skydoves.landscapist.glide.GlideImageState;

import contents.BoxContents;

import keys.KeyHashes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nodes.NodeContents;
import nodes.NodeKeyHashes;

import theme.AppColors;

public final class ImageKt {
    /**
     * changed packs three bits per parameter starting at bit 1, so parameter i uses mask 14
     * shifted left by 3i (14, 112, 896 and so on up to 3670016); bit 0 flags a forced recompose.
     * defaults has one bit per parameter, set when the caller omitted it. dirty starts as changed
     * and gains a code for each slot the caller left at 0.
     */
    public static final void ImageWithPlaceholder(Modifier modifier, Function0<? extends Object> imageModel, String contentDescription, Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> placeholder, Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> errorContent, ImageOptions imageOptions, int previewPlaceholder, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(imageModel, "imageModel");
        Composer startRestartGroup = composer.startRestartGroup(1232170067);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        // An omitted parameter gets code 6 with no comparison. Otherwise, if the caller gave no
        // information, the composer compares it with the last value and writes 4 when it differs
        // or 2 when it does not.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // changedInstance compares by identity, so a new lambda passed on each call counts as
            // changed even if it behaves the same.
            dirty |= startRestartGroup.changedInstance(imageModel) ? 32 : 16;
        }
        int descriptionDefault = defaults & 4;
        String contentDescription2;
        if (descriptionDefault != 0) {
            dirty |= 384;
            contentDescription2 = contentDescription;
        } else if ((changed & 896) == 0) {
            contentDescription2 = contentDescription;
            dirty |= startRestartGroup.changed(contentDescription) ? 256 : 128;
        } else {
            contentDescription2 = contentDescription;
        }
        int loadingDefault = defaults & 8;
        Function3 resourcePlaceholder;
        if (loadingDefault != 0) {
            dirty |= 3072;
            resourcePlaceholder = placeholder;
        } else if ((changed & 7168) == 0) {
            resourcePlaceholder = placeholder;
            dirty |= startRestartGroup.changedInstance(placeholder) ? 2048 : 1024;
        } else {
            resourcePlaceholder = placeholder;
        }
        int errorDefault = defaults & 16;
        Function3 errorContent2;
        if (errorDefault != 0) {
            dirty |= 24576;
            errorContent2 = errorContent;
        } else if ((57344 & changed) == 0) {
            errorContent2 = errorContent;
            dirty |= startRestartGroup.changedInstance(errorContent) ? 16384 : 8192;
        } else {
            errorContent2 = errorContent;
        }
        ImageOptions config;
        // Unlike the earlier slots, an omitted imageOptions is recorded as unchanged (65536)
        // instead of code 6; its real default is built later in the defaults block.
        if ((458752 & changed) == 0) {
            int optionsBits;
            if ((defaults & 32) == 0) {
                config = imageOptions;
                if (startRestartGroup.changed(imageOptions)) {
                    optionsBits = 131072;
                } else {
                    optionsBits = 65536;
                }
            } else {
                config = imageOptions;
                optionsBits = 65536;
            }
            dirty |= optionsBits;
        } else {
            config = imageOptions;
        }
        if ((3670016 & changed) == 0) {
            int previewBits;
            // The drawable id follows the same rule: only an explicit, different int yields
            // 1048576.
            if ((defaults & 64) == 0 && startRestartGroup.changed(previewPlaceholder)) {
                previewBits = 1048576;
            } else {
                previewBits = 524288;
            }
            dirty |= previewBits;
        }
        // Skips only when every slot reads as unchanged and the composer allows skipping. Example:
        // all seven slots at their unchanged code give 2+16+128+1024+8192+65536+524288 = 599186.
        // An omitted modifier's 6 also passes, because the mask drops that slot's middle bit. Bit
        // 0 is in the mask too, so a forced recompose never skips.
        if ((2995931 & dirty) == 599186 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // On a forced restart with still-valid defaults, the arguments are the values the
            // restart block captured, so defaults are not rebuilt. Only the slots of the two
            // computed defaults are reset to 0, meaning no information.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                dirty = (defaults & 64) != 0 ? dirty & -3670017 : dirty;
            } else {
                // On first composition or when defaults are invalid, each omitted parameter is
                // replaced by its default.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (descriptionDefault != 0) {
                    contentDescription2 = null;
                }
                if (loadingDefault != 0) {
                    resourcePlaceholder = PlaceholderKt.placeholderDefault;
                }
                if (errorDefault != 0) {
                    // Captured so the default error content shows the resolved description and can
                    // pass that description's change bits on to Image.
                    final String description = contentDescription2;
                    final int errorDirty = dirty;
                    // Default failure content: the error drawable centered on a filled background.
                    final class PlaceholderImage extends Lambda implements Function3 {
                        public PlaceholderImage() {
                            super(3);
                        }

                        @Override
                        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                            BoxScope placeholderScope = (BoxScope) scopeArg;
                            Composer composer2 = (Composer) composerArg;
                            int intValue = ((Number) changedArg).intValue();
                            Intrinsics.checkNotNullParameter(placeholderScope, "$this$null");
                            // Skips when the masked flags equal 16 and the composer allows it.
                            if ((intValue & 81) == 16 && composer2.getSkipping()) {
                                composer2.skipToGroupEnd();
                            } else {
                                Modifier.Companion companion = Modifier.Companion;
                                Modifier background = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.c, AppColors.placeholderBackground, RectangleShapeKt.getRectangleShape());
                                String str = description;
                                composer2.startReplaceableGroup(733328855);
                                // Uses top-start alignment and false for propagating minimum
                                // constraints; the image below is centered through align instead.
                                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer2);
                                composer2.startReplaceableGroup(-1323940314);
                                int compoundHash = composer2.getCompoundKeyHash();
                                CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                                ComposableLambda materializerOf = LayoutKt.materializerOf(background);
                                // A layout node can only be emitted with an applier;
                                // invalidApplier throws otherwise.
                                if (!(composer2.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                composer2.startReusableNode();
                                // Creates the node on first insertion and reuses the existing one
                                // on later compositions.
                                if (composer2.getInserting()) {
                                    composer2.createNode(constructor);
                                } else {
                                    composer2.useNode();
                                }
                                Updater.set(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                                Updater.set(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                                // The key hash is written only on insertion or when the remembered
                                // value differs, which avoids a redundant update on each
                                // recomposition.
                                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundHash))) {
                                    KeyHashes.update(compoundHash, composer2, compoundHash, setCompositeKeyHash);
                                }
                                BoxContents.materialize(0, materializerOf, new SkippableUpdater<>(composer2), composer2, 2058660585);
                                Modifier align = BoxScopeInstance.INSTANCE.align(companion, Alignment.Companion.getCenter());
                                // Moves the description's bits from 7-9 of the captured dirty
                                // value to 4-6, the slot of Image's second parameter. 120 marks
                                // Image's parameters 3 to 6 as omitted.
                                androidx.compose.foundation.ImageKt.Image(f2.b_2.a(R.drawable.ic_error_img_placeholder, composer2), str, align, null, null, 0.0f, null, composer2, ((errorDirty >> 3) & 112) | 8, 120);
                                // Closes the groups and the node opened for the box above.
                                s_2.c(composer2);
                            }
                            return Unit.INSTANCE;
                        }
                    }

                    // Wrapped with a fixed key so the composition keeps one lambda instance across
                    // recompositions.
                    errorContent2 = ComposableLambdaKt.composableLambda(startRestartGroup, -943598232, new PlaceholderImage());
                }
                if ((defaults & 32) != 0) {
                    ContentScale crop = ContentScale.Companion.getCrop();
                    Alignment center = Alignment.Companion.getCenter();
                    // The default options center and crop the image and carry the resolved
                    // description. The slot is cleared because this value was just built.
                    config = new ImageOptions(center, contentDescription2, crop, 0.0f, 120);
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                    // This preview drawable is used only when the caller gave none.
                    previewPlaceholder = R.drawable.background_homepage_content_placeholder;
                }
            }
            // Must pair with startDefaults above; getDefaultsInvalid on a later restart depends on
            // this group.
            startRestartGroup.endDefaults();
            final Function3 loadingContent = resourcePlaceholder;
            final int contentDirty = dirty;
            // Adapts the three-argument placeholder to GlideImage's four-argument loading slot.
            // The Loading state is null-checked but otherwise ignored.
            final class PlaceholderContent extends Lambda implements Function4 {
                public PlaceholderContent() {
                    super(4);
                }

                @Override
                public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
                    BoxScope boxScope = (BoxScope) scopeArg;
                    GlideImageState.Loading state = (GlideImageState.Loading) stateArg;
                    Composer composer2 = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$GlideImage");
                    Intrinsics.checkNotNullParameter(state, "it");
                    // Only the box scope is compared here, and its code goes into bits 1-3.
                    if ((intValue & 14) == 0) {
                        intValue |= composer2.changed(boxScope) ? 4 : 2;
                    }
                    // Skips when the scope is unchanged (130 after masking with 651) and the
                    // composer allows it.
                    if ((intValue & 651) == 130 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Forwards the scope bits and shifts the placeholder's own slot, bits
                        // 10-12 of the outer flags, down into bits 4-6.
                        Integer valueOf = Integer.valueOf((intValue & 14) | ((contentDirty >> 6) & 112));
                        loadingContent.invoke(boxScope, composer2, valueOf);
                    }
                    return Unit.INSTANCE;
                }
            }

            ComposableLambda composableLambdaImpl = ComposableLambdaKt.composableLambda(startRestartGroup, -2056724789, new PlaceholderContent());
            final Function3 failureContent = errorContent2;
            // Applies the same adaptation to the failure slot. The Failure state is ignored, so
            // every failure shows the same content.
            final class ErrorContent extends Lambda implements Function4 {
                public ErrorContent() {
                    super(4);
                }

                @Override
                public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
                    BoxScope boxScope = (BoxScope) scopeArg;
                    GlideImageState.Failure state = (GlideImageState.Failure) stateArg;
                    Composer composer2 = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$GlideImage");
                    Intrinsics.checkNotNullParameter(state, "it");
                    if ((intValue & 14) == 0) {
                        intValue |= composer2.changed(boxScope) ? 4 : 2;
                    }
                    if ((intValue & 651) == 130 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The error content's slot sits at bits 13-15 of the outer flags, hence
                        // the shift by 9 instead of 6.
                        Integer valueOf = Integer.valueOf((intValue & 14) | ((contentDirty >> 9) & 112));
                        failureContent.invoke(boxScope, composer2, valueOf);
                    }
                    return Unit.INSTANCE;
                }
            }

            // Flags are rearranged into GlideImage's parameter order. imageModel's bits move from
            // slot 1 to slot 0, the modifier's from slot 0 to slot 1, and the options' from slot 5
            // to slot 7. The preview drawable's bits move from slot 6 to the first slot of the
            // second flags word. The loading and failure wrappers are passed as fixed lambdas.
            GlideImageKt.GlideImage(imageModel, modifier2, null, null, null, null, null, config, false, null, previewPlaceholder, (Function4) composableLambdaImpl, null, (Function4) ComposableLambdaKt.composableLambda(startRestartGroup, 1732259355, new ErrorContent()), startRestartGroup, ((dirty >> 3) & 14) | ((dirty << 3) & 112) | ((dirty << 6) & 29360128), ((dirty >> 18) & 14) | 3120, 4988);
        }
        // Null when nothing in this group can trigger a restart; in that case no restart block is
        // registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final String contentDescription3 = contentDescription2;
            final Function3 resourcePlaceholder2 = resourcePlaceholder;
            final Function3 errorContent3 = errorContent2;
            final ImageOptions config2 = config;
            final int previewPlaceholder2 = previewPlaceholder;
            final class UpdateBlock extends Lambda implements Function2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the resolved values rather than the originals, and sets bit 0 through
                    // updateChangedFlags so the forced-restart branch keeps them instead of
                    // rebuilding defaults.
                    ImageKt.ImageWithPlaceholder(modifier3, imageModel, contentDescription3, resourcePlaceholder2, errorContent3, config2, previewPlaceholder2, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new UpdateBlock());
        }
    }

    /**
     * Unlike ImageWithPlaceholder, this function has no skip check, so the box is emitted on every
     * call. Default bits are 4 for the modifier, 16 for elevation (4), 32 for padding, 64 for the
     * border color and 128 for the offset (0).
     */
    public static final void FacebookIcon(Object imageResource, float size, Modifier modifier, long backgroundColor, float elevation, float padding, long borderColor, float offset, String contentDescription, Composer composer, int changed, int defaults) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(imageResource, "imageResource");
        Composer startRestartGroup = composer.startRestartGroup(530230936);
        if ((defaults & 4) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 16) != 0) {
            elevation = 4;
        }
        int dirty;
        if ((defaults & 32) != 0) {
            // Padding defaults to half the size; for example, size 48 gives 24. Its flags are
            // cleared because the value is computed rather than passed.
            dirty = changed & -458753;
            padding = size / 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 64) != 0) {
            borderColor = l1.u_2.j;
        }
        if ((defaults & 128) != 0) {
            offset = 0;
        }
        // Modifiers apply in chain order: the incoming modifier, two g_2 calls taking size, c_2.b
        // with the background color, l7.n0_2 with the offset and border color, then f_2.f with the
        // elevation. padding reaches the chain only through j0.f_2.a, which is passed to both
        // c_2.b and l7.n0_2, so its size/2 default ties both calls to size.
        Modifier padding2 = androidx.compose.foundation.layout.f_2.f(l7.n0_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.g_2.d(modifier2, size), size), backgroundColor, j0.f_2.a(padding)), offset, borderColor, j0.f_2.a(padding)), elevation);
        startRestartGroup.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int compoundHash = startRestartGroup.getCompoundKeyHash();
        CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda materializerOf = LayoutKt.materializerOf(padding2);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        Updater.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(startRestartGroup, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compoundHash))) {
            NodeKeyHashes.update(compoundHash, startRestartGroup, compoundHash, setCompositeKeyHash);
        }
        // Hands the materializer and an updater to NodeContents.materialize before the image child
        // is emitted.
        NodeContents.materialize(0, materializerOf, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
        e_2 fillElement = androidx.compose.foundation.layout.g_2.c;
        final float offset2 = offset;
        final long borderColor2 = borderColor;
        // defaults 56 omits the placeholder, error content and options, so ImageWithPlaceholder's
        // own defaults apply. Code 6 marks the modifier as fixed. The description's bits move from
        // slot 8 (bits 25-27) to slot 2 (bits 7-9). A new ImageResourceSupplier is created on each
        // call, so changedInstance reports the model as changed.
        ImageKt.ImageWithPlaceholder(fillElement, new ImageResourceSupplier(imageResource), contentDescription, null, null, null, R.drawable.ic_facebook_24, startRestartGroup, ((dirty >> 18) & 896) | 6, 56);
        // Closes, innermost first, the group and node opened for the box and then the two
        // replaceable groups; removing or reordering any of these unbalances the composition.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final float elevation2 = elevation;
            final float padding3 = padding;
            final class UpdateBlock extends Lambda implements Function2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Recalls with the resolved values. Because no forced-restart branch exists
                    // here, the defaults bits reapply the defaults on each run.
                    ImageKt.FacebookIcon(imageResource, size, modifier3, backgroundColor, elevation2, padding3, borderColor2, offset2, contentDescription, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new UpdateBlock());
        }
    }

    /**
     * Returns the same wrapped object on every call, turning a fixed resource into the
     * function-shaped model that ImageWithPlaceholder expects.
     */
    private static final class ImageResourceSupplier extends Lambda implements Function0 {
        final Object $imageResourceImageResourceSupplier;

        public ImageResourceSupplier(Object obj) {
            super(0);
            this.$imageResourceImageResourceSupplier = obj;
        }

        @Override
        public final Object invoke() {
            return $imageResourceImageResourceSupplier;
        }
    }
}
