/*
 * Composes one row of a version list: a clickable, clipped, padded full-width row holding an icon
 * box, the version label, an optional pending-review badge and an action button. $isLatest
 * switches the icon box, icon and label to accent colours. $isPendingReview switches the icon and
 * adds the badge, and $hasChangeLog chooses which button style is drawn. The two Function0 values
 * become the row's and the button's click handlers. Each node is opened with startReusableNode and
 * closed with endNode in nesting order, and each conditional part sits in its own replace group so
 * the slot layout stays consistent when a flag flips.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.SizeKt;
import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCResourceVersion;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * All fields are set once in the constructor; invoke reads them on every composition of the row.
 */
public final class VersionItemContent implements Function2 {
    public final Function0 $onClick$inlined;
    public final Function0 $action$inlined;
    public final boolean $hasChangeLog$inlined;
    public final boolean $isPendingReview$inlined;
    public final boolean $isLatest$inlined;
    public final ThemeColors2 $colors;
    public final FCResourceVersion $version;

    /**
     * The boolean parameters map in order: z to $isLatest, z2 to $isPendingReview, z3 to
     * $hasChangeLog.
     */
    public VersionItemContent(Function0 onClick, boolean z, ThemeColors2 colors, FCResourceVersion fCResourceVersion, boolean z2, boolean z3, Function0 action) {
        this.$onClick$inlined = onClick;
        this.$isLatest$inlined = z;
        this.$colors = colors;
        this.$version = fCResourceVersion;
        this.$isPendingReview$inlined = z2;
        this.$hasChangeLog$inlined = z3;
        this.$action$inlined = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the lowest two bits of the changed flags equal 2 and the composer is skipping,
        // nothing is emitted and the previous row stays as it was.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
        Dimens dimens = Dimens.INSTANCE;
        dimens.getClass();
        // Clipping comes before clickable in the modifier chain, so the clickable's drawing is
        // confined to the rounded card shape of Dimens.cardCornerRadius.
        Modifier clipped = ModifierUtils.clip(fillWidth, CornerShapes.fromRadius(Dimens.cardCornerRadius));
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The row's ClickHandler is remembered and rebuilt only when onClick compares unequal to
        // last time, or when the slot still holds ConstantsHolder.pool.
        composerImpl2.startReplaceGroup(1486820248);
        Function0 onClick = this.$onClick$inlined;
        boolean changed = composerImpl2.changed(onClick);
        Object remembered = composerImpl2.rememberedValue();
        Object obj3 = ConstantsHolder.pool;
        if (changed || remembered == obj3) {
            remembered = new ClickHandler(onClick);
            composerImpl2.updateRememberedValue(remembered);
        }
        Function0 function0 = (Function0) remembered;
        composerImpl2.endReplaceGroup();
        Modifier clickable = BackgroundKt.clickable(clipped, false, null, function0, 7);
        // Padding of 10 on both axes follows clickable in the chain, so the padded margin is still
        // part of the clickable area.
        Modifier padded = PaddingKt.padding(clickable, 10.0f, 10.0f);
        AlignmentCompanion.Companion.getClass();
        Alignment.Vertical verticalAlignment = AlignmentCenter.centerVertically;
        Arrangement arrangement = Arrangement.INSTANCE;
        arrangement.getClass();
        // Children are placed from the start edge and centred vertically.
        MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, composerImpl2, 48);
        int i2 = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        Modifier rowModifier = ModifierUtils.materializeModifier(composerImpl2, padded);
        ComposeNodeCompanion.Companion.getClass();
        // The factory and the setter functions taken from NodeKeys here are reused for every
        // nested node in this row.
        Function0 factory = NodeKeys.defaultKey;
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(factory);
        } else {
            composerImpl2.useNode();
        }
        Function2 keyedUpdater = NodeKeys.setMeasurePolicy;
        ComposeNodeSetter.updateComposerValue(composerImpl2, keyedUpdater, rowPolicy);
        Function2 nodeUpdater = NodeKeys.setCompositionLocalMap;
        ComposeNodeSetter.updateComposerValue(composerImpl2, nodeUpdater, localMap);
        Function2 applierFn = NodeKeys.setCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered value differs from it.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i2)) {
            ComposeEmit.updateCompositeKeyHash(i2, composerImpl2, i2, applierFn);
        }
        Function2 modifierSetter = NodeKeys.setModifier;
        ComposeNodeSetter.updateComposerValue(composerImpl2, modifierSetter, rowModifier);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Modifier iconBoxSize = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.m(companion, 28), 28);
        boolean highlighted = this.$isLatest$inlined;
        ThemeColors2 colors = this.$colors;
        long containerColor;
        // Latest versions derive the box colour from accent over surface and take selectedTint;
        // others derive it from neutral over surface and take unselectedTint. Each branch runs in
        // its own replace group because derive receives the composer.
        if (highlighted) {
            composerImpl2.startReplaceGroup(-1687330837);
            containerColor = PaletteFactory.derive(colors.accent, colors.surface, composerImpl2, 0).selectedTint;
            composerImpl2.endReplaceGroup();
        } else {
            composerImpl2.startReplaceGroup(-1687327146);
            containerColor = PaletteFactory.derive(colors.neutral, colors.surface, composerImpl2, 0).unselectedTint;
            composerImpl2.endReplaceGroup();
        }
        // Dimens.cornerRadius is shared by the icon box, the badge and the action button, so they
        // all have matching corners.
        float cornerRadius = Dimens.cornerRadius;
        Modifier iconBox = BackgroundKt.background(iconBoxSize, containerColor, CornerShapes.fromRadius(cornerRadius));
        Alignment centerAlignment = AlignmentCenter.center;
        // centerAlignment is kept so the action button box below centres its icon the same way.
        MeasurePolicy iconBoxPolicy = AlignmentFactory.boxMeasurePolicy(centerAlignment, false);
        int i3 = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap iconBoxLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        Modifier iconBoxModifier = ModifierUtils.materializeModifier(composerImpl2, iconBox);
        // Opens the icon box as a child of the row; it is closed right after the icon is drawn.
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(factory);
        } else {
            composerImpl2.useNode();
        }
        ComposeNodeSetter.updateComposerValue(composerImpl2, keyedUpdater, iconBoxPolicy);
        ComposeNodeSetter.updateComposerValue(composerImpl2, nodeUpdater, iconBoxLocalMap);
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i3)) {
            ComposeEmit.updateCompositeKeyHash(i3, composerImpl2, i3, applierFn);
        }
        ComposeNodeSetter.updateComposerValue(composerImpl2, modifierSetter, iconBoxModifier);
        boolean pendingReview = this.$isPendingReview$inlined;
        // A pending-review version shows the ArrowIcons icon instead of the usual version icon.
        ImageVector versionIcon = pendingReview ? ArrowIcons.getIcon() : IconResources.getVersionIcon();
        Modifier iconSize = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.m(companion, 16), 16);
        // The icon uses the same highlight rule as the box: accent for the latest version,
        // secondaryText otherwise.
        long iconTint = highlighted ? colors.accent : colors.secondaryText;
        Icon.draw(versionIcon, null, iconSize, iconTint, composerImpl2, 432, 0);
        composerImpl2.endNode();
        Spacers.spacer(composerImpl2, androidx.compose.foundation.layout.c.m(companion, 8));
        // Strings.concat is given the literal v and the version string from $version to build the
        // label.
        String str = Strings.concat("v", this.$version.getVersionString());
        long fontSize = WatchComposables.packEmInt(16);
        FontWeights.Companion.getClass();
        FontWeight fontWeight = FontWeights.Weight700;
        long textColor = highlighted ? colors.accent : colors.text;
        TextFieldOptions.Companion.getClass();
        // Weight 1 with fill lets the label take whatever width the icon box, spacers, badge and
        // button leave over.
        Text.render(str, rowScope.weight(companion, 1.0f, true), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl2, 199680, 3120, 120784);
        // This group is opened even when $isPendingReview is false, so the group structure is the
        // same either way and only its contents differ.
        composerImpl2.startReplaceGroup(-1687292764);
        if (pendingReview) {
            Spacers.spacer(composerImpl2, androidx.compose.foundation.layout.c.m(companion, Dimens.smallSpacing));
            // The badge background is derived from warning over surface and drawn with the shared
            // corner radius, with padding 5 and 1 around the label.
            Modifier badge = PaddingKt.padding(BackgroundKt.background(companion, PaletteFactory.derive(colors.warning, colors.surface, composerImpl2, 0).badgeTint, CornerShapes.fromRadius(cornerRadius)), 5, 1);
            MeasurePolicy badgePolicy = AlignmentFactory.boxMeasurePolicy(AlignmentCenter.topStart, false);
            int i7 = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap badgeLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier badgeModifier = ModifierUtils.materializeModifier(composerImpl2, badge);
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(factory);
            } else {
                composerImpl2.useNode();
            }
            ComposeNodeSetter.updateComposerValue(composerImpl2, keyedUpdater, badgePolicy);
            ComposeNodeSetter.updateComposerValue(composerImpl2, nodeUpdater, badgeLocalMap);
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i7)) {
                ComposeEmit.updateCompositeKeyHash(i7, composerImpl2, i7, applierFn);
            }
            ComposeNodeSetter.updateComposerValue(composerImpl2, modifierSetter, badgeModifier);
            // The badge text is resolved from the string resource round_version_pending_review, so
            // it follows the app's current resources rather than a literal.
            String pendingLabel = StringResources.stringResource(R.string.round_version_pending_review, composerImpl2);
            long labelSize = WatchComposables.packEmInt(9);
            FontWeight labelWeight = FontWeights.Weight600;
            Text.render(pendingLabel, null, colors.onWarning, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131026);
            // Closes the badge box; the replace group around it is closed just after.
            composerImpl2.endNode();
        }
        composerImpl2.endReplaceGroup();
        // The spacer before the button is present in every case, whether or not the badge is
        // shown.
        Spacers.spacer(composerImpl2, androidx.compose.foundation.layout.c.m(companion, Dimens.smallSpacing));
        Function0 action = this.$action$inlined;
        // With a change log, the button has an accent background and an open-in-browser icon
        // tinted onAccent. Otherwise it has a derived neutral buttonTint background and the action
        // icon tinted accent. Both call the same action.
        if (this.$hasChangeLog$inlined) {
            composerImpl2.startReplaceGroup(-765582801);
            Modifier buttonSize = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.m(companion, 32), 32);
            // The background is drawn with the corner shape and then clipped with the same shape,
            // so the click feedback from clickable is bounded too.
            Modifier button = ModifierUtils.clip(BackgroundKt.background(buttonSize, colors.accent, CornerShapes.fromRadius(cornerRadius)), CornerShapes.fromRadius(cornerRadius));
            // The action wrapper is remembered inside each branch under its own group key, so
            // flipping $hasChangeLog creates a fresh ClickHandler rather than reusing the other
            // branch's.
            composerImpl2.startReplaceGroup(-1687250951);
            boolean actionChanged = composerImpl2.changed(action);
            Object rememberedAction = composerImpl2.rememberedValue();
            if (actionChanged || rememberedAction == obj3) {
                rememberedAction = new ClickHandler(action);
                composerImpl2.updateRememberedValue(rememberedAction);
            }
            Function0 onAction = (Function0) rememberedAction;
            composerImpl2.endReplaceGroup();
            // clickable is applied after background and clip, so it covers the whole rounded
            // button.
            Modifier clickableButton = BackgroundKt.clickable(button, false, null, onAction, 7);
            MeasurePolicy buttonPolicy = AlignmentFactory.boxMeasurePolicy(centerAlignment, false);
            int i8 = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap buttonLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier buttonModifier = ModifierUtils.materializeModifier(composerImpl2, clickableButton);
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(factory);
            } else {
                composerImpl2.useNode();
            }
            ComposeNodeSetter.updateComposerValue(composerImpl2, keyedUpdater, buttonPolicy);
            ComposeNodeSetter.updateComposerValue(composerImpl2, nodeUpdater, buttonLocalMap);
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i8)) {
                ComposeEmit.updateCompositeKeyHash(i8, composerImpl2, i8, applierFn);
            }
            ComposeNodeSetter.updateComposerValue(composerImpl2, modifierSetter, buttonModifier);
            ImageVector openInBrowserIcon = ExtraIcons.getOpenInBrowserIcon();
            Icon.draw(openInBrowserIcon, null, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.m(companion, 18), 18), colors.onAccent, composerImpl2, 432, 0);
            // endNode closes the button box and endReplaceGroup then closes the branch group; this
            // order mirrors how they were opened.
            composerImpl2.endNode();
            composerImpl2.endReplaceGroup();
        } else {
            composerImpl2.startReplaceGroup(-764734827);
            Modifier buttonSize = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.m(companion, 32), 32);
            long buttonColor = PaletteFactory.derive(colors.neutral, colors.surface, composerImpl2, 0).buttonTint;
            Modifier button = ModifierUtils.clip(BackgroundKt.background(buttonSize, buttonColor, CornerShapes.fromRadius(cornerRadius)), CornerShapes.fromRadius(cornerRadius));
            composerImpl2.startReplaceGroup(-1687221543);
            boolean actionChanged = composerImpl2.changed(action);
            Object rememberedAction = composerImpl2.rememberedValue();
            if (actionChanged || rememberedAction == obj3) {
                rememberedAction = new ClickHandler(action);
                composerImpl2.updateRememberedValue(rememberedAction);
            }
            Function0 onAction = (Function0) rememberedAction;
            composerImpl2.endReplaceGroup();
            Modifier clickableButton = BackgroundKt.clickable(button, false, null, onAction, 7);
            MeasurePolicy buttonPolicy = AlignmentFactory.boxMeasurePolicy(centerAlignment, false);
            int i10 = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap buttonLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier buttonModifier = ModifierUtils.materializeModifier(composerImpl2, clickableButton);
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(factory);
            } else {
                composerImpl2.useNode();
            }
            ComposeNodeSetter.updateComposerValue(composerImpl2, keyedUpdater, buttonPolicy);
            ComposeNodeSetter.updateComposerValue(composerImpl2, nodeUpdater, buttonLocalMap);
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i10)) {
                ComposeEmit.updateCompositeKeyHash(i10, composerImpl2, i10, applierFn);
            }
            ComposeNodeSetter.updateComposerValue(composerImpl2, modifierSetter, buttonModifier);
            ImageVector actionIcon = IconResources.getActionIcon();
            Modifier actionIconSize = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.m(companion, 18), 18);
            Icon.draw(actionIcon, null, actionIconSize, colors.accent, composerImpl2, 432, 0);
            composerImpl2.endNode();
            composerImpl2.endReplaceGroup();
        }
        // Closes the outer row node opened before the icon box; every child node has been closed
        // by this point.
        composerImpl2.endNode();
        return Unit.INSTANCE;
    }
}
