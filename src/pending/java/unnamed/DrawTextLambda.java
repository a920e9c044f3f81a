/*
 * Composable body that takes a Modifier, the Composer and change flags, wraps the modifier in a
 * graphics layer built from the theme, emits a layout node with a top-start box measure policy,
 * and renders content inside it with backgroundColor and the text style. The LayerBlock for the
 * graphics layer is remembered and rebuilt only when theme changes, and the node is opened and
 * closed within the same call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Composable lambda that lays out content in a box with a graphics layer and a provided text style. */
public final class DrawTextLambda extends LambdaBase implements Function3 {
    public final LayerState theme;
    public final long backgroundColor;
    public final TextStyle modifier;
    public final Function2 content;

    public DrawTextLambda(final LayerState theme, final long backgroundColor, final TextStyle modifier, final Function2 content) {
        super(3);
        this.theme = theme;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        final Modifier modifier = (Modifier) o1;
        Composer composer = (Composer) o2;
        int flags = ((Number) o3).intValue();
        // When the caller has not already reported the modifier's state in bits 6, the composer is
        // asked and the flags record changed (4) or unchanged (2).
        if ((flags & 6) == 0) flags |= ((ComposerImpl) composer).changed(modifier) ? 4 : 2;
        // The body is skipped only when the flags report no change and the composer is in skipping
        // mode; otherwise the node is emitted in full.
        if ((flags & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ComposerImpl c = (ComposerImpl) composer;
            final LayerState theme = this.theme;
            final boolean curried = c.changed(theme);
            Object next = c.rememberedValue();
            // A new LayerBlock is created when theme changed or nothing is remembered yet;
            // otherwise the remembered block is reused, so the graphics layer keeps the same
            // callback across recompositions.
            if (curried || next == Let.empty) { next = new LayerBlock(theme, 1); c.updateRememberedValue(next); }
            final Modifier fillMaxSize = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, (SelectionCallback) next);
            AlignmentCompanion.Companion.getClass();
            final MeasurePolicy2 measurePolicy = AlignmentFactory.boxMeasurePolicy(AlignmentCenter.topStart, false);
            final int compoundKeyHash = c.compoundKeyHash;
            final CompositionLocalMap currentCompositeKeyHash = c.getCurrentCompositionLocalMap();
            final Modifier materialized = ArrayUtils.materialize(c, fillMaxSize);
            ComposeNodeCompanion.Companion.getClass();
            final ComposeFunction0 factory = NodeKeys.constructor;
            // startReusableNode must be matched by the end(true) at the bottom; the node is
            // created on first insertion and reused on later passes.
            c.startReusableNode();
            if (c.inserting) c.createNode(factory);
            else c.useNode();
            ComposeNodeSetter.set(c, NodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(c, NodeKeys.setLocalMap, currentCompositeKeyHash);
            final ApplierFunction block = NodeKeys.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered value.
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), compoundKeyHash)) ComposeEmit.updateKeyHash(compoundKeyHash, c, compoundKeyHash, block);
            ComposeNodeSetter.set(c, NodeKeys.setModifier, materialized);
            ComposeContentRenderer.render(this.backgroundColor, this.modifier, this.content, c, 0);
            c.end(true);
        }
        return Unit.INSTANCE;
    }
}
