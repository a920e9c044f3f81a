/*
 * Draws a fixed-height preview row, 80 units tall, that holds a scrolling list, in one of two
 * layouts chosen by $kind. Kind 0 takes its corner radius from Dimens and its fill from the
 * theme's surface color, and places a lazy column inside a bordered, rounded box. Any other kind
 * uses WatchDimens and the container color, places a scaling column in the box, and overlays an
 * up-arrow icon at the top and another icon at the bottom. In both layouts the vertical content
 * padding is derived from the row height and iconSize so that one item sits centred. The per-item
 * callback is remembered and keyed on state and spacing. List state and fling behaviour come from
 * the caller, so the scroll position lives outside this class.
 */
package unnamed;

import unnamed.outlines.FillElement;
import unnamed.outlines.ColorProvider;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * A Function2 of (Composer, changed flags) that returns Unit; every field is fixed at construction
 * and only read inside invoke.
 */
public final class ListStylePreviewContent implements Function2 {
    public final int $kind;
    public final ThemeColors2 state;
    /**
     * Used only to convert between the row height and pixel values in the padding calculation.
     */
    public final ScreenDensity density;
    /**
     * Owned by the caller; passing the same instance on each call keeps the scroll position across
     * recompositions.
     */
    public final LazyListState listState;
    public final FlingBehavior flingBehavior;
    /**
     * Item height in pixels, stored as an int and widened to float for the padding arithmetic.
     */
    public final int iconSize;
    /**
     * Handed to the item callback and also used as one of its remember keys.
     */
    public final float spacing;

