package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

/**
 * A three-argument composable lambda. lambdaId 0 passes tag as a String title. Any other id treats
 * tag as an ItemEntry and uses its item label, so tag must match the id.
 */
public final class ComposeLambdaImpl extends ArityLambda implements TriFunction {
    public final ComposeLambda slot5;
    public final int lambdaId;
    public final ComposeLambda slot4;
    public final ComposeLambda slot3;
    public final ComposeLambda slot2;
    public final ComposeLambda slot6;
    public final ComposeLambda slot7;
    public final Object tag;
    public final boolean showBack;
    public final boolean showTitle;
    public final ShapeScheme shapeScheme;
    public final Emitter emitter;
    public final boolean enabled;
    public final ItemWrapper style;
    public final ComposeLambda slot1;
    public final ScrollState2 scrollState;

    public ComposeLambdaImpl(Object tag, boolean showBack, boolean showTitle, ShapeScheme shapeScheme, Emitter
            emitter, boolean enabled, ComposeLambda slot1, ComposeLambda slot2, ComposeLambda slot3, ComposeLambda
                                     slot4, ComposeLambda slot5, ComposeLambda slot6, ComposeLambda slot7,
                             ItemWrapper style, ScrollState2 scrollState, int lambdaId) {
        super(3);
        this.lambdaId = lambdaId;

        this.tag = tag;
        this.showBack = showBack;
        this.showTitle = showTitle;
        this.shapeScheme = shapeScheme;
        this.emitter = emitter;
        this.enabled = enabled;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.slot7 = slot7;
        this.style = style;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object content, Object composer, Object changedBits) {
        switch (lambdaId) {
            case 0: {
                ComposeLambda content1 = (ComposeLambda) content;
                Composer currentComposer = (Composer) composer;

                int i = ((Number) changedBits).intValue();
                // Bits 1 and 2 carry the content argument's change state. When neither is set, the
                // composer is asked, and 4 (changed) or 2 (same) is recorded.
                if ((i & 6) == 0) {
                    i |= ((ComposerImpl) currentComposer).changed(content1) ? 4 : 2;
                }

                // The body is skipped only when the masked bits equal 18 and the composer reports
                // it may skip; otherwise the render always runs.
                if ((i & 19) != 18 || !((ComposerImpl) currentComposer).getSkipping()) {
                    ButtonDefaults2 r = ButtonDefaults2.INSTANCE;
                    ItemWrapper style = this.style;
                    ScrollState2 scrollState = this.scrollState;
                    boolean showBack = this.showBack;
                    boolean enabled = this.enabled;
                    Emitter emitter = this.emitter;

                    // The key must stay fixed and differ from the other branch's key so the
                    // composer matches this lambda across recompositions.
                    ComposableLambda itemContent = ComposableLambdas.composableLambda(2108828640,
                            new ItemContentLambda(showBack, enabled, emitter, style, scrollState, 0),
                            currentComposer);

                    // Shifts the content argument's change bits into the callee's bits 4 to 6; for
                    // example, 4 becomes 32.
                    r.render(i << 3 & 112, 14155776, currentComposer, content1, this.slot1, slot2, slot3, slot4,
                            slot5, slot6, slot7, itemContent, emitter, null, style, this.shapeScheme, (String) tag,
                            showBack, this.showTitle, enabled);

                } else {
                    ((ComposerImpl) currentComposer).skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            default: {
                ComposeLambda content1 = (ComposeLambda) content;
                Composer currentComposer = (Composer) composer;

                int i = ((Number) changedBits).intValue();
                if ((i & 6) == 0) {
                    i |= ((ComposerImpl) currentComposer).changed(content1) ? 4 : 2;
                }

                if ((i & 19) != 18 || !((ComposerImpl) currentComposer).getSkipping()) {
                    ButtonDefaults2 r = ButtonDefaults2.INSTANCE;
                    // Here tag must be an ItemEntry, otherwise the cast fails.
                    String label = ((ItemEntry) this.tag).item.label;
                    ItemWrapper style = this.style;
                    ScrollState2 scrollState = this.scrollState;
                    boolean showBack = this.showBack;
                    boolean enabled = this.enabled;
                    Emitter emitter = this.emitter;
                    ComposableLambda itemContent = ComposableLambdas.composableLambda(255570733,
                            new ItemContentLambda(showBack, this.enabled, this.emitter, style, scrollState, 1),
                            currentComposer);

                    r.render(i << 3 & 112, 14155776, currentComposer, content1, this.slot1, slot2, slot3, slot4,
                            slot5, slot6, slot7, itemContent, this.emitter, null, style, this.shapeScheme, label,
                            showBack, this.showTitle, enabled);

                } else {
                    ((ComposerImpl) currentComposer).skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
