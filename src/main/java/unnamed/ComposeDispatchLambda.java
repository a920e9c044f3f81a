/*
 * Re-runs one of three bill-transaction composables with a captured owner, so a composition can
 * redraw that part on its own. The variant fixed at construction picks the header (0), the footer
 * (1) or, for any other value, the details.
 */
package unnamed;
import unnamed.outlines.AnimationUtils;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeDispatchLambda implements Function2 {
    public final int variant;
    public final ConversationCallback owner;
    public final int key;

    public ComposeDispatchLambda(ConversationCallback conversationCallback, int i, int i2) {
        // The constructor takes its arguments in a different order from the fields: the second
        // argument is the key and the third is the variant.
        this.variant = i2;
        this.owner = conversationCallback;
        this.key = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // The second argument is unboxed but its value is not used; only the captured key feeds
        // the flags.
        Composer it = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // ORing with 1 always sets the lowest bit before updateChangedFlags runs, so a key
                // of 4 is passed on as 5 and a key of 5 stays 5.
                int updateChangedFlags = AnimationUtils.updateChangedFlags(this.key | 1);
                BillTransactionScreen.transactionHeader(this.owner, it, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = AnimationUtils.updateChangedFlags(this.key | 1);
                BillTransactionScreen.transactionFooter(this.owner, it, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags3 = AnimationUtils.updateChangedFlags(this.key | 1);
                BillTransactionScreen.transactionDetails(this.owner, it, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
