/*
 * Composes a licenses screen. Kind 0 emits a column of three labeled rows, each with a license
 * name and a click action that wraps the UriHandler. Any other kind emits a full-width surface
 * whose content is a composable lambda built from this class with kind 0, which means the surface
 * hosts the column. Each click action is remembered in its own replace group and is rebuilt only
 * when the handler changes. Both branches skip their body when the changed flags and the
 * composer's skipping state allow it.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import unnamed.outlines.AlignmentKey;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class LicensesContent implements Function2 {
    public final UriHandler callback;
    /**
     * 0 renders the column content; any other value renders the surrounding surface that hosts
     * kind 0.
     */
    public final int kind;

    public LicensesContent(UriHandler onClickCallback, int kind) {
        this.kind = kind;
        this.callback = onClickCallback;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the low two bits of the changed flags equal 2 and the
                // composer is skipping; in that case it jumps to the end of the group.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier.Companion modifier = Modifier.Companion;

                    Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();

                    // Builds the column's measure policy using the top vertical arrangement.
                    MeasurePolicy layoutPolicy = LayoutFactory.columnMeasurePolicy(arrangement, AlignmentCenter.o, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;

                    int hash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialize = ArrayUtils.materialize(composer, modifier);

                    NodeFactory factory = NodeKeys.defaultKey;

                    // The node is created on first insertion and reused on recomposition; the
                    // setters below must run before the matching endNode at the end of this
                    // branch.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, layoutPolicy);
                    ComposeNodeSetter.set(composer, NodeKeys.localMapSetter, localMap);
                    // When inserting, the compound key hash is always written; on recomposition
                    // the write depends on the check against the remembered value.
                    if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), hash)) {
                        ComposeEmit.updateKeyHash(hash, composerImpl, hash, NodeKeys.setCompositeKeyHash);
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.modifierSetter, materialize);
                    ImageVector icon = h10.C();
                    // Each row's action sits in its own replace group with a fixed key, so its
                    // remembered slot stays in place across recompositions.
                    composerImpl.startReplaceGroup(-7500556);

                    UriHandler onClickCallback = this.callback;
                    boolean changed = composerImpl.changed(onClickCallback);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The action is recreated only if the UriHandler changed or nothing has been
                    // stored yet; otherwise the remembered instance is reused and keeps its
                    // identity.
                    if (changed || rememberedValue == ComposerCompanion.empty) {
                        // The second argument (0 here, 1 and 2 for the later rows) tells the three
                        // rows' actions apart.
                        rememberedValue = new LicenseLinkAction(onClickCallback, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endReplaceGroup();
                    ConversationMapper.LabeledIconRow(
                            icon,
                            "Kotlin",
                            "Apache 2.0",
                            null,
                            (ActionCallback) rememberedValue,
                            composer,
                            3504, 8);
                    // A spacer goes between consecutive rows.
                    StringResources.Spacer(null, 0L, composer, 0);

                    ImageVector icon2 = h10.C();
                    composerImpl.startReplaceGroup(-7486141);

                    boolean changed2 = composerImpl.changed(onClickCallback);
                    Object rememberedValue2 = composerImpl.rememberedValue();

                    if (changed2 || rememberedValue2 == ComposerCompanion.empty) {
                        rememberedValue2 = new LicenseLinkAction(onClickCallback, 1);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }

                    composerImpl.endReplaceGroup();
                    ConversationMapper.LabeledIconRow(
                            icon2,
                            "Jetpack Compose",
                            "Apache 2.0",
                            null,
                            (ActionCallback) rememberedValue2,
                            composer,
                            3504, 8);
                    StringResources.Spacer(null, 0L, composer, 0);
                    ImageVector icon3 = hl1.F();
                    composerImpl.startReplaceGroup(-7471320);

                    boolean changed3 = composerImpl.changed(onClickCallback);
                    Object rememberedValue3 = composerImpl.rememberedValue();

                    if (changed3 || rememberedValue3 == ComposerCompanion.empty) {
                        rememberedValue3 = new LicenseLinkAction(onClickCallback, 2);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    composerImpl.endReplaceGroup();
                    ConversationMapper.LabeledIconRow(
                            icon3,
                            "ForumCopilot SDK",
                            "AGPL-3.0",
                            null,
                            (ActionCallback) rememberedValue3,
                            composer,
                            3504, 8);
                    // Closes the node opened by startReusableNode above; the opening and closing
                    // calls must stay paired.
                    composerImpl.endNode();
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // The surface fills the full width (fraction 1.0f), and its content is kind 0
                    // wrapped in a composable lambda that holds the same UriHandler.
                    StringResources.Surface(
                            androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f),
                            null,
                            0L,
                            0,
                            null,
                            false,
                            ComposableLambdas.composableLambda(1079851458, new LicensesContent(this.callback, 0), composer2),
                            composer2,
                            1575942,
                            54);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
