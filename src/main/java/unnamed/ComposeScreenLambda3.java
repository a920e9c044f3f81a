/*
 * Composable lambda that emits one layout node by hand. It first builds a modifier chain from
 * Modifier.Companion and a box measure policy centred on AlignmentCenter.center. It then opens a
 * reusable node, creating it on insertion or reusing it otherwise, and writes the measure policy,
 * composition locals, compound key hash and modifier into it. Divider.b is called inside the node
 * before endNode closes it, and it returns Unit.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeScreenLambda3 implements Function2 {
    public static final ComposeScreenLambda3 INSTANCE = new ComposeScreenLambda3();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // On this skip path no node is started, so none of the node's values are touched during
        // this recomposition.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillWidth = androidx.compose.foundation.layout.c.c(companion, 1.0f);
        NA1.INSTANCE.getClass();
        Modifier padded = androidx.compose.foundation.layout.a.l(fillWidth, 0.0f, NA1.c, 1);
        AlignmentCompanion.Companion.getClass();
        MeasurePolicy measurePolicy = AlignmentFactory.boxMeasurePolicy(AlignmentCenter.center, false);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The key hash and the current composition locals are read before the node is started,
        // then written into it by the setters below.
        int i = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        Modifier materialized = Jn.T(composer, padded);
        ComposeNodeCompanion.Companion.getClass();
        Function0 composeFunction0 = NodeKeys.constructor;
        // The startReusableNode call must come before createNode or useNode, and endNode must
        // close it at the end. createNode runs only while the composer is inserting; otherwise the
        // existing node is reused.
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(composeFunction0);
        } else {
            composerImpl2.useNode();
        }
        ComposeNodeSetter.updateComposerValue(composer, NodeKeys.setMeasurePolicy, measurePolicy);
        ComposeNodeSetter.updateComposerValue(composer, NodeKeys.setCompositionLocals, localMap);
        Function2 applierFunction = NodeKeys.setCompositeKeyHash;
        // The key hash is written on insertion, or when h10.p of the remembered value and i is
        // false. An unchanged hash therefore causes no write on recomposition.
        if (composerImpl2.getInserting() || !h10.p(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
            ComposeEmit.applyKeyHash(i, composerImpl2, i, applierFunction);
        }
        ComposeNodeSetter.updateComposerValue(composer, NodeKeys.setModifier, materialized);
        // Divider.b is called between the setters and endNode, so whatever it emits becomes a
        // child of this node.
        Divider.b(null, 0L, 2, 0L, 0, composer, 384, 27);
        composerImpl2.endNode();
        return Unit.INSTANCE;
    }
}
