/*
 * Calls one of two composables again with the arguments captured at construction: variant 0 calls
 * BillTransactionRenderer.replyAction, and any other variant calls OptionCards.optionCard. Both
 * get the icon, two strings, two long values and the ActionCallback. They also get the captured
 * flags with bit 1 set, run through AnimationUtils.updateChangedFlags.
 */
package unnamed;
import unnamed.outlines.AnimationUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatefulContentLambda implements Function2 {
    public final int variant;
    public final ImageVector icon;
    public final String primaryText;
    public final String secondaryText;
    public final long startPadding;
    public final long endPadding;
    public final ActionCallback onClick;
    /**
     * The flags captured from the original call; bit 1 is set before use, so 6 becomes 7.
     */
    public final int flags;

    /**
     * The last argument selects the variant and the one before it becomes flags.
     */
    public StatefulContentLambda(ImageVector iconVector, String str, String str2, long j, long j2, ActionCallback actionCallback, int i, int i2) {
        this.variant = i2;
        this.icon = iconVector;
        this.primaryText = str;
        this.secondaryText = str2;
        this.startPadding = j;
        this.endPadding = j2;
        this.onClick = actionCallback;
        this.flags = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                final int iUpdateChangedFlags = AnimationUtils.updateChangedFlags(this.flags | 1);
                BillTransactionRenderer.replyAction(this.icon, this.primaryText, this.secondaryText, this.startPadding, this.endPadding, this.onClick, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                final int iUpdateChangedFlags2 = AnimationUtils.updateChangedFlags(this.flags | 1);
                final long j = this.endPadding;
                final ActionCallback actionCallback = this.onClick;
                // Receives the same arguments, in the same order, as the replyAction call.
                OptionCards.optionCard(this.icon, this.primaryText, this.secondaryText, this.startPadding, j, actionCallback, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
