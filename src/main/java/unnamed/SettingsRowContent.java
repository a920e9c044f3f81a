/*
 * Emits one settings row through the low-level Compose node API: a Row node holding an icon Box, a
 * spacer, a weighted Column of three texts, and a trailing check icon. Each node is opened with
 * startReusableNode, then created or reused. It then receives its measure policy, composition
 * locals, key hash and modifier, in that order, before its children are emitted, and is closed
 * with endNode. There are three nodes and three endNode calls, and they must stay balanced.
 * Colours come from the stored color and from ThemeColors2.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsRowContent implements Function2 {
    /**
     * Colour passed, with a rectangle shape, to the icon box's background modifier.
     */
    public final long color;
    public final ThemeColors2 colors;
    public final ImageVector icon;
    /**
     * Used twice: as the icon's accessibility description and as the bold first line of text.
     */
    public final String contentDescription;
    /**
     * Tint applied to the leading icon only.
     */
    public final long tint;
    /**
     * title is rendered as the second line in secondaryColor. subtitle is the third line, in a
     * colour from resolveColor.
     */
    public final String title;
    public final String subtitle;

    public SettingsRowContent(long color, ThemeColors2 colors, ImageVector icon, String contentDescription, long tint, String title,
                              String subtitle) {
        this.color = color;
        this.colors = colors;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bits 0 and 1 equal to 2, with a skipping composer, skip the whole group. For example,
        // changed 2 skips, but changed 3 emits because 3 & 3 = 3.
        if ((((Number) changedArg).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Row: the icon inside a rounded coloured box, a weighted column of three texts, then a trailing icon.
            AlignmentCompanion.Companion.getClass();
            Alignment.Vertical arrangement2 = Alignment.Companion.getCenterVertically();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            BoxDefaults.INSTANCE.getClass();
            // The row's policy combines topStartKey with vertical centring.
            LayoutResult rowPolicy = MeasurePolicies.rowMeasurePolicy(BoxDefaults.topStartKey, arrangement2, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash and locals are captured before the node opens, so they belong to the
            // row itself.
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ArrayUtils.materialize(composer, modifierCompanion);
            UiNode.Companion.getClass();
            Function0 defaultKey = NodeKeys.defaultKey;
            composerImpl.startReusableNode();
            // On first composition the node is created from defaultKey; on recomposition the
            // existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(defaultKey);
            }
            else {
                composerImpl.useNode();
            }

            ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer, NodeKeys.setCompositionLocals, rowLocals);
            CompositeKeyHashSetter setKeyHash = NodeKeys.setCompositeKeyHash;
            // The key hash is written only when inserting, or when the current hash no longer
            // matches the one captured before the node opened.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.getCompoundKeyHash(), rowKeyHash)) {
                ComposeEmit.updateCompoundKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }

            // The modifier is set last, after the policy, locals and key hash.
            ComposeNodeSetter.set(composer, NodeKeys.setModifier, rowModifier);
            // RowScopeInstance provides the weight modifier used for the column below.
            RowScopeInstance boxScope = RowScopeInstance.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.c.j(modifierCompanion, 48);
            Dimens.INSTANCE.getClass();
            Modifier paddedModifier = CollectionUtils.clip(modifier, EX0.b(Dimens.cornerRadius));
            Shape shape = RectangleShapeKt.getRectangleShape();
            Modifier b = androidx.compose.foundation.a.b(paddedModifier, this.color, shape);
            // The box centres its single child, the icon.
            LayoutResult boxPolicy = MeasurePolicies.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ArrayUtils.materialize(composer, b);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(defaultKey);
            }
            else {
                composerImpl.useNode();
            }

            ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(composer, NodeKeys.setCompositionLocals, boxLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.getCompoundKeyHash(), boxKeyHash)) {
                ComposeEmit.updateCompoundKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }

            ComposeNodeSetter.set(composer, NodeKeys.setModifier, boxModifier);
            Modifier iconModifier = androidx.compose.foundation.layout.c.j(modifierCompanion, Dimens.iconSize);
            Icon.icon(this.icon, this.contentDescription, iconModifier, this.tint, composer, 0, 0);
            // Closes the box, so the spacer and column that follow become children of the row.
            composerImpl.endNode();
            ResultKt.spacer(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 14));
            // Weight 1 with fill true lets the column take the row's remaining width between the
            // box and the trailing icon.
            Modifier weightedModifier = boxScope.weight(modifierCompanion, 1f, true);
            // Children are centred horizontally within the column.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(BoxDefaults.top, Alignment.Companion.getCenterHorizontally(), composer, 0);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ArrayUtils.materialize(composer, weightedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(defaultKey);
            }
            else {
                composerImpl.useNode();
            }

            ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer, NodeKeys.setCompositionLocals, columnLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.getCompoundKeyHash(), columnKeyHash)) {
                ComposeEmit.updateCompoundKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }

            ComposeNodeSetter.set(composer, NodeKeys.setModifier, columnModifier);
            long titleFontSize = Dimens.titleFontSize;
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            long primaryColor = this.colors.primaryColor;
            TextOverflowMode.Companion.getClass();
            // First line: contentDescription in bold, in primaryColor at titleFontSize.
            Text.text(this.contentDescription, null, primaryColor, titleFontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120786);
            ResultKt.spacer(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, Dimens.spacing));
            long subtitleFontSize = Dimens.subtitleFontSize;
            // Second line: title in secondaryColor at the smaller subtitleFontSize.
            Text.text(this.title, null, this.colors.secondaryColor, subtitleFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
            ResultKt.spacer(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, 3));
            long accentColor = this.colors.accentColor;
            // resolveColor blends or selects between secondaryColor and accentColor, and its value
            // is read right away.
            long subtitleColor = ComposableLambdas.resolveColor(this.colors.secondaryColor, accentColor, composer, 0).value;
            Text.text(this.subtitle, null, subtitleColor, subtitleFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
            // Closes the column; the check icon after it is the row's last child.
            composerImpl.endNode();
            ImageVector checkIcon = AnimationFactory.checkIcon();
            Modifier checkModifier = androidx.compose.foundation.layout.c.j(modifierCompanion, 20);
            long checkAccent = this.colors.accentColor;
            // The trailing icon has no content description and uses the same resolved colour as
            // the third line.
            Icon.icon(checkIcon, null, checkModifier, ComposableLambdas.resolveColor(this.colors.secondaryColor, checkAccent, composer, 0).value, composer, 432, 0);
            // Closes the row opened at the start of the else branch.
            composerImpl.endNode();
        }

        // Unit is returned whether the group was skipped or emitted.
        return Unit.INSTANCE;
    }
}
