package unnamed;

import unnamed.outlines.FillElement;
import unnamed.outlines.AnimationUtils;

import com.dalrevia.watchclient.MainActivity;
import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCConversationSummary;
import com.dalrevia.watchclient.data.models.FCPost;
import com.dalrevia.watchclient.data.models.FCResource;
import com.dalrevia.watchclient.data.models.FCResourceDetail;
import com.dalrevia.watchclient.data.models.FCSmilieCategory;
import com.dalrevia.watchclient.data.models.FCTopic;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.Shape;
import android.content.Context;
import android.graphics.Bitmap;
import com.dalrevia.watchclient.data.models.FCForum;
import com.dalrevia.watchclient.data.models.FCResourceCategory;
import java.time.LocalDateTime;
import java.util.Map;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * The kinds of ComposeLambda2 that no file of the program builds, moved out as they stand (this file
 * stays pending). Its builders make cases 0, 1, 3 and 27 (DraftComposables, ImagePreviewComposable,
 * ActionTask3, ItemsLambda) and ids 0, 1, 5, 7, 12, 13, 14, 18 to 21, 23, 24, 27 and 28
 * (ComposeContentLambda8, ItemContentLambda7, ForumComposables, ResourceItemContent2, ScreenLambda).
 * Here: cases 23 and 25 (the default, the upload page, and cases 2, 4, 5, 6, 7, 8, 9, 11, 12, 13, 15, 16, 17, 18, 19, 20, 21, 22, 26, 28
 * and 24 are back in the class) (case 10, the home's link row, stands in ComposeLambda2), with the tab-strip constructor (case 25, which no file
 * calls); ids 9 and the default; later ids 12, 18 (see
 * invokeById2). Ids 2, 3, 4, 6, 8, 10, 11, 15, 16, 17, 19, 22, 25 and 26 are back in the class. Lines earlier sessions changed read as first written.
 */
