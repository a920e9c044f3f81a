/*
 * A four-argument callback whose behaviour depends on kind. Kinds 0 and 1 apply a transform
 * gesture to three float states: the scale is multiplied and clamped, and the two offsets
 * accumulate. Any other kind routes a URL to a new page pushed onto a PageNavigator. The three
 * stored objects change meaning with kind: they are float states for the gesture kinds, and the
 * navigator plus two strings for the routing kind.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import kotlin.ranges.RangesKt;
import unnamed.outlines.MultiArgFunction;

import kotlin.Unit;

public final class MultiActionLambda implements MultiArgFunction {
    /**
     * Selects the branch in invoke: 0 or 1 for a gesture, anything else for URL routing.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                Object duration2 = obj;
                Object duration22 = obj2;
                // The third argument is the gesture's zoom factor, and the fourth is cast but not
                // read.
                float floatValue = (Float) obj3;
                Float rotation = (Float) obj4;
                MutableFloatState floatHolder = (MutableFloatState) this.first;
                // The new scale is the current scale times the factor, kept within 0.5 to 4.0; for
                // example 3.0 × 1.5 = 4.5, which is stored as 4.0.
                float floatValue2 = floatHolder.getValue() * floatValue;
                floatHolder.setValue(RangesKt.coerceIn(floatValue2, 0.5f, 4.0f));
                MutableFloatState floatHolder2 = (MutableFloatState) this.second;
                float value = floatHolder2.getValue();
                // Offsets are running sums, so each event adds its pan delta from the second
                // argument to the value already held.
                float deltaX = Duration2.getDeltaX(duration22);
                floatHolder2.setValue(deltaX + value);
                MutableFloatState floatHolder3 = (MutableFloatState) this.third;
                float value2 = floatHolder3.getValue();
                float deltaY = Duration2.getDeltaY(duration22);
                floatHolder3.setValue(deltaY + value2);
                return Unit.INSTANCE;
            // Kind 1 performs exactly the same clamp-and-accumulate steps as kind 0 on its own
            // three states.
            case 1:
                Object duration23 = obj;
                Object duration24 = obj2;
                float floatValue3 = (Float) obj3;
                Float rotation2 = (Float) obj4;
                MutableFloatState floatHolder4 = (MutableFloatState) this.first;
                float floatValue4 = floatHolder4.getValue() * floatValue3;
                floatHolder4.setValue(RangesKt.coerceIn(floatValue4, 0.5f, 4.0f));
                MutableFloatState floatHolder5 = (MutableFloatState) this.second;
                float value3 = floatHolder5.getValue();
                float deltaX2 = Duration2.getDeltaX(duration24);
                floatHolder5.setValue(deltaX2 + value3);
                MutableFloatState floatHolder6 = (MutableFloatState) this.third;
                float value4 = floatHolder6.getValue();
                float deltaY2 = Duration2.getDeltaY(duration24);
                floatHolder6.setValue(deltaY2 + value4);
                return Unit.INSTANCE;
            default:
                // For routing, the arguments are the URL, a flag that picks the first page type, a
                // Boolean that is only cast, and a string that is not read.
                String str = (String) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                ((Boolean) obj3).getClass();
                String str2 = (String) obj4;
                Intrinsics.checkNotNullParameter(str, "url");
                PageNavigator pageNavigator = (PageNavigator) this.first;
                // A true flag wins over the URL check and opens ActionButtonContent with an empty
                // second string and mode 1; every branch does nothing when the navigator is null.
                if (booleanValue) {
                    if (pageNavigator != null) {
                        ActionButtonContent actionButtonContent = new ActionButtonContent(str, "", pageNavigator, 1);
                        pageNavigator.push(new ComposableBlock(-937868731, actionButtonContent, true));
                    }
                } else {
                    MarkupPatterns.Companion.getClass();
                    // When the flag is false, attachment URLs open ActionButtonContent in mode 0
                    // with the stored second string; all other URLs open TextSettingsContent with
                    // the stored third string.
                    if (AttachmentFormatter.isAttachmentUrl(str)) {
                        if (pageNavigator != null) {
                            ActionButtonContent actionButtonContent2 = new ActionButtonContent(str, (String) this.second, pageNavigator, 0);
                            pageNavigator.push(new ComposableBlock(400178748, actionButtonContent2, true));
                        }
                    } else if (pageNavigator != null) {
                        TextSettingsContent textSettingsContent = new TextSettingsContent(2, str, (String) this.third);
                        pageNavigator.push(new ComposableBlock(1205183836, textSettingsContent, true));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
