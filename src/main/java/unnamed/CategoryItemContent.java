/*
 * Draws one category entry in a selectable list and picks one of two layouts by kind. Kind 0 wraps
 * a CategoryCardContent lambda in a full-width surface. Any other kind builds the card itself: a
 * rounded, tinted, clickable box holding a row with a name-and-subtitle column and a selection
 * icon. Both read the shared SelectionState and treat the entry as selected when its selectedId
 * equals the category's id. Selection changes only restyle the card. The click handler is
 * remembered, so it is rebuilt only when the selection holder or the category instance changes.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCResourceCategory;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontWeight;
import unnamed.outlines.FontWeight2;

/**
 * Captures the category, selection holder and palette for one composable body, invoked with a
 * Composer and a changed-flags Number; kind 0 gives the surface-wrapped card and every other value
 * gives the self-built row.
 */
public final class CategoryItemContent implements Function2 {
    public final int kind;
    public final CategoryItem category;
    /**
     * Shared selection holder; each composition reads its selectedId, so a new value restyles
     * every item built over the same holder.
     */
    public final SelectionState selectionState;
    public final ThemeColors2 palette;

    public CategoryItemContent(final CategoryItem category, final SelectionState selectionState, final ThemeColors2 palette, final int kind) {
        this.kind = kind;
        this.category = category;
        this.selectionState = selectionState;
        this.palette = palette;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) composerArg;
                ComposerImpl skippingComposer;
                // Low two bits equal to 2 mean no input changed since the last pass; when the
                // composer also allows skipping, the old output is kept and nothing below runs.
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    final CategoryItem category = this.category;
                    final String categoryId = category.resourceCategory.getCategoryId();
                    final SelectionState selectionState = this.selectionState;
                    // Selection is an id comparison, not identity: a different CategoryItem object
                    // with the same id as selectedId still counts as selected.
                    final boolean selected = Equality.same(categoryId, (String) selectionState.selectedId.getValue());
                    final Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                    Dimens.INSTANCE.getClass();
                    // The fixed key gives the content lambda a stable identity across
                    // recompositions, so the surface does not see a new lambda each time.
                    StringResources.surface(fillWidth, null, 0L, Dimens.surfaceColor, null, false, ComposableLambdas.composableLambda(1907878229, new CategoryCardContent(selectionState, category, selected, this.palette), composer), composer,
                            1572870, 54);
                }
                return Unit.INSTANCE;
            }

            default: {
                final Composer composer = (Composer) composerArg;
                ComposerImpl skippingComposer;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    final CategoryItem category = this.category;
                    final FCResourceCategory resourceCategory = category.resourceCategory;
                    final String categoryId = resourceCategory.getCategoryId();
                    final SelectionState selectionState = this.selectionState;
                    // Same selection test as kind 0; it drives the background, border, name weight
                    // and color, and icon below.
                    final boolean selected = Equality.same(categoryId, (String) selectionState.selectedId.getValue());
                    final Modifier.Companion companion = Modifier.Companion;
                    final Modifier fillWidth = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                    LargeDimens.INSTANCE.getClass();
                    final float cornerRadius = LargeDimens.cornerRadius;
                    // Clipping to the rounded shape comes before the background, so the fill and
                    // border follow the same corners.
                    final Modifier clipped = ModifierUtils.clipped(fillWidth, CornerShapes.fromRadius(cornerRadius));
                    final ThemeColors2 palette = this.palette;
                    long background;
                    // Each branch gets its own replace group key because colorState is composable
                    // and holds slots; with separate groups, toggling selection swaps the whole
                    // group instead of misaligning slots.
                    if (selected) {
                        final ComposerImpl groupComposer = (ComposerImpl) composer;
                        groupComposer.startReplaceGroup(-1623536583);
                        background = ComposableLambdas.colorState(palette.primaryContainer, palette.onPrimary, groupComposer, 0).mutedTone;
                        groupComposer.endReplaceGroup();
                    } else {
                        final ComposerImpl groupComposer = (ComposerImpl) composer;
                        groupComposer.startReplaceGroup(-1623530887);
                        background = ComposableLambdas.colorState(palette.surfaceVariant, palette.onPrimary, groupComposer, 0).mutedTone;
                        groupComposer.endReplaceGroup();
                    }
                    // The 1.5 border in the accent color is added only when selected; otherwise
                    // the plain companion is chained, which changes nothing.
                    final Modifier card = androidx.compose.foundation.a.b(clipped, background, ModifierUtils.RectangleShape)
                            .then(selected ? Matrices.border(companion, (float) 1.5, palette.accent, CornerShapes.fromRadius(cornerRadius)) : companion);
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1623512626);
                    // The non-short-circuit | makes both changed checks run every time, so each
                    // keeps its own slot in step; with || a true first check would skip the
                    // second.
                    final boolean changed = composerImpl.changed(selectionState) | composerImpl.changedInstance(category);
                    Object remembered = composerImpl.nextSlot();
                    // Reuse the remembered click task unless its inputs changed.
                    remember: {
                        if (!changed) {
                            Composer.Companion.getClass();
                            if (remembered != ComposerCompanion.Empty) {
                                break remember;
                            }
                        }
                        // A fresh task built from the current selection holder and category is
                        // written into the slot, so later passes get it back from nextSlot.
                        remembered = new DispatchingTask(selectionState, 4, category);
                        composerImpl.updateValue(remembered);
                    }
                    final ClickHandler onClick = (ClickHandler) remembered;
                    composerImpl.endReplaceGroup();
                    // The clickable goes after background and border, so the whole rounded card
                    // reacts to taps.
                    final Modifier clickable = androidx.compose.foundation.a.e(card, false, null, onClick, 7);
                    final float horizontalPadding = LargeDimens.spacingSmall;
                    final float gap = LargeDimens.spacingExtraSmall;
                    // Padding comes after clickable, so the padded edge area also takes taps.
                    final Modifier padded = androidx.compose.foundation.layout.a.k(clickable, horizontalPadding, gap);
                    Alignment.Companion.getClass();
                    // The outer box aligns its child to the top start and sizes to its content.
                    final BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(AlignmentDefaults.TopStart, false);
                    final int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    final Modifier composed = ModifierUtils.composed(composerImpl, padded);
                    ComposeNodeCompanion.Companion.getClass();
                    final Function0 constructor = NodeKeys.Constructor;
                    // Node emission pattern: start a reusable node, create it on first insertion
                    // or reuse the existing one, set its properties, then emit children before the
                    // matching endNode.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    final Function2 setMeasurePolicy = NodeKeys.SetMeasurePolicy;
                    // Measure policy and composition locals are set on every pass; the setter
                    // decides whether a value really changed.
                    ComposeNodeSetter.set(composerImpl, setMeasurePolicy, boxPolicy);
                    final Function2 setLocalMap = NodeKeys.SetLocalMap;
                    ComposeNodeSetter.set(composerImpl, setLocalMap, localMap);
                    final Function2 setKeyHash = NodeKeys.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored slot differs,
                    // which avoids needless node updates on recomposition.
                    if (composerImpl.getInserting() || !Equality.same(composerImpl.nextSlot(), compoundKeyHash)) {
                        ComposeEmit.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    final Function2 setModifier = NodeKeys.SetModifier;
                    ComposeNodeSetter.set(composerImpl, setModifier, composed);
                    final VerticalAlignment centerVertically = AlignmentDefaults.CenterVertically;
                    Arrangements.INSTANCE.getClass();
                    // The row places children from the start and centers them vertically, so the
                    // icon lines up with the middle of the text column.
                    final RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangements.Start, centerVertically, composerImpl, 48);
                    final int compoundKeyHash2 = composerImpl.getCompoundKeyHash();
                    final CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                    final Modifier rowModifier = ModifierUtils.composed(composerImpl, companion);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter.set(composerImpl, setLocalMap, localMap2);
                    if (composerImpl.getInserting() || !Equality.same(composerImpl.nextSlot(), compoundKeyHash2)) {
                        ComposeEmit.setCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setKeyHash);
                    }
                    ComposeNodeSetter.set(composerImpl, setModifier, rowModifier);
                    // Weight 1 with fill true gives the text column all width left after the
                    // spacer and icon, keeping the icon at its own size at the end.
                    final Modifier weighted = WeightedRowScope.INSTANCE.weight(companion, 1.0F, true);
                    final ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.Top, AlignmentDefaults.Start, composerImpl, 0);
                    final int compoundKeyHash3 = composerImpl.getCompoundKeyHash();
                    final CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                    final Modifier columnModifier = ModifierUtils.composed(composerImpl, weighted);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter.set(composerImpl, setLocalMap, localMap3);
                    if (composerImpl.getInserting() || !Equality.same(composerImpl.nextSlot(), compoundKeyHash3)) {
                        ComposeEmit.setCompositeKeyHash(compoundKeyHash3, composerImpl, compoundKeyHash3, setKeyHash);
                    }
                    ComposeNodeSetter.set(composerImpl, setModifier, columnModifier);
                    final String name = resourceCategory.getName();
                    final long nameSize = LargeDimens.bodySize;
                    FontWeight2.Companion.getClass();
                    // Selected names use weight 600 and the accent color; others use normal weight
                    // and the primary text color.
                    final FontWeight nameWeight = selected ? FontWeight2.Weight600 : FontWeight2.Normal;
                    final long nameColor = selected ? palette.accent : palette.textPrimary;
                    TextFieldOptions.Companion.getClass();
                    Text.text(name, null, nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                            0, 3120, 120786);
                    // A group around the optional subtitle keeps the slot layout stable whether or
                    // not the subtitle is drawn.
                    composerImpl.startReplaceGroup(-492885895);
                    final String subtitle = category.subtitle;
                    // An empty subtitle draws nothing, not even the 2-unit spacer, so an entry
                    // with subtitle "" shows only its name.
                    if (subtitle.length() > 0) {
                        Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.d(companion, 2));
                        final long subtitleSize = LargeDimens.captionSize;
                        Text.text(subtitle, null, palette.textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 0, 0, 131058);
                    }
                    composerImpl.endReplaceGroup();
                    // Closes the text column; the spacer and icon that follow become row children.
                    composerImpl.endNode();
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.m(companion, gap));
                    // Selected entries show the selected painter tinted accent; others show the
                    // unselected painter tinted with secondary text color.
                    IconKit.icon(selected ? Matrices.selectedPainter() : PainterUtils.unselectedPainter(), null, androidx.compose.foundation.layout.c.j(companion, LargeDimens.iconSize),
                            selected ? palette.accent : palette.textSecondary, composerImpl, 48, 0);
                    // Closes the row, then the outer box, in the reverse of the order they were
                    // opened.
                    composerImpl.endNode();
                    composerImpl.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
