package unnamed;

import com.dalrevia.watchclient.R;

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
                yo cardScope = (yo) obj;
                pw composer = (pw) obj2;
                int intValue = ((Number) obj3).intValue();
                h10.u(cardScope, "$this$Card");
                vw composerImpl;
                // Content is skipped through Q only when the flags under mask 17 equal 16 and D()
                // holds.
                if ((intValue & 17) == 16 && (composerImpl = (vw) composer).D()) {
                    composerImpl.Q();
                } else {
                    Ce0 companion = Fe0.Companion;
                    i4.Companion.getClass();
                    MeasurePolicy2 measurePolicy2 = AlignmentFactory.boxMeasurePolicy(AlignmentCenter.defaultAlignment, false);
                    vw composerImpl2 = (vw) composer;
                    int i = composerImpl2.P;
                    ComposeCompositionLocal currentCompositionLocalScope = composerImpl2.n();
                    Fe0 materialize = Jn.T(composer, companion);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeFunction0 composeFunction0 = NodeKeys.defaultKey;
                    composerImpl2.a0();
                    if (composerImpl2.O) {
                        composerImpl2.m(composeFunction0);
                    } else {
                        composerImpl2.j0();
                    }
                    ComposeNodeSetter.updateComposerValue(composer, NodeKeys.measurePolicySetter, measurePolicy2);
                    ComposeNodeSetter.updateComposerValue(composer, NodeKeys.localScopeSetter, currentCompositionLocalScope);
                    ApplierFunction applierFunction = NodeKeys.compoundKeySetter;
                    // The compound key is written while O is true or when the stored value differs
                    // from P.
                    if (composerImpl2.O || !h10.p(composerImpl2.M(), Integer.valueOf(i))) {
                        ComposeEmit.updateCompoundKey(i, composerImpl2, i, applierFunction);
                    }
                    ComposeNodeSetter.updateComposerValue(composer, NodeKeys.modifierSetter, materialize);
                    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.INSTANCE;
                    // Paired with the r(false) below. The second W is closed by the first r(false)
                    // after it, and r(true) finishes the node.
                    composerImpl2.W(-1765230826);
                    String description = (String) this.second;
                    // An empty description falls back to the string resource.
                    String str = description.length() == 0 ? ih0.g0(R.string.bbcode_attachment_image_description, composer) : description;
                    composerImpl2.r(false);
                    Fe0 fillMaxWidth = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                    NA1.INSTANCE.getClass();
                    Fe0 combineModifiers = Jn.q(fillMaxWidth, ColorProvider.fromRadius(NA1.l));
                    TextDefaults.Companion.getClass();
                    BoolStateFactory.buildLabeledText((ImageResource) this.first, str, combineModifiers, null, ExecutorHolder.mainRunner, composer, 1572864, 4024);
                    composerImpl2.W(-1765219011);
                    // The surface overlay is drawn only when flag is false.
                    if (!this.flag) {
                        Fe0 padding = androidx.compose.foundation.layout.a.j(boxScope.a(companion, AlignmentCenter.INSTANCE), NA1.b);
                        MaybeSuccessSubscriber.INSTANCE.getClass();
                        long j = ComposableLambdas.resolveColor(MaybeSuccessSubscriber.getColorScheme(composer).surfaceColor, MaybeSuccessSubscriber.getColorScheme(composer).surfaceColor, composer, 0).value;
                        ImageDefaults.INSTANCE.getClass();
                        SurfaceBox.surface(padding, ColorProvider.defaultShape, j, 0L, 0.0f, 0.0f, null, ImageDefaults.shape, composer, 12582912, 120);
                    }
                    composerImpl2.r(false);
                    composerImpl2.r(true);
                }
                return Ol1.INSTANCE;
            }
            default: {
                Z40 item = (Z40) obj;
                pw composer2 = (pw) obj2;
                int intValue = ((Number) obj3).intValue();
                h10.u(item, "$this$item");
                // When bits 6 are clear, they become 4 or 2 depending on g(item).
                if ((intValue & 6) == 0) {
                    intValue |= ((vw) composer2).g(item) ? 4 : 2;
                }
                vw composerImpl3;
                if ((intValue & 19) == 18 && (composerImpl3 = (vw) composer2).D()) {
                    composerImpl3.Q();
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
