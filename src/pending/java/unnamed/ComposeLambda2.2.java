package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCForum;
import com.dalrevia.watchclient.data.models.FCNewConversationResult;
import com.dalrevia.watchclient.data.models.FCResourceCategory;

import j$.time.LocalDateTime;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/**
 * Composable content lambdas; {@link #id} selects which content is rendered.
 */
public final class ComposeLambda2 implements Lambda2 {
    /**
     * Selects which content block invoke renders: 0 to 28 each pick one block, and any other value
     * falls through to the sort view.
     */
    public final int id;
    /**
     * Meaning and runtime type depend on id. Each block casts it to the type it expects, so a
     * wrong pairing fails with ClassCastException only when that block is composed.
     */
    public final Object first;
    /**
     * Meaning and runtime type depend on id, as with first.
     */
    public final Object second;

    /**
     * Argument order here is (first, id, second). The other constructor takes (second, colors,
     * id), so the two are easy to swap by mistake.
     */
    public ComposeLambda2(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Error state for id 13: an error icon, the view model's error message and a retry button,
     * stacked in a centred column.
     */
    private final Object errorContent(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ComposerImpl checked;
        // The low two bits of the changed flags equal 2 only when no parameter changed. Only then,
        // and only if the composer is skipping, can the previous output be reused. Every block in
        // this class starts with this same check.
        if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
            checked.skipToGroupEnd();
        } else {
            ModifierCompanion companion = Modifier.Companion;
            // Fills the full width and adds 20 of padding on every side.
            Modifier modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(companion, 1.0F), 20);
            AlignmentType.Companion.getClass();
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            Arrangements.INSTANCE.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.getCompoundKeyHash();
            LocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, modifier);
            UiNodeApi.Companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            // A node start must be balanced by the endGroup(true) at the end of this method.
            // Adding an early return between the two would leave the group stack unbalanced.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeHelpers.updateNode(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeHelpers.updateNode(composer, UiNodeSetters.setLocals, locals);
            KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written on first insertion, or again when the stored hash differs,
            // so a node reused at another position gets its new hash.
            if (impl.getInserting() || !Comparisons.areEqual(impl.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
            }
            ComposeHelpers.updateNode(composer, UiNodeSetters.setModifier, materialized);
            VectorIcon icon = ErrorIcons.errorIcon();
            Modifier iconModifier = androidx.compose.foundation.layout.c.j(companion, 32);
            ThemeColors colors = (ThemeColors) this.first;
            IconComposable.icon(icon, null, iconModifier, colors.error, composer, 432, 0);
            Dimens.INSTANCE.getClass();
            float spacing = Dimens.spacingMedium;
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.d(companion, spacing));
            ResourceCategoriesViewModel viewModel = (ResourceCategoriesViewModel) this.second;
            String value = (String) viewModel.errorMessage.getValue();
            // A null error message is shown as an empty text rather than failing.
            String message = value == null ? "" : value;
            long fontSize = Dimens.textSmall;
            TextAlignment alignment = ComposeExtras.textAlign(TextAlignment.Companion, 3);
            TextComposable.text(message, null, colors.onSurfaceVariant, fontSize, null, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130546);
            // The spacer is emitted before the replace group that wraps the remembered click
            // action. That group is closed by endGroup(false) below.
            ComposeShortcuts.spacerThenGroup(companion, spacing, composer, impl, -584228345);
            // The click action is rebuilt only when the view model instance changes, or when the
            // slot is still empty on first composition. Otherwise the same instance is reused, so
            // the button does not see a new lambda on every recomposition.
            boolean changed = impl.changedInstance(viewModel);
            Object remembered = impl.rememberedValue();
            lookup: {
                if (!changed) {
                    ComposerImpl.Companion.getClass();
                    if (remembered != ComposerCompanion.empty) {
                        break lookup;
                    }
                }
                remembered = new CategoriesAction(1, viewModel);
                impl.updateRememberedValue(remembered);
            }
            Action0 onClick = (Action0) remembered;
            // Closes the remember group opened by spacerThenGroup. The endGroup(true) that follows
            // closes the column node.
            impl.endReplaceGroup();
            RoundedShape shape = Shapes.rounded(Dimens.buttonCorner);
            ErrorSingletons.INSTANCE.getClass();
            Buttons.button(onClick, null, false, shape, null, null, null, null, null, ErrorSingletons.retryContent, composer, 805306368, 502);
            impl.endNode();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Empty state for id 16: a full-width centred box holding a column with an icon and the text
     * from second, which must be a String.
     */
    private final Object emptyContent(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ComposerImpl checked;
        if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
            checked.skipToGroupEnd();
        } else {
            ModifierCompanion companion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.c.c(companion, 1.0F);
            AlignmentType.Companion.getClass();
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.getCompoundKeyHash();
            LocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, modifier);
            UiNodeApi.Companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            // Outer box node. It is closed by the second endGroup(true) at the end.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            MeasurePolicySetter policySetter = UiNodeSetters.setMeasurePolicy;
            ComposeHelpers.updateNode(composer, policySetter, boxPolicy);
            LocalsSetter localsSetter = UiNodeSetters.setLocals;
            ComposeHelpers.updateNode(composer, localsSetter, locals);
            KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            if (impl.getInserting() || !Comparisons.areEqual(impl.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
            }
            ModifierSetter modifierSetter = UiNodeSetters.setModifier;
            ComposeHelpers.updateNode(composer, modifierSetter, materialized);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            Arrangements.INSTANCE.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnKeyHash = impl.getCompoundKeyHash();
            LocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils.materialize(composer, companion);
            // Inner column node, nested inside the box and sharing its factory and setters. It is
            // closed by the first endGroup(true).
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeHelpers.updateNode(composer, policySetter, columnPolicy);
            ComposeHelpers.updateNode(composer, localsSetter, columnLocals);
            if (impl.getInserting() || !Comparisons.areEqual(impl.rememberedValue(), columnKeyHash)) {
                NodeUpdates.applyKeyHash(columnKeyHash, impl, columnKeyHash, keyHashSetter);
            }
            ComposeHelpers.updateNode(composer, modifierSetter, columnModifier);
            VectorIcon icon = DividerViews.emptyIcon();
            Modifier iconModifier = androidx.compose.foundation.layout.c.j(companion, 48);
            EmptyStateColors colors = (EmptyStateColors) this.first;
            IconComposable.icon(icon, null, iconModifier, colors.iconColor, composer, 432, 0);
            Dimens.INSTANCE.getClass();
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.d(companion, Dimens.spacingMedium));
            long fontSize = Dimens.textMedium;
            TextComposable.text((String) second, null, colors.textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131058);
            // The two closes must stay in this order: the column first, then the box.
            impl.endNode();
            impl.endNode();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Id 17: passes both LocalDateTime values to the time range view unchanged.
     */
    private final Object timeRangeContent(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ComposerImpl checked;
        if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
            checked.skipToGroupEnd();
        } else {
            MiscViews.timeRange((LocalDateTime) first, (LocalDateTime) second, composer, 0);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Id 18: a centred column with a 20-sized icon and a label from the LabeledIcon in second,
     * tinted from the ThemeColors in first.
     */
    private final Object labeledIconContent(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ComposerImpl checked;
        if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
            checked.skipToGroupEnd();
        } else {
            AlignmentType.Companion.getClass();
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            Arrangements.INSTANCE.getClass();
            CenterArrangement centerArrangement = Arrangements.center;
            ModifierCompanion companion = Modifier.Companion;
            FillElement fill = androidx.compose.foundation.layout.c.c;
            companion.then(fill);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(centerArrangement, centerHorizontally, composer, 54);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.getCompoundKeyHash();
            LocalMap locals = impl.getCurrentCompositionLocalMap();
            // The column is materialized with the shared fill element directly.
            Modifier materialized = ComposeUtils.materialize(composer, fill);
            UiNodeApi.Companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeHelpers.updateNode(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeHelpers.updateNode(composer, UiNodeSetters.setLocals, locals);
            KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            if (impl.getInserting() || !Comparisons.areEqual(impl.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
            }
            ComposeHelpers.updateNode(composer, UiNodeSetters.setModifier, materialized);
            LabeledIcon item = (LabeledIcon) this.second;
            VectorIcon icon = item.icon;
            Modifier iconModifier = androidx.compose.foundation.layout.c.j(companion, 20);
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
            impl.endNode();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Id 19: an action card whose click action is remembered per ReloadableModel instance.
     */
    private final Object reloadCardContent(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ComposerImpl checked;
        if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
            checked.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            // Replace group around the remember call. Its key must stay unique within the calling
            // composable, and it is closed by endGroup(false) before the card is drawn.
            impl.startReplaceGroup(-797934213);
            ReloadableModel model = (ReloadableModel) this.second;
            boolean changed = impl.changedInstance(model);
            Object remembered = impl.rememberedValue();
            lookup: {
                if (!changed) {
                    ComposerImpl.Companion.getClass();
                    if (remembered != ComposerCompanion.empty) {
                        break lookup;
                    }
                }
                remembered = new ReloadAction(model, 3);
                impl.updateRememberedValue(remembered);
            }
            Action0 onClick = (Action0) remembered;
            impl.endReplaceGroup();
            ScreenParts.actionCard((ThemeColors) first, onClick, impl, 0);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Id 20: a column with 40 of vertical padding, a 48-sized icon and the String in second as
     * text.
     */
    private final Object messageContent(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ComposerImpl checked;
        if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
            checked.skipToGroupEnd();
        } else {
            ModifierCompanion companion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.c(companion, 1.0F), 0.0F, 40,
                    1);
            AlignmentType.Companion.getClass();
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            Arrangements.INSTANCE.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.getCompoundKeyHash();
            LocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, modifier);
            UiNodeApi.Companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeHelpers.updateNode(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeHelpers.updateNode(composer, UiNodeSetters.setLocals, locals);
            KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            if (impl.getInserting() || !Comparisons.areEqual(impl.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
            }
            ComposeHelpers.updateNode(composer, UiNodeSetters.setModifier, materialized);
            VectorIcon icon = ComposeUtils.messageIcon();
            Modifier iconModifier = androidx.compose.foundation.layout.c.j(companion, 48);
            MessageColors colors = (MessageColors) this.first;
            IconComposable.icon(icon, null, iconModifier, colors.iconColor, composer, 432, 0);
            RoundDimens.INSTANCE.getClass();
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.d(companion, RoundDimens.spacingMedium));
            long fontSize = RoundDimens.textBody;
            TextComposable.text((String) second, null, colors.textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131058);
            impl.endNode();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Id 21: state content whose click action depends on both the controller and the state.
     */
    private final Object stateContent(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ComposerImpl checked;
        if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
            checked.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(620341888);
            ScreenController controller = (ScreenController) this.second;
            boolean changedController = impl.changedInstance(controller);
            ScreenState state = (ScreenState) this.first;
            // A non-short-circuit | is used so that both changed checks always run. Each check
            // reads a slot, and skipping one would misalign later slot reads.
            boolean changed = changedController | impl.changed(state);
            Object remembered = impl.rememberedValue();
            lookup: {
                if (!changed) {
                    ComposerImpl.Companion.getClass();
                    if (remembered != ComposerCompanion.empty) {
                        break lookup;
                    }
                }
                remembered = new PairAction(controller, 6, state);
                impl.updateRememberedValue(remembered);
            }
            Action0 onClick = (Action0) remembered;
            impl.endReplaceGroup();
            Screens.stateContent(state, onClick, impl, 0);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Id 22: opens the conversation view for the conversation id of the result in first, with
     * second as the String argument.
     */
    private final Object conversationContent(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ComposerImpl checked;
        if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
            checked.skipToGroupEnd();
        } else {
            ComposeHelpers.conversationView(((FCNewConversationResult) first).getConvId(), (String) second, composer, 0);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Id 23: app-access prompt with a lock icon, a title, an explanation and a grant button.
     * Second must be a Context.
     */
    private final Object appAccessContent(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ComposerImpl checked;
        if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
            checked.skipToGroupEnd();
        } else {
            ModifierCompanion companion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.c.c(companion, 1.0F);
            AlignmentType.Companion.getClass();
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            Arrangements.INSTANCE.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.getCompoundKeyHash();
            LocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, modifier);
            UiNodeApi.Companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeHelpers.updateNode(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeHelpers.updateNode(composer, UiNodeSetters.setLocals, locals);
            KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            if (impl.getInserting() || !Comparisons.areEqual(impl.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
            }
            ComposeHelpers.updateNode(composer, UiNodeSetters.setModifier, materialized);
            RoundDimens.INSTANCE.getClass();
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.d(companion, RoundDimens.spacingXLarge));
            VectorIcon icon = ListViews.lockIcon();
            Modifier iconModifier = androidx.compose.foundation.layout.c.j(companion, 64);
            ThemeColors colors = (ThemeColors) this.first;
            // The icon tint is a mix of onSurfaceVariant and surface, which gives a muted version
            // of the normal icon colour.
            IconComposable.icon(icon, null, iconModifier, ComposeFunctions.mixedColor(colors.onSurfaceVariant, colors.surface, composer, 0).value, composer, 432, 0);
            // Emits the spacer before resolving the string resource, so the spacing above the
            // title and the message comes from these calls.
            String title = SpacedStrings.spacerAndString(companion, RoundDimens.spacingMedium, composer, R.string.msg_app_access_required, composer);
            long titleSize = RoundDimens.textTitle;
            TextComposable.text(title, null, colors.onSurface, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            String message = SpacedStrings.spacerAndString(companion, RoundDimens.spacingSmall, composer, R.string.msg_grant_app_list_access, composer);
            long bodySize = RoundDimens.textBody;
            TextComposable.text(message, null, colors.onSurfaceVariant, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131058);
            ComposeShortcuts.spacerThenGroup(companion, RoundDimens.spacingLarge, composer, impl, -2035929942);
            Context context = (Context) this.second;
            // The grant action is rebuilt only when a different Context instance is passed in.
            boolean changed = impl.changedInstance(context);
            Object remembered = impl.rememberedValue();
            lookup: {
                if (!changed) {
                    ComposerImpl.Companion.getClass();
                    if (remembered != ComposerCompanion.empty) {
                        break lookup;
                    }
                }
                remembered = new ContextAction(context, 1);
                impl.updateRememberedValue(remembered);
            }
            Action0 onClick = (Action0) remembered;
            impl.endReplaceGroup();
            PermissionSingletons.INSTANCE.getClass();
            Buttons.filledButton(onClick, null, false, null, null, null, null, null, null, PermissionSingletons.grantContent, composer, 805306368, 510);
            // Closes the column node opened above.
            impl.endNode();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Id 24: an item row followed by a small spacer. The click action is keyed on both the Context
     * and the item.
     */
    private final Object itemRowContent(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ComposerImpl checked;
        if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
            checked.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-1474127725);
            Context context = (Context) this.second;
            boolean changedContext = impl.changedInstance(context);
            ItemModel item = (ItemModel) this.first;
            // A non-short-circuit | makes both changedInstance checks run, keeping the slot reads
            // aligned.
            boolean changed = changedContext | impl.changedInstance(item);
            Object remembered = impl.rememberedValue();
            lookup: {
                if (!changed) {
                    ComposerImpl.Companion.getClass();
                    if (remembered != ComposerCompanion.empty) {
                        break lookup;
                    }
                }
                remembered = new PairAction(context, 12, item);
                impl.updateRememberedValue(remembered);
            }
            Action0 onClick = (Action0) remembered;
            impl.endReplaceGroup();
            ScreenParts.itemRow(item, onClick, impl, 0);
            ModifierCompanion companion = Modifier.Companion;
            RoundDimens.INSTANCE.getClass();
            SpacerComposable.spacer(impl, androidx.compose.foundation.layout.c.d(companion, RoundDimens.spacingSmall));
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Id 25: shows the current title value in the error colour. Only the text's own defaults are
     * overridden.
     */
    private final Object titleContent(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ComposerImpl checked;
        if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
            checked.skipToGroupEnd();
        } else {
            TextComposable.text((String) ((TitleHolder) second).title.getValue(), null, ((ThemeColors) first).error, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131066);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Id 26: a 40-high lazy row with 6 spacing between items.
     */
    private final Object rowListContent(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ComposerImpl checked;
        if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
            checked.skipToGroupEnd();
        } else {
            Arrangements.INSTANCE.getClass();
            SpacedArrangement arrangement = Arrangements.spacedBy(6);
            Modifier modifier = androidx.compose.foundation.layout.c.d(Modifier.Companion, 40);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(696507379);
            Object remembered = impl.rememberedValue();
            ComposerImpl.Companion.getClass();
            // The callback is created only when the slot is empty and is never rebuilt afterwards,
            // so later compositions keep using the first pair of navigators.
            if (remembered == ComposerCompanion.empty) {
                remembered = new PairCallback((ScreenNavigator) first, 16, (ScreenNavigator) second);
                impl.updateRememberedValue(remembered);
            }
            Action1 content = (Action1) remembered;
            impl.endReplaceGroup();
            ListViews.lazyRow(modifier, null, null, false, arrangement, null, null, false, content, impl, 100687878, 238);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Id 27: navigation view using the app theme colours, with first as a String and second as a
     * Navigator.
     */
    private final Object navigationContent(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ComposerImpl checked;
        if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
            checked.skipToGroupEnd();
        } else {
            AppTheme.INSTANCE.getClass();
            ComposeHelpers.navigationView(AppTheme.colors(composer), (String) first, (Navigator) second, composer, 0);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Id 28: toggle view driven by the settings view model's enabled flag and summary.
     */
    private final Object toggleContent(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ComposerImpl checked;
        if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
            checked.skipToGroupEnd();
        } else {
            SettingsViewModel viewModel = (SettingsViewModel) this.first;
            ComposeHelpers.toggleView((Boolean) viewModel.enabled.getValue(), viewModel.summary(), (Navigator) second, composer, 0);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Runs the content block chosen by id. Every branch returns the Unit result, whether it
     * composed content or skipped.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        VerticalAlignment centerVertically = Alignments.centerVertically;
        Alignment2D center = Alignments.center;
        HorizontalAlignment start = Alignments.start;
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        EmptyMarker empty = ComposerCompanion.empty;
        Object second = this.second;
        Object first = this.first;
        switch (this.id) {
            case 0:
                {
                    // Id 0: app header with a 60-sized circular avatar, the app name and spacing.
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ComposerImpl checked;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = Modifier.Companion;
                        Modifier modifier = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                        AlignmentType.Companion.getClass();
                        Arrangements.INSTANCE.getClass();
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.getCompoundKeyHash();
                        LocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.materialize(composer, modifier);
                        UiNodeApi.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        MeasurePolicySetter policySetter = UiNodeSetters.setMeasurePolicy;
                        ComposeHelpers.updateNode(composer, policySetter, columnPolicy);
                        LocalsSetter localsSetter = UiNodeSetters.setLocals;
                        ComposeHelpers.updateNode(composer, localsSetter, locals);
                        KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                        if (impl.getInserting() || !Comparisons.areEqual(impl.rememberedValue(), keyHash)) {
                            NodeUpdates.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
                        }
                        ModifierSetter modifierSetter = UiNodeSetters.setModifier;
                        ComposeHelpers.updateNode(composer, modifierSetter, materialized);
                        Dimens.INSTANCE.getClass();
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.d(companion, Dimens.spacingLarge));
                        Modifier sized = androidx.compose.foundation.layout.c.j(companion, 60);
                        RoundedShape circle = Shapes.circle;
                        // The shadow is applied before the clip so that it is drawn outside the
                        // circle instead of being clipped away.
                        Modifier clipped = ComposeUtils.clip(UiHelpers.shadow(sized, 8, circle, 0L, 0L, 28), circle);
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                        int boxKeyHash = impl.getCompoundKeyHash();
                        LocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposeUtils.materialize(composer, clipped);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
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
                        ThemeColors colors = (ThemeColors) first;
                        Bitmap bitmap = (Bitmap) second;
                        // A null bitmap falls back to the app icon. Each branch has its own
                        // replace group key, so switching between them replaces the content rather
                        // than reusing the other branch's slots.
                        if (bitmap != null) {
                            impl.startReplaceGroup(-895348079);
                            BitmapImage image = new BitmapImage(bitmap);
                            FillElement fill = androidx.compose.foundation.layout.c.c;
                            ContentScaling.Companion.getClass();
                            // The bitmap is cropped to fill the clipped circle.
                            ImageComposable.image(image, fill, ContentScales.crop, composer, 25008, 232);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(-894933826);
                            IconComposable.icon(ScreenParts.appIcon(), null, androidx.compose.foundation.layout.c.j(companion, 30), colors.primary, composer, 432, 0);
                            impl.endReplaceGroup();
                        }
                        // Closes the avatar box. The final endGroup(true) closes the outer column.
                        impl.endNode();
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.d(companion, Dimens.spacingMedium));
                        long fontSize = Dimens.textLarge;
                        FontWeightValue.Companion.getClass();
                        FontWeightValue weight = FontWeightValue.bold;
                        TextComposable.text("Tockly", null, colors.onSurface, fontSize, null, weight, null, TextUnits.spFromDouble(1.0), null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 12779526, 0, 130898);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.d(companion, Dimens.spacingXLarge));
                        impl.endNode();
                    }
                    return UnitResult.INSTANCE;
                }
            case 1:
                {
                    // Id 1: a centred information message with an icon. Second is the text, and it
                    // is aligned within the full width.
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ComposerImpl checked;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = Modifier.Companion;
                        Modifier modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.c(companion, 1.0F),
                                0.0F, 40, 1);
                        AlignmentType.Companion.getClass();
                        Arrangements.INSTANCE.getClass();
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.getCompoundKeyHash();
                        LocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.materialize(composer, modifier);
                        UiNodeApi.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeHelpers.updateNode(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                        ComposeHelpers.updateNode(composer, UiNodeSetters.setLocals, locals);
                        KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                        if (impl.getInserting() || !Comparisons.areEqual(impl.rememberedValue(), keyHash)) {
                            NodeUpdates.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
                        }
                        ComposeHelpers.updateNode(composer, UiNodeSetters.setModifier, materialized);
                        VectorIcon icon = InfoIcons.infoIcon();
                        Modifier iconModifier = androidx.compose.foundation.layout.c.j(companion, 48);
                        ScreenColors colors = (ScreenColors) first;
                        IconComposable.icon(icon, null, iconModifier, colors.iconColor, composer, 432, 0);
                        Dimens.INSTANCE.getClass();
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.d(companion, Dimens.spacingMedium));
                        long fontSize = Dimens.textMedium;
                        TextAlignment.Companion.getClass();
                        Modifier textModifier = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                        TextAlignment alignment = new TextAlignment(3);
                        TextComposable.text((String) second, textModifier, colors.textColor, fontSize, null, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, null,
                                composer, 48, 0, 130544);
                        impl.endNode();
                    }
                    return UnitResult.INSTANCE;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ComposerImpl checked;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        // Id 2: a full-width button whose action is keyed on both the target and
                        // the observable state.
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(852992635);
                        ActionTarget target = (ActionTarget) first;
                        boolean changedTarget = impl.changedInstance(target);
                        ObservableValue state = (ObservableValue) second;
                        // A non-short-circuit | is used so that both changed checks always consume
                        // their slots.
                        boolean changed = changedTarget | impl.changed(state);
                        Object remembered = impl.rememberedValue();
                        lookup: {
                            if (!changed) {
                                ComposerImpl.Companion.getClass();
                                if (remembered != empty) {
                                    break lookup;
                                }
                            }
                            remembered = new StateAction(target, state, 0);
                            impl.updateRememberedValue(remembered);
                        }
                        Action0 onClick = (Action0) remembered;
                        impl.endReplaceGroup();
                        Modifier modifier = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                        Dimens.INSTANCE.getClass();
                        RoundedShape shape = Shapes.rounded(Dimens.buttonCorner);
                        ActionSingletons.INSTANCE.getClass();
                        Buttons.button(onClick, modifier, false, shape, null, null, null, null, null, ActionSingletons.buttonContent, impl, 805306416, 500);
                    }
                    return UnitResult.INSTANCE;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ComposerImpl checked;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        String title = StringResources.stringResource(R.string.delete, composer);
                        // The format string in first receives exactly one integer argument, taken
                        // from second.
                        Object[] args = Arrays.copyOf(new Object[]{Integer.valueOf(((ValueSourceImpl) second).intValue())}, 1);
                        UiHelpers.confirmDialog(title, String.format((String) first, args), null, true, StringResources.stringResource(R.string.delete, composer),
                                StringResources.stringResource(R.string.cancel, composer), null, null, null, composer, 3072, 452);
                    }
                    return UnitResult.INSTANCE;
                }
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ComposerImpl checked;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        // The number of pages equals the size of the current list, and second
                        // gives the current page index.
                        int size = ((List) ((ObservableValue) first).getValue()).size();
                        int current = ((IntValueHolder) second).intValue();
                        Modifier modifier = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                        Dimens.INSTANCE.getClass();
                        Indicators.pageIndicator(size, current, androidx.compose.foundation.layout.a.l(modifier, 0.0F, Dimens.spacingSmall, 1), composer, 0);
                    }
                    return UnitResult.INSTANCE;
                }
            case 5:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ComposerImpl checked;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        // Id 5: forum row with an icon box, a weighted column holding the name and
                        // description, and a trailing chevron.
                        AlignmentType.Companion.getClass();
                        ModifierCompanion companion = Modifier.Companion;
                        Modifier modifier = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                        Arrangements.INSTANCE.getClass();
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.getCompoundKeyHash();
                        LocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.materialize(composer, modifier);
                        UiNodeApi.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        MeasurePolicySetter policySetter = UiNodeSetters.setMeasurePolicy;
                        ComposeHelpers.updateNode(composer, policySetter, rowPolicy);
                        LocalsSetter localsSetter = UiNodeSetters.setLocals;
                        ComposeHelpers.updateNode(composer, localsSetter, locals);
                        KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                        if (impl.getInserting() || !Comparisons.areEqual(impl.rememberedValue(), keyHash)) {
                            NodeUpdates.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
                        }
                        ModifierSetter modifierSetter = UiNodeSetters.setModifier;
                        ComposeHelpers.updateNode(composer, modifierSetter, materialized);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        Modifier iconBoxSize = androidx.compose.foundation.layout.c.j(companion, 40);
                        Dimens.INSTANCE.getClass();
                        Modifier clipped = ComposeUtils.clip(iconBoxSize, Shapes.rounded(Dimens.iconBoxCorner));
                        ForumItemColors colors = (ForumItemColors) first;
                        Modifier background = androidx.compose.foundation.a.b(clipped, colors.iconBackground, ComposeUtils.rectangleShape);
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                        int boxKeyHash = impl.getCompoundKeyHash();
                        LocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposeUtils.materialize(composer, background);
                        // Icon box node. It is closed by the first endGroup(true) after the icon.
                        impl.startReusableNode();
                        if (impl.getInserting()) {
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
                        VectorIcon forumIcon = ListViews.forumIcon();
                        float iconSize = 20;
                        IconComposable.icon(forumIcon, null, androidx.compose.foundation.layout.c.j(companion, iconSize), colors.iconTint, composer, 432, 0);
                        impl.endNode();
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.m(companion, Dimens.spacingMedium));
                        // The weighted column takes the space left over, which keeps the chevron
                        // at the row's end.
                        Modifier weighted = rowScope.weight(companion, 1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
                        int columnKeyHash = impl.getCompoundKeyHash();
                        LocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposeUtils.materialize(composer, weighted);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeHelpers.updateNode(composer, policySetter, columnPolicy);
                        ComposeHelpers.updateNode(composer, localsSetter, columnLocals);
                        if (impl.getInserting() || !Comparisons.areEqual(impl.rememberedValue(), columnKeyHash)) {
                            NodeUpdates.applyKeyHash(columnKeyHash, impl, columnKeyHash, keyHashSetter);
                        }
                        ComposeHelpers.updateNode(composer, modifierSetter, columnModifier);
                        FCForum forum = (FCForum) second;
                        String name = forum.getName();
                        long nameSize = Dimens.textMedium;
                        FontWeightValue.Companion.getClass();
                        FontWeightValue weight = FontWeightValue.medium;
                        TextOverflowValue.Companion.getClass();
                        // The forum name is limited to one line.
                        TextComposable.text(name, null, colors.titleColor, nameSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                                196608, 3120, 120786);
                        // This replace group is opened even when the description is skipped, so
                        // the group structure stays the same whether or not a description is
                        // present.
                        impl.startReplaceGroup(1392066992);
                        // An empty description is not shown at all. getDescription must not return
                        // null here, because length() is called on it.
                        if (forum.getDescription().length() > 0) {
                            String description = forum.getDescription();
                            long descriptionSize = Dimens.textSmall;
                            TextComposable.text(description, null, colors.subtitleColor, descriptionSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    null, null, composer, 0, 3120, 120818);
                        }
                        impl.endReplaceGroup();
                        // Closes the text column. The endGroup(true) after the chevron closes the
                        // row.
                        impl.endNode();
                        IconComposable.icon(ArrowIcons.chevronRight(), null, androidx.compose.foundation.layout.c.j(companion, iconSize), colors.subtitleColor, composer, 432, 0);
                        impl.endNode();
                    }
                    return UnitResult.INSTANCE;
                }
            case 6:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ComposerImpl checked;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else if (!(Boolean) ((LoadingState) first).loading.getValue()) {
                        ForumViews.placeholder((ForumItemColors) second, composer, 0);
                    }
                    return UnitResult.INSTANCE;
                }
            case 7:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ComposerImpl checked;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        String label = StringResources.stringResource(R.string.round_login_no_account, composer);
                        Dimens.INSTANCE.getClass();
                        long fontSize = Dimens.textMedium;
                        long color = ((ThemeColors) first).primary;
                        ModifierCompanion companion = Modifier.Companion;
                        ComposerImpl impl = (ComposerImpl) composer;
                        // Id 7: clickable "no account" text. The click handler from second is
                        // wrapped and remembered per handler instance.
                        impl.startReplaceGroup(-1678414291);
                        Action0 onClick = (Action0) second;
                        boolean changed = impl.changed(onClick);
                        Object remembered = impl.rememberedValue();
                        lookup: {
                            if (!changed) {
                                ComposerImpl.Companion.getClass();
                                if (remembered != empty) {
                                    break lookup;
                                }
                            }
                            remembered = new WrappedAction(14, onClick);
                            impl.updateRememberedValue(remembered);
                        }
                        Action0 wrapped = (Action0) remembered;
                        impl.endReplaceGroup();
                        TextComposable.text(label, androidx.compose.foundation.a.e(companion, false, null, wrapped, 7), color, fontSize, null, null, null, 0L,
                                null, ComposeExtras.textAlign(TextAlignment.Companion, 3), 0L, 0, false, 0, 0, null, null, impl, 0, 0, 130544);
                    }
                    return UnitResult.INSTANCE;
                }
            case 8:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ComposerImpl checked;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        // Id 8: draft summary. Each field's label is looked up by key in the
                        // labels map from first, and the fields are listed in the fixed order
                        // below.
                        String title = StringResources.stringResource(R.string.title_resource_draft, composer);
                        ResourceDraft draft = (ResourceDraft) second;
                        String categoryName = draft.categoryName;
                        Map labels = (Map) first;
                        String categoryNameLabel = DraftViews.label("categoryName", labels);
                        DraftField categoryNameField = new DraftField(categoryName, categoryNameLabel);
                        String titleLabel = DraftViews.label("title", labels);
                        String draftTitle = draft.title;
                        DraftField titleField = new DraftField(draftTitle, titleLabel);
                        String tagLineLabel = DraftViews.label("tagLine", labels);
                        String tagLine = draft.tagLine;
                        DraftField tagLineField = new DraftField(tagLine, tagLineLabel);
                        String versionLabel = DraftViews.label("version", labels);
                        String version = draft.version;
                        DraftField versionField = new DraftField(version, versionLabel);
                        String resourceTypeLabel = DraftViews.label("resourceType", labels);
                        String resourceType = draft.resourceType;
                        DraftField resourceTypeField = new DraftField(resourceType, resourceTypeLabel);
                        String resourceFileNameLabel = DraftViews.label("resourceFileName", labels);
                        String resourceFileName = draft.resourceFileName;
                        DraftField resourceFileNameField = new DraftField(resourceFileName, resourceFileNameLabel);
                        String externalUrlLabel = DraftViews.label("externalUrl", labels);
                        String externalUrl = draft.externalUrl;
                        DraftField externalUrlField = new DraftField(externalUrl, externalUrlLabel);
                        String descriptionLabel = DraftViews.label("description", labels);
                        String description = draft.description;
                        DraftField descriptionField = new DraftField(description, descriptionLabel);
                        String resourceGroupIdLabel = DraftViews.label("resourceGroupId", labels);
                        String resourceGroupId = draft.resourceGroupId;
                        DraftField resourceGroupIdField = new DraftField(resourceGroupId, resourceGroupIdLabel);
                        String descGroupIdLabel = DraftViews.label("descGroupId", labels);
                        String descGroupId = draft.descGroupId;
                        DraftField descGroupIdField = new DraftField(descGroupId, descGroupIdLabel);
                        String priceLabel = DraftViews.label("price", labels);
                        String price = draft.price;
                        DraftViews.draftSummary(title, ComposeUtils.listOf(new DraftField[]{categoryNameField, titleField, tagLineField, versionField,
                                resourceTypeField, resourceFileNameField, externalUrlField, descriptionField, resourceGroupIdField, descGroupIdField,
                                new DraftField(price, priceLabel)}), composer, 0);
                    }
                    return UnitResult.INSTANCE;
                }
            case 9:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ComposerImpl checked;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        // Id 9: the default value read here is not passed on.
                        ValueSource target = ((ScreenNavigator) first).current().target;
                        int defaultValue = ScreenConstants.defaultValue;
                        ContentViews.stateView(target, (String) ((ObservableValue) second).getValue(), null, null, composer, 0);
                    }
                    return UnitResult.INSTANCE;
                }
            case 10:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ComposerImpl checked;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        Integer count = ((MenuEntry) second).badgeCount;
                        // Counts above 99 are shown as "99+", so 100 becomes "99+" while 99 stays
                        // "99". A null badge count would throw here, but the caller in id 11
                        // builds this block only when the count is greater than 0.
                        String badge = count.intValue() > 99 ? "99+" : count.toString();
                        AppTheme.INSTANCE.getClass();
                        TextStyleSpec base = AppTheme.typography(composer).labelSmall;
                        long fontSize = TextUnits.spFromInt(9);
                        FontWeightValue.Companion.getClass();
                        // Copies the small label style with a font size of 9 sp and a semi-bold
                        // weight.
                        TextStyleSpec style = TextStyleSpec.copy(base, 0L, fontSize, FontWeightValue.semiBold, null, null, 0L, 0L, null, 0, 0L, null, null, 16777209);
                        long color = ((ThemeColors) first).onError;
                        TextAlignment.Companion.getClass();
                        ModifierCompanion companion = Modifier.Companion;
                        Dimens.INSTANCE.getClass();
                        TextComposable.text(badge, androidx.compose.foundation.layout.a.k(companion, 6, Dimens.spacingSmall), color, 0L, null, null, null, 0L,
                                null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65016);
                    }
                    return UnitResult.INSTANCE;
                }
            case 11:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ComposerImpl checked;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        // Id 11: menu list. Each entry is a clickable row with an icon, a label,
                        // an optional badge and a chevron, and rows are separated by dividers.
                        ModifierCompanion companion = Modifier.Companion;
                        Arrangements.INSTANCE.getClass();
                        VerticalArrangement top = Arrangements.top;
                        AlignmentType.Companion.getClass();
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.getCompoundKeyHash();
                        LocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.materialize(composer, companion);
                        UiNodeApi.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeHelpers.updateNode(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                        ComposeHelpers.updateNode(composer, UiNodeSetters.setLocals, locals);
                        KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                        if (impl.getInserting() || !Comparisons.areEqual(impl.rememberedValue(), keyHash)) {
                            NodeUpdates.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
                        }
                        ComposeHelpers.updateNode(composer, UiNodeSetters.setModifier, materialized);
                        impl.startReplaceGroup(-128828855);
                        Iterator iterator = ((List) second).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The index has wrapped past Integer.MAX_VALUE. This throws instead of
                            // continuing with a negative index.
                            if (index < 0) {
                                ComposeUtils.throwIndexOverflow();
                                throw null;
                            }
                            MenuEntry entry = (MenuEntry) next;
                            // Replace group for the divider. It is opened for every entry,
                            // including the first one, which has no divider, so the group
                            // structure stays uniform.
                            impl.startReplaceGroup(-128829901);
                            ThemeColors colors = (ThemeColors) first;
                            // Divider between entries, indented past the icon column.
                            if (index > 0) {
                                ModifierCompanion dividerCompanion = Modifier.Companion;
                                Dimens.INSTANCE.getClass();
                                // The divider is inset by spacingLarge + spacingXLarge +
                                // listIconSize, so it starts in line with the label text rather
                                // than under the icon.
                                float iconOffset = Dimens.spacingXLarge + Dimens.listIconSize;
                                DividerViews.divider(androidx.compose.foundation.layout.a.n(dividerCompanion, Dimens.spacingLarge + iconOffset, 0.0F, 0.0F, 0.0F, 14),
                                        (float) 0.5, ComposeFunctions.mixedColor(colors.outlineVariant, colors.surface, composer, 0).value, composer, 48, 0);
                            }
                            impl.endReplaceGroup();
                            ModifierCompanion rowCompanion = Modifier.Companion;
                            Modifier clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.c(rowCompanion, 1.0F),
                                    false, null, entry.onClick, 7);
                            Dimens.INSTANCE.getClass();
                            float padding = Dimens.spacingLarge;
                            Modifier padded = androidx.compose.foundation.layout.a.j(clickable, padding);
                            AlignmentType.Companion.getClass();
                            Arrangements.INSTANCE.getClass();
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                            int rowKeyHash = impl.getCompoundKeyHash();
                            LocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                            Modifier rowModifier = ComposeUtils.materialize(composer, padded);
                            UiNodeApi.Companion.getClass();
                            NodeFactory rowFactory = UiNodeSetters.constructor;
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(rowFactory);
                            } else {
                                impl.useNode();
                            }
                            ComposeHelpers.updateNode(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                            ComposeHelpers.updateNode(composer, UiNodeSetters.setLocals, rowLocals);
                            KeyHashSetter rowKeyHashSetter = UiNodeSetters.setCompositeKeyHash;
                            if (impl.getInserting() || !Comparisons.areEqual(impl.rememberedValue(), rowKeyHash)) {
                                NodeUpdates.applyKeyHash(rowKeyHash, impl, rowKeyHash, rowKeyHashSetter);
                            }
                            ComposeHelpers.updateNode(composer, UiNodeSetters.setModifier, rowModifier);
                            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                            Modifier iconModifier = androidx.compose.foundation.layout.c.j(rowCompanion, Dimens.listIconSize);
                            long iconTint = colors.onSurfaceVariant;
                            IconComposable.icon(entry.icon, null, iconModifier, iconTint, composer, 48, 0);
                            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.m(rowCompanion, padding));
                            AppTheme.INSTANCE.getClass();
                            TextStyleSpec style = TextStyleSpec.copy(AppTheme.typography(composer).bodyMedium, 0L, Dimens.textItem, null, null, null, 0L, 0L, null, 0, 0L, null, null,
                                    16777213);
                            Modifier weighted = rowScope.weight(rowCompanion, 1.0F, true);
                            TextComposable.text(entry.label, weighted, colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                    composer, 0, 0, 65528);
                            impl.startReplaceGroup(-691697416);
                            Integer badgeCount = entry.badgeCount;
                            // The badge appears only for a non-null count greater than 0. A count
                            // of zero or null leaves an empty group and adds no spacer.
                            if (badgeCount != null && badgeCount.intValue() > 0) {
                                RoundedShape badgeShape = Shapes.rounded(10);
                                Modifier badgeModifier = androidx.compose.foundation.layout.c.m(rowCompanion, 18);
                                // This uses the (second, colors, id) constructor, so the entry
                                // becomes second and the colours become first, which is the layout
                                // id 10 expects.
                                ComposableBlock badgeContent = ComposeFunctions.rememberLambda(976630322, new ComposeLambda2(entry, colors, 10), composer);
                                SurfaceComposable.surface(badgeModifier, badgeShape, colors.error, 0L, 0.0F, 0.0F, null, badgeContent, composer, 12582918, 120);
                                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.m(rowCompanion, Dimens.spacingMedium));
                            }
                            impl.endReplaceGroup();
                            VectorIcon chevron = ArrowIcons.chevronRight();
                            Modifier chevronModifier = androidx.compose.foundation.layout.c.j(rowCompanion, Dimens.chevronSize);
                            long surface = colors.surface;
                            IconComposable.icon(chevron, null, chevronModifier, ComposeFunctions.mixedColor(colors.onSurfaceVariant, surface, composer, 0).value, composer, 48, 0);
                            // Closes this entry's row node. The endGroup(false) and endGroup(true)
                            // after the loop close the list group and the column.
                            impl.endNode();
                            index = nextIndex;
                        }
                        impl.endReplaceGroup();
                        impl.endNode();
                    }
                    return UnitResult.INSTANCE;
                }
            case 12:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ComposerImpl checked;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        // Id 12: banner with a 64-sized gradient box holding an icon and the text
                        // from second.
                        ModifierCompanion companion = Modifier.Companion;
                        Modifier modifier = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                        AlignmentType.Companion.getClass();
                        Arrangements.INSTANCE.getClass();
                        VerticalArrangement top = Arrangements.top;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.getCompoundKeyHash();
                        LocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.materialize(composer, modifier);
                        UiNodeApi.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        MeasurePolicySetter policySetter = UiNodeSetters.setMeasurePolicy;
                        ComposeHelpers.updateNode(composer, policySetter, columnPolicy);
                        LocalsSetter localsSetter = UiNodeSetters.setLocals;
                        ComposeHelpers.updateNode(composer, localsSetter, locals);
                        KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                        if (impl.getInserting() || !Comparisons.areEqual(impl.rememberedValue(), keyHash)) {
                            NodeUpdates.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
                        }
                        ModifierSetter modifierSetter = UiNodeSetters.setModifier;
                        ComposeHelpers.updateNode(composer, modifierSetter, materialized);
                        Modifier boxSize = androidx.compose.foundation.layout.c.j(companion, 64);
                        Dimens.INSTANCE.getClass();
                        Modifier boxBackground = androidx.compose.foundation.a.a(ComposeUtils.clip(boxSize, Shapes.rounded(Dimens.largeBoxCorner)), Gradients.primaryGradient, null, 6);
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                        int boxKeyHash = impl.getCompoundKeyHash();
                        LocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposeUtils.materialize(composer, boxBackground);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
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
                        LocalMap innerLocals = impl.getCurrentCompositionLocalMap();
                        Modifier innerModifier = ComposeUtils.materialize(composer, companion);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeHelpers.updateNode(composer, policySetter, innerPolicy);
                        ComposeHelpers.updateNode(composer, localsSetter, innerLocals);
                        if (impl.getInserting() || !Comparisons.areEqual(impl.rememberedValue(), innerKeyHash)) {
                            NodeUpdates.applyKeyHash(innerKeyHash, impl, innerKeyHash, keyHashSetter);
                        }
                        ComposeHelpers.updateNode(composer, modifierSetter, innerModifier);
                        VectorIcon icon = ContentViews.bannerIcon();
                        BannerColors colors = (BannerColors) first;
                        IconComposable.icon(icon, null, androidx.compose.foundation.layout.c.j(companion, 28), colors.iconTint, composer, 432, 0);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.d(companion, Dimens.spacingSmall));
                        FontWeightValue.Companion.getClass();
                        FontWeightValue weight = FontWeightValue.medium;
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
            case 13:
                return errorContent(composerArg, changedArg);
            case 14:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ComposerImpl checked;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        VectorIcon icon = Buttons.categoryIcon();
                        ResourceCategoriesViewModel viewModel = (ResourceCategoriesViewModel) second;
                        Iterator iterator = ((List) viewModel.categories.getValue()).iterator();
                        // Sums the resource counts of all categories. An empty list gives 0, and
                        // the int sum is not checked for overflow.
                        int total = 0;
                        while (iterator.hasNext()) {
                            total = ((FCResourceCategory) iterator.next()).getResourceCount() + total;
                        }
                        // A null selected category means nothing is selected, which is passed to
                        // the header as a flag.
                        boolean noSelection = (String) viewModel.selectedCategory.getValue() == null;
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(1103029490);
                        boolean changed = impl.changedInstance(viewModel);
                        Object remembered = impl.rememberedValue();
                        lookup: {
                            if (!changed) {
                                ComposerImpl.Companion.getClass();
                                if (remembered != empty) {
                                    break lookup;
                                }
                            }
                            remembered = new CategoriesAction(2, viewModel);
                            impl.updateRememberedValue(remembered);
                        }
                        Action0 onClick = (Action0) remembered;
                        impl.endReplaceGroup();
                        ForumViews.categoryHeader(icon, (String) first, total, noSelection, onClick, impl, 0);
                    }
                    return UnitResult.INSTANCE;
                }
            case 15:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ComposerImpl checked;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        // Id 15: tab row. The select callback is remembered per selection
                        // instance.
                        List items = ((PageData) first).items;
                        PageSelection selection = (PageSelection) second;
                        int selectedIndex = selection.selectedIndex;
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(1133749353);
                        boolean changed = impl.changedInstance(selection);
                        Object remembered = impl.rememberedValue();
                        lookup: {
                            if (!changed) {
                                ComposerImpl.Companion.getClass();
                                if (remembered != empty) {
                                    break lookup;
                                }
                            }
                            remembered = new IndexCallback(selection, 0);
                            impl.updateRememberedValue(remembered);
                        }
                        Action1 onSelect = (Action1) remembered;
                        impl.endReplaceGroup();
                        MiscViews.tabRow(items, selectedIndex, onSelect, impl, 0);
                    }
                    return UnitResult.INSTANCE;
                }
            case 16:
                return emptyContent(composerArg, changedArg);
            case 17:
                return timeRangeContent(composerArg, changedArg);
            case 18:
                return labeledIconContent(composerArg, changedArg);
            case 19:
                return reloadCardContent(composerArg, changedArg);
            case 20:
                return messageContent(composerArg, changedArg);
            case 21:
                return stateContent(composerArg, changedArg);
            case 22:
                return conversationContent(composerArg, changedArg);
            case 23:
                return appAccessContent(composerArg, changedArg);
            case 24:
                return itemRowContent(composerArg, changedArg);
            case 25:
                return titleContent(composerArg, changedArg);
            case 26:
                return rowListContent(composerArg, changedArg);
            case 27:
                return navigationContent(composerArg, changedArg);
            case 28:
                return toggleContent(composerArg, changedArg);
            default:
                {
                    // This branch handles every id not matched above. First must be a
                    // SettingsViewModel and second a SortOption.
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ComposerImpl checked;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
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

    /**
     * Argument order here is (second, colors, id), and colors is stored in first. This differs
     * from the other constructor's order.
     */
    public ComposeLambda2(Object second, ThemeColors colors, int id) {
        this.id = id;
        this.second = second;
        this.first = colors;
    }
}
