/*
 * Composable content lambda that emits a header row: a box holding the painter icon, a spacer, a
 * weighted column with title and subtitle, and a trailing ArrowForward icon. It opens three layout
 * nodes, the row, then the box inside it, then the column inside it, each with startReusableNode
 * and each closed with endNode before its next sibling starts. All node setup reuses the same
 * factory and setter functions taken at the start. It reads no snapshot state, so its output
 * follows its fields.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import unnamed.outlines.FontWeight2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ReceiptHeaderLambda implements Function2 {
    /**
     * Goes only into the icon box's modifier chain, together with the rectangle shape.
     */
    public final long backgroundColor;
    public final ThemeColors2 theme;
    public final ImageVector painter;
    /**
     * Used both for the inner icon and as the title's colour, so the title matches the icon.
     */
    public final long iconTint;
    public final String titleText;
    public final String subtitleText;

    public ReceiptHeaderLambda(long backgroundColor, ThemeColors2 theme, ImageVector painter, long iconTint, String titleText, String subtitleText) {
        this.backgroundColor = backgroundColor;
        this.theme = theme;
        this.painter = painter;
        this.iconTint = iconTint;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ComposerImpl skippingComposer;
        // Skips the whole group when the low two bits of the flags are 2 and the composer is
        // skipping, leaving the last emitted header in place.
        if ((((Number) changedObj).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierC = androidx.compose.foundation.layout.c.c(companion, 1.0F);
            Alignment.Companion.getClass();
            Alignment.Vertical verticalAlignment = AlignmentCenter.l;
            BoxDefaults.INSTANCE.getClass();
            LayoutResult measurePolicy$iv = MeasurePolicies.a(BoxDefaults.a, verticalAlignment, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int rowKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalScope$iv = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier$iv = ArrayUtils.T(composer, modifierC);
            ComposeNodeCompanion.Companion.getClass();
            Function0 constructor$iv = NodeKeys.b;
            // Opens the row node, which stays open until the final endNode, so the box, spacer,
            // column and arrow all become its children.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor$iv);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = NodeKeys.f;
            ComposeNodeSetter.b0(composer, setMeasurePolicy, measurePolicy$iv);
            Function2 setLocalMap = NodeKeys.e;
            ComposeNodeSetter.b0(composer, setLocalMap, compositionLocalScope$iv);
            Function2 function2$iv = NodeKeys.g;
            // While inserting, the compound key hash is always written; when reusing, only if the
            // check against nextSlot fails.
            if (composerImpl.getInserting() || !Intrinsics.p(composerImpl.nextSlot(), rowKey)) {
                ComposeEmit.t(rowKey, composerImpl, rowKey, function2$iv);
            }
            ModifierSetter setModifier = NodeKeys.d;
            ComposeNodeSetter.b0(composer, setModifier, modifier$iv);
            WeightScope rowScope = WeightScope.INSTANCE;

            // Icon container box
            Modifier modifierM = androidx.compose.foundation.layout.c.j(companion, 40);
            Dimens.INSTANCE.getClass();
            Modifier modifierClip = ArrayUtils.q(modifierM, CornerShapes.rounded(Dimens.j));
            Shape rectangleShape = ArrayUtils.I;
            Modifier modifierB = androidx.compose.foundation.a.b(modifierClip, this.backgroundColor, rectangleShape);
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.boxPolicy(AlignmentCenter.f, false);
            int boxKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ArrayUtils.T(composer, modifierB);
            // Opens the box with the same factory as the row; the endNode after the inner icon
            // closes it, so that icon is its only child.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor$iv);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.b0(composer, setMeasurePolicy, boxMeasurePolicy);
            ComposeNodeSetter.b0(composer, setLocalMap, boxLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.p(composerImpl.nextSlot(), boxKey)) {
                ComposeEmit.t(boxKey, composerImpl, boxKey, function2$iv);
            }
            ComposeNodeSetter.b0(composer, setModifier, boxModifier);

            // Inner icon
            Modifier modifierM2 = androidx.compose.foundation.layout.c.j(companion, 20);
            final long tint$iv = this.iconTint;
            Icon.a(this.painter, null, modifierM2, tint$iv, composer, 432, 0);
            // Closing the box here makes the spacer and column its siblings inside the row rather
            // than its children.
            composerImpl.endNode();

            // Spacer
            Spacers.y(composer, androidx.compose.foundation.layout.c.m(companion, Dimens.f));

            // Text column
            Modifier columnWeight = rowScope.weight(companion, 1.0F, true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnPolicy(BoxDefaults.c, AlignmentCenter.n, composer, 0);
            int columnKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierJ02 = ArrayUtils.T(composer, columnWeight);
            // Opens the column node; it closes after the subtitle so the arrow becomes a row child
            // again.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor$iv);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.b0(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeNodeSetter.b0(composer, setLocalMap, columnLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.p(composerImpl.nextSlot(), columnKey)) {
                ComposeEmit.t(columnKey, composerImpl, columnKey, function2$iv);
            }
            ComposeNodeSetter.b0(composer, setModifier, modifierJ02);

            // Title text
            long j = Dimens.o;
            FontWeight2.Companion.getClass();
            FontWeight titleWeight = FontWeight2.v;
            // The title is drawn with iconTint, Dimens.o and titleWeight, with the remaining
            // arguments null or zero.
            Text.text(this.titleText, null, tint$iv, j, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);

            // Spacer
            Spacers.y(composer, androidx.compose.foundation.layout.c.d(companion, Dimens.d));

            // Subtitle text
            long j2 = Dimens.m;
            ThemeColors2 theme = this.theme;
            long subtitleColor = theme.s;
            // The subtitle takes theme.s and Dimens.m and passes no font weight.
            Text.text(this.subtitleText, null, subtitleColor, j2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            composerImpl.endNode();

            // The chevron icon (the library's AutoMirrored.Filled.ArrowForward, which the lines here built by hand and cached)
            ImageVector chevron = ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE);

            Modifier modifierM3 = androidx.compose.foundation.layout.c.j(companion, 18);
            // The arrow's colour is field n of the ComposableLambdas.q0 result over theme.s and
            // theme.p.
            long j3 = theme.p;
            Icon.a(chevron, null, modifierM3, ComposableLambdas.q0(theme.s, j3, composer, 0).n, composer, 432, 0);
            // Closes the row; with the box and column already closed, this balances the three
            // startReusableNode calls.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
