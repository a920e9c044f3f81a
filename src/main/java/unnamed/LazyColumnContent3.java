package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.context.FcUser;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;

/**
 * LazyColumnContent3's kind 0, the home's list (LazyListAutoScroll in ExitButtonContent, the same 22
 * arguments): the user header, the link row, the selector, the two signed-in rows, the home feed row
 * and the last row. Kind 1 (a resource's page, built by the pending WatchPullRefreshContent) waits in
 * the pending LazyColumnContent3Variants.
 */
public final class LazyColumnContent3 implements ComposeBlock {
    public final int kind;
    public final Object source;
    public final String headerText;
    public final String headerSubtext;
    public final String headerCaption;
    public final Object badge;
    public final String headerLabel;
    public final String headerHint;
    public final ThemeColors2 actions;
    public final Object flag;
    public final SiteContext scheme;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String tertiaryLabel;
    public final Object detailState;
    public final Object errorState;
    public final Object scope;
    public final Object pageState;
    public final Object firstFooterState;
    public final Object secondFooterState;
    public final Object config;
    public final Object thirdFooterState;
    public final Object fourthFooterState;

    public final Object onSelect(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope scope = (LazyListScope) obj;
                // The receiver name in the message identifies the list this content is run for.
                Checks.checkNotNullParameter(scope, "$this$AdaptiveRoundLazyColumn");
                HomePageLogic badgeInfo = (HomePageLogic) this.badge;
                String headerLabel = this.headerLabel;
                FcUser user = (FcUser) this.source;
                String headerText = this.headerText;
                String headerSubtext = this.headerSubtext;
                String headerCaption = this.headerCaption;
                String headerHint = this.headerHint;
                ThemeColors2 actions = this.actions;
                MutableState flagState = (MutableState) this.flag;
                SiteContext siteContext = this.scheme;
                ComposeSlotLambda2 headerSlot = new ComposeSlotLambda2(user, headerText, headerSubtext, headerCaption, badgeInfo, headerLabel, headerHint, actions, flagState, siteContext);
                // Kind 0 items have no keys, so their identity follows their position. Inserting
                // the optional version rows shifts the items after them.
                ComposeDsl.item(scope, null, new ComposableLambdaImpl(396590870, true, headerSlot), 3);
                String primaryLabel = this.primaryLabel;
                ListItemContent2 primaryItem = new ListItemContent2(actions, primaryLabel, siteContext, 4);
                ComposeDsl.item(scope, null, new ComposableLambdaImpl(-1222544961, true, primaryItem), 3);
                String tertiaryLabel = this.tertiaryLabel;
                String detailText = (String) this.detailState;
                String secondaryLabel = this.secondaryLabel;
                ItemContentLambda8 secondaryItem = new ItemContentLambda8(actions, secondaryLabel, siteContext, tertiaryLabel, detailText);
                ComposeDsl.item(scope, null, new ComposableLambdaImpl(1116275422, true, secondaryItem), 3);
                // Two extra version rows only while the flag is set.
                if (BillTransactionRenderer.isFlagSet(flagState)) {
                    String firstVersionTitle = (String) this.errorState;
                    String firstVersionText = (String) this.scope;
                    TransactionRowContent.Item versionItemContent = new TransactionRowContent.Item(firstVersionTitle, firstVersionText, actions, siteContext, 0);
                    ComposeDsl.item(scope, null, new ComposableLambdaImpl(-1603801061, true, versionItemContent), 3);
                    String secondVersionTitle = (String) this.pageState;
                    String secondVersionText = (String) this.firstFooterState;
                    TransactionRowContent.Item versionItemContent2 = new TransactionRowContent.Item(secondVersionTitle, secondVersionText, actions, siteContext, 1);
                    ComposeDsl.item(scope, null, new ComposableLambdaImpl(1134125956, true, versionItemContent2), 3);
                }
                String conversationTitle = (String) this.secondFooterState;
                String conversationText = (String) this.config;
                ConversationItemContent conversationItemContent = new ConversationItemContent(actions, flagState, conversationTitle, conversationText);
                ComposeDsl.item(scope, null, new ComposableLambdaImpl(-839871491, true, conversationItemContent), 3);
                String closingTitle = (String) this.thirdFooterState;
                String closingText = (String) this.fourthFooterState;
                ItemContentLambda8 closingItem = new ItemContentLambda8(flagState, closingTitle, closingText, actions, siteContext);
                ComposeDsl.item(scope, null, new ComposableLambdaImpl(1498948892, true, closingItem), 3);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for kind 0. The Object fields hold strings here, and flag holds a FlagState.
     */
    public LazyColumnContent3(FcUser user, String str, String str2, String str3, HomePageLogic badgeInfo, String str4, String str5, ThemeColors2 actions, MutableState flagState, SiteContext scheme, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, String str16, String str17) {
        this.kind = 0;
        this.source = user;
        this.headerText = str;
        this.headerSubtext = str2;
        this.headerCaption = str3;
        this.badge = badgeInfo;
        this.headerLabel = str4;
        this.headerHint = str5;
        this.actions = actions;
        this.flag = flagState;
        this.scheme = scheme;
        this.primaryLabel = str6;
        this.secondaryLabel = str7;
        this.tertiaryLabel = str8;
        this.detailState = str9;
        this.errorState = str10;
        this.scope = str11;
        this.pageState = str12;
        this.firstFooterState = str13;
        this.secondFooterState = str14;
        this.config = str15;
        this.thirdFooterState = str16;
        this.fourthFooterState = str17;
    }
}
