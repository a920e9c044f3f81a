/*
 * Fills a lazy column when called with its LazyListScope, adding items named icon, currency,
 * amount, count, message, submit and remove in that fixed order. The currency item appears only
 * while the holder's currencyHidden is false and currencies() is not empty. The remove item
 * appears only when canRemove is true; the other five are always added. Each item wraps a content
 * object built from the captured strings, colors, holder and amountId, so all items read the same
 * CurrencyListHolder.
 */
package unnamed;

import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

public final class SummaryLazyColumnBlock implements ComposeBlock {
    public final CurrencyListHolder holder;
    /**
     * Decides the remove item and is also handed to SubmitBlock.
     */
    public final boolean canRemove;
    public final ColorSet source;
    public final String iconText;
    public final ThemeColors colors;
    public final String currencyText;
    /**
     * Passed to the currency list and to all three stats items.
     */
    public final long amountId;
    public final String amountLabel;
    public final String amountText;
    public final String countText;
    public final String countLabel;
    public final String messageText;
    public final String messageLabel;
    public final String submitFirst;
    public final String submitSecond;
    public final String submitThird;
    public final String submitFourth;
    public final SiteContext site;
    /**
     * Only forwarded to SubmitBlock.
     */
    public final MutableState stateHolder;
    public final String submitTitle;
    public final String submitHint;
    public final String removeText;

    /**
     * Twenty-two arguments stored in the order given; most are Strings, so a swap still compiles.
     */
    public SummaryLazyColumnBlock(CurrencyListHolder currencyListHolder, boolean z, ColorSet sourceEntry, String str, ThemeColors themeColors, String str2, long j, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, SiteContext siteContext, MutableState mutableState, String str13, String str14, String str15) {
        this.holder = currencyListHolder;
        this.canRemove = z;
        this.source = sourceEntry;
        this.iconText = str;
        this.colors = themeColors;
        this.currencyText = str2;
        this.amountId = j;
        this.amountLabel = str3;
        this.amountText = str4;
        this.countText = str5;
        this.countLabel = str6;
        this.messageText = str7;
        this.messageLabel = str8;
        this.submitFirst = str9;
        this.submitSecond = str10;
        this.submitThird = str11;
        this.submitFourth = str12;
        this.site = siteContext;
        this.stateHolder = mutableState;
        this.submitTitle = str13;
        this.submitHint = str14;
        this.removeText = str15;
    }

    @Override
    public final Object onSelect(Object p1) {
        LazyListScope lazyColumnScope = (LazyListScope) p1;
        h10.u(lazyColumnScope, "$this$AdaptiveRoundLazyColumn");
        ColorSet sourceEntry = this.source;
        String str = this.iconText;
        PacketIconRow iconContent = new PacketIconRow(sourceEntry, str);
        // The icon item shares source with the remove item; both receive the same ColorSet.
        ComposeDsl.addItem(lazyColumnScope, "icon", new up(-1212019294, iconContent, true), 2);
        CurrencyListHolder currencyListHolder = this.holder;
        // Both conditions are read when the list is built, e.g. hidden false with two currencies
        // adds the item, while hidden false with none skips it.
        if (!((Boolean) currencyListHolder.currencyHidden.getValue()).booleanValue() && !currencyListHolder.currencies().isEmpty()) {
            String str2 = this.currencyText;
            CurrencyListLambda currencyListLambda = new CurrencyListLambda(this.colors, str2, currencyListHolder, this.amountId, 0);
            ComposeDsl.addItem(lazyColumnScope, "currency", new up(-92237209, currencyListLambda, true), 2);
        }
        String str3 = this.amountLabel;
        String str4 = this.amountText;
        // Amount, count and message items share colors, holder and amountId, differing in their
        // two strings and the trailing 0, 1 or 2.
        StatsItemLambda statsItemLambda = new StatsItemLambda(this.colors, str3, currencyListHolder, this.amountId, str4, 0);
        ComposeDsl.addItem(lazyColumnScope, "amount", new up(1029279499, statsItemLambda, true), 2);
        String str5 = this.countText;
        String str6 = this.countLabel;
        StatsItemLambda statsItemLambda2 = new StatsItemLambda(this.colors, str5, currencyListHolder, this.amountId, str6, 1);
        ComposeDsl.addItem(lazyColumnScope, "count", new up(-1588664470, statsItemLambda2, true), 2);
        String str7 = this.messageText;
        String str8 = this.messageLabel;
        StatsItemLambda statsItemLambda3 = new StatsItemLambda(this.colors, str7, currencyListHolder, this.amountId, str8, 2);
        ComposeDsl.addItem(lazyColumnScope, "message", new up(88358857, statsItemLambda3, true), 2);
        // SubmitBlock receives the four submit strings, site, stateHolder, canRemove, title and
        // hint alongside the holder the items above read.
        SubmitBlock composableLambda = new SubmitBlock(currencyListHolder, this.submitFirst, this.submitSecond, this.submitThird, this.submitFourth, this.site, this.stateHolder, this.canRemove, this.submitTitle, this.submitHint);
        ComposeDsl.addItem(lazyColumnScope, "submit", new up(1765382184, composableLambda, true), 2);
        String str9 = this.removeText;
        // removeText is read before the check but used only when canRemove is true.
        if (this.canRemove) {
            RemovePacketRow currentItem = new RemovePacketRow(sourceEntry, str9);
            ComposeDsl.addItem(lazyColumnScope, "remove", new up(-896928112, currentItem, true), 2);
        }
        return Ol1.INSTANCE;
    }
}
