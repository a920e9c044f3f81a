package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.models.FCBillTransaction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The page a bill transaction's click pushes (BillTransactionAction kinds 0 and 2, SyncFlow kind 3):
 * the transaction's detail page, as BillTransactionInvoker's display kind shows it. Unsure: no file
 * shows how the kinds' pages differ, so they share it.
 */
public final class TransactionContent implements Function2 {
    public final SiteContext site;
    public final FCBillTransaction transaction;
    public final int kind;

    public TransactionContent(SiteContext site, FCBillTransaction transaction, int kind) {
        this.site = site;
        this.transaction = transaction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ComposerImpl composerImpl;
        if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            BillTransactionScreen.display(this.site, this.transaction, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
