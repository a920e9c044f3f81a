package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import unnamed.outlines.ColorProvider;

public final class ComposableItemLambda implements LT {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ComposableItemLambda(Object obj, Object obj2, boolean z, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
    }

    /**
     * Kind 0 builds a centered box inside a card. Any other kind emits one list item.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                h10.u(cardScope, "$this$Card");
                ComposerImpl composerImpl;
                // Content is skipped through Q only when the flags under mask 17 equal 16 and D()
                // holds.
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    i4.Companion.getClass();
                    MeasurePolicy measurePolicy2 = AlignmentFactory.boxMeasurePolicy(AlignmentCenter.defaultAlignment, false);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    int i = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materialize = Jn.T(composer, companion);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory composeFunction0 = NodeKeys.defaultKey;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(composeFunction0);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.updateComposerValue(composer, NodeKeys.measurePolicySetter, measurePolicy2);
                    ComposeNodeSetter.updateComposerValue(composer, NodeKeys.localScopeSetter, currentCompositionLocalScope);
                    Function2 applierFunction = NodeKeys.compoundKeySetter;
                    // The compound key is written while O is true or when the stored value differs
                    // from P.
                    if (composerImpl2.getInserting() || !h10.p(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
                        ComposeEmit.updateCompoundKey(i, composerImpl2, i, applierFunction);
                    }
                    ComposeNodeSetter.updateComposerValue(composer, NodeKeys.modifierSetter, materialize);
                    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.INSTANCE;
                    // Paired with the r(false) below. The second W is closed by the first r(false)
                    // after it, and r(true) finishes the node.
                    composerImpl2.startReplaceGroup(-1765230826);
                    String description = (String) this.second;
                    // An empty description falls back to the string resource.
                    String str = description.length() == 0 ? ih0.g0(R.string.bbcode_attachment_image_description, composer) : description;
                    composerImpl2.endReplaceGroup();
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                    NA1.INSTANCE.getClass();
                    Modifier combineModifiers = Jn.q(fillMaxWidth, ColorProvider.fromRadius(NA1.l));
                    ContentScale.Companion.getClass();
                    BoolStateFactory.buildLabeledText(this.first, str, combineModifiers, null, ExecutorHolder.mainRunner, composer, 1572864, 4024);
                    composerImpl2.startReplaceGroup(-1765219011);
                    // The surface overlay is drawn only when flag is false.
                    if (!this.flag) {
                        Modifier padding = androidx.compose.foundation.layout.a.j(boxScope.a(companion, AlignmentCenter.f), NA1.b);
                        MaybeSuccessSubscriber.INSTANCE.getClass();
                        long j = ComposableLambdas.resolveColor(MaybeSuccessSubscriber.getColorScheme(composer).surfaceColor, MaybeSuccessSubscriber.getColorScheme(composer).surfaceColor, composer, 0).value;
                        ImageDefaults.INSTANCE.getClass();
                        SurfaceBox.surface(padding, ColorProvider.defaultShape, j, 0L, 0.0f, 0.0f, null, ImageDefaults.shape, composer, 12582912, 120);
                    }
                    composerImpl2.endReplaceGroup();
                    composerImpl2.endNode();
                }
                return Ol1.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                h10.u(item, "$this$item");
                // When bits 6 are clear, they become 4 or 2 depending on g(item).
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer2).changed(item) ? 4 : 2;
                }
                ComposerImpl composerImpl3;
                if ((intValue & 19) == 18 && (composerImpl3 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    // Only bits 14 of the incoming flags are forwarded, together with constant
                    // bits 196992.
                    ItemCard.item(item, 0, "slc1_item6", false, null, ComposableLambdas.composableLambda(1829464466, new ComposeContentLambda11((RatingState) this.first, (ActionCallback) this.second, this.flag, 4), composer2), composer2, (intValue & 14) | 196992, 13);
                }
                return Ol1.INSTANCE;
            }
        }
    }
}
