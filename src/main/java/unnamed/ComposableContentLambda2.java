/*
 * Emits one layout node that wraps a content lambda. It builds a padded modifier and gets a
 * MeasurePolicy from an arrangement and start alignment. It then creates or reuses the node and
 * hands it the policy, the composition locals, the compound key hash and the modifier. Last, it
 * composes the content inside the node. Case 0 and the default branch have identical bodies, so
 * every kind value gives the same output, and the changed flags only decide whether the whole body
 * is skipped.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ComposableContentLambda2 implements KT {
    public final int kind;
    /**
     * Passed with Modifier.Companion to the call that builds the base modifier, before Jn.T
     * produces the modifier stored on the node.
     */
    public final float padding;
    /**
     * Composed inside the node on each run that is not skipped, always with 0 as its second
     * argument.
     */
    public final up content;

    public ComposableContentLambda2(float padding, up content, int kind) {
        this.kind = kind;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object g(Object composerObject, Object changedFlags) {
        // kind selects a branch, but both branches do the same work.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipComposer;
                // Skips the whole node when the low two bits of the flags equal 2 and the composer
                // is skipping; the node and its content then keep their previous state.
                if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a.j(Modifier.Companion, padding);
                    Pb.INSTANCE.getClass();
                    qK arrangement = Pb.c;
                    i4.Companion.getClass();
                    // The arrangement read from Pb.c and the start alignment go into vo.a, and the
                    // MeasurePolicy it returns is stored on the node below.
                    MeasurePolicy measurePolicy = vo.a(arrangement, Alignment.Companion.getStart(), composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Read before startReusableNode and applied to the node after it is created or
                    // reused.
                    int compositeKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    // Jn.T receives the composer and the padded modifier; its result is stored on
                    // the node through jw.d after the key step.
                    Modifier materialized = Jn.T(composer, modifier);
                    kw.Companion.getClass();
                    f40 factory = jw.b;
                    // While the composer is inserting, on first composition, a fresh node is made
                    // from the factory in jw.b; on later compositions useNode reuses the existing
                    // node instead of creating a second one.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Oc1.b0(composer, jw.f, measurePolicy);
                    Oc1.b0(composer, jw.e, locals);
                    ew setCompositeKey = jw.g;
                    // The key step runs only when inserting, or when h10.p returns false for the
                    // remembered value against the current compound key hash, so an unchanged key
                    // is not written again.
                    if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), compositeKey)) {
                        G9.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    Oc1.b0(composer, jw.d, materialized);
                    Integer zero = 0;
                    // Content runs between startReusableNode and endNode, so the nodes it emits
                    // become children of this one; calling it after endNode would place them
                    // beside it instead.
                    content.g(composer, zero);
                    composerImpl.endNode();
                }
                return Ol1.INSTANCE;
            }
            // Same steps as case 0, in the same order.
            default: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a.j(Modifier.Companion, padding);
                    Pb.INSTANCE.getClass();
                    qK arrangement = Pb.c;
                    i4.Companion.getClass();
                    MeasurePolicy measurePolicy = vo.a(arrangement, Alignment.Companion.getStart(), composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = Jn.T(composer, modifier);
                    kw.Companion.getClass();
                    f40 factory = jw.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Oc1.b0(composer, jw.f, measurePolicy);
                    Oc1.b0(composer, jw.e, locals);
                    ew setCompositeKey = jw.g;
                    if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), compositeKey)) {
                        G9.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    Oc1.b0(composer, jw.d, materialized);
                    Integer zero = 0;
                    content.g(composer, zero);
                    composerImpl.endNode();
                }
                return Ol1.INSTANCE;
            }
        }
    }
}
