/*
 * Builds the item list for a bill detail screen inside a Compose lazy column. The constructor only
 * stores values, and onSelect later receives the LazyListScope and appends a header item, a detail
 * card item and, when its condition holds, a notes card item. The kind value picks one of two
 * variants: 0 targets an AdaptiveRoundLazyColumn scope and adds unkeyed items, while any other
 * value targets a ScaledLazyColumn scope with fixed string keys. Each card lambda gets the fields
 * it needs plus a variant index of 0 or 1, and is wrapped in a ComposableLambda with its own fixed
 * integer key.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCBillTransaction;
import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import unnamed.SiteActionCallback.ComposableLambda;

public final class BillDetailContent implements SelectionCallback {
    /**
     * Variant selector read only by onSelect: 0 means the AdaptiveRoundLazyColumn layout, and any
     * other value means the ScaledLazyColumn layout.
     */
    public final int kind;
    public final BillDescription payment;
    public final long billId;
    public final String billTitle;
    public final ThemeColors2 account;
    public final String accountName;
    public final boolean highlighted;
    public final String time;
    public final String payee;
    public final String memo;
    public final String statusText;
    public final String typeText;
    public final String cardNumber;
    public final String channel;
    public final Double totalAmount;
    public final String currency;
    public final String orderNo;
    public final String remarks;
    public final Double balance;
    public final String location;
    public final String extra;
    public final String note;
    public final FCBillTransaction transaction;
    public final String headline;
    public final String subtitle;
    public final String detailTitle;
    public final String detailHeader;
    public final String footer;
    public final String hint;
    public final SiteContext summary;
    public final TransactionDisplay actions;
    public final String tag;

    /**
     * Takes kind as the last argument even though it is assigned first; no field is validated or
     * derived here.
     */
    public BillDetailContent(BillDescription payment, long billId, String billTitle, ThemeColors2 account, String accountName, boolean highlighted, String time, String payee, String memo, String statusText, String typeText, String cardNumber, String channel, Double totalAmount, String currency, String orderNo, String remarks, Double balance, String location, String extra, String note, FCBillTransaction transaction, String headline, String subtitle, String detailTitle, String detailHeader, String footer, String hint, SiteContext summary, TransactionDisplay actions, String tag, int kind) {
        this.kind = kind;
        this.payment = payment;
        this.billId = billId;
        this.billTitle = billTitle;
        this.account = account;
        this.accountName = accountName;
        this.highlighted = highlighted;
        this.time = time;
        this.payee = payee;
        this.memo = memo;
        this.statusText = statusText;
        this.typeText = typeText;
        this.cardNumber = cardNumber;
        this.channel = channel;
        this.totalAmount = totalAmount;
        this.currency = currency;
        this.orderNo = orderNo;
        this.remarks = remarks;
        this.balance = balance;
        this.location = location;
        this.extra = extra;
        this.note = note;
        this.transaction = transaction;
        this.headline = headline;
        this.subtitle = subtitle;
        this.detailTitle = detailTitle;
        this.detailHeader = detailHeader;
        this.footer = footer;
        this.hint = hint;
        this.summary = summary;
        this.actions = actions;
        this.tag = tag;
    }

    @Override
    public final Object onSelect(Object object1) {
        // Both branches add the same three kinds of item in the same order (header, detail card,
        // optional notes card), so their on-screen order matches in both layouts.
        switch (this.kind) {
            case 0: {
                LazyListScope scope = (LazyListScope) object1;
                // Fails fast if the scope passed in is null, before any item is added.
                Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveRoundLazyColumn");
                long billId = this.billId;
                // The trailing 0 tells the header lambda which variant it is drawing for; the
                // other branch passes 1.
                BillHeaderLambda header = new BillHeaderLambda(billId, this.billTitle, this.account, this.accountName, this.highlighted, 0);
                // Passes a null key, so this variant gives Compose no stable identity for its
                // items.
                LayoutComposable.addItem(scope, (Object) null, new ComposableLambda(842000822, header, true), 3);
                BillDetailCardItem detailCard = new BillDetailCardItem(this.account, this.time, this.payee, this.memo, this.highlighted, this.statusText, this.typeText, this.cardNumber, this.channel, this.totalAmount, this.currency, this.orderNo, this.remarks, this.billTitle, billId, this.balance, this.location, this.extra, this.note, this.transaction, this.headline, this.subtitle, 0);
                LayoutComposable.addItem(scope, (Object) null, new ComposableLambda(870747807, detailCard, true), 3);
                // The notes card is shown when there is text, or when both extra values are present
                if (!TextHelpers.isBlank(this.payment.text) || this.payment.extraKey != null && this.payment.extraValue != null) {
                    // Gets the whole payment object, which holds the text and extra key/value that
                    // the condition above checked.
                    BillNotesCardLambda notesCard = new BillNotesCardLambda(this.account, this.payment, this.detailTitle, this.detailHeader, this.footer, this.hint, this.summary, this.actions, this.tag, 0);
                    LayoutComposable.addItem(scope, (Object) null, new ComposableLambda(887391227, notesCard, true), 3);
                }
                // Returns Unit to satisfy the Object result of the SelectionCallback contract.
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope scope = (LazyListScope) object1;
                Intrinsics.checkNotNullParameter(scope, "$this$ScaledLazyColumn");
                long billId = this.billId;
                BillHeaderLambda header = new BillHeaderLambda(billId, this.billTitle, this.account, this.accountName, this.highlighted, 1);
                // Unlike variant 0, each item here has a fixed string key, and "header",
                // "detail_card" and "notes_card" are distinct within this list.
                LayoutComposable.addItem(scope, "header", new ComposableLambda(-1694647344, header, true), 2);
                BillDetailCardItem detailCard = new BillDetailCardItem(this.account, this.time, this.payee, this.memo, this.highlighted, this.statusText, this.typeText, this.cardNumber, this.channel, this.totalAmount, this.currency, this.orderNo, this.remarks, this.billTitle, billId, this.balance, this.location, this.extra, this.note, this.transaction, this.headline, this.subtitle, 1);
                LayoutComposable.addItem(scope, "detail_card", new ComposableLambda(-613565881, detailCard, true), 2);
                // Same test as variant 0. For example, if isBlank reports the text blank, extraKey
                // is "k" and extraValue is null, the condition is false and no notes card is
                // added.
                if (!TextHelpers.isBlank(this.payment.text) || this.payment.extraKey != null && this.payment.extraValue != null) {
                    BillNotesCardLambda notesCard = new BillNotesCardLambda(this.account, this.payment, this.detailTitle, this.detailHeader, this.footer, this.hint, this.summary, this.actions, this.tag, 1);
                    LayoutComposable.addItem(scope, "notes_card", new ComposableLambda(1129617259, notesCard, true), 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
