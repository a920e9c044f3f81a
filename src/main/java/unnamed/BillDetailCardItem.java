/*
 * Supplies the content of a lazy-list item showing a bill transaction's detail card, as a
 * three-argument composable lambda taking the item scope, the Composer and the change flags. The
 * constructor captures every display value plus a kind. invoke switches on kind: kind 0 wraps the
 * body in ComposableItemHost.shimmerContainer, and any other kind wraps it in ItemBoxKt.itemBox.
 * Both branches build a BillDetailCardBody from the same captured fields, differing only in the
 * body's own kind (1 or 2) and the wrapper call. Both skip all work when the flags mark the scope
 * unchanged and the composer is skipping.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.dalrevia.watchclient.data.models.FCBillTransaction;
import kotlin.Unit;

public final class BillDetailCardItem implements TriFunction {
    public final ThemeColors2 modifier;
    public final String itemTitle;
    public final String itemSubtitle;
    public final String category;
    public final boolean isPending;
    public final String status;
    public final String date;
    public final String amount;
    public final String currency;
    public final Double rate;
    public final String note;
    public final String reference;
    public final String payee;
    public final String account;
    public final long timestamp;
    public final Double fee;
    public final FCBillTransaction transaction;
    public final String sourceLabel;
    public final String targetLabel;
    public final String memo;
    public final String tag;
    public final String secondaryTag;
    /**
     * Selects the branch in invoke: 0 uses the shimmer container, and any other value uses the
     * item box.
     */
    public final int kind;

    /**
     * Arguments are positional and many share the String type, so callers must keep this exact
     * order; swapping two Strings still compiles but shows values in the wrong places.
     */
    public BillDetailCardItem(ThemeColors2 themeColors, String str, String str2, String str3, boolean z, String str4, String str5, String str6, String str7, Double d, String str8, String str9, String str10, String str11, long j, Double d2, String str12, String str13, String str14, FCBillTransaction fCBillTransaction, String str15, String str16, int n) {
        this.kind = n;
        this.modifier = themeColors;
        this.itemTitle = str;
        this.itemSubtitle = str2;
        this.category = str3;
        this.isPending = z;
        this.status = str4;
        this.date = str5;
        this.amount = str6;
        this.currency = str7;
        this.rate = d;
        this.note = str8;
        this.reference = str9;
        this.payee = str10;
        this.account = str11;
        this.timestamp = j;
        this.fee = d2;
        this.sourceLabel = str12;
        this.targetLabel = str13;
        this.memo = str14;
        this.transaction = fCBillTransaction;
        this.tag = str15;
        this.secondaryTag = str16;
    }
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        final String s = this.itemTitle;
        final String s2 = this.itemSubtitle;
        // Only 0 is matched, so any other value, including a negative one, takes the default
        // branch.
        switch (kind) {
            case 0: {
                final LazyItemScope itemScope = (LazyItemScope)o;
                final Composer composer = (Composer)o2;
                int n = ((Number)o3).intValue();
                // Throws if the item scope argument is null.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the caller left the scope's change bits unset, they are filled from the
                // composer: 4 if the scope changed since the last composition, 2 if not.
                if ((n & 0x6) == 0x0) {
                    n |= (((ComposerImpl)composer).changed(itemScope) ? 4 : 2);
                }
                ComposerImpl delegate;
                // The item is skipped only when the flags mark the scope unchanged and the
                // composer is in skipping mode; otherwise the body is recomposed even if every
                // captured value is the same.
                if ((n & 0x13) == 0x12 && (delegate = (ComposerImpl)composer).getSkipping()) {
                    delegate.skipToGroupEnd();
                }
                else {
                    // The captured values are passed to the body constructor in the same
                    // positional order as this class's constructor, ending with body kind 1.
                    final String tag = this.tag;
                    final String secondaryTag = this.secondaryTag;
                    final ThemeColors2 modifier = this.modifier;
                    final String category = this.category;
                    final boolean isPending = this.isPending;
                    final String status = this.status;
                    final String date = this.date;
                    final String amount = this.amount;
                    final String currency = this.currency;
                    final Double rate = this.rate;
                    final String note = this.note;
                    final String reference = this.reference;
                    final String payee = this.payee;
                    final String account = this.account;
                    final long timestamp = this.timestamp;
                    final Double fee = this.fee;
                    final String sourceLabel = this.sourceLabel;
                    final String targetLabel = this.targetLabel;
                    final String memo = this.memo;
                    final FCBillTransaction transaction = this.transaction;
                    // The scope's change bits are forwarded through n & 0xE and merged with fixed
                    // flags for the wrapper's other parameters.
                    ComposableItemHost.shimmerContainer(itemScope, 1, null, false, null, ComposableLambdas.composableLambda(192534827, new BillDetailCardBody(modifier, s, s2, category, isPending, status, date, amount, currency, rate, note, reference, payee, account, timestamp, fee, sourceLabel, targetLabel, memo, transaction, tag, secondaryTag, 1), composer), composer, n & 0xE | 0x30030, 14);
                }
                return Unit.INSTANCE;
            }
            default: {
                final LazyItemScope itemScope2 = (LazyItemScope)o;
                final Composer composer2 = (Composer)o2;
                int n2 = ((Number)o3).intValue();
                // Same null check and change-flag handling as the first branch.
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((n2 & 0x6) == 0x0) {
                    n2 |= (((ComposerImpl)composer2).changed(itemScope2) ? 4 : 2);
                }
                ComposerImpl delegate2;
                if ((n2 & 0x13) == 0x12 && (delegate2 = (ComposerImpl)composer2).getSkipping()) {
                    delegate2.skipToGroupEnd();
                }
                else {
                    final FCBillTransaction transaction2 = this.transaction;
                    final ThemeColors2 modifier2 = this.modifier;
                    final String tag2 = this.tag;
                    final String secondaryTag2 = this.secondaryTag;
                    final String category2 = this.category;
                    final boolean isPending2 = this.isPending;
                    final String status2 = this.status;
                    final String date2 = this.date;
                    final String amount2 = this.amount;
                    final String currency2 = this.currency;
                    final Double rate2 = this.rate;
                    final String note2 = this.note;
                    final String reference2 = this.reference;
                    final String payee2 = this.payee;
                    final String account2 = this.account;
                    final long timestamp2 = this.timestamp;
                    final Double fee2 = this.fee;
                    final String sourceLabel2 = this.sourceLabel;
                    final String targetLabel2 = this.targetLabel;
                    final String memo2 = this.memo;
                    // Builds the same body as the first branch but with body kind 2, hosted in
                    // itemBox with the string "detail_card" instead of the shimmer container.
                    ItemBoxKt.itemBox(itemScope2, 0, "detail_card", false, null, ComposableLambdas.composableLambda(1399219606, new BillDetailCardBody(modifier2, s, s2, category2, isPending2, status2, date2, amount2, currency2, rate2, note2, reference2, payee2, account2, timestamp2, fee2, sourceLabel2, targetLabel2, memo2, transaction2, tag2, secondaryTag2, 2), composer2), composer2, n2 & 0xE | 0x30180, 13);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
