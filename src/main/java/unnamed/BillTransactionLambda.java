/*
 * Function2 that, when invoked with a Composer and an Integer, calls
 * AppPickerUi.BillTransactionItem again with the transaction, colours and two callbacks captured
 * at construction. Both switch branches make the same call, so the index changes nothing here. The
 * stored flags are passed on with their lowest bit set.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCBillTransaction;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BillTransactionLambda implements Function2 {
    public final int index;
    public final FCBillTransaction transaction;
    public final ThemeColors state;
    public final ComposeBlock onAction;
    public final ClickAction onDismiss;
    public final int flags;

    public BillTransactionLambda(FCBillTransaction transaction, ThemeColors state, ComposeBlock onAction, ClickAction onDismiss, int flags, int index) {
        this.index = index;
        this.transaction = transaction;
        this.state = state;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The Integer argument is unboxed and then discarded. Only the captured flags,
                // ORed with 1 and passed through updateChangedFlags, reach the callee.
                AppPickerUi.BillTransactionItem(this.transaction, this.state, this.onAction, this.onDismiss, composer, ComposeHelpersKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                AppPickerUi.BillTransactionItem(this.transaction, this.state, this.onAction, this.onDismiss, composer, ComposeHelpersKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