final class ComposeLambda2Variants {
public final class ComposeLambda2 implements Function2 {
    // Fields, constructors and locals: as in ComposeLambda2 (caseId, primary, secondary, tertiary; id, first, second).
    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.caseId) {
            case 23:
                return resourceAction(composerArg, flags);
            case 25:
                return tabStrip(composerArg, flags);
            default:
                // The default case (the upload page) is back in ComposeLambda2's invoke.
                throw new IllegalStateException("ComposeLambda2 case " + this.caseId);
        }
    }

    /**
     * Always builds the tab strip (case 25): tab labels in secondary, selection state in primary,
     * colors in tertiary.
     */
    public ComposeLambda2(List secondary, TabsState primary, ThemeColors tertiary) {
        this.caseId = 25;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Case 23: title, body and link row. The action is rebuilt when the store instance or the
     * resource id changes.
     */
    private final Object resourceAction(Object composerArg, Object flags) {
        UiComposer composer = (UiComposer) composerArg;
        UiComposerImpl skipping;
        if ((((Number) flags).intValue() & 3) == 2 && (skipping = (UiComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ResourceStore store = (ResourceStore) this.secondary;
            // The three texts are read from the store's states, so a change in any of them
            // recomposes this block.
            String titleText = (String) store.titleState.getValue();
            String bodyText = (String) store.bodyState.getValue();
            String linkText = (String) store.linkState.getValue();
            UiComposerImpl impl = (UiComposerImpl) composer;
            impl.startGroup(2044617577);
            boolean storeChanged = impl.changedInstance(store);
            String resourceId = (String) this.tertiary;
            boolean anyChanged = storeChanged | impl.changed(resourceId);
            Object remembered = impl.rememberedValue();
            cached: {
                if (!anyChanged) {
                    UiComposer.Companion.getClass();
                    if (remembered != ComposerEmpty.empty) {
                        break cached;
                    }
                }
                remembered = new ResourceActionLambda(store, 2, resourceId);
                impl.updateRememberedValue(remembered);
            }
            ComposableFunction3 onActionClick = (ComposableFunction3) remembered;
            impl.endReplaceGroup();
            SiteContextStore siteStore = SiteContext.Companion;
            TitleSubtitleRow.show((SiteContext) this.primary, titleText, bodyText, linkText, onActionClick, impl, 8);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 25: horizontally scrolling row of tab chips.
     */
    private final Object tabStrip(Object composerArg, Object flags) {
        UiComposer composer = (UiComposer) composerArg;
        UiComposerImpl skipping;
        if ((((Number) flags).intValue() & 3) == 2 && (skipping = (UiComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            UiModifier scrollable = UiUtils.horizontalScroll(
                    androidx.compose.foundation.layout.c.c(UiModifier.Companion, 1.0F), UiUtils.rememberScroll(composer));
            Arrangements.INSTANCE.getClass();
            ArrangementSpec startArrangement = Arrangements.start;
            UiAlignment.Companion.getClass();
            RowPolicy rowPolicy = RowLayouts.policy(startArrangement, Alignments.top, composer, 0);
            UiComposerImpl impl = (UiComposerImpl) composer;
            int rowHash = impl.compoundKeyHash;
            LocalValues rowLocals = impl.currentLocalMap();
            UiModifier rowModifier = CollectionUtils.materialize(composer, scrollable);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer, NodeKeys.setLocalMap, rowLocals);
            KeyHashSetter setKeyHash = NodeKeys.setCompositeKeyHash;
            if (impl.inserting || !CoreUtils.areEqual(impl.rememberedValue(), rowHash)) {
                ComposeLayoutHelper.updateKeyHash(rowHash, impl, rowHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, NodeKeys.setModifier, rowModifier);
            impl.startGroup(-722151495);
            List tabs = (List) this.secondary;
            Iterator iterator = tabs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // Index overflow guard: the index turns negative only after more than
                // Integer.MAX_VALUE items, and then the helper throws.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                TabsState tabsState = (TabsState) this.primary;
                int selected;
                // A chip counts as selected when its position equals the state's selected index.
                // When the index is out of range, no chip is selected.
                if (tabsState.selectedIndex.intValue() == index) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                UiModifierCompanion base = UiModifier.Companion;
                AppColors.INSTANCE.getClass();
                UiModifier clipped = CollectionUtils.clip(base, DefaultSelectables.rounded(AppColors.cornerMedium));
                ThemeColors colors = (ThemeColors) this.tertiary;
                long chipBackground;
                if (selected != 0) {
                    // Each color branch uses its own group key, so flipping the selection replaces
                    // that group.
                    impl.startGroup(115076500);
                    chipBackground = ComposableLambdas.tonalPalette(colors.accent, colors.background, composer, 0).selected;
                    impl.endReplaceGroup();
                } else {
                    impl.startGroup(115081076);
                    chipBackground = ComposableLambdas.tonalPalette(colors.neutral, colors.background, composer, 0).subtle;
                    impl.endReplaceGroup();
                }
                UiModifier chipModifier = androidx.compose.foundation.a.b(clipped, chipBackground, CollectionUtils.rectangle);
                impl.startGroup(115084842);
                // The select action is keyed on both the state instance and the chip's index, so
                // each chip keeps its own callback.
                boolean anyChanged = impl.changedInstance(tabsState) | impl.changedInt(index);
                Object remembered = impl.rememberedValue();
                cached: {
                    if (!anyChanged) {
                        UiComposer.Companion.getClass();
                        if (remembered != ComposerEmpty.empty) {
                            break cached;
                        }
                    }
                    remembered = new SelectTabAction(tabsState, index);
                    impl.updateRememberedValue(remembered);
                }
                ActionCallback onSelect = (ActionCallback) remembered;
                impl.endReplaceGroup();
                UiModifier paddedChip = androidx.compose.foundation.layout.a.k(
                        androidx.compose.foundation.a.e(chipModifier, false, null, onSelect, 7), AppColors.spaceLarge,
                        AppColors.spaceSmall);
                UiAlignment.Companion.getClass();
                BoxPolicy chipPolicy = BoxLayouts.policy(Alignments.topStart, false);
                int chipHash = impl.compoundKeyHash;
                LocalValues chipLocals = impl.currentLocalMap();
                UiModifier chipMaterialized = CollectionUtils.materialize(composer, paddedChip);
                UiNode.Companion.getClass();
                NodeFactory chipConstructor = NodeKeys.constructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(chipConstructor);
                } else {
                    impl.useNode();
                }
                ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, chipPolicy);
                ComposeNodeSetter.set(composer, NodeKeys.setLocalMap, chipLocals);
                KeyHashSetter chipSetKeyHash = NodeKeys.setCompositeKeyHash;
                if (impl.inserting || !CoreUtils.areEqual(impl.rememberedValue(), chipHash)) {
                    ComposeLayoutHelper.updateKeyHash(chipHash, impl, chipHash, chipSetKeyHash);
                }
                ComposeNodeSetter.set(composer, NodeKeys.setModifier, chipMaterialized);
                long textSize = AppColors.textSmall;
                FontWeights.Companion.getClass();
                FontWeights weight = selected != 0 ? FontWeights.bold : FontWeights.normal;
                Text.show(label, null, selected != 0 ? colors.accent : colors.secondaryText, textSize, null, weight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
                impl.end(true);
                impl.startGroup(-722099329);
                // Spacers go only between chips. With 3 tabs, spacers follow indexes 0 and 1 but
                // not 2. This group is opened on every iteration so the slot layout is the same
                // for each chip.
                if (index < tabs.size() - 1) {
                    ScreenWidgets.spacer(composer, androidx.compose.foundation.layout.c.m(base, AppColors.spaceMedium));
                }
                impl.endReplaceGroup();
                index = nextIndex;
            }
            // Closes the loop group. end(true) then closes the row.
            impl.endReplaceGroup();
            impl.end(true);
        }
        return UnitValue.INSTANCE;
    }

    private Object invokeById(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 9:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    ComposerImplementation checked;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImplementation) composer).isSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        // Id 9: the default value read here is not passed on.
                        ValueSource target = ((ScreenNavigator) first).current().target;
                        int defaultValue = ScreenConstants.defaultValue;
                        ContentViews.stateView(target, (String) ((ObservableValue) second).getValue(), null, null, composer, 0);
                    }
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    // This branch handles every id not matched above. First must be a
                    // SettingsViewModel and second a SortOption.
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    ComposerImplementation checked;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImplementation) composer).isSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        SettingsViewModel viewModel = (SettingsViewModel) first;
                        int selected = viewModel.selection.intValue();
                        boolean expanded = (Boolean) viewModel.expanded.getValue();
                        SortOptionCompanion sortCompanion = SortOption.Companion;
                        ComposeHelpers.sortView(selected, expanded, (SortOption) second, composer, 512);
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }

    // Ids 12, 18 and 19, moved later: their builders are kinds no file builds (ComposeContentLambda8
    // kinds 8 and 13, built only by SummaryLazyColumnBlock and ScaledLazyColumnContent3, which no
    // file names; ScreenLambda kind 23).
    private Object invokeById2(Object composerArg, Object changedArg) { // the ids moved later
        switch (this.id) {
            case 12:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ComposerImpl checked;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        // Id 12: banner with a 64-sized gradient box holding an icon and the text
                        // from second.
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier modifier = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                        AlignmentType.Companion.getClass();
                        Arrangements.INSTANCE.getClass();
                        Arrangement.Vertical top = Arrangements.top;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.materialize(composer, modifier);
                        UiNodeApi.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Function2 policySetter = UiNodeSetters.setMeasurePolicy;
                        ComposeHelpers.updateNode(composer, UiNodeSetters.setLocals, locals);
                        KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                        ComposeHelpers.updateNode(composer, localsSetter, locals);
                        Function2 keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                        if (impl.inserting || !Comparisons.areEqual(impl.rememberedValue(), keyHash)) {
                            NodeUpdates.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
                        }
                        Function2 modifierSetter = UiNodeSetters.setModifier;
                        ComposeHelpers.updateNode(composer, modifierSetter, materialized);
                        Modifier boxSize = androidx.compose.foundation.layout.c.j(companion, 64);
                        Dimens.INSTANCE.getClass();
                        Modifier boxBackground = androidx.compose.foundation.a.a(ComposeUtils.clip(boxSize, Shapes.rounded(Dimens.largeBoxCorner)), Gradients.primaryGradient, null, 6);
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                        int boxKeyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposeUtils.materialize(composer, boxBackground);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeHelpers.updateNode(composer, policySetter, boxPolicy);
                        ComposeHelpers.updateNode(composer, localsSetter, boxLocals);
                        if (impl.getInserting() || !Comparisons.areEqual(impl.rememberedValue(), boxKeyHash)) {
                            NodeUpdates.applyKeyHash(boxKeyHash, impl, boxKeyHash, keyHashSetter);
                        }
                        ComposeHelpers.updateNode(composer, modifierSetter, boxModifier);
                        ColumnMeasurePolicy innerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int innerKeyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap innerLocals = impl.getCurrentCompositionLocalMap();
                        Modifier innerModifier = ComposeUtils.materialize(composer, companion);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeHelpers.updateNode(composer, policySetter, columnPolicy);
                        ComposeHelpers.updateNode(composer, localsSetter, columnLocals);
                        if (impl.inserting || !Comparisons.areEqual(impl.rememberedValue(), columnKeyHash)) {
                            NodeUpdates.applyKeyHash(columnKeyHash, impl, columnKeyHash, keyHashSetter);
                        }
                        ComposeHelpers.updateNode(composer, modifierSetter, innerModifier);
                        ImageVector icon = ContentViews.bannerIcon();
                        BannerColors colors = (BannerColors) first;
                        IconComposable.icon(icon, null, androidx.compose.foundation.layout.c.j(companion, 28), colors.iconTint, composer, 432, 0);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.d(companion, Dimens.spacingSmall));
                        FontWeightValue.Companion.getClass();
                        FontWeight weight = FontWeightValue.medium;
                        long fontSize = Dimens.textSmall;
                        TextComposable.text((String) second, null, colors.textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196608, 0, 131026);
                        // Closes three nodes in one call: the inner column, the box and the outer
                        // column. This must match the three node starts above.
                        ComposeExtras.endNodes(impl, true, true, true);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.d(companion, Dimens.spacingXLarge));
                    }
                    return UnitResult.INSTANCE;
                }
            case 18:
                return labeledIconContent(composerArg, changedArg);
        }
    }

    /**
     * Id 18: a centred column with a 20-sized icon and a label from the LabeledIcon in second,
     * tinted from the ThemeColors in first.
     */
    private final Object labeledIconContent(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        ComposerImplementation checked;
        if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImplementation) composer).isSkipping()) {
            checked.skipToGroupEnd();
        } else {
            AlignmentType.Companion.getClass();
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            Arrangements.INSTANCE.getClass();
            CenterArrangement centerArrangement = Arrangements.center;
            ModifierCompanion companion = UiModifier.Companion;
            FillElement fill = androidx.compose.foundation.layout.c.c;
            companion.then(fill);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(centerArrangement, centerHorizontally, composer, 54);
            ComposerImplementation impl = (ComposerImplementation) composer;
            int keyHash = impl.compoundKeyHash;
            LocalMap locals = impl.currentLocalMap();
            // The column is materialized with the shared fill element directly.
            UiModifier materialized = ComposeUtils.materialize(composer, fill);
            UiNodeApi.Companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeHelpers.updateNode(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeHelpers.updateNode(composer, UiNodeSetters.setLocals, locals);
            KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            if (impl.inserting || !Comparisons.areEqual(impl.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
            }
            ComposeHelpers.updateNode(composer, UiNodeSetters.setModifier, materialized);
            LabeledIcon item = (LabeledIcon) this.second;
            VectorIcon icon = item.icon;
            UiModifier iconModifier = androidx.compose.foundation.layout.c.j(companion, 20);
            ThemeColors colors = (ThemeColors) this.first;
            IconComposable.icon(icon, null, iconModifier, colors.primary, composer, 432, 0);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.d(companion, 4));
            RoundDimens.INSTANCE.getClass();
            long fontSize = RoundDimens.textCaption;
            FontWeightValue.Companion.getClass();
            FontWeightValue weight = FontWeightValue.normal;
            TextStyleSpec style = new TextStyleSpec(colors.onSurface, fontSize, weight, null, 0L, 0, 0L, null, 16777208);
            TextOverflowValue.Companion.getClass();
            // The label is limited to one line and uses the overflow mode passed as 2. The style
            // built above supplies the colour and size instead of the separate arguments.
            TextComposable.text(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3120,
                    55294);
            impl.endGroup(true);
        }
        return UnitResult.INSTANCE;
    }


}
}
