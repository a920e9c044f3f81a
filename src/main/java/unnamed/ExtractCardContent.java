/*
 * Draws a two-step progress card for an extract stage followed by an upload stage. It lays out one
 * column holding a row of two steps joined by a bar, a progress bar, a row with the subtitle and a
 * percentage, and an optional title row with an edit icon. Every input comes from the constructor
 * fields, and progressState decides the flags each step receives, the bar colour and whether a
 * real percentage is shown. Each layout node is emitted by hand with the same start,
 * create-or-reuse and set-properties sequence and is closed with endNode, so these calls must stay
 * balanced and in order.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.style.TextOverflow;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Shape;

public final class ExtractCardContent implements Function2 {
    /**
     * Compared only with 0, 1 and 2 below; any value of 3 or more sets every ">=" flag and no "=="
     * flag, so both steps get their first flag and neither gets the second.
     */
    public final int progressState;
    /**
     * Read as a fraction of one: it feeds the remembered progress provider and, multiplied by 100,
     * the percentage label.
     */
    public final float progress;
    /**
     * Colour of both the progress indicator and the percentage text.
     */
    public final long progressColor;
    public final ThemeColors2 colors;
    /**
     * A null title omits the whole title row; subtitle has no such check and is always drawn.
     */
    public final String title;
    /**
     * buttonWidth goes only to the first step and iconSize only to the second, in the same float
     * argument of updateStep.
     */
    public final float buttonWidth;
    public final long disabledColor;
    public final float iconSize;
    /**
     * Passed to the second step in the argument where the first step receives progressState >= 2.
     */
    public final boolean showDetails;
    public final String subtitle;
    public final long subtitleColor;

    public ExtractCardContent(int progressState, float progress, long progressColor, ThemeColors2 colors, String title, float buttonWidth, long disabledColor, float iconSize, boolean showDetails, String subtitle, long subtitleColor) {
        this.progressState = progressState;
        this.progress = progress;
        this.progressColor = progressColor;
        this.colors = colors;
        this.title = title;
        this.buttonWidth = buttonWidth;
        this.disabledColor = disabledColor;
        this.iconSize = iconSize;
        this.showDetails = showDetails;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the change mask equal 2 and the composer is skipping, the whole
        // group is skipped; otherwise the full tree is emitted.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            BoxDefaults.INSTANCE.getClass();
            Arrangement.Vertical boxKey = Arrangement.INSTANCE.getTop();
            AlignmentCompanion.Companion.getClass();
            // Outer column policy uses top arrangement with children centred horizontally; its
            // node stays open until the final endNode.
            MeasurePolicy columnPolicy = LayoutFactory.createColumnPolicy(boxKey, Alignment.Companion.getCenterHorizontally(), composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The compound key hash is read before the node starts. It is written to the node only
            // when inserting or when the stored slot differs, so an unchanged hash is not
            // reapplied on recomposition.
            int i = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ArrayUtils.materialize(composer, companion);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 composeFunction0 = NodeKeys.defaultKey;
            // Every node here follows the same sequence: start a reusable node, create it on first
            // insertion or reuse the existing one, then set the measure policy, composition
            // locals, key hash and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeFunction0);
            } else {
                composerImpl.useNode();
            }
            Function2 keyedUpdater = NodeKeys.measurePolicySetter;
            ComposeNodeSetter.set(composer, keyedUpdater, columnPolicy);
            Function2 nodeUpdater = NodeKeys.setCompositionLocalMap;
            ComposeNodeSetter.set(composer, nodeUpdater, columnLocals);
            Function2 applierFunction = NodeKeys.keyHashSetter;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), i)) {
                ComposeEmit.emitNode(i, composerImpl, i, applierFunction);
            }
            Function2 modifierSetter = NodeKeys.modifierSetter;
            ComposeNodeSetter.set(composer, modifierSetter, columnModifier);
            Modifier rowBase = androidx.compose.foundation.layout.c.c(companion, 1.0f);
            Alignment.Vertical alignmentCenter = AlignmentCenter.centerVertically;
            Arrangement.Horizontal startAlignment = Arrangement.INSTANCE.getStart();
            // Step row policy uses start arrangement with the AlignmentCenter.centerVertically
            // alignment; the row is nested inside the column.
            LayoutResult rowPolicy = MeasurePolicies.createBoxPolicy(startAlignment, alignmentCenter, composer, 48);
            int i2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ArrayUtils.materialize(composer, rowBase);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeFunction0);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composer, keyedUpdater, rowPolicy);
            ComposeNodeSetter.set(composer, nodeUpdater, rowLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), i2)) {
                ComposeEmit.emitNode(i2, composerImpl, i2, applierFunction);
            }
            ComposeNodeSetter.set(composer, modifierSetter, rowModifier);
            // The same RowScope instance supplies the weight modifiers in this row and in the
            // subtitle and title rows below.
            RowScope boxScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            String string = StringResources.getString(R.string.extract_button_extract, composer);
            int i3 = this.progressState;
            boolean z = true;
            // Trace of the first step's three flags: state 0 gives false, false, false; state 1
            // gives true, true, false; state 2 gives true, false, true.
            boolean z2 = i3 >= 1;
            boolean z3 = i3 == 1;
            boolean z4 = i3 >= 2;
            long disabled = this.disabledColor;
            ExtractCards.updateStep(string, z2, this.buttonWidth, z3, z4, composer, 0);
            // The bar takes the row space left between the two steps, through a weight of 1 with
            // fill set.
            Modifier barModifier = androidx.compose.foundation.layout.c.d(boxScope.weight(companion, 1.0f, true), 2);
            ThemeColors2 themeColors2 = this.colors;
            long enabled = themeColors2.accentColor;
            // The bar between the steps uses the enabled colour once state reaches 2, and the
            // disabled colour before that.
            if (i3 < 2) {
                z = false;
            }
            Shape roundedCornerShape = ExtractCards.ROUNDED;
            AlignmentFactory.Box(androidx.compose.foundation.a.b(barModifier, z ? enabled : disabled, roundedCornerShape), composer, 0);
            String string2 = StringResources.getString(R.string.extract_button_upload, composer);
            // Trace of the second step's two state flags: state 1 gives false, false; state 2
            // gives true, true; state 3 gives true, false.
            boolean z5 = i3 >= 2;
            boolean z6 = i3 == 2;
            ExtractCards.updateStep(string2, z5, this.iconSize, z6, this.showDetails, composer, 0);
            // Closes the step row; the column is still open.
            composerImpl.endNode();
            ButtonDefaults.INSTANCE.getClass();
            ExtractCards.applyPadding(companion, ButtonDefaults.padding, composer, composerImpl, -374253952);
            // Both changed calls must run on every pass because each reads and updates its own
            // slot. The non-short-circuit | keeps the slot order the same whether or not the state
            // changed.
            boolean changed = composerImpl.changed(i3) | composerImpl.changed(this.progress);
            Object rememberedValue = composerImpl.nextSlot();
            if (!changed) {
                Composer.Companion.getClass();
            }
            // Recreate the progress provider when the state or progress changed
            if (changed || rememberedValue == ConstantsHolder.pool) {
                // Besides a real change, a slot still holding the ConstantsHolder.pool marker also
                // forces creation. Storing the provider with updateRememberedValue lets later
                // passes with the same state and progress reuse that instance.
                ZeroOrFloatProvider zeroOrFloatProvider = new ZeroOrFloatProvider(this.progress, i3, 1);
                composerImpl.updateRememberedValue(zeroOrFloatProvider);
                rememberedValue = zeroOrFloatProvider;
            }
            // The slot is cast to ActionCallback, so whatever is remembered here must be of that
            // type.
            ActionCallback animatedDrawBehindModifier = (ActionCallback) rememberedValue;
            composerImpl.endReplaceGroup();
            Modifier progressBase = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(companion, 1.0f), 8);
            float cornerRadius = ButtonDefaults.cornerRadius;
            Shape roundClipTo = unnamed.outlines.ColorProvider.fromRadius(cornerRadius);
            Modifier background = ArrayUtils.clip(progressBase, roundClipTo);
            long baseColor = themeColors2.baseColor;
            // The track colour is animated between the accent and base colours and goes to
            // showProgress alongside the fixed progressColor.
            long trackColor = ComposableLambdas.animateColor(themeColors2.accentColor, baseColor, composer, 0).value;
            PathBuilderCompanion.Companion.getClass();
            ExtractCards.showProgress(animatedDrawBehindModifier, background, this.progressColor, trackColor, 1, 0.0f, null, composer, 0, 96);
            float contentPadding = ButtonDefaults.contentPadding;
            // Subtitle row: children centred on both axes, with its modifier built by
            // SpacerHelpers.c from contentPadding.
            Modifier paddedModifier = SpacerHelpers.c(companion, contentPadding, composer, companion, 1.0f);
            Arrangement.Horizontal boxKey2 = Arrangement.INSTANCE.getCenter();
            LayoutResult centerPolicy = MeasurePolicies.createBoxPolicy(boxKey2, alignmentCenter, composer, 54);
            int i4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap centerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier centerModifier = ArrayUtils.materialize(composer, paddedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeFunction0);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composer, keyedUpdater, centerPolicy);
            ComposeNodeSetter.set(composer, nodeUpdater, centerLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), i4)) {
                ComposeEmit.emitNode(i4, composerImpl, i4, applierFunction);
            }
            ComposeNodeSetter.set(composer, modifierSetter, centerModifier);
            long textColor = ExtractCards.textSize;
            TextOverflow.Companion.getClass();
            // The subtitle takes the remaining row width through weight, leaving the percentage
            // its natural width at the end.
            Text.Text(this.subtitle, boxScope.weight(companion, 1.0f, true), this.subtitleColor, textColor, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120816);
            // State 0 always shows 0% whatever progress holds. Otherwise progress is multiplied by
            // 100 and cast to int, which truncates, so 0.456 gives 45 and 0.999 gives 99.
            String format = i3 == 0 ? "0%" : ExtractCards.percent("%", (int) (this.progress * 100));
            androidx.compose.ui.text.font.FontWeight.Companion.getClass();
            Text.Text(format, null, this.progressColor, textColor, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            // Closes the subtitle row.
            composerImpl.endNode();
            // The replace group wraps the optional title block so the slot layout stays consistent
            // when title switches between null and a value. The group is closed whether or not the
            // block ran.
            composerImpl.startReplaceGroup(-374207397);
            String str = this.title;
            if (str != null) {
                Modifier paddedModifier2 = SpacerHelpers.c(companion, contentPadding, composer, companion, 1.0f);
                Shape roundClipTo2 = unnamed.outlines.ColorProvider.fromRadius(cornerRadius);
                Modifier clipped = ArrayUtils.clip(paddedModifier2, roundClipTo2);
                long baseColor2 = themeColors2.baseColor;
                // The title background is animated between the container and base colours and
                // drawn with the shared rounded shape, inside a clip using the button corner
                // radius.
                Modifier titleBackground = androidx.compose.foundation.a.b(clipped, ComposableLambdas.animateColor(themeColors2.containerColor, baseColor2, composer, 0).value, roundedCornerShape);
                float smallSpacing = ExtractCards.smallSpacing;
                Modifier titleModifier = androidx.compose.foundation.layout.a.j(titleBackground, smallSpacing);
                LayoutResult titlePolicy = MeasurePolicies.createBoxPolicy(startAlignment, alignmentCenter, composer, 48);
                int i5 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap titleLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier titleMaterialized = ArrayUtils.materialize(composer, titleModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(composeFunction0);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composer, keyedUpdater, titlePolicy);
                ComposeNodeSetter.set(composer, nodeUpdater, titleLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), i5)) {
                    ComposeEmit.emitNode(i5, composerImpl, i5, applierFunction);
                }
                ComposeNodeSetter.set(composer, modifierSetter, titleMaterialized);
                // The edit icon and the title text share contentColor, with a small spacer between
                // them.
                WatchComposables.TextFieldIcon(EditIcons.getEditIcon(), null, androidx.compose.foundation.layout.c.j(companion, ButtonDefaults.iconSize), themeColors2.contentColor, composer, 48, 0);
                SpacerHelpers.Spacer(composer, androidx.compose.foundation.layout.c.m(companion, smallSpacing));
                Text.Text(str, boxScope.weight(companion, 1.0f, true), themeColors2.contentColor, textColor, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120816);
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            // Closes the outer column opened at the top.
            composerImpl.endNode();
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
