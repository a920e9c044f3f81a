/*
 * Draws an icon followed by a label in one of two composable layouts, chosen by which constructor
 * built the instance. The constructor taking the image first sets variant 0 and the one taking the
 * size first sets variant 1. invoke receives the Composer and a changed-flags integer. It may skip
 * when nothing changed; otherwise it emits layout nodes directly through ComposerImpl. Variant 0
 * emits one node built with rowMeasurePolicy, holding an icon, a spacer and text. Variant 1 emits
 * a columnMeasurePolicy node holding a nested box node around the icon, then a spacer and text,
 * and each startNode is closed by a matching endNode before invoke returns.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.outlines.FontWeight2;
import unnamed.outlines.ColorProvider;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class LabeledTextLambda implements Function2 {
    /**
     * Selects the branch of invoke; the constructors set 0 or 1, and any value other than 0 takes
     * the default branch.
     */
    public final int variant;
    /**
     * Passed to Icon.icon in variant 0 and into the modifier chain of the icon box in variant 1;
     * neither Text.text call receives it.
     */
    public final long textSize;
    public final String label;
    /**
     * Colors the text in both variants and is also handed to the icon in variant 1.
     */
    public final long color;
    public final ImageVector imageSource;

    /**
     * Builds variant 1; the argument order (size, label, color, image) is the only thing telling
     * it apart from the other constructor.
     */
    public LabeledTextLambda(long j, String str, long j2, ImageVector iconVector) {
        this.variant = 1;
        this.textSize = j;
        this.label = str;
        this.color = j2;
        this.imageSource = iconVector;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // obj2 carries change bits. When its low two bits equal 2 (for example 6 & 3 = 2)
                // and the composer reports skipping, the whole group is skipped and nothing is
                // emitted. With 7 (7 & 3 = 3) the body runs.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier modifierK = androidx.compose.foundation.layout.a.k(modifierCompanion, 16, 8);
                AlignmentCompanion.Companion.getClass();
                Alignment.Vertical vertical = Alignments.CenterVertically;
                BoxDefaults.INSTANCE.getClass();
                // The row policy gets BoxDefaults.start and vertical centering; it becomes the
                // node's measure policy below.
                LayoutResult layoutResultColumnMeasurePolicy = MeasurePolicies.rowMeasurePolicy(BoxDefaults.start, vertical, composer, 48);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The key hash and the current locals are captured before startNode and applied to
                // the node once it exists.
                int compoundKeyHash = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize = ArrayUtils.materialize(composer, modifierK);
                ComposeNodeCompanion.Companion.getClass();
                Function0 defaultKey = NodeKeys.defaultKey;
                // startNode has to come first. When the composer is inserting, a new node is made
                // from the factory in defaultKey; otherwise the node already in the slot is reused
                // and only updated by the setters that follow.
                composerImpl2.startNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(defaultKey);
                } else {
                    composerImpl2.useNode();
                }
                ComposeNodeSetter.set(composer, NodeKeys.SetMeasurePolicy, layoutResultColumnMeasurePolicy);
                LocalsSetter setLocalMap = NodeKeys.setCompositionLocalMap;
                ComposeNodeSetter.set(composer, setLocalMap, compositionLocalMap);
                Function2 applierFunction = NodeKeys.SetCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs
                // from the current hash, so recomposing with an unchanged hash leaves the node as
                // it is.
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundKeyHash)) {
                    ComposeEmit.updateNode(compoundKeyHash, composerImpl2, compoundKeyHash, applierFunction);
                }
                ModifierSetter setModifier = NodeKeys.SetModifier;
                ComposeNodeSetter.set(composer, setModifier, modifierMaterialize);
                Modifier modifierJ = androidx.compose.foundation.layout.c.j(modifierCompanion, 14);
                // Everything emitted before endNode becomes a child of this node. The icon gets
                // null as its second argument, then comes a spacer, then the label in
                // Dimens.labelSize, FontWeight2.Weight500 and this.color.
                Icon.icon(this.imageSource, null, modifierJ, this.textSize, composer, 432, 0);
                ResultKt.spacer(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 4));
                Dimens.INSTANCE.getClass();
                long j = Dimens.labelSize;
                FontWeight2.Companion.getClass();
                FontWeight cidFont = FontWeight2.Weight500;
                Text.text(this.label, null, this.color, j, null, cidFont, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                // Closes the node opened above; without it the composer's node stack would stay
                // unbalanced.
                composerImpl2.endNode();
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                AlignmentCompanion.Companion.getClass();
                Alignment.Horizontal verticalAlignment = Alignments.o;
                Modifier.Companion companion2 = Modifier.Companion;
                Modifier fillWidth = androidx.compose.foundation.layout.c.c(companion2, 1.0f);
                ButtonDefaults.INSTANCE.getClass();
                float f = ButtonDefaults.verticalPadding;
                BoxDefaults.INSTANCE.getClass();
                // The outer node uses columnMeasurePolicy with BoxDefaults.columnArrangement, and
                // f from ButtonDefaults.verticalPadding goes into its modifier.
                MeasurePolicy columnMeasurePolicy = LayoutFactory.columnMeasurePolicy(BoxDefaults.columnArrangement, verticalAlignment, composer2, 48);
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                int compoundKeyHash2 = composerImpl4.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap2 = composerImpl4.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize2 = ArrayUtils.materialize(composer2, androidx.compose.foundation.layout.a.l(fillWidth, 0.0f, f, 1));
                ComposeNodeCompanion.Companion.getClass();
                Function0 defaultKey2 = NodeKeys.defaultKey;
                composerImpl4.startNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(defaultKey2);
                } else {
                    composerImpl4.useNode();
                }
                ComposeNodeSetter.set(composer2, NodeKeys.SetMeasurePolicy, columnMeasurePolicy);
                LocalsSetter setLocalMap2 = NodeKeys.setCompositionLocalMap;
                ComposeNodeSetter.set(composer2, setLocalMap2, compositionLocalMap2);
                Function2 applierFunction2 = NodeKeys.SetCompositeKeyHash;
                if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), compoundKeyHash2)) {
                    ComposeEmit.updateNode(compoundKeyHash2, composerImpl4, compoundKeyHash2, applierFunction2);
                }
                ModifierSetter setModifier2 = NodeKeys.SetModifier;
                ComposeNodeSetter.set(composer2, setModifier2, modifierMaterialize2);
                // Modifier for the inner box: the chain is clipped to
                // ColorProvider.defaultCorners, and textSize and ArrayUtils.rectangleShape are
                // passed to the outer call.
                Modifier modifierM2 = androidx.compose.foundation.a.b(ArrayUtils.clip(androidx.compose.foundation.layout.c.j(companion2, 44), ColorProvider.defaultCorners), this.textSize, ArrayUtils.rectangleShape);
                MeasurePolicy measurePolicyBoxMeasurePolicy = AlignmentFactory.boxMeasurePolicy(Alignments.Center, false);
                int compoundKeyHash3 = composerImpl4.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap3 = composerImpl4.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize3 = ArrayUtils.materialize(composer2, modifierM2);
                // This node nests inside the outer one because the outer endNode has not run yet.
                // It reuses the same factory and setters, with a centered boxMeasurePolicy.
                composerImpl4.startNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(defaultKey2);
                } else {
                    composerImpl4.useNode();
                }
                ComposeNodeSetter.set(composer2, NodeKeys.SetMeasurePolicy, measurePolicyBoxMeasurePolicy);
                ComposeNodeSetter.set(composer2, setLocalMap2, compositionLocalMap3);
                if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), compoundKeyHash3)) {
                    ComposeEmit.updateNode(compoundKeyHash3, composerImpl4, compoundKeyHash3, applierFunction2);
                }
                ComposeNodeSetter.set(composer2, setModifier2, modifierMaterialize3);
                Modifier modifierJ2 = androidx.compose.foundation.layout.c.j(companion2, 24);
                // Unlike variant 0, the icon gets label as its second argument and this.color as
                // its fourth.
                Icon.icon(this.imageSource, this.label, modifierJ2, this.color, composer2, 384, 0);
                // Closes only the inner box, so the spacer and text that follow become children of
                // the outer node, after the box.
                composerImpl4.endNode();
                ResultKt.spacer(composer2, androidx.compose.foundation.layout.c.d(companion2, ButtonDefaults.spacerHeight));
                ColorSchemeProvider.INSTANCE.getClass();
                // labelSmall from the current content style is copied with
                // ButtonDefaults.labelTextSize and FontWeight2.Weight600 for the label.
                TextStyle textStyle = ColorSchemeProvider.getContentStyle(composer2).labelSmall;
                long j2 = ButtonDefaults.labelTextSize;
                FontWeight2.Companion.getClass();
                FontWeight semiBoldFont = FontWeight2.Weight600;
                Text.text(this.label, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(textStyle, 0L, j2, semiBoldFont, null, null, 0L, 0L, null, 0, 0L, null, null, 16777209), composer2, 0, 0, 65530);
                // Closes the outer node opened before the box.
                composerImpl4.endNode();
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds variant 0; its argument order (image, size, label, color) distinguishes it from the
     * other constructor.
     */
    public LabeledTextLambda(ImageVector iconVector, long j, String str, long j2) {
        this.variant = 0;
        this.imageSource = iconVector;
        this.textSize = j;
        this.label = str;
        this.color = j2;
    }
}
