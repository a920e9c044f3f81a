/*
 * Opens a transaction page when run. Index 0 pushes a composable page built from
 * TransactionContent variant 0 onto the shared navigator, and every other index pushes variant 2.
 * Both paths return Unit.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCBillTransaction;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import unnamed.SiteActionCallback.ComposableLambda;

public final class BillTransactionAction implements ActionCallback {
  public final int index;
  public final SiteContext host;
  public final FCBillTransaction transaction;

  public BillTransactionAction(SiteContext siteContext, FCBillTransaction transaction, int index) {
    this.index = index;
    this.host = siteContext;
    this.transaction = transaction;
  }

  @Override
  public final Object execute() {
    switch (this.index) {
      case 0:
        AttachmentPreview previewApi = AttachmentPreview.INSTANCE;
        previewApi.getClass();
        // The shared tracker may be unset. In that case nothing is pushed, execute still returns
        // Unit, and a missing navigator goes unnoticed.
        PageNavigator fileViewer = SharedTrackerHolder.tracker;
        if (fileViewer != null) {
          final SiteContext context = this.host;
          final FCBillTransaction txn = this.transaction;
          fileViewer.push(new ComposableLambda(1072174643, new TransactionContent(context, txn, 0), true));
        }
        return Unit.INSTANCE;
      // Any index other than 0 lands here, including negative values.
      default:
        AttachmentPreview previewApi2 = AttachmentPreview.INSTANCE;
        previewApi2.getClass();
        PageNavigator fileViewer2 = SharedTrackerHolder.tracker;
        if (fileViewer2 != null) {
          final FCBillTransaction txn2 = this.transaction;
          final SiteContext context2 = this.host;
          fileViewer2.push(new ComposableLambda(1201659127, new TransactionContent(context2, txn2, 2), true));
        }
        return Unit.INSTANCE;
    }
  }
}
