/*
 * Emits one settings row as Compose layout nodes. The row is full width and holds a 36-unit
 * clipped icon box, a small spacer, a weighted column and a trailing arrow icon. The column holds
 * a title row and then a subtitle that appears only when title is non-empty. In the title row the
 * summary text takes the free width and is followed by a caption badge when selected, or by a
 * warning chip with footer text when neither enabled nor selected. Each node opens with
 * startReusableNode and closes with endNode in strict nesting order, and conditional parts sit in
 * replaceable groups.
 */
package unnamed;

import unnamed.outlines.SizeKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.outlines.FontWeight2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Shape;

public final class SettingsItemContent3 implements Function2 {
    public final String subtitle;
    public final String caption;
    /**
     * Despite its name this is the ThemeColors2 palette; its primary, surface, accent, alert and
     * secondary colors feed every color resolved below.
     */
    public final ThemeColors2 textStyle;
    /**
     * Passed to IconRenderer.drawIcon for the 18-unit icon, in the same argument position that the
     * trailing arrow fills with a resolved muted color.
     */
    public final long iconSpacing;
    /**
     * Used as the long argument of BackgroundKt.background for the icon box, the slot where the
     * badge and warning chip pass a resolved container color.
     */
    public final long startPadding;
    public final String footer;
    public final String summary;
    public final ImageVector icon;
    /**
     * Given as the first long of TextStyles.copy for the subtitle style, where every other copy
     * here passes 0L.
     */
    public final long titleSpacing;
    /**
     * Only tested for being non-empty; the text drawn under the title row is subtitle, not this
     * field.
     */
    public final String title;
    public final boolean selected;
    public final boolean enabled;
    public SettingsItemContent3(final long startPadding, final ThemeColors2 textStyle, final ImageVector icon, final long iconSpacing, final String title, final long titleSpacing, final String subtitle, final boolean selected, final String summary, final boolean enabled, final String caption, final String footer) {
        super();
        this.startPadding = startPadding;
        this.textStyle = textStyle;
        this.icon = icon;
        this.iconSpacing = iconSpacing;
        this.title = title;
        this.titleSpacing = titleSpacing;
        this.subtitle = subtitle;
        this.selected = selected;
        this.summary = summary;
        this.enabled = enabled;
        this.caption = caption;
        this.footer = footer;
    }
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ComposerImpl skippingComposer;
        // Nothing changed since the last composition: skip this group.
        if ((((Number)o2).intValue() & 0x3) == 2 && (skippingComposer = (ComposerImpl)composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        }
        else {
            final Modifier.Companion companion = Modifier.Companion;
            final Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            Alignments.Companion.getClass();
            final VerticalAlignment rowVertical = AlignmentCenter.rowVertical;
            Arrangements.INSTANCE.getClass();
            final Arrangement.Horizontal rowArrangement = Arrangements.rowArrangement;
            final MeasurePolicy rowMeasurePolicy = MeasurePolicies.rowMeasurePolicy(rowArrangement, rowVertical, composer, 48);
            final ComposerImpl composerImpl = (ComposerImpl)composer;
            // The key hash, locals and resolved modifier are read before the node starts, and the
            // same four writes (policy, locals, key hash, modifier) repeat for every node below.
            final int rowHash = composerImpl.getCompoundKeyHash();
            final CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            final Modifier rowModifier = ModifierOps.resolveModifier(composer, fillMaxWidth);
            UiNodes.Companion.getClass();
            final NodeFactory nodeFactory = NodeKeys.defaultKey;
            // When inserting, this position is new, so a node is created from the factory;
            // otherwise the existing node at this position is reused and only changed values are
            // written.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            final Function2 setMeasurePolicy = NodeKeys.setMeasurePolicy;
            ComposeNodeSetter.setNodeValue(composer, setMeasurePolicy, rowMeasurePolicy);
            final LocalsSetter setLocalMap = NodeKeys.setLocalMap;
            ComposeNodeSetter.setNodeValue(composer, setLocalMap, rowLocals);
            final Function2 setKeyHash = NodeKeys.setKeyHash;
            // The key hash is written only on first insertion or when the next stored slot holds a
            // different value, so an unchanged hash costs no update on recomposition.
            if (composerImpl.getInserting() || !ObjectChecks.areEqual(composerImpl.nextSlot(), rowHash)) {
                ComposeEmit.updateNodeIfChanged(rowHash, composerImpl, rowHash, setKeyHash);
            }
            final ModifierSetter setModifier = NodeKeys.setModifier;
            ComposeNodeSetter.setNodeValue(composer, setModifier, rowModifier);
            // WeightScope supplies the weight modifiers that let the column and the summary text
            // take the leftover width of their rows.
            final WeightScope rowScope = WeightScope.INSTANCE;
            // The box is clipped to RoundedShapes.defaultShape before the background is added, so
            // the fill follows the rounded clip even though the background itself uses a rectangle
            // shape.
            final Modifier iconClip = ModifierOps.clip(SizeKt.size(companion, 36), RoundedShapes.defaultShape);
            final Shape rectangleShape = ModifierOps.rectangleShape;
            final Modifier iconBackground = BackgroundKt.background(iconClip, this.startPadding, rectangleShape);
            final MeasurePolicy iconBoxPolicy = AlignmentFactory.boxMeasurePolicy(AlignmentCenter.iconBoxAlignment, false);
            final int iconBoxHash = composerImpl.getCompoundKeyHash();
            final CompositionLocalMap iconBoxLocals = composerImpl.getCurrentCompositionLocalMap();
            final Modifier iconBoxModifier = ModifierOps.resolveModifier(composer, iconBackground);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.setNodeValue(composer, setMeasurePolicy, iconBoxPolicy);
            ComposeNodeSetter.setNodeValue(composer, setLocalMap, iconBoxLocals);
            if (composerImpl.getInserting() || !ObjectChecks.areEqual(composerImpl.nextSlot(), iconBoxHash)) {
                ComposeEmit.updateNodeIfChanged(iconBoxHash, composerImpl, iconBoxHash, setKeyHash);
            }
            ComposeNodeSetter.setNodeValue(composer, setModifier, iconBoxModifier);
            final Modifier size = SizeKt.size(companion, 18);
            IconRenderer.drawIcon(this.icon, null, size, this.iconSpacing, composer, 432, 0);
            // Closes the icon box; it must end before the spacer, otherwise the spacer and column
            // would become children of the box instead of siblings in the row.
            composerImpl.endNode();
            Dimens.INSTANCE.getClass();
            Spacing.Spacer(composer, SizeKt.width(companion, Dimens.spacingSmall));
            // A weight of 1 with fill true makes the column take all width left after the icon
            // box, the spacer and the trailing arrow.
            final Modifier columnWeight = rowScope.weight(companion, 1.0f, true);
            final MeasurePolicy columnMeasurePolicy = LayoutFactory.columnMeasurePolicy(Arrangements.columnArrangement, AlignmentCenter.columnHorizontal, composer, 0);
            final int columnHash = composerImpl.getCompoundKeyHash();
            final CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            final Modifier columnModifier = ModifierOps.resolveModifier(composer, columnWeight);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) composerImpl.createNode(nodeFactory);
            else composerImpl.useNode();
            ComposeNodeSetter.setNodeValue(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeNodeSetter.setNodeValue(composer, setLocalMap, columnLocals);
            if (composerImpl.getInserting() || !ObjectChecks.areEqual(composerImpl.nextSlot(), columnHash)) {
                ComposeEmit.updateNodeIfChanged(columnHash, composerImpl, columnHash, setKeyHash);
            }
            ComposeNodeSetter.setNodeValue(composer, setModifier, columnModifier);
            final VerticalAlignment nestedRowVertical = AlignmentCenter.nestedRowVertical;
            // The title row reuses the outer row's arrangement but aligns its children with
            // nestedRowVertical and adds no modifier of its own.
            final MeasurePolicy titleRowPolicy = MeasurePolicies.rowMeasurePolicy(rowArrangement, nestedRowVertical, composer, 48);
            final int titleRowHash = composerImpl.getCompoundKeyHash();
            final CompositionLocalMap titleRowLocals = composerImpl.getCurrentCompositionLocalMap();
            final Modifier titleRowModifier = ModifierOps.resolveModifier(composer, companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) composerImpl.createNode(nodeFactory);
            else composerImpl.useNode();
            ComposeNodeSetter.setNodeValue(composer, setMeasurePolicy, titleRowPolicy);
            ComposeNodeSetter.setNodeValue(composer, setLocalMap, titleRowLocals);
            if (composerImpl.getInserting() || !ObjectChecks.areEqual(composerImpl.nextSlot(), titleRowHash)) {
                ComposeEmit.updateNodeIfChanged(titleRowHash, composerImpl, titleRowHash, setKeyHash);
            }
            ComposeNodeSetter.setNodeValue(composer, setModifier, titleRowModifier);
            ColorSchemeProvider.INSTANCE.getClass();
            final TextStyle titleBase = ColorSchemeProvider.typography(composer).titleStyle;
            final long titleSize = Dimens.titleTextSize;
            final boolean selected = this.selected;
            FontWeight2.Companion.getClass();
            // Font weight is normal when selected and semi-bold otherwise; the size always comes
            // from Dimens.titleTextSize.
            final TextStyle titleTextStyle = TextStyles.copy(titleBase, 0L, titleSize, selected ? FontWeight2.normal : FontWeight2.semiBold, null, null, 0L, 0L, null, 0, 0L, null, null, 16777209);
            // The keyed group wraps the color branch, so flipping selected between compositions
            // keeps the slots used by resolveColor aligned.
            composerImpl.startReplaceableGroup(-1110410360);
            final ThemeColors2 colors = this.textStyle;
            final long titleColor;
            // A selected row uses the contentColor from resolving primary against surface; an
            // unselected row uses primaryColor directly.
            if (selected) {
                titleColor = ColorResolver.resolveColor(colors.primaryColor, colors.surfaceColor, composer, 0).contentColor;
            }
            else {
                titleColor = colors.primaryColor;
            }
            composerImpl.endReplaceableGroup();
            TextFieldOptions.Companion.getClass();
            // The summary text has weight 1 with fill true, which pushes any badge or warning chip
            // to the end of the title row.
            final Modifier titleWeight = rowScope.weight(companion, 1.0f, true);
            Texts.Text(this.summary, titleWeight, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleTextStyle, composer, 0, 3120, 55288);
            composerImpl.startReplaceableGroup(-1110396290);
            // The badge is a box clipped to a rounded shape of radius Dimens.inset, filled with
            // the accent container color and padded by 4 and 1.
            if (selected) {
                final Modifier badgeModifier = PaddingKt.padding(BackgroundKt.background(ModifierOps.clip(companion, RoundedShapes.fromRadius(Dimens.inset)),
                        ColorResolver.resolveColor(colors.accentColor, colors.surfaceColor, composer, 0).containerColor, rectangleShape), 4, 1);
                final MeasurePolicy badgePolicy = AlignmentFactory.boxMeasurePolicy(AlignmentCenter.badgeBoxAlignment, false);
                final int badgeHash = composerImpl.getCompoundKeyHash();
                final CompositionLocalMap badgeLocals = composerImpl.getCurrentCompositionLocalMap();
                final Modifier badgeResolved = ModifierOps.resolveModifier(composer, badgeModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.setNodeValue(composer, setMeasurePolicy, badgePolicy);
                ComposeNodeSetter.setNodeValue(composer, setLocalMap, badgeLocals);
                if (composerImpl.getInserting() || !ObjectChecks.areEqual(composerImpl.nextSlot(), badgeHash)) {
                    ComposeEmit.updateNodeIfChanged(badgeHash, composerImpl, badgeHash, setKeyHash);
                }
                ComposeNodeSetter.setNodeValue(composer, setModifier, badgeResolved);
                final TextStyle captionStyle = TextStyles.copy(ColorSchemeProvider.typography(composer).badgeStyle, 0L, Packed.packSp(8), null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
                // The caption uses secondaryColor on the badge typography resized through
                // Packed.packSp(8).
                Texts.Text(this.caption, null, colors.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                        65530);
                composerImpl.endNode();
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1110370667);
            // This needs both enabled and selected to be false, while the badge needs selected
            // true, so a row never shows both chips.
            if (!this.enabled && !selected) {
                final Modifier warningModifier = PaddingKt.padding(BackgroundKt.background(ModifierOps.clip(companion, RoundedShapes.fromRadius(Dimens.inset)),
                        ColorResolver.resolveColor(colors.alertColor, colors.surfaceColor, composer, 0).containerColor, rectangleShape), 4, 1);
                final MeasurePolicy warningPolicy = MeasurePolicies.rowMeasurePolicy(rowArrangement, nestedRowVertical, composer, 48);
                final int warningHash = composerImpl.getCompoundKeyHash();
                final CompositionLocalMap warningLocals = composerImpl.getCurrentCompositionLocalMap();
                final Modifier warningResolved = ModifierOps.resolveModifier(composer, warningModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.setNodeValue(composer, setMeasurePolicy, warningPolicy);
                ComposeNodeSetter.setNodeValue(composer, setLocalMap, warningLocals);
                if (composerImpl.getInserting() || !ObjectChecks.areEqual(composerImpl.nextSlot(), warningHash)) {
                    ComposeEmit.updateNodeIfChanged(warningHash, composerImpl, warningHash, setKeyHash);
                }
                ComposeNodeSetter.setNodeValue(composer, setModifier, warningResolved);
                final ImageVector warningIcon = ConstraintMath.defaultIcon();
                final Modifier warningIconSize = SizeKt.size(companion, 8);
                final long surfaceColor = colors.surfaceColor;
                // The warning icon is 8 units and tinted with the alert onContainerColor; a 2-unit
                // spacer and footer text in that same color follow it.
                IconRenderer.drawIcon(warningIcon, null, warningIconSize, ColorResolver.resolveColor(colors.alertColor, surfaceColor, composer, 0).onContainerColor, composer, 432, 0);
                Spacing.Spacer(composer, SizeKt.width(companion, 2));
                final TextStyle footerStyle = TextStyles.copy(ColorSchemeProvider.typography(composer).badgeStyle, 0L, Packed.packSp(8), null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
                final long footerSurface = colors.surfaceColor;
                final long footerColor = ColorResolver.resolveColor(colors.alertColor, footerSurface, composer, 0).onContainerColor;
                Texts.Text(
                        this.footer,
                        null,
                        footerColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        footerStyle,
                        composer,
                        0,
                        0,
                        65530);
                composerImpl.endNode();
            }
            composerImpl.endReplaceableGroup();
            // Closes the title row so that the subtitle below becomes the column's second child.
            composerImpl.endNode();
            composerImpl.startReplaceableGroup(-1444990705);
            // An empty title hides the spacer and subtitle even when subtitle has content, and a
            // title of any length shows them.
            if (this.title.length() > 0) {
                Spacing.Spacer(composer, SizeKt.height(companion, Dimens.paddingTiny));
                final TextStyle subtitleBase = ColorSchemeProvider.typography(composer).subtitleStyle;
                final long subtitleSize = Dimens.subtitleTextSize;
                final TextStyle subtitleStyle = TextStyles.copy(subtitleBase, this.titleSpacing, subtitleSize, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777212);
                Texts.Text(
                        this.subtitle,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        2,
                        0,
                        null,
                        subtitleStyle,
                        composer,
                        0,
                        3120,
                        55294);
            }
            composerImpl.endReplaceableGroup();
            // Closes the column so the arrow is placed in the outer row after the weighted column.
            composerImpl.endNode();
            // The arrow is sized by Dimens.iconSize and tinted with the muted color resolved from
            // secondary against surface.
            IconRenderer.drawIcon(CoroutineLauncher.getArrowIcon(), null, SizeKt.size(companion, Dimens.iconSize), ColorResolver.resolveColor(colors.secondaryColor, colors.surfaceColor, composer, 0).mutedColor, composer,
                    48, 0);
            // Closes the outer row; every endNode above pairs with one startReusableNode, in
            // reverse order of opening.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
