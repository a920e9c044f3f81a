/*
 * Renders a list of FCResourceCategory entries as one horizontal row of equal-width cells in
 * Compose, with one of two layouts picked by the variant given to the constructor. invoke takes
 * the Composer and a changed-flags integer. It emits a full-width row node, then one weighted box
 * node per category holding a card, then a weighted spacer when fewer than two categories are
 * present. Each card's click callback is a CategorySelectAction built from $onSelect and that
 * category and kept in a remembered slot, so recompositions reuse it until either instance
 * changes. Every startReusableNode is closed by a matching endNode in the same pass.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import com.dalrevia.watchclient.data.models.FCResourceCategory;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.dalrevia.watchclient.data.context.SiteContext;

/**
 * Each instance holds fixed fields for one row; invoke reads them again on every composition of
 * that row.
 */
public final class CategoryListContent implements Function2 {
    /**
     * 0 selects the regular layout; any other value falls into the default branch, which is the
     * compact layout.
     */
    public final int variant;
    public final List $categories;
    /**
     * Passed to every CategorySelectAction; a different instance here forces every card's callback
     * to be rebuilt on the next composition.
     */
    public final SiteContext $onSelect;
    public final ThemeColors2 $colors;

    /**
     * Arguments arrive in a different order from the field declarations: the SiteContext parameter
     * is stored in $onSelect and the trailing int in variant.
     */
    public CategoryListContent(List list, ThemeColors2 colors, SiteContext navigator, int i) {
        this.variant = i;
        this.$categories = list;
        this.$colors = colors;
        this.$onSelect = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches emit the same node tree. They differ only in the spacing constant, the
        // card composable and the variant passed to CategorySelectAction: 0 here, 1 in the default
        // branch.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the lowest two bits of the changed flags equal 2 and the composer reports
                // it is skipping, the whole body is skipped and the row emitted last time stays as
                // it was.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The row fills the available width so the weighted cells below can split all of
                // it between them.
                Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                Arrangements arrangement = Arrangements.INSTANCE;
                Dimens dimens = Dimens.INSTANCE;
                dimens.getClass();
                float f = Dimens.itemSpacing;
                arrangement.getClass();
                SpacedArrangement spacing = Arrangements.spacedBy(f);
                AlignmentCompanion.Companion.getClass();
                // Children are spaced by Dimens.itemSpacing and aligned to the top of the row.
                LayoutResult rowPolicy = MeasurePolicies.rowMeasurePolicy(spacing, AlignmentCenter.top, composer, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The key hash, the local map and the materialized modifier are read before the
                // node is started, because they are then written onto the new or reused node.
                int i = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                Modifier rowModifier = ModifierUtils.materializeModifier(composer, fillWidth);
                ComposeNodeCompanion.Companion.getClass();
                NodeFactory factory = NodeKeys.defaultKey;
                // On insertion a fresh node is created from the factory. On recomposition the node
                // already at this position is reused and only the values below are pushed to it.
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeNodeSetter.updateComposerValue(composer, NodeKeys.setMeasurePolicy, rowPolicy);
                ComposeNodeSetter.updateComposerValue(composer, NodeKeys.setCompositionLocalMap, localMap);
                Function2 keyHashSetter = NodeKeys.setKeyHash;
                // The key hash is written only on insertion or when the remembered value differs
                // from it, which avoids a redundant write on every recomposition.
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i)) {
                    ComposeEmit.updateCompositeKeyHash(i, composerImpl2, i, keyHashSetter);
                }
                ComposeNodeSetter.updateComposerValue(composer, NodeKeys.setModifier, rowModifier);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The per-category nodes live in their own replace group, separate from the spacer
                // group that follows.
                composerImpl2.startReplaceGroup(-1990764400);
                Iterator it = this.$categories.iterator();
                while (it.hasNext()) {
                    // Each element is cast to FCResourceCategory; a list holding any other type
                    // fails here with a ClassCastException.
                    FCResourceCategory fCResourceCategory = (FCResourceCategory) it.next();
                    String name = fCResourceCategory.getName();
                    CategoryIcons.INSTANCE.getClass();
                    // The icon and tint for the card are looked up by the category's name through
                    // AppCategories.findCategory.
                    CategoryTint categoryIcon = AppCategories.findCategory(name);
                    // Every cell gets weight 1 with fill, so the categories share the width
                    // equally. For example, three categories each get a third of the row less the
                    // spacing between them.
                    Modifier weighted = rowScope.weight(Modifier.Companion, 1.0f, true);
                    AlignmentCompanion.Companion.getClass();
                    // The box keeps its single child at the top-start corner of the cell.
                    MeasurePolicy boxPolicy = AlignmentFactory.createBoxMeasurePolicy(AlignmentCenter.topStart, false);
                    int i2 = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap itemLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier itemModifier = ModifierUtils.materializeModifier(composer, weighted);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory itemFactory = NodeKeys.defaultKey;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(itemFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.updateComposerValue(composer, NodeKeys.setMeasurePolicy, boxPolicy);
                    ComposeNodeSetter.updateComposerValue(composer, NodeKeys.setCompositionLocalMap, itemLocalMap);
                    Function2 itemKeyHashSetter = NodeKeys.setKeyHash;
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i2)) {
                        ComposeEmit.updateCompositeKeyHash(i2, composerImpl2, i2, itemKeyHashSetter);
                    }
                    ComposeNodeSetter.updateComposerValue(composer, NodeKeys.setModifier, itemModifier);
                    // The click action is remembered in its own replace group. changedInstance on
                    // both the navigator and the category means a new CategorySelectAction is made
                    // whenever either reference differs from the last composition.
                    composerImpl2.startReplaceGroup(-517828398);
                    SiteContext navigator = this.$onSelect;
                    boolean changed = composerImpl2.changedInstance(navigator) | composerImpl2.changedInstance(fCResourceCategory);
                    Object remembered = composerImpl2.rememberedValue();
                    // A fresh action is also created when the slot still holds
                    // ConstantsHolder.pool rather than a stored action.
                    if (changed || remembered == ConstantsHolder.pool) {
                        remembered = new CategorySelectAction(navigator, fCResourceCategory, 0);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    ActionCallback onClick = (ActionCallback) remembered;
                    composerImpl2.endReplaceGroup();
                    int stable = FCResourceCategory.$stable;
                    // The card receives FCResourceCategory.$stable as its changed-flags argument.
                    UiUtils.CategoryCard(fCResourceCategory, categoryIcon, this.$colors, onClick, composer, stable);
                    // Closes the box node opened for this category; it must pair with the
                    // startReusableNode above it in the loop body.
                    composerImpl2.endNode();
                }
                composerImpl2.endReplaceGroup();
                // The spacer sits in its own replace group, so it can appear or disappear as the
                // list size crosses two without affecting the card group.
                composerImpl2.startReplaceGroup(-1990718979);
                // A single category gets an empty weighted slot so it keeps half the width
                if (this.$categories.size() < 2) {
                    // With an empty list the loop emits nothing and this spacer alone fills the
                    // row; with two or more categories no spacer is added.
                    Spacers.spacer(composer, rowScope.weight(Modifier.Companion, 1.0f, true));
                }
                composerImpl2.endReplaceGroup();
                // Closes the row node; all the box nodes and the spacer above are its children.
                composerImpl2.endNode();
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same tree as variant 0, but the gaps between cells come from
                // CompactDimens.itemSpacing instead of Dimens.
                Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                Arrangements arrangement = Arrangements.INSTANCE;
                CompactDimens compactDimens = CompactDimens.INSTANCE;
                compactDimens.getClass();
                float f = CompactDimens.itemSpacing;
                arrangement.getClass();
                SpacedArrangement spacing = Arrangements.spacedBy(f);
                AlignmentCompanion.Companion.getClass();
                LayoutResult rowPolicy = MeasurePolicies.rowMeasurePolicy(spacing, AlignmentCenter.top, composer, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                int i = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                Modifier rowModifier = ModifierUtils.materializeModifier(composer, fillWidth);
                ComposeNodeCompanion.Companion.getClass();
                NodeFactory factory = NodeKeys.defaultKey;
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeNodeSetter.updateComposerValue(composer, NodeKeys.setMeasurePolicy, rowPolicy);
                ComposeNodeSetter.updateComposerValue(composer, NodeKeys.setCompositionLocalMap, localMap);
                Function2 keyHashSetter = NodeKeys.setKeyHash;
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i)) {
                    ComposeEmit.updateCompositeKeyHash(i, composerImpl2, i, keyHashSetter);
                }
                ComposeNodeSetter.updateComposerValue(composer, NodeKeys.setModifier, rowModifier);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The group keys in this branch differ from those in variant 0, so the two layouts
                // never share slots.
                composerImpl2.startReplaceGroup(1534223785);
                Iterator it = this.$categories.iterator();
                while (it.hasNext()) {
                    FCResourceCategory fCResourceCategory = (FCResourceCategory) it.next();
                    String name = fCResourceCategory.getName();
                    CategoryIcons.INSTANCE.getClass();
                    CategoryTint categoryIcon = AppCategories.findCategory(name);
                    Modifier weighted = rowScope.weight(Modifier.Companion, 1.0f, true);
                    AlignmentCompanion.Companion.getClass();
                    MeasurePolicy boxPolicy = AlignmentFactory.createBoxMeasurePolicy(AlignmentCenter.topStart, false);
                    int i2 = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap itemLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier itemModifier = ModifierUtils.materializeModifier(composer, weighted);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory itemFactory = NodeKeys.defaultKey;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(itemFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.updateComposerValue(composer, NodeKeys.setMeasurePolicy, boxPolicy);
                    ComposeNodeSetter.updateComposerValue(composer, NodeKeys.setCompositionLocalMap, itemLocalMap);
                    Function2 itemKeyHashSetter = NodeKeys.setKeyHash;
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i2)) {
                        ComposeEmit.updateCompositeKeyHash(i2, composerImpl2, i2, itemKeyHashSetter);
                    }
                    ComposeNodeSetter.updateComposerValue(composer, NodeKeys.setModifier, itemModifier);
                    composerImpl2.startReplaceGroup(1806609942);
                    SiteContext navigator = this.$onSelect;
                    boolean changed = composerImpl2.changedInstance(navigator) | composerImpl2.changedInstance(fCResourceCategory);
                    Object remembered = composerImpl2.rememberedValue();
                    if (changed || remembered == ConstantsHolder.pool) {
                        // The action is built with variant 1 here, whereas the regular layout
                        // passes 0.
                        remembered = new CategorySelectAction(navigator, fCResourceCategory, 1);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    ActionCallback onClick = (ActionCallback) remembered;
                    composerImpl2.endReplaceGroup();
                    int stable = FCResourceCategory.$stable;
                    // Cells in this layout render through
                    // LanguageSettingsSection.ResourceCategoryItem instead of
                    // UiUtils.CategoryCard, with the same arguments.
                    LanguageSettingsSection.ResourceCategoryItem(fCResourceCategory, categoryIcon, this.$colors, onClick, composer, stable);
                    composerImpl2.endNode();
                }
                composerImpl2.endReplaceGroup();
                composerImpl2.startReplaceGroup(1534266836);
                // A single category gets an empty weighted slot so it keeps half the width
                if (this.$categories.size() < 2) {
                    // As in variant 0, an empty list yields a row holding only this spacer.
                    Spacers.spacer(composer, rowScope.weight(Modifier.Companion, 1.0f, true));
                }
                composerImpl2.endReplaceGroup();
                composerImpl2.endNode();
                return Unit.INSTANCE;
            }
        }
    }
}
