/*
 * Adapts a two-argument callback to the bill transaction UI. g takes a Composer and an Integer,
 * and kind then picks the branch: kind 0 renders with BillTransactionRenderer and any other kind
 * uses BillTransactionScreen. Both branches get the stored scope, transaction and flags.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCBillTransaction;
import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.runtime.Composer;

public final class BillTransactionInvoker implements KT {
    public final int kind;
    public final SiteContext scope;
    public final FCBillTransaction transaction;
    public final int flags;

    public BillTransactionInvoker(SiteContext scope, FCBillTransaction transaction, int flags, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.transaction = transaction;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer second argument is unboxed and discarded before this switch, so only kind
        // decides the branch.
        switch (kind) {
            case 0:
                return invoke$render(composer);
            default:
                return invoke$display(composer);
        }
    }

    public final Object invoke$render(Composer composer) {
        // The low bit of flags is always set before conversion, so flags 4 goes in as 5.
        int changed = Si0.B0(this.flags | 1);
        BillTransactionRenderer.render(this.scope, this.transaction, composer, changed);
        return Ol1.INSTANCE;
    }

    public final Object invoke$display(Composer composer) {
        int changed = Si0.B0(this.flags | 1);
        BillTransactionScreen.display(this.scope, this.transaction, composer, changed);
        return Ol1.INSTANCE;
    }
}
