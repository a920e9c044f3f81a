/*
 * Renders one of many small Compose rows, panels and dialogs from a theme and two strings, and an
 * integer fixed at construction picks which body is drawn. invoke is the one entry point the
 * Compose runtime calls with a Composer and a changed mask. It switches on variant and either
 * emits layout nodes inline or hands off to a private helper. Several bodies wrap their content in
 * a surface, dialog container or panel. The content they pass is a remembered nested instance of
 * this same class, with the same theme and texts but a different variant, so one instance's body
 * becomes another instance's child. Every body first tests whether its group may be skipped, and
 * each node it opens must be closed by endNode in reverse order of opening.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

import com.dalrevia.watchclient.R;

import java.util.Arrays;
import unnamed.outlines.AnimationUtils;
import unnamed.outlines.ColorProvider;

/**
 * Composable content lambdas; {@code variant} selects which body is emitted.
 */
public final class RegisterResultPanel implements Function2 {

    /**
     * Chooses the body that invoke emits. Values 0 through 28 each have their own case, and any
     * other value, including negatives and numbers above 28, falls to the default branch. The
     * field is fixed at construction, and the three-argument constructor always sets it to 9.
     */
    public final int variant;
    /**
     * Colour set read by every body. It is handed unchanged to every nested instance created here,
     * so a wrapper and the content inside it draw from the same palette.
     */
    public final ThemeColors2 theme;
    /**
     * First string. Most bodies show it as the title. Cases 0 and 8 use it as a String.format
     * pattern with secondaryText as the only argument. Case 12 and buildTitleRow show it last, as
     * a smaller caption below a row that holds secondaryText.
     */
    public final String primaryText;
    /**
     * Second string, usually the smaller subtitle. In case 6 it drives an optional chip that is
     * emitted only when StringUtils.isBlank reports it is not blank. In cases 0 and 8 it is the
     * single value substituted into primaryText.
     */
    public final String secondaryText;

    /**
     * Theme-first form of the four-argument constructor. showContentBox and showOuterBox use it to
     * build the nested variant 12 and 14 instances that become their surface content. The other
     * two constructors take the strings first.
     */
    public RegisterResultPanel(ThemeColors2 themeColors, String primary, String secondary, int variantValue) {
        this.variant = variantValue;
        this.theme = themeColors;
        this.primaryText = primary;
        this.secondaryText = secondary;
    }