    public ListStylePreviewContent(ThemeColors2 state, ScreenDensity density, LazyListState listState, FlingBehavior flingBehavior, int iconSize, float spacing, int kind) {
        this.$kind = kind;
        this.state = state;
        this.density = density;
        this.listState = listState;
        this.flingBehavior = flingBehavior;
        this.iconSize = iconSize;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These values are read once before the switch and shared by both branches.
        float spacing = this.spacing;
        // The value rememberedValue returns for an empty slot, compared by reference to decide
        // whether a callback must be built.
        Object emptyMarker = ConstantsHolder.pool;
        int iconSize = this.iconSize;
        ScreenDensity density = this.density;
        Alignment center = AlignmentCompanion.Center;
        ThemeColors2 state = this.state;
        switch (this.$kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipComposer;
                    // The body is skipped only when the caller reports no changed arguments (low
                    // bits equal 2) and the composer is currently skipping.
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                        // Row height, used both for the box height and for the padding that
                        // centres an item.
                        float rowHeight = 80;
                        Modifier modifierD = androidx.compose.foundation.layout.c.d(fillWidth, rowHeight);
                        Dimens.INSTANCE.getClass();
                        float cornerRadius = Dimens.cornerRadius;
                        // Colors come from resolveLocal on the theme's background and border
                        // styles. The surface color is applied with a rectangle shape inside the
                        // rounded clip, and the outline color is drawn 1 wide using the same
                        // rounded shape built from cornerRadius.
                        Modifier modifierK = Matrices.border(androidx.compose.foundation.a.b(ModifierOps.clip(modifierD, ColorProvider.roundedCorner(cornerRadius)), ComposableLambdas.resolveLocal(state.backgroundStyle, state.baseColor, composer, 0).surface,
                                ModifierOps.RECTANGLE_SHAPE), 1, ComposableLambdas.resolveLocal(state.borderStyle, state.baseColor, composer, 0).outline, ColorProvider.roundedCorner(cornerRadius));
                        Alignment.Companion.getClass();
                        // The outer box centres its children.
                        MeasurePolicy measurePolicy = AlignmentFactory.boxMeasurePolicy(center, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The key hash and composition locals are captured before the node starts.
                        // A node is then created while inserting and reused otherwise, and its
                        // policy, locals, key hash and modifier are set in that order.
                        int compoundKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierT = ModifierOps.materialize(composer, modifierK);
                        ComposeNodeCompanion.Companion.getClass();
                        Function0 function0 = NodeKeys.defaultKey;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(function0);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, measurePolicy);
                        ComposeNodeSetter.set(composer, NodeKeys.setCompositionLocalMap, compositionLocalMap);
                        CompositeKeyHashSetter setKeyHash = NodeKeys.setCompositeKeyHash;
                        // The key hash is written on insertion, or when the stored hash no longer
                        // matches the current one.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                            CompositeKeys.update(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setModifier, modifierT);
                        FillElement fillElement = androidx.compose.foundation.layout.c.c;
                        // Vertical padding that centres one item of iconSize px in the row
                        float rowPx = density.toPx(rowHeight);
                        float itemSize = iconSize;
                        float half = 2;
                        // Worked example: if toPx(80) gives 160 and iconSize is 48, each side gets
                        // toDp((160 - 48) / 2) = toDp(56). Top and bottom use the same formula, so
                        // the item sits centred; if iconSize exceeds the row's pixel height, both
                        // values are negative.
                        PaddingValues contentPadding = androidx.compose.foundation.layout.a.c(0.0F, density.toDp((rowPx - itemSize) / half), 0.0F,
                                density.toDp((density.toPx(rowHeight) - itemSize) / half), 5);
                        Alignment.Horizontal horizontalAlignment = AlignmentCompanion.CenterHorizontally;
                        composerImpl.startReplaceGroup(893044438);
                        // The item-content callback is keyed on state and spacing. A new spacing
                        // value with the same state builds a new callback.
                        boolean zChanged = composerImpl.changed(state) | composerImpl.changed(spacing);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        remember: {
                            if (!zChanged) {
                                Composer.Companion.getClass();
                                if (objRememberedValue != emptyMarker) {
                                    break remember;
                                }
                            }
                            // Kind 0 builds the item helper as variant 0; it is rebuilt only when
                            // state or spacing changes or the slot is empty.
                            objRememberedValue = new SelectionCallbackHelper(spacing, state, 0);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        SelectionCallback gt = (SelectionCallback) objRememberedValue;
                        composerImpl.endReplaceGroup();
                        // The list uses the caller's state and fling behaviour, the computed
                        // padding and horizontally centred items.
                        ListLayouts.lazyColumn(fillElement, this.listState, contentPadding, false, null, horizontalAlignment, this.flingBehavior, true, gt, composer, 12779526, 24);
                        // Closes the box node started above; every startReusableNode needs exactly
                        // one matching endNode.
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Every non-zero $kind lands here and builds the variant with the scaling column and
            // the two overlay icons.
            default:
                {
                    Composer composer3 = (Composer) obj;
                    ComposerImpl skipComposer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer3).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        WatchDimens.INSTANCE.getClass();
                        // Width setup takes its horizontal padding from WatchDimens instead of
                        // Dimens.
                        Modifier paddedWidth = ModifierHelpers.paddedFillWidth(modifierCompanion, WatchDimens.horizontalPadding, composer3, modifierCompanion, 1.0F);
                        float rowHeight = 80;
                        Modifier modifierD = androidx.compose.foundation.layout.c.d(paddedWidth, rowHeight);
                        float cornerRadius = WatchDimens.cornerRadius;
                        // Same chain as kind 0, but the fill uses the container color instead of
                        // surface, and the corner radius comes from WatchDimens.
                        Modifier modifierK2 = Matrices.border(androidx.compose.foundation.a.b(ModifierOps.clip(modifierD, ColorProvider.roundedCorner(cornerRadius)), ComposableLambdas.resolveLocal(state.backgroundStyle, state.baseColor, composer3, 0).container,
                                ModifierOps.RECTANGLE_SHAPE), 1, ComposableLambdas.resolveLocal(state.borderStyle, state.baseColor, composer3, 0).outline, ColorProvider.roundedCorner(cornerRadius));
                        Alignment.Companion.getClass();
                        MeasurePolicy measurePolicy = AlignmentFactory.boxMeasurePolicy(center, false);
                        ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                        int compoundKeyHash = composerImpl4.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMap = composerImpl4.getCurrentCompositionLocalMap();
                        Modifier modifierT5 = ModifierOps.materialize(composer3, modifierK2);
                        ComposeNodeCompanion.Companion.getClass();
                        Function0 function02 = NodeKeys.defaultKey;
                        composerImpl4.startReusableNode();
                        if (composerImpl4.getInserting()) {
                            composerImpl4.createNode(function02);
                        } else {
                            composerImpl4.useNode();
                        }
                        // The setters are kept in locals because the two overlay boxes below reuse
                        // them with the same node factory.
                        Function2 setMeasurePolicy = NodeKeys.setMeasurePolicy;
                        ComposeNodeSetter.set(composer3, setMeasurePolicy, measurePolicy);
                        LocalsSetter setLocalMap = NodeKeys.setCompositionLocalMap;
                        ComposeNodeSetter.set(composer3, setLocalMap, compositionLocalMap);
                        CompositeKeyHashSetter setKeyHash = NodeKeys.setCompositeKeyHash;
                        if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), compoundKeyHash)) {
                            CompositeKeys.update(compoundKeyHash, composerImpl4, compoundKeyHash, setKeyHash);
                        }
                        ModifierSetter setModifier = NodeKeys.setModifier;
                        ComposeNodeSetter.set(composer3, setModifier, modifierT5);
                        // Box scope used to pin each overlay box to an alignment inside the outer
                        // box.
                        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.INSTANCE;
                        FillElement fillElement2 = androidx.compose.foundation.layout.c.c;
                        // Vertical padding that centres one item of iconSize px in the row
                        float rowPx = density.toPx(rowHeight);
                        float itemSize = iconSize;
                        float half = 2;
                        PaddingValues contentPadding = androidx.compose.foundation.layout.a.c(0.0F, density.toDp((rowPx - itemSize) / half), 0.0F,
                                density.toDp((density.toPx(rowHeight) - itemSize) / half), 5);
                        Alignment.Horizontal horizontalAlignment = AlignmentCompanion.CenterHorizontally;
                        composerImpl4.startReplaceGroup(688312851);
                        boolean zChanged2 = composerImpl4.changed(state) | composerImpl4.changed(spacing);
                        Object objRememberedValue2 = composerImpl4.rememberedValue();
                        remember: {
                            if (!zChanged2) {
                                Composer.Companion.getClass();
                                if (objRememberedValue2 != emptyMarker) {
                                    break remember;
                                }
                            }
                            // Variant 2 of the item helper, remembered with the same state and
                            // spacing keys as kind 0.
                            objRememberedValue2 = new SelectionCallbackHelper(spacing, state, 2);
                            composerImpl4.updateRememberedValue(objRememberedValue2);
                        }
                        SelectionCallback gt2 = (SelectionCallback) objRememberedValue2;
                        composerImpl4.endReplaceGroup();
                        // The column is emitted first, so the overlay boxes emitted after it are
                        // drawn on top of it inside the outer box.
                        ItemCard.scalingColumn(fillElement2, this.listState, contentPadding, 0.0F, null, horizontalAlignment, this.flingBehavior, true, 0.0F, 0.0F, gt2, composer3, 12779526, 0, 792);
                        Modifier topAligned = boxScope.a(modifierCompanion, AlignmentCompanion.TopCenter);
                        float topPadding;
                        // Both overlays use the same offset of 4, top inset for the upper box and
                        // bottom inset for the lower box.
                        float bottomPadding = topPadding = 4;
                        Modifier topPadded = androidx.compose.foundation.layout.a.n(topAligned, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        Alignment topStart = AlignmentCompanion.TopStart;
                        MeasurePolicy measurePolicy2 = AlignmentFactory.boxMeasurePolicy(topStart, false);
                        int compoundKeyHash2 = composerImpl4.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMap2 = composerImpl4.getCurrentCompositionLocalMap();
                        Modifier modifierT6 = ModifierOps.materialize(composer3, topPadded);
                        // This node is nested inside the outer box, because the outer box's
                        // endNode has not run yet.
                        composerImpl4.startReusableNode();
                        if (composerImpl4.getInserting()) {
                            composerImpl4.createNode(function02);
                        } else {
                            composerImpl4.useNode();
                        }
                        ComposeNodeSetter.set(composer3, setMeasurePolicy, measurePolicy2);
                        ComposeNodeSetter.set(composer3, setLocalMap, compositionLocalMap2);
                        if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), compoundKeyHash2)) {
                            CompositeKeys.update(compoundKeyHash2, composerImpl4, compoundKeyHash2, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer3, setModifier, modifierT6);
                        // Built on first use and cached
                        ImageVector arrowUp = MaterialIcons.keyboardArrowUp;
                        // The cache is a static field, so all instances share one vector once it
                        // has been built.
                        if (arrowUp == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            Object fillType = VectorDefaults.defaultFillType;
                            ColorValues.Companion.getClass();
                            long black = ColorValues.BLACK;
                            SolidBrush fill = new SolidBrush(black);
                            StrokeCaps.Companion.getClass();
                            // The path commands that follow are collected into this list, and the
                            // build call closes the path with PathClose.
                            ArrayList list = VectorPaths.newPath(StrokeJoins.Companion, 32);
                            list.add(new PathMoveTo(7.41F, 15.41F));
                            list.add(new PathLineTo(12.0F, 10.83F));
                            list.add(new PathRelativeLineTo(4.59F, 4.58F));
                            list.add(new PathLineTo(18.0F, 14.0F));
                            list.add(new PathRelativeLineTo(-6.0F, -6.0F));
                            list.add(new PathRelativeLineTo(-6.0F, 6.0F));
                            // The built vector is stored back in the static field, so later calls
                            // skip this whole block.
                            arrowUp = VectorPaths.build(list, PathClose.INSTANCE, builder, list, fill);
                            MaterialIcons.keyboardArrowUp = arrowUp;
                        }
                        // Both overlay icons are drawn at this same square size.
                        float arrowSize = 16;
                        Modifier upIconSize = androidx.compose.foundation.layout.c.j(modifierCompanion, arrowSize);
                        long baseColor = state.baseColor;
                        // The tint is resolved from the theme's icon style and base color; no
                        // content description is given.
                        Icon.show(arrowUp, null, upIconSize, ComposableLambdas.resolveLocal(state.iconStyle, baseColor, composer3, 0).content, composer3, 432, 0);
                        // Closes the top overlay box, so the next box becomes a sibling of it
                        // rather than a child.
                        composerImpl4.endNode();
                        // The second overlay is pinned to the bottom centre and raised by the same
                        // offset of 4.
                        Modifier bottomPadded = androidx.compose.foundation.layout.a.n(boxScope.a(modifierCompanion, AlignmentCompanion.BottomCenter), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        MeasurePolicy measurePolicy3 = AlignmentFactory.boxMeasurePolicy(topStart, false);
                        int compoundKeyHash3 = composerImpl4.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMap3 = composerImpl4.getCurrentCompositionLocalMap();
                        Modifier modifierT7 = ModifierOps.materialize(composer3, bottomPadded);
                        composerImpl4.startReusableNode();
                        if (composerImpl4.getInserting()) {
                            composerImpl4.createNode(function02);
                        } else {
                            composerImpl4.useNode();
                        }
                        ComposeNodeSetter.set(composer3, setMeasurePolicy, measurePolicy3);
                        ComposeNodeSetter.set(composer3, setLocalMap, compositionLocalMap3);
                        if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), compoundKeyHash3)) {
                            CompositeKeys.update(compoundKeyHash3, composerImpl4, compoundKeyHash3, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer3, setModifier, modifierT7);
                        // The bottom icon comes from EditIcons instead of the cached vector above.
                        ImageVector bottomIcon = EditIcons.getIcon();
                        Modifier downIconSize = androidx.compose.foundation.layout.c.j(modifierCompanion, arrowSize);
                        long baseColor2 = state.baseColor;
                        Icon.show(bottomIcon, null, downIconSize, ComposableLambdas.resolveLocal(state.iconStyle, baseColor2, composer3, 0).content, composer3, 432, 0);
                        // Closes the bottom overlay box.
                        composerImpl4.endNode();
                        // Closes the outer box. Removing or reordering any of these endNode calls
                        // unbalances the node tree.
                        composerImpl4.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
