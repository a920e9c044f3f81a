/*
 * Draws a transfer button in Compose: an outer box, then an inner box using
 * PointsTransferPage.GradientBrush and a shape from ButtonDefaults.buttonCornerRadius, then a row
 * holding an icon and the localised transfer label. Each of the three layout nodes is emitted by
 * hand in the same order. First the key hash and locals are read and the modifier is materialised.
 * Then the node is started, and its measure policy, locals, key hash and modifier are set through
 * the NodeKeys setters. All three nodes are closed together at the end.
 */
package unnamed;
import unnamed.outlines.FontWeight2;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.text.font.FontWeight;

import com.dalrevia.watchclient.R;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.outlines.ColorProvider;

public final class TransferScreen implements Function2 {
    public static final TransferScreen INSTANCE = new TransferScreen();

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Number number = (Number) obj2;
        ComposerImpl composerImpl;
        // When the low two bits of the changed flags equal 2 (6 qualifies, 3 does not) and the
        // composer is skipping, the whole group is skipped and none of the nodes below are
        // touched.
        if ((number.intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier c = androidx.compose.foundation.layout.c.c(companion, 1.0f);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            buttonDefaults.getClass();
            Modifier n = androidx.compose.foundation.layout.a.n(c, 0.0f, 0.0f, 0.0f, ButtonDefaults.contentPadding, 7);
            Alignment.Companion.getClass();
            Alignment center = AlignmentCenter.center;
            MeasurePolicy boxMeasurePolicy = AlignmentFactory.boxMeasurePolicy(center, false);
            composerImpl = (ComposerImpl) composer;
            // The key hash, locals map and materialised modifier are taken before the node starts
            // and applied to it only after startReusableNode, through the setters below.
            int i3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ArrayUtils.materializeModifier(composer, n);
            ComposeNodeCompanion.Companion.getClass();
            Function0 composeFunction0 = NodeKeys.defaultKey;
            composerImpl.startReusableNode();
            // A new node is created from NodeKeys.defaultKey only while inserting; otherwise the
            // current group is skipped. In both cases the setters that follow must come after this
            // step.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeFunction0);
            } else {
                composerImpl.skipCurrentGroup();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, then modifier.
            // The same order repeats for the other two nodes.
            ComposeNodeSetter.set(composer, NodeKeys.measurePolicySetter, boxMeasurePolicy);
            ComposeNodeSetter.set(composer, NodeKeys.compositionLocalSetter, currentCompositionLocalScope);
            Function2 compositeKeyHashSetter = NodeKeys.compositeKeyHashSetter;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash, so an unchanged hash causes no write.
            if (composerImpl.getInserting() || !ValueUtils.areEqual(composerImpl.rememberedValue(), i3)) {
                ComposeEmit.emitNode(i3, composerImpl, i3, compositeKeyHashSetter);
            }
            Function2 modifierSetter = NodeKeys.modifierSetter;
            ComposeNodeSetter.set(composer, modifierSetter, materializeModifier);
            // The inner box's modifier combines the value 64, the gradient brush and a shape built
            // from ButtonDefaults.buttonCornerRadius. It uses the same centred box policy as the
            // outer box.
            Modifier a = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.j(companion, 64), PointsTransferPage.GradientBrush, ColorProvider.fromRadius(ButtonDefaults.buttonCornerRadius), 4);
            MeasurePolicy boxMeasurePolicy2 = AlignmentFactory.boxMeasurePolicy(center, false);
            int i4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ArrayUtils.materializeModifier(composer, a);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeFunction0);
            } else {
                composerImpl.skipCurrentGroup();
            }
            ComposeNodeSetter.set(composer, NodeKeys.measurePolicySetter, boxMeasurePolicy2);
            ComposeNodeSetter.set(composer, NodeKeys.compositionLocalSetter, currentCompositionLocalScope2);
            if (composerImpl.getInserting() || !ValueUtils.areEqual(composerImpl.rememberedValue(), i4)) {
                ComposeEmit.emitNode(i4, composerImpl, i4, compositeKeyHashSetter);
            }
            ComposeNodeSetter.set(composer, modifierSetter, materializeModifier2);
            Alignment.Vertical verticalAlignment = AlignmentCenter.centerVertically;
            Arrangement.INSTANCE.getClass();
            // The row lays out its children from the start edge and centres them vertically.
            MeasurePolicy d = LayoutFactory.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int i5 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope3 = composerImpl.getCurrentCompositionLocalMap();
            // The row gets only the empty Modifier.Companion, so it adds no size, padding or
            // background of its own.
            Modifier materializeModifier3 = ArrayUtils.materializeModifier(composer, companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeFunction0);
            } else {
                composerImpl.skipCurrentGroup();
            }
            ComposeNodeSetter.set(composer, NodeKeys.measurePolicySetter, d);
            ComposeNodeSetter.set(composer, NodeKeys.compositionLocalSetter, currentCompositionLocalScope3);
            if (composerImpl.getInserting() || !ValueUtils.areEqual(composerImpl.rememberedValue(), i5)) {
                ComposeEmit.emitNode(i5, composerImpl, i5, compositeKeyHashSetter);
            }
            ComposeNodeSetter.set(composer, modifierSetter, materializeModifier3);
            ImageVector icon = Timeout.getIcon();
            Modifier j = androidx.compose.foundation.layout.c.j(companion, 28);
            AnimationCompanion.Companion.getClass();
            long j2 = AnimationCompanion.primaryColor;
            // The icon has no content description (null) and is tinted with the primary colour at
            // 0.95 alpha.
            Icon.draw(icon, null, j, AnimationCompanion.withAlpha(0.95f, j2), composer, 3504, 0);
            String stringResource = StringResources.stringResource(R.string.transfer, composer);
            ColorSchemeProvider colorSchemeProvider = ColorSchemeProvider.INSTANCE;
            colorSchemeProvider.getClass();
            TextStyle textStyle = ColorSchemeProvider.typography(composer).labelStyle;
            long packEmInt = WatchComposables.packEmInt(10);
            FontWeight2.Companion.getClass();
            // The label starts from the theme's labelStyle and takes the same 0.95-alpha colour as
            // the icon, the size from packEmInt(10) and FontWeights.Weight600.
            TextStyle merge = TypographyStyle.copyStyle(textStyle, AnimationCompanion.withAlpha(0.95f, j2), packEmInt, FontWeights.Weight600, null, null, 0L, 0L, null, 0, 0L, null, null, 16777208);
            Text.render(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, merge, composer, 0, 0, 65534);
            // The three true flags close the row, the inner box and the outer box, matching the
            // three startReusableNode calls. Changing one side without the other leaves the
            // composer's node stack unbalanced.
            ComposeGroups.endNodes(composerImpl, true, true, true);
        }
        return Unit.INSTANCE;
    }
}
