/*
 * Composable content lambda that emits one layout node and renders a Divider inside it. The node's
 * modifier fills the full width (fraction 1.0) and adds ButtonDefaults.verticalPadding, and its
 * measure policy is a box policy built from AlignmentCenter.alignment. The node is opened, then
 * created or reused, and then given its measure policy, composition locals, compound key hash and
 * materialized modifier. The divider is rendered next, and the node is closed. INSTANCE is a
 * shared instance of this lambda.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.outlines.NodeUpdater;

public final class CenteredScreenContent implements Function2 {
    public static final CenteredScreenContent INSTANCE = new CenteredScreenContent();

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        // When the low two bits of the changed flags equal 2 and the composer allows skipping, the
        // whole group is skipped and no node is emitted. Any other flag value makes the body run.
        if ((((Number) changedFlags).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        ButtonDefaults.INSTANCE.getClass();
        Modifier padding = androidx.compose.foundation.layout.a.l(fillMaxWidth, 0.0f, ButtonDefaults.verticalPadding, 1);
        AlignmentCompanion.Companion.getClass();
        MeasurePolicy measurePolicy2 = AlignmentFactory.createBoxMeasurePolicy(AlignmentCenter.alignment, false);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int i = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        // The modifier is materialized against the composer before the node is opened, and the
        // result is applied last, after the key hash.
        Modifier materialize = ArrayUtils.materialize(composer, padding);
        ComposeNodeCompanion.Companion.getClass();
        Function0 constructor = NodeSetters.constructor;
        // startNode must be matched by the endNode call below. While inserting, a fresh node is
        // built from NodeSetters.constructor; otherwise the node already in place is reused.
        composerImpl2.startNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy2);
        NodeUpdater.set(composer, NodeSetters.setLocalMap, currentCompositionLocalMap);
        Function2 applierFunction = NodeSetters.setCompositeKeyHash;
        // The compound key hash is written only for a newly inserted node, or when the remembered
        // value differs from the current hash, so an unchanged node skips the update.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
            CompositeKeyHelper.updateKeyHash(i, composerImpl2, i, applierFunction);
        }
        NodeUpdater.set(composer, NodeSetters.setModifier, materialize);
        long j = 0;
        // The divider is rendered while the node is still open, so it is emitted inside this node,
        // before endNode closes it.
        Divider.render(androidx.compose.foundation.layout.c.d(Modifier.Companion, 20), j, 2, j, 0, composer, 390, 26);
        composerImpl2.endNode();
        return Unit.INSTANCE;
    }
}