    /**
     * Variant 11 body. It draws a row holding an icon box, a spacer, a weighted column with
     * primaryText over secondaryText, and a trailing icon. It opens three nodes: the row, the icon
     * box and the text column. The box and the column are each closed before the next sibling is
     * added, and the row is closed last, so the trailing icon ends up as the row's final child.
     */
    private final Object buildBodyColumn(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ComposerImpl skippable;
        // low bits equal to 2 mean the inputs are unchanged, so the group may be skipped
        if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            // The row policy lays children out from Arrangements.start and centres them
            // vertically. rowPolicy needs the composer, so it is resolved during composition,
            // before the row node is opened.
            AlignmentCompanion.Companion.getClass();
            Alignment.Vertical centerVertically = AlignmentCenter.centerVertically;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Arrangements.INSTANCE.getClass();
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The compound key hash, the current composition-local map and the materialized
            // modifier are all read before startReusableNode. They describe the node about to be
            // opened and are written into it by the setter calls that follow.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposeUtils.materialize(composer, modifierCompanion);
            ComposeNodeCompanion.Companion.getClass();
            Function0 factory = NodeKeys.factory;
            // Opens the row node. On first composition (getInserting true) a fresh node comes from
            // NodeKeys.factory; otherwise the node already at this position is reused. Either way,
            // it must be closed by the matching endNode at the end of this branch.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = NodeKeys.setMeasurePolicy;
            // The measure policy and the composition locals are pushed into the open node through
            // ComposeNodeSetter.set, which takes a setter function and a value. The same setter
            // functions are reused for each inner node below.
            ComposeNodeSetter.set(composer, setPolicy, rowPolicy);
            Function2 setLocals = NodeKeys.setLocalMap;
            ComposeNodeSetter.set(composer, setLocals, localMap);
            Function2 setKeyHash = NodeKeys.setCompoundKeyHash;
            // The key hash is written only when inserting, or when SlotChecks.sameKey reports that
            // the next slot does not match keyHash. A recomposition at an unchanged position
            // therefore skips this update.
            if (composerImpl.getInserting() || !SlotChecks.sameKey(composerImpl.nextSlot(), keyHash)) {
                ComposeEmit.updateCompoundKey(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = NodeKeys.setModifier;
            // The modifier is set last, after the policy, the locals and the key. Every node in
            // this class is filled in that order.
            ComposeNodeSetter.set(composer, setModifier, modifier);
            // RowScopeImpl supplies the weight call below. The weighted child takes whatever width
            // the icon box, the spacer and the trailing icon leave over.
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Modifier iconModifier = androidx.compose.foundation.layout.c.j(modifierCompanion, 40);
            Dimens.INSTANCE.getClass();
            // The icon box is clipped with a shape from Dimens.radiusMd, then given
            // theme.iconContainer. The same theme instance also supplies the icon tint and both
            // text colours below.
            Modifier iconCircle = ComposeUtils.clip(iconModifier, ColorProvider.fromRadius(Dimens.radiusMd));
            ThemeColors2 themeColors = this.theme;
            Modifier modifier2 = androidx.compose.foundation.a.b(iconCircle, themeColors.iconContainer, ComposeUtils.rectangle);
            // This box policy centres on AlignmentCenter.center, so the box's single icon child
            // sits in its middle.
            MeasurePolicy boxPolicy = AlignmentFactory.boxPolicy(AlignmentCenter.center, false);
            int keyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposeUtils.materialize(composer, modifier2);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, boxPolicy);
            ComposeNodeSetter.set(composer, setLocals, localMap2);
            if (composerImpl.getInserting() || !SlotChecks.sameKey(composerImpl.nextSlot(), keyHash2)) {
                ComposeEmit.updateCompoundKey(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            ComposeNodeSetter.set(composer, setModifier, modifier3);
            // The leading icon is the box's only child. iconSize is also used for the trailing
            // icon, so both icons keep the same size.
            ImageVector icon = ExtendedIcons.rowIcon();
            float iconSize = Dimens.iconMedium;
            Icon.icon(icon, null, androidx.compose.foundation.layout.c.j(modifierCompanion, iconSize), themeColors.onIconContainer, composer, 48, 0);
            // Closes the icon box straight after its icon. The spacer and the text column that
            // follow therefore become siblings of the box inside the row, not children of it.
            composerImpl.endNode();
            StringResources.spacer(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, Dimens.spaceMd));
            // weight with 1.0F and fill set to true gives the text column all of the remaining
            // width. This pushes the trailing icon to the row's end however short the two texts
            // are.
            Modifier modifier5 = rowScope.weight(modifierCompanion, 1.0F, true);
            // The column is arranged from the top and aligned to the start edge, so both texts
            // line up on the left of the weighted area.
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, AlignmentCenter.start, composer, 0);
            int keyHash3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier6 = ComposeUtils.materialize(composer, modifier5);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
            ComposeNodeSetter.set(composer, setLocals, localMap3);
            if (composerImpl.getInserting() || !SlotChecks.sameKey(composerImpl.nextSlot(), keyHash3)) {
                ComposeEmit.updateCompoundKey(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            ComposeNodeSetter.set(composer, setModifier, modifier6);
            long titleSize = Dimens.textTitle;
            FontWeight.Companion.getClass();
            FontWeight regular = FontWeight.Companion.getNormal();
            // The title uses theme.onSurface at Dimens.textTitle with the normal font weight. The
            // subtitle call below passes a different colour and size, and no weight.
            Text.text(primaryText, null, themeColors.onSurface, titleSize, null, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131026);
            // A fixed gap of 2 separates title and subtitle. Case 10 has the same gap, and case 7
            // has no spacer between its texts.
            StringResources.spacer(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, 2));
            long smallSize = Dimens.textSmall;
            Text.text(secondaryText, null, themeColors.onSurfaceVariant, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            // Closes the text column, so the trailing icon emitted next is added to the row
            // instead of under the texts.
            composerImpl.endNode();
            Icon.icon(ArrayUtils2.trailingIcon(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, iconSize), themeColors.onSurfaceVariant, composer, 48, 0);
            // Closes the row that was opened first. Moving or removing any endNode in this method
            // would attach later siblings to the wrong parent.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 13 body. It draws a surface whose content is a remembered nested variant 12 instance
     * carrying the same theme and texts. That nested body is the column with an icon row above a
     * primaryText caption.
     */
    private final Object showContentBox(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ComposerImpl skippable;
        // When the group is skipped, skipToGroupEnd keeps what was emitted before and nothing
        // below runs. The nested content instance is then neither rebuilt nor re-remembered on
        // that pass.
        if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            Modifier m = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
            Dimens.INSTANCE.getClass();
            // Each rememberLambda call site in this class passes its own fixed integer key. This
            // keeps the nested content lambda's identity in the slot table separate from every
            // other call site across recompositions.
            SurfaceComposables.surface(m, null, 0L, Dimens.spaceMd, null, false, ComposableLambdas.rememberLambda(-1376330910, new RegisterResultPanel(theme, primaryText, secondaryText, 12), composer), composer, 1572870, 54);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 15 body. It draws the same surface as showContentBox, but its content is variant 14,
     * which is buildTitleRow. The two content bodies differ only in one integer passed to their
     * caption's Text.text call.
     */
    private final Object showOuterBox(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ComposerImpl skippable;
        if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            Modifier m = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
            Dimens.INSTANCE.getClass();
            SurfaceComposables.surface(m, null, 0L, Dimens.spaceMd, null, false, ComposableLambdas.rememberLambda(-373048739, new RegisterResultPanel(theme, primaryText, secondaryText, 14), composer), composer, 1572870, 54);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 14 body, used as content by showOuterBox. It draws a column holding a row with a
     * small icon, a spacer and secondaryText, then a spacer and primaryText as a caption. The
     * nodes open and close in this order: column opened, row opened, row closed, column closed.
     */
    private final Object buildTitleRow(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ComposerImpl skippable;
        if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Arrangements.INSTANCE.getClass();
            Arrangement.Vertical top = Arrangements.top;
            AlignmentCompanion.Companion.getClass();
            // The column is opened first and closed at the very end of this branch. The row opened
            // next is its first child.
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(top, AlignmentCenter.start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposeUtils.materialize(composer, modifierCompanion);
            ComposeNodeCompanion.Companion.getClass();
            Function0 factory = NodeKeys.factory;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = NodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
            Function2 setLocals = NodeKeys.setLocalMap;
            ComposeNodeSetter.set(composer, setLocals, localMap);
            Function2 setKeyHash = NodeKeys.setCompoundKeyHash;
            if (composerImpl.getInserting() || !SlotChecks.sameKey(composerImpl.nextSlot(), keyHash)) {
                ComposeEmit.updateCompoundKey(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = NodeKeys.setModifier;
            ComposeNodeSetter.set(composer, setModifier, modifier);
            Alignment.Vertical centerVertically = AlignmentCenter.centerVertically;
            // The inner row starts at Arrangements.start and centres vertically, so the small icon
            // and the body text line up on one baseline band.
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposeUtils.materialize(composer, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, rowPolicy);
            ComposeNodeSetter.set(composer, setLocals, localMap2);
            if (composerImpl.getInserting() || !SlotChecks.sameKey(composerImpl.nextSlot(), keyHash2)) {
                ComposeEmit.updateCompoundKey(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            ComposeNodeSetter.set(composer, setModifier, modifier2);
            ImageVector icon = ColorAlphaPainter.icon();
            Dimens.INSTANCE.getClass();
            // The leading icon is drawn at Dimens.iconSmall in theme.onSurfaceVariant, the same
            // colour the caption uses below. The row text uses theme.onSurface.
            Modifier modifier3 = androidx.compose.foundation.layout.c.j(modifierCompanion, Dimens.iconSmall);
            ThemeColors2 themeColors = this.theme;
            Icon.icon(icon, null, modifier3, themeColors.onSurfaceVariant, composer, 48, 0);
            // Dimens.spaceXs is kept in f and used twice: once for the horizontal gap inside the
            // row, and once for the vertical gap below it. Changing f changes both gaps.
            float f = Dimens.spaceXs;
            StringResources.spacer(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, f));
            long j2 = Dimens.textBody;
            FontWeight.Companion.getClass();
            FontWeight regular = FontWeight.Companion.getNormal();
            Text.text(secondaryText, null, themeColors.onSurface, j2, null, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131026);
            // Closes the row. The spacer and caption that follow are therefore children of the
            // column.
            composerImpl.endNode();
            StringResources.spacer(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, f));
            long j3 = Dimens.textSmall;
            FontWeightCaption.Companion.getClass();
            // primaryText is drawn last in the smaller caption size. This call passes 5 where the
            // matching call in case 12 passes 2, and that is the only difference in the emitted
            // content between the two bodies.
            Text.text(primaryText, null, themeColors.onSurfaceVariant, j3, null, null, null, 0L, null, null, 0L, 2, false, 5, 0, null, null, composer, 0, 3120,
                    120818);
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 17 body. It hands a remembered variant 16 instance to AlertDialogHolder.container.
     * That nested body shows AlertDialogHolder.message with the watch icon and both texts.
     */
    private final Object showTextDialog(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ComposerImpl skippable;
        if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            ThemeColors2 themeColors = this.theme;
            ComposableLambda content = ComposableLambdas.rememberLambda(191401995, new RegisterResultPanel(primaryText, secondaryText, themeColors, 16), composer);
            AlertDialogHolder.container(themeColors, content, composer, 48);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 19 body. It uses the same container as showTextDialog, but its content is variant 18
     * (showBasicSnackbar), which uses OutlinedIcons.primaryIcon instead of the watch icon.
     */
    private final Object showTextSheet(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ComposerImpl skippable;
        if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            ThemeColors2 themeColors = this.theme;
            ComposableLambda content = ComposableLambdas.rememberLambda(-1803900727, new RegisterResultPanel(primaryText, secondaryText, themeColors, 18), composer);
            AlertDialogHolder.container(themeColors, content, composer, 48);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 18 body, used as content by showTextSheet. It makes a single
     * AlertDialogHolder.message call with primaryText, secondaryText and the theme. No nodes are
     * opened here, so no endNode is needed.
     */
    private final Object showBasicSnackbar(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ComposerImpl skippable;
        if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            ImageVector icon = OutlinedIcons.primaryIcon();
            ThemeColors2 themeColors = theme;
            AlertDialogHolder.message(icon, primaryText, secondaryText, themeColors, null, composer, 0, 16);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 21 body. WatchComposables.panel wraps a remembered variant 20 instance, which is
     * showKeyedPanel, keyed under this call site's own integer.
     */
    private final Object showTitledPanel(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ComposerImpl skippable;
        if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            ThemeColors2 themeColors = this.theme;
            ComposableLambda content = ComposableLambdas.rememberLambda(471821165, new RegisterResultPanel(primaryText, secondaryText, themeColors, 20), composer);
            WatchComposables.panel(themeColors, content, composer, 48);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 20 body. It draws WatchComposables.keyedPanel with CoroutineLauncher.icon and a
     * click callback kept in the slot table, so the same callback object is passed on every
     * recomposition.
     */
    private final Object showKeyedPanel(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ComposerImpl skippable;
        if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            ImageVector icon = CoroutineLauncher.icon();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The replaceable group with its own fixed key wraps the remembered slot.
            // startReplaceableGroup and endReplaceGroup must stay paired, or the slot positions of
            // everything composed after them are misaligned.
            composerImpl.startReplaceableGroup(1915485028);
            // This is the remember pattern. On first composition the slot holds the sentinel
            // ConstantsHolder.pool, so a NavigationActionLambda is created once and stored with
            // updateValue. Later passes read the stored object back and skip construction.
            Object it = composerImpl.nextSlot();
            Composer.Companion.getClass();
            if (it == ConstantsHolder.pool) {
                it = new NavigationActionLambda(13);
                composerImpl.updateValue(it);
            }
            ActionCallback callback = (ActionCallback) it;
            composerImpl.endReplaceGroup();
            String str2 = secondaryText;
            // keyedPanel takes the integer flag first, then the theme, the composer, the callback
            // and the icon, and the texts last in primary-then-secondary order.
            WatchComposables.keyedPanel(3072, theme, composerImpl, callback, icon, primaryText, str2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 23 body. WatchComposables.panel wraps a remembered variant 22 instance, which is
     * showIconPanel.
     */
    private final Object showCaptionPanel(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ComposerImpl skippable;
        if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            ThemeColors2 themeColors = this.theme;
            ComposableLambda content = ComposableLambdas.rememberLambda(1752078055, new RegisterResultPanel(primaryText, secondaryText, themeColors, 22), composer);
            WatchComposables.panel(themeColors, content, composer, 48);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 22 body. It uses the same remembered-callback pattern as showKeyedPanel, with
     * BoolStateFactory.panelIcon, NavigationActionLambda(16) and a group key of its own.
     */
    private final Object showIconPanel(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ComposerImpl skippable;
        if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            ImageVector icon = BoolStateFactory.panelIcon();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1915382157);
            Object it = composerImpl.nextSlot();
            Composer.Companion.getClass();
            if (it == ConstantsHolder.pool) {
                it = new NavigationActionLambda(16);
                composerImpl.updateValue(it);
            }
            ActionCallback callback = (ActionCallback) it;
            composerImpl.endReplaceGroup();
            String str2 = secondaryText;
            WatchComposables.keyedPanel(3072, theme, composerImpl, callback, icon, primaryText, str2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 25 body. WatchComposables.panel wraps a remembered variant 24 instance, which is
     * showSimplePanel.
     */
    private final Object showSubtitlePanel(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ComposerImpl skippable;
        if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            ThemeColors2 themeColors = this.theme;
            ComposableLambda content = ComposableLambdas.rememberLambda(-746458452, new RegisterResultPanel(primaryText, secondaryText, themeColors, 24), composer);
            WatchComposables.panel(themeColors, content, composer, 48);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 24 body. It is the keyedPanel pattern again, with OutlinedIcons.primaryIcon and
     * NavigationActionLambda(19), each remembered under its own replaceable-group key.
     */
    private final Object showSimplePanel(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ComposerImpl skippable;
        if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            ImageVector icon = OutlinedIcons.primaryIcon();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1915462402);
            Object it = composerImpl.nextSlot();
            Composer.Companion.getClass();
            if (it == ConstantsHolder.pool) {
                it = new NavigationActionLambda(19);
                composerImpl.updateValue(it);
            }
            ActionCallback callback = (ActionCallback) it;
            composerImpl.endReplaceGroup();
            String str2 = secondaryText;
            WatchComposables.keyedPanel(3072, theme, composerImpl, callback, icon, primaryText, str2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 26 body. It emits a spacer of DialogSpacing.iconGap, then calls
     * ConfigUtils.alertDialog with both texts, a vector icon and a remembered ScreenContentLambda4
     * built with argument 0 as extra content.
     */
    private final Object showNumbersIcon(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ComposerImpl skippable;
        if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            DialogSpacing.INSTANCE.getClass();
            StringResources.spacer(composer, androidx.compose.foundation.layout.c.d(companion, DialogSpacing.iconGap));
            // The vector is held in the static field AnimationUtils.numbersIcon, so it is shared
            // by every instance and composition.
            ImageVector it = AnimationUtils.numbersIcon;
            // the vector is built once and cached
            if (it == null) {
                // The builder is named "Rounded.Numbers". The single path added below is filled
                // with a SolidColor made from AnimationCompanion.black.
                ImageVector.Builder i = IconPaths.builder("Rounded.Numbers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                EmptyList emptyNodes = MaterialIcons.emptyNodes;
                AnimationCompanion.Companion.getClass();
                long primary = AnimationCompanion.black;
                SolidColor fill = ArgbUtil.solidColor(primary);
                PathBuilderCompanion.Companion.getClass();
                // The path is a fixed run of absolute and relative drawing commands. Each relative
                // command is measured from where the previous one ended, so inserting, removing or
                // reordering a step shifts every later relative segment.
                PathBuilder path = LayoutComposable.pathBuilder(PathCompanion.Companion, 20.68F, 9.27F, 0.01F, -0.06F);
                path.curveTo(20.85F, 8.59F, 20.39F, 8.0F, 19.76F, 8.0F);
                path.horizontalLineTo(17.0F);
                path.lineToRelative(0.7F, -2.79F);
                path.curveTo(17.85F, 4.59F, 17.39F, 4.0F, 16.76F, 4.0F);
                path.horizontalLineToRelative(0.0F);
                path.curveToRelative(-0.45F, 0.0F, -0.83F, 0.3F, -0.94F, 0.73F);
                path.moveTo(15.0F, 8.0F);
                path.horizontalLineToRelative(-4.0F);
                path.lineToRelative(0.7F, -2.79F);
                path.curveTo(11.85F, 4.59F, 11.39F, 4.0F, 10.76F, 4.0F);
                path.horizontalLineToRelative(0.0F);
                path.curveToRelative(-0.45F, 0.0F, -0.83F, 0.3F, -0.94F, 0.73F);
                path.moveTo(9.0F, 8.0F);
                path.horizontalLineTo(5.76F);
                path.curveTo(5.31F, 8.0F, 4.92F, 8.3F, 4.82F, 8.73F);
                path.moveTo(4.8F, 8.79F);
                path.curveTo(4.65F, 9.41F, 5.11F, 10.0F, 5.74F, 10.0F);
                path.horizontalLineTo(8.5F);
                path.lineToRelative(-1.0F, 4.0F);
                path.horizontalLineTo(4.26F);
                path.curveToRelative(-0.45F, 0.0F, -0.83F, 0.3F, -0.94F, 0.73F);
                path.moveTo(3.3F, 14.79F);
                path.curveTo(3.15F, 15.41F, 3.61F, 16.0F, 4.24F, 16.0F);
                path.horizontalLineTo(7.0F);
                path.lineToRelative(-0.7F, 2.79F);
                path.curveTo(6.15F, 19.41F, 6.61F, 20.0F, 7.24F, 20.0F);
                path.horizontalLineToRelative(0.0F);
                path.curveToRelative(0.45F, 0.0F, 0.83F, -0.3F, 0.94F, -0.73F);
                path.moveTo(9.0F, 16.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineToRelative(-0.7F, 2.79F);
                path.curveTo(12.15F, 19.41F, 12.61F, 20.0F, 13.24F, 20.0F);
                path.horizontalLineToRelative(0.0F);
                path.curveToRelative(0.45F, 0.0F, 0.83F, -0.3F, 0.94F, -0.73F);
                path.moveTo(15.0F, 16.0F);
                path.horizontalLineToRelative(3.24F);
                path.curveToRelative(0.45F, 0.0F, 0.83F, -0.3F, 0.94F, -0.73F);
                path.lineToRelative(0.01F, -0.06F);
                path.curveToRelative(0.15F, -0.61F, -0.31F, -1.21F, -0.94F, -1.21F);
                path.horizontalLineTo(15.5F);
                path.lineToRelative(1.0F, -4.0F);
                path.horizontalLineToRelative(3.24F);
                path.curveTo(20.19F, 10.0F, 20.58F, 9.7F, 20.68F, 9.27F);
                LayoutComposable.pathArc(path, 13.5F, 14.0F, -4.0F);
                path.lineToRelative(1.0F, -4.0F);
                path.horizontalLineToRelative(4.0F);
                path.moveTo(13.5F, 14.0F);
                path.close();
                // The collected nodes are added to the builder in one call. Building must come
                // after all commands, because getNodes is read only once here.
                IconPaths.addPath(i, path.getNodes(), fill);
                // The built vector is stored in the static field and also used for this call.
                // Later calls find it non-null and skip all path building.
                it = AnimationUtils.numbersIcon = i.build();
            }
            ThemeColors2 colors = theme;
            // ScreenContentLambda4 with argument 0 is remembered under this call site's key.
            // alertDialog receives primaryText, secondaryText, the icon and that lambda, in that
            // order.
            ComposableLambda r02 = ComposableLambdas.rememberLambda(-792576892, new ScreenContentLambda4(colors, 0), composer);
            ConfigUtils.alertDialog(primaryText, secondaryText, it, r02, composer, 3072);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 27 body. It has the same shape as showNumbersIcon, but uses
     * DialogSpacing.compactIconGap, a "Rounded.UnfoldMore" vector cached in
     * WatchComposables.placeholderIcon, and ScreenContentLambda4 with argument 2.
     */
    private final Object showUnfoldIcon(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ComposerImpl skippable;
        if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            DialogSpacing.INSTANCE.getClass();
            StringResources.spacer(composer, androidx.compose.foundation.layout.c.d(companion, DialogSpacing.compactIconGap));
            ImageVector it = WatchComposables.placeholderIcon;
            // the vector is built once and cached
            if (it == null) {
                ImageVector.Builder i = IconPaths.builder("Rounded.UnfoldMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                EmptyList emptyNodes = MaterialIcons.emptyNodes;
                AnimationCompanion.Companion.getClass();
                long primary = AnimationCompanion.black;
                SolidColor fill = ArgbUtil.solidColor(primary);
                PathBuilderCompanion.Companion.getClass();
                // The starting point and first segment come from LayoutComposable.pathBuilder. The
                // relative curves that follow depend on where that helper leaves the current
                // point.
                PathBuilder path = LayoutComposable.pathBuilder(PathCompanion.Companion, 12.0F, 5.83F, 2.46F, 2.46F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.moveTo(12.7F, 3.7F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.moveTo(8.12F, 6.88F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                KeyFactory.arcTo(path, 12.0F, 5.83F, 12.0F, 18.17F);
                path.lineToRelative(-2.46F, -2.46F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.lineToRelative(3.17F, 3.18F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.lineToRelative(3.17F, -3.17F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.moveTo(12.0F, 18.17F);
                path.close();
                IconPaths.addPath(i, path.getNodes(), fill);
                // The cache is written in a separate statement after the build. The effect matches
                // showNumbersIcon: the first caller builds the vector, and later callers reuse it.
                it = i.build();
                WatchComposables.placeholderIcon = it;
            }
            ThemeColors2 colors = theme;
            ComposableLambda r02 = ComposableLambdas.rememberLambda(-849442238, new ScreenContentLambda4(colors, 2), composer);
            ConfigUtils.alertDialog(primaryText, secondaryText, it, r02, composer, 3072);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 28 body, reached through the default branch's container. It makes a single
     * CountHelper.show call with EditIcons.getErrorIcon, both texts and the theme.
     */
    private final Object showDefaultPanel(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ComposerImpl skippable;
        if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            CountHelper.show(EditIcons.getErrorIcon(), primaryText, secondaryText, theme, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * The Compose entry point. Every branch casts composerObj to Composer and changed to Number,
     * so a changed value that is not a Number throws ClassCastException. Cases 11, 13 to 15 and 17
     * to 28 delegate to the private helpers, the rest build inline, and every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // Alignments, the empty-slot sentinel, both texts and the theme are read into locals once,
        // before the switch. appName and phoneNumber hold primaryText and secondaryText, and the
        // cases use these locals and the fields interchangeably.
        Alignment.Horizontal start = AlignmentCenter.start;
        Object empty = ConstantsHolder.pool;
        Alignment center = AlignmentCenter.center;
        String phoneNumber = this.secondaryText;
        String appName = this.primaryText;
        Alignment.Vertical centerVertically = AlignmentCenter.centerVertically;
        ThemeColors2 theme = this.theme;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skippable;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        // The title is a fixed literal, and the message is
                        // String.format(primaryText, secondaryText). For primaryText "Code sent to
                        // %s" and secondaryText "555" the message is "Code sent to 555". A pattern
                        // with no specifier ignores the argument, and a malformed specifier makes
                        // String.format throw.
                        AnimationUtils.showTitledIcon(AppPickerUi.getWatchIcon(), "Orbita", String.format(appName, Arrays.copyOf(new Object[]{phoneNumber}, 1)), this.theme, false,
                                null, composer, 48, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skippable;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        Modifier m = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                        Dimens.INSTANCE.getClass();
                        // Variant 1 wraps a remembered nested variant 0 instance in the same
                        // Dimens.spaceMd surface that showContentBox uses, so the titled-icon body
                        // of case 0 becomes its content.
                        SurfaceComposables.surface(m, null, 0L, Dimens.spaceMd, null, false, ComposableLambdas.rememberLambda(-1200485974, new RegisterResultPanel(appName, phoneNumber, theme, 0), composer), composer,
                                1572870, 54);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skippable;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        // Cases 2, 3 and 4 share one shape: an icon, a KindAction callback
                        // remembered inside a keyed replaceable group, and
                        // BoolStateFactory.actionPanel. They differ only in the icon, the
                        // KindAction code and the group key.
                        ImageVector icon = CoroutineLauncher.icon();
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1467744453);
                        Object it = composerImpl.nextSlot();
                        Composer.Companion.getClass();
                        // empty is the sentinel read before the switch. The first composition
                        // finds it in the slot, creates the callback and stores it, and later
                        // compositions get the stored instance back.
                        if (it == empty) {
                            it = new KindAction(12);
                            composerImpl.updateValue(it);
                        }
                        ActionCallback callback = (ActionCallback) it;
                        composerImpl.endReplaceGroup();
                        String str = this.secondaryText;
                        BoolStateFactory.actionPanel(3072, this.theme, composerImpl, callback, icon, this.primaryText, str);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skippable;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        ImageVector icon = BoolStateFactory.panelIcon();
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1467648622);
                        Object it = composerImpl.nextSlot();
                        Composer.Companion.getClass();
                        if (it == empty) {
                            it = new KindAction(15);
                            composerImpl.updateValue(it);
                        }
                        ActionCallback callback = (ActionCallback) it;
                        composerImpl.endReplaceGroup();
                        String str = this.secondaryText;
                        BoolStateFactory.actionPanel(3072, this.theme, composerImpl, callback, icon, this.primaryText, str);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skippable;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        ImageVector icon = OutlinedIcons.primaryIcon();
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1467724707);
                        Object it = composerImpl.nextSlot();
                        Composer.Companion.getClass();
                        if (it == empty) {
                            it = new KindAction(18);
                            composerImpl.updateValue(it);
                        }
                        ActionCallback callback = (ActionCallback) it;
                        composerImpl.endReplaceGroup();
                        String str = this.secondaryText;
                        BoolStateFactory.actionPanel(3072, this.theme, composerImpl, callback, icon, this.primaryText, str);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skippable;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        ImageVector icon = PackUtil.icon();
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(427293766);
                        Object it = composerImpl.nextSlot();
                        Composer.Companion.getClass();
                        if (it == empty) {
                            // Case 5 follows the same remember pattern but stores a
                            // DispatchAction. It renders through BillTransactionRenderer.render,
                            // passing primaryText before secondaryText.
                            it = new DispatchAction(8);
                            composerImpl.updateValue(it);
                        }
                        ActionCallback callback = (ActionCallback) it;
                        composerImpl.endReplaceGroup();
                        String str = this.primaryText;
                        String str2 = this.secondaryText;
                        BillTransactionRenderer.render(24576, this.theme, composerImpl, callback, icon, str, str2);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skippable;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        // Case 6 draws a centred column holding a gradient badge with a white
                        // icon, a bold primaryText title, and a subtitle from the
                        // register_success_subtitle string resource. When secondaryText is not
                        // blank it also adds a tinted chip. The nesting is: column; badge box
                        // closed after its icon; an optional chip box with an inner row, both
                        // closed inside the conditional; and the column closed last.
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier modifier = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                        AlignmentCompanion.Companion.getClass();
                        Alignment.Horizontal centerHorizontally = AlignmentCenter.centerHorizontally;
                        Arrangements.INSTANCE.getClass();
                        // Children of this column are centred horizontally, unlike the
                        // start-aligned columns in the row layouts elsewhere in this class.
                        MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier2 = ComposeUtils.materialize(composer, modifier);
                        ComposeNodeCompanion.Companion.getClass();
                        Function0 factory = NodeKeys.factory;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setPolicy = NodeKeys.setMeasurePolicy;
                        ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
                        Function2 setLocals = NodeKeys.setLocalMap;
                        ComposeNodeSetter.set(composer, setLocals, localMap);
                        Function2 setKeyHash = NodeKeys.setCompoundKeyHash;
                        if (composerImpl.getInserting() || !SlotChecks.sameKey(composerImpl.nextSlot(), keyHash)) {
                            ComposeEmit.updateCompoundKey(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Function2 setModifier = NodeKeys.setModifier;
                        ComposeNodeSetter.set(composer, setModifier, modifier2);
                        Dimens.INSTANCE.getClass();
                        StringResources.spacer(composer, androidx.compose.foundation.layout.c.d(companion, Dimens.spaceMd));
                        Modifier modifier4 = androidx.compose.foundation.layout.c.j(companion, Dimens.badgeSize);
                        Brush.Companion brushCompanion = Brush.Companion;
                        long primaryColor = theme.primary;
                        AnimationCompanion startColor = new AnimationCompanion(primaryColor);
                        long surfaceColor = theme.surface;
                        // The gradient runs from theme.primary to the highlight tone that
                        // ComposableLambdas.deriveTones computes from primary and surface. Both
                        // colours are wrapped as AnimationCompanion values and passed as a
                        // two-element list.
                        long endColor = ComposableLambdas.deriveTones(theme.primary, surfaceColor, composer, 0).highlight;
                        Modifier modifier5 = androidx.compose.foundation.a.a(modifier4,
                                BrushCompanion.gradient(brushCompanion, ComposeUtils.listOf(new AnimationCompanion[]{startColor, new AnimationCompanion(endColor)}), 0L, 14), ColorProvider.fromRadius(Dimens.radiusLg), 4);
                        MeasurePolicy boxPolicy = AlignmentFactory.boxPolicy(center, false);
                        int keyHash2 = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier6 = ComposeUtils.materialize(composer, modifier5);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composer, setPolicy, boxPolicy);
                        ComposeNodeSetter.set(composer, setLocals, localMap2);
                        if (composerImpl.getInserting() || !SlotChecks.sameKey(composerImpl.nextSlot(), keyHash2)) {
                            ComposeEmit.updateCompoundKey(keyHash2, composerImpl, keyHash2, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, setModifier, modifier6);
                        ImageVector icon5 = FilledIcons.icon();
                        AnimationCompanion.Companion.getClass();
                        long successColor = AnimationCompanion.white;
                        // The badge icon is drawn at Dimens.iconLarge in the fixed
                        // AnimationCompanion.white. It is the only icon in this class whose tint
                        // does not come from the theme.
                        Icon.icon(icon5, null, androidx.compose.foundation.layout.c.j(companion, Dimens.iconLarge), successColor, composer, 3120, 0);
                        composerImpl.endNode();
                        // Dimens.spaceLg is kept in f and used twice: for the gap below the badge,
                        // and for the final spacer before the column closes.
                        float f = Dimens.spaceLg;
                        StringResources.spacer(composer, androidx.compose.foundation.layout.c.d(companion, f));
                        long j = Dimens.textHeadline;
                        FontWeight.Companion.getClass();
                        FontWeight bold = FontWeight.Companion.getBold();
                        TextAlign gd1 = CodecUtil.of(TextAlign.Companion, 3);
                        Text.text(this.primaryText, null, theme.onSurface, j, null, bold, null, 0L, null, gd1, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 130514);
                        // Dimens.spaceSm is kept in f2 and reused for several spacings. It goes
                        // into KeyFactory.stringResource, the subtitle modifier, the spacer above
                        // the chip, the chip modifier and the gap after the chip icon, so changing
                        // it changes all of them.
                        float f2 = Dimens.spaceSm;
                        // The subtitle text is read from R.string.register_success_subtitle, not
                        // from either field. Only the chip below shows secondaryText.
                        String s = KeyFactory.stringResource(companion, f2, composer, R.string.register_success_subtitle, composer);
                        long j2 = Dimens.textBody;
                        long w1 = WatchComposables.packSp(1.4);
                        Modifier modifier7 = androidx.compose.foundation.layout.a.l(companion, f2, 0.0F, 2);
                        TextAlign gd2 = TextAlignment.of(3);
                        Text.text(s, modifier7, theme.onSurfaceVariant, j2, null, null, null, 0L, null, gd2, w1, 0, false, 0, 0, null, null, composer, 0,
                                6, 129520);
                        // This replaceable group wraps the optional chip, so whether the chip is
                        // present does not shift the slots of the final spacer and closing node.
                        // The group is opened and closed on both paths.
                        composerImpl.startReplaceableGroup(-1584584636);
                        String str9 = this.secondaryText;
                        // When StringUtils.isBlank reports secondaryText as blank, only the empty
                        // group is recorded, and the layout goes straight to the final spacer.
                        if (!StringUtils.isBlank(str9)) {
                            StringResources.spacer(composer, androidx.compose.foundation.layout.c.d(companion, f2));
                            long surfaceTone = theme.surface;
                            // The chip background is the container tone that deriveTones computes
                            // from theme.secondary over theme.surface, shaped with
                            // Dimens.radiusSm. The a.k call then receives Dimens.spaceXxs and f2.
                            Modifier modifier9 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(companion,
                                    ComposableLambdas.deriveTones(theme.secondary, surfaceTone, composer, 0).container, ColorProvider.fromRadius(Dimens.radiusSm)), Dimens.spaceXxs, f2);
                            MeasurePolicy measurePolicy2 = AlignmentFactory.boxPolicy(AlignmentCenter.centerStart, false);
                            int keyHash3 = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                            Modifier modifier10 = ComposeUtils.materialize(composer, modifier9);
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeNodeSetter.set(composer, setPolicy, measurePolicy2);
                            ComposeNodeSetter.set(composer, setLocals, localMap3);
                            if (composerImpl.getInserting() || !SlotChecks.sameKey(composerImpl.nextSlot(), keyHash3)) {
                                ComposeEmit.updateCompoundKey(keyHash3, composerImpl, keyHash3, setKeyHash);
                            }
                            ComposeNodeSetter.set(composer, setModifier, modifier10);
                            Arrangement.HorizontalOrVertical boxAlignment = Arrangements.spaceBetween;
                            Modifier modifier11 = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                            // The inner row uses Arrangements.spaceBetween and centres vertically.
                            // Its modifier comes from c.c with 1.0F, the same call the outer
                            // column uses.
                            MeasurePolicy layoutResult2 = RowPolicies.rowPolicy(boxAlignment, centerVertically, composer, 54);
                            int keyHash4 = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
                            Modifier modifier12 = ComposeUtils.materialize(composer, modifier11);
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeNodeSetter.set(composer, setPolicy, layoutResult2);
                            ComposeNodeSetter.set(composer, setLocals, localMap4);
                            if (composerImpl.getInserting() || !SlotChecks.sameKey(composerImpl.nextSlot(), keyHash4)) {
                                ComposeEmit.updateCompoundKey(keyHash4, composerImpl, keyHash4, setKeyHash);
                            }
                            ComposeNodeSetter.set(composer, setModifier, modifier12);
                            Icon.icon(OutlinedIcons.pillIcon(), null, androidx.compose.foundation.layout.c.j(companion, Dimens.iconSmall), theme.primary, composer, 48, 0);
                            StringResources.spacer(composer, androidx.compose.foundation.layout.c.m(companion, f2));
                            FontWeight semiBold = FontWeight.Companion.getSemiBold();
                            TextAlign gd3 = TextAlignment.of(3);
                            // The chip text repeats secondaryText in theme.primary, at body size
                            // and semibold, the same colour as the chip icon beside it.
                            Text.text(str9, null, theme.primary, j2, null, semiBold, null, 0L, null, gd3, 0L, 0, false, 0, 0, null, null, composer,
                                    196608, 0, 130514);
                            // Closes the inner row and then the chip box. Both are closed inside
                            // the conditional, so the group ends with no node from this branch
                            // still open.
                            composerImpl.endNode();
                            composerImpl.endNode();
                        }
                        composerImpl.endReplaceGroup();
                        StringResources.spacer(composer, androidx.compose.foundation.layout.c.d(companion, f));
                        // Closes the outer column opened at the top of case 6.
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Case 7 uses the same row pattern as buildBodyColumn and case 10, with these
                    // differences: a box from c.j with 36, corner radius Dimens.radiusSm,
                    // theme.badgeContainer, BoolStateFactory.badgeIcon in theme.onBadgeContainer,
                    // no spacer between the texts, and a row modifier from c.c with 1.0F.
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skippable;
                    // The operands of the AND are in the other order, but the test is the same
                    // skip check every other branch uses.
                    if ((3 & ((Number) changed).intValue()) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier modifier = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                        AlignmentCompanion.Companion.getClass();
                        Arrangements.INSTANCE.getClass();
                        MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier2 = ComposeUtils.materialize(composer, modifier);
                        ComposeNodeCompanion.Companion.getClass();
                        Function0 factory = NodeKeys.factory;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setPolicy = NodeKeys.setMeasurePolicy;
                        ComposeNodeSetter.set(composer, setPolicy, rowPolicy);
                        Function2 setLocals = NodeKeys.setLocalMap;
                        ComposeNodeSetter.set(composer, setLocals, localMap);
                        Function2 setKeyHash = NodeKeys.setCompoundKeyHash;
                        if (composerImpl.getInserting() || !SlotChecks.sameKey(composerImpl.nextSlot(), keyHash)) {
                            ComposeEmit.updateCompoundKey(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Function2 setModifier = NodeKeys.setModifier;
                        ComposeNodeSetter.set(composer, setModifier, modifier2);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        Modifier circleModifier = androidx.compose.foundation.layout.c.j(companion, 36);
                        Dimens.INSTANCE.getClass();
                        Modifier modifier3 = androidx.compose.foundation.a.b(ComposeUtils.clip(circleModifier, ColorProvider.fromRadius(Dimens.radiusSm)), theme.badgeContainer, ComposeUtils.rectangle);
                        MeasurePolicy boxPolicy = AlignmentFactory.boxPolicy(center, false);
                        int keyHash2 = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier4 = ComposeUtils.materialize(composer, modifier3);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composer, setPolicy, boxPolicy);
                        ComposeNodeSetter.set(composer, setLocals, localMap2);
                        if (composerImpl.getInserting() || !SlotChecks.sameKey(composerImpl.nextSlot(), keyHash2)) {
                            ComposeEmit.updateCompoundKey(keyHash2, composerImpl, keyHash2, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, setModifier, modifier4);
                        Icon.icon(BoolStateFactory.badgeIcon(), null, androidx.compose.foundation.layout.c.j(companion, 20), theme.onBadgeContainer, composer, 432, 0);
                        composerImpl.endNode();
                        StringResources.spacer(composer, androidx.compose.foundation.layout.c.m(companion, Dimens.spaceMd));
                        // The weighted column takes the width left after the badge box, the spacer
                        // and the trailing icon, which pins the trailing icon to the row's end.
                        Modifier modifier5 = rowScope.weight(companion, 1.0F, true);
                        MeasurePolicy layoutPolicy = ColumnPolicies.columnPolicy(Arrangements.top, start, composer, 0);
                        int keyHash3 = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier6 = ComposeUtils.materialize(composer, modifier5);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composer, setPolicy, layoutPolicy);
                        ComposeNodeSetter.set(composer, setLocals, localMap3);
                        if (composerImpl.getInserting() || !SlotChecks.sameKey(composerImpl.nextSlot(), keyHash3)) {
                            ComposeEmit.updateCompoundKey(keyHash3, composerImpl, keyHash3, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, setModifier, modifier6);
                        long j4 = Dimens.textTitle;
                        FontWeight.Companion.getClass();
                        FontWeight regular = FontWeight.Companion.getNormal();
                        Text.text(this.primaryText, null, theme.onSurface, j4, null, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196608, 0, 131026);
                        long j5 = Dimens.textSmall;
                        Text.text(this.secondaryText, null, theme.onSurfaceVariant, j5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131058);
                        // Closes the text column so the trailing icon joins the row. The next
                        // endNode closes the row itself.
                        composerImpl.endNode();
                        Icon.icon(ArrayUtils2.trailingIcon(), null, androidx.compose.foundation.layout.c.j(companion, Dimens.iconMedium), theme.onSurfaceVariant, composer, 48, 0);
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Case 8 draws an outer box centring a rounded chip. The chip is a row with a
                    // small icon, a gap of 4 and the text String.format(primaryText,
                    // secondaryText), styled from the theme's label typography.
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skippable;
                    if ((3 & ((Number) changed).intValue()) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier modifier = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                        AlignmentCompanion.Companion.getClass();
                        MeasurePolicy boxPolicy = AlignmentFactory.boxPolicy(center, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier2 = ComposeUtils.materialize(composer, modifier);
                        ComposeNodeCompanion.Companion.getClass();
                        Function0 factory = NodeKeys.factory;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setPolicy = NodeKeys.setMeasurePolicy;
                        ComposeNodeSetter.set(composer, setPolicy, boxPolicy);
                        Function2 setLocals = NodeKeys.setLocalMap;
                        ComposeNodeSetter.set(composer, setLocals, localMap);
                        Function2 setKeyHash = NodeKeys.setCompoundKeyHash;
                        if (composerImpl.getInserting() || !SlotChecks.sameKey(composerImpl.nextSlot(), keyHash)) {
                            ComposeEmit.updateCompoundKey(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Function2 setModifier = NodeKeys.setModifier;
                        ComposeNodeSetter.set(composer, setModifier, modifier2);
                        Dimens.INSTANCE.getClass();
                        // The chip modifier is built innermost-first: ComposeUtils.clip with
                        // Dimens.radiusMd, then a.b with the subtle tone deriveTones gives for
                        // theme.secondary over theme.surface, then a.k with Dimens.spaceMd and
                        // Dimens.spaceSm.
                        Modifier chipModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(ComposeUtils.clip(companion,
                                ColorProvider.fromRadius(Dimens.radiusMd)), ComposableLambdas.deriveTones(theme.secondary, theme.surface, composer, 0).subtle, ComposeUtils.rectangle), Dimens.spaceMd, Dimens.spaceSm);
                        Arrangements.INSTANCE.getClass();
                        MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        int keyHash2 = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier3 = ComposeUtils.materialize(composer, chipModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composer, setPolicy, rowPolicy);
                        ComposeNodeSetter.set(composer, setLocals, localMap2);
                        if (composerImpl.getInserting() || !SlotChecks.sameKey(composerImpl.nextSlot(), keyHash2)) {
                            ComposeEmit.updateCompoundKey(keyHash2, composerImpl, keyHash2, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, setModifier, modifier3);
                        Icon.icon(SmallIcons.icon(), null, androidx.compose.foundation.layout.c.j(companion, 14), theme.primary, composer, 432, 0);
                        StringResources.spacer(composer, androidx.compose.foundation.layout.c.m(companion, 4));
                        // Formats exactly as case 0 does. For primaryText "Sent to %s" and
                        // secondaryText "42" the chip reads "Sent to 42", and a malformed
                        // specifier in primaryText makes this call throw.
                        String s = String.format(appName, Arrays.copyOf(new Object[]{phoneNumber}, 1));
                        AppTheme.INSTANCE.getClass();
                        TextStyle label = AppTheme.typography(composer).label;
                        long bodySize = Dimens.textBody;
                        FontWeight.Companion.getClass();
                        FontWeight semiBold = FontWeight.Companion.getSemiBold();
                        // Colour, size and weight go into tg1.a together with the label TextStyle,
                        // not into Text.text's own colour and size parameters, which are left as
                        // 0L.
                        Text.text(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                tg1.a(label, theme.onSurface, bodySize, semiBold, null, null, 0L, 0L, null, 0, 0L, null, null, 16777208), composer, 0,
                                0, 65534);
                        // Closes the chip row and then the outer box. Between them they close the
                        // two nodes opened in this case.
                        composerImpl.endNode();
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Case 9, reached through the three-argument constructor. It lazily builds the
                    // "Outlined.PersonAddDisabled" vector and caches it in OutlinedIconCache. It
                    // then calls AnimationUtils.showIconMessage with the icon, primaryText, the
                    // theme and secondaryText in that order.
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skippable;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        ImageVector icon = OutlinedIconCache.personAddDisabled;
                        // the vector is built once and cached
                        if (icon == null) {
                            ImageVector.Builder builder = IconPaths.builder("Outlined.PersonAddDisabled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            EmptyList emptyNodes = MaterialIcons.emptyNodes;
                            AnimationCompanion.Companion.getClass();
                            long black = AnimationCompanion.black;
                            SolidColor fill = ArgbUtil.solidColor(black);
                            PathBuilderCompanion.Companion.getClass();
                            // The path starts at an absolute point from
                            // LayoutComposable.pathStart. The relative commands that follow are
                            // measured from there, and the ComposeEmit and LayoutComposable
                            // helpers each append several commands at once.
                            PathBuilder path = LayoutComposable.pathStart(PathCompanion.Companion, 15.0F, 6.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.curveToRelative(0.0F, 0.99F, -0.73F, 1.82F, -1.67F, 1.97F);
                            path.lineToRelative(-2.31F, -2.31F);
                            path.curveTo(13.19F, 6.72F, 14.01F, 6.0F, 15.0F, 6.0F);
                            path.moveToRelative(0.0F, -2.0F);
                            path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.curveToRelative(0.0F, 0.18F, 0.03F, 0.35F, 0.05F, 0.52F);
                            path.lineToRelative(3.43F, 3.43F);
                            path.curveToRelative(0.17F, 0.02F, 0.34F, 0.05F, 0.52F, 0.05F);
                            path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                            ComposeEmit.moveLine(path, 16.69F, 14.16F, 22.53F, 20.0F);
                            path.moveTo(23.0F, 20.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.curveToRelative(0.0F, -2.14F, -3.56F, -3.5F, -6.31F, -3.84F);
                            ComposeEmit.moveLine(path, 13.01F, 16.13F, 14.88F, 18.0F);
                            path.moveTo(9.0F, 18.0F);
                            path.curveToRelative(0.08F, -0.24F, 0.88F, -1.01F, 2.91F, -1.57F);
                            path.lineToRelative(1.1F, -0.3F);
                            path.lineTo(1.41F, 1.71F);
                            path.moveTo(0.0F, 3.12F);
                            path.lineToRelative(4.0F, 4.0F);
                            path.moveTo(4.0F, 10.0F);
                            ComposeEmit.lineSegments(path, 1.0F, 10.0F, 2.0F, 3.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.horizontalLineToRelative(2.88F);
                            path.lineToRelative(2.51F, 2.51F);
                            path.curveTo(9.19F, 15.11F, 7.0F, 16.3F, 7.0F, 18.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(9.88F);
                            path.lineToRelative(4.0F, 4.0F);
                            LayoutComposable.closeWithLine(path, 1.41F, -1.41F, 1.41F, 1.71F);
                            path.lineTo(6.0F, 10.0F);
                            path.verticalLineToRelative(-0.88F);
                            LayoutComposable.closeWithLine(path, 0.88F, 0.88F, 6.0F, 10.0F);
                            IconPaths.addPath(builder, path.getNodes(), fill);
                            icon = builder.build();
                            // The built vector is stored in the static cache, so only the first
                            // composition in the process pays for path building.
                            OutlinedIconCache.personAddDisabled = icon;
                        }
                        ThemeColors2 themeColors = this.theme;
                        String description = this.secondaryText;
                        AnimationUtils.showIconMessage(icon, this.primaryText, themeColors, description, composer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Case 10 is the row pattern with a box from c.j with 40, Dimens.radiusMd,
                    // theme.secondary, and StringResources.accountIcon in theme.onSecondary.
                    // iconSize is reused for the trailing icon, so the leading and trailing icons
                    // match.
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skippable;
                    if ((3 & ((Number) changed).intValue()) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        AlignmentCompanion.Companion.getClass();
                        Modifier.Companion companion = Modifier.Companion;
                        Arrangements.INSTANCE.getClass();
                        MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposeUtils.materialize(composer, companion);
                        ComposeNodeCompanion.Companion.getClass();
                        Function0 factory = NodeKeys.factory;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setPolicy = NodeKeys.setMeasurePolicy;
                        ComposeNodeSetter.set(composer, setPolicy, rowPolicy);
                        Function2 setLocals = NodeKeys.setLocalMap;
                        ComposeNodeSetter.set(composer, setLocals, localMap);
                        Function2 setKeyHash = NodeKeys.setCompoundKeyHash;
                        if (composerImpl.getInserting() || !SlotChecks.sameKey(composerImpl.nextSlot(), keyHash)) {
                            ComposeEmit.updateCompoundKey(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Function2 setModifier = NodeKeys.setModifier;
                        ComposeNodeSetter.set(composer, setModifier, modifier);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        Modifier circleModifier = androidx.compose.foundation.layout.c.j(companion, 40);
                        Dimens.INSTANCE.getClass();
                        Modifier modifier2 = androidx.compose.foundation.a.b(ComposeUtils.clip(circleModifier, ColorProvider.fromRadius(Dimens.radiusMd)), theme.secondary, ComposeUtils.rectangle);
                        MeasurePolicy boxPolicy = AlignmentFactory.boxPolicy(center, false);
                        int keyHash2 = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier3 = ComposeUtils.materialize(composer, modifier2);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composer, setPolicy, boxPolicy);
                        ComposeNodeSetter.set(composer, setLocals, localMap2);
                        if (composerImpl.getInserting() || !SlotChecks.sameKey(composerImpl.nextSlot(), keyHash2)) {
                            ComposeEmit.updateCompoundKey(keyHash2, composerImpl, keyHash2, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, setModifier, modifier3);
                        ImageVector icon = StringResources.accountIcon();
                        float iconSize = Dimens.iconMedium;
                        Icon.icon(icon, null, androidx.compose.foundation.layout.c.j(companion, iconSize), theme.onSecondary, composer, 48, 0);
                        composerImpl.endNode();
                        StringResources.spacer(composer, androidx.compose.foundation.layout.c.m(companion, Dimens.spaceMd));
                        // The weighted text column fills the remaining row width, so the trailing
                        // icon after it stays at the end whatever the text lengths.
                        Modifier modifier4 = rowScope.weight(companion, 1.0F, true);
                        MeasurePolicy layoutPolicy = ColumnPolicies.columnPolicy(Arrangements.top, start, composer, 0);
                        int keyHash3 = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier5 = ComposeUtils.materialize(composer, modifier4);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composer, setPolicy, layoutPolicy);
                        ComposeNodeSetter.set(composer, setLocals, localMap3);
                        if (composerImpl.getInserting() || !SlotChecks.sameKey(composerImpl.nextSlot(), keyHash3)) {
                            ComposeEmit.updateCompoundKey(keyHash3, composerImpl, keyHash3, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, setModifier, modifier5);
                        long titleSize = Dimens.textTitle;
                        FontWeight.Companion.getClass();
                        FontWeight regular = FontWeight.Companion.getNormal();
                        Text.text(this.primaryText, null, theme.onSurface, titleSize, null, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196608, 0, 131026);
                        StringResources.spacer(composer, androidx.compose.foundation.layout.c.d(companion, 2));
                        long smallSize = Dimens.textSmall;
                        Text.text(this.secondaryText, null, theme.onSurfaceVariant, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131058);
                        // Closes the text column first, so the trailing icon is added to the row.
                        // The next endNode closes the row.
                        composerImpl.endNode();
                        Icon.icon(ArrayUtils2.trailingIcon(), null, androidx.compose.foundation.layout.c.j(companion, iconSize), theme.onSurfaceVariant, composer, 48, 0);
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                return buildBodyColumn(composerObj, changed);
            case 12:
                {
                    // Case 12, used as content by showContentBox. It is node for node the same as
                    // buildTitleRow: a column holding an icon row over a caption. The only
                    // difference is that the caption call passes 2 where buildTitleRow passes 5.
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skippable;
                    if ((3 & ((Number) changed).intValue()) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Arrangements.INSTANCE.getClass();
                        Arrangement.Vertical top = Arrangements.top;
                        AlignmentCompanion.Companion.getClass();
                        MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposeUtils.materialize(composer, companion);
                        ComposeNodeCompanion.Companion.getClass();
                        Function0 factory = NodeKeys.factory;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setPolicy = NodeKeys.setMeasurePolicy;
                        ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
                        Function2 setLocals = NodeKeys.setLocalMap;
                        ComposeNodeSetter.set(composer, setLocals, localMap);
                        Function2 setKeyHash = NodeKeys.setCompoundKeyHash;
                        if (composerImpl.getInserting() || !SlotChecks.sameKey(composerImpl.nextSlot(), keyHash)) {
                            ComposeEmit.updateCompoundKey(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Function2 setModifier = NodeKeys.setModifier;
                        ComposeNodeSetter.set(composer, setModifier, modifier);
                        MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        int keyHash2 = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier2 = ComposeUtils.materialize(composer, companion);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composer, setPolicy, rowPolicy);
                        ComposeNodeSetter.set(composer, setLocals, localMap2);
                        if (composerImpl.getInserting() || !SlotChecks.sameKey(composerImpl.nextSlot(), keyHash2)) {
                            ComposeEmit.updateCompoundKey(keyHash2, composerImpl, keyHash2, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, setModifier, modifier2);
                        ImageVector icon = ColorAlphaPainter.icon();
                        Dimens.INSTANCE.getClass();
                        Icon.icon(icon, null, androidx.compose.foundation.layout.c.j(companion, Dimens.iconSmall), theme.onSurfaceVariant, composer, 48, 0);
                        // The gap is reused for the horizontal spacer inside the row and the
                        // vertical spacer below it, as in buildTitleRow.
                        float gap = Dimens.spaceXs;
                        StringResources.spacer(composer, androidx.compose.foundation.layout.c.m(companion, gap));
                        long bodySize = Dimens.textBody;
                        FontWeight.Companion.getClass();
                        FontWeight regular = FontWeight.Companion.getNormal();
                        Text.text(this.secondaryText, null, theme.onSurface, bodySize, null, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196608, 0, 131026);
                        // Closes the icon row, so the spacer and primaryText caption become
                        // children of the column. The column itself is closed after the caption.
                        composerImpl.endNode();
                        StringResources.spacer(composer, androidx.compose.foundation.layout.c.d(companion, gap));
                        long smallSize = Dimens.textSmall;
                        FontWeightCaption.Companion.getClass();
                        Text.text(this.primaryText, null, theme.onSurfaceVariant, smallSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                                composer, 0, 3120, 120818);
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                return showContentBox(composerObj, changed);
            case 14:
                return buildTitleRow(composerObj, changed);
            case 15:
                return showOuterBox(composerObj, changed);
            case 16:
                {
                    // Case 16, used as content by showTextDialog. It makes one
                    // AlertDialogHolder.message call with AppPickerUi.getWatchIcon and both texts,
                    // and opens no nodes.
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skippable;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        ImageVector icon = AppPickerUi.getWatchIcon();
                        ThemeColors2 themeColors = this.theme;
                        AlertDialogHolder.message(icon, this.primaryText, this.secondaryText, themeColors, null, composer, 0, 16);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                return showTextDialog(composerObj, changed);
            case 18:
                return showBasicSnackbar(composerObj, changed);
            case 19:
                return showTextSheet(composerObj, changed);
            case 20:
                return showKeyedPanel(composerObj, changed);
            case 21:
                return showTitledPanel(composerObj, changed);
            case 22:
                return showIconPanel(composerObj, changed);
            case 23:
                return showCaptionPanel(composerObj, changed);
            case 24:
                return showSimplePanel(composerObj, changed);
            case 25:
                return showSubtitlePanel(composerObj, changed);
            case 26:
                return showNumbersIcon(composerObj, changed);
            case 27:
                return showUnfoldIcon(composerObj, changed);
            case 28:
                return showDefaultPanel(composerObj, changed);
            default:
                {
                    // Any variant without its own case, including negatives and values above 28,
                    // ends up here. CountHelper.container wraps a remembered variant 28 instance,
                    // which is showDefaultPanel, carrying the same texts and theme.
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skippable;
                    if ((3 & ((Number) changed).intValue()) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        CountHelper.container(theme, ComposableLambdas.rememberLambda(-706522541, new RegisterResultPanel(appName, phoneNumber, theme, 28), composer), composer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The three-argument form always sets variant to 9, so the instance renders the
     * PersonAddDisabled message body. It takes the primary string, then the theme, then the
     * secondary string.
     */
    public RegisterResultPanel(String primary, ThemeColors2 themeColors, String secondary) {
        this.variant = 9;
        this.primaryText = primary;
        this.theme = themeColors;
        this.secondaryText = secondary;
    }

    /**
     * String-first four-argument form. Every nested instance created in this class uses it, except
     * the ones built by showContentBox and showOuterBox. The variant is stored without any range
     * check, so an unknown value renders the default branch.
     */
    public RegisterResultPanel(String primary, String secondary, ThemeColors2 themeColors, int variantValue) {
        this.variant = variantValue;
        this.primaryText = primary;
        this.secondaryText = secondary;
        this.theme = themeColors;
    }

}
