package unnamed;

import com.dalrevia.watchclient.data.models.FCResourceDetail;

/**
 * LazyColumnContent3's kind 0 (a profile header list), which no file of the program builds (its one
 * builder, WatchPullRefreshContent, makes the other kind). Moved out as it stands; this file stays
 * pending.
 */
final class LazyColumnContent3Variants {
public final class LazyColumnContent3 {
    public final int kind;
    public final Object source;
    public final String headerText;
    public final String headerSubtext;
    public final String headerCaption;
    public final Object badge;
    public final String headerLabel;
    public final String headerHint;
    public final ThemeColors actions;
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
                LazyColumnScope scope = (LazyColumnScope) obj;
                // The receiver name in the message identifies the list this content is run for.
                Checks.checkNotNullParameter(scope, "$this$AdaptiveRoundLazyColumn");
                BadgeInfo badgeInfo = (BadgeInfo) this.badge;
                String headerLabel = this.headerLabel;
                ProfileStore user = (ProfileStore) this.source;
                String headerText = this.headerText;
                String headerSubtext = this.headerSubtext;
                String headerCaption = this.headerCaption;
                String headerHint = this.headerHint;
                ThemeColors actions = this.actions;
                FlagState flagState = (FlagState) this.flag;
                SiteContext siteContext = this.scheme;
                ComposeSlotLambda2 headerSlot = new ComposeSlotLambda2(user, headerText, headerSubtext, headerCaption, badgeInfo, headerLabel, headerHint, actions, flagState, siteContext);
                // Kind 0 items have no keys, so their identity follows their position. Inserting
                // the optional version rows shifts the items after them.
                ComposeDsl.item(scope, null, new ComposableContent(396590870, headerSlot, true), 3);
                String primaryLabel = this.primaryLabel;
                ListItemContent2 primaryItem = new ListItemContent2(actions, primaryLabel, siteContext, 4);
                ComposeDsl.item(scope, null, new ComposableContent(-1222544961, primaryItem, true), 3);
                String tertiaryLabel = this.tertiaryLabel;
                String detailText = (String) this.detailState;
                String secondaryLabel = this.secondaryLabel;
                ItemContentLambda8 secondaryItem = new ItemContentLambda8(actions, secondaryLabel, siteContext, tertiaryLabel, detailText);
                ComposeDsl.item(scope, null, new ComposableContent(1116275422, secondaryItem, true), 3);
                // Two extra version rows only while the flag is set.
                if (BillTransactionRenderer.isFlagSet(flagState)) {
                    String firstVersionTitle = (String) this.errorState;
                    String firstVersionText = (String) this.scope;
                    VersionItemContent versionItemContent = new VersionItemContent(firstVersionTitle, firstVersionText, actions, siteContext, 0);
                    ComposeDsl.item(scope, null, new ComposableContent(-1603801061, versionItemContent, true), 3);
                    String secondVersionTitle = (String) this.pageState;
                    String secondVersionText = (String) this.firstFooterState;
                    VersionItemContent versionItemContent2 = new VersionItemContent(secondVersionTitle, secondVersionText, actions, siteContext, 1);
                    ComposeDsl.item(scope, null, new ComposableContent(1134125956, versionItemContent2, true), 3);
                }
                String conversationTitle = (String) this.secondFooterState;
                String conversationText = (String) this.config;
                ConversationItemContent conversationItemContent = new ConversationItemContent(actions, flagState, conversationTitle, conversationText);
                ComposeDsl.item(scope, null, new ComposableContent(-839871491, conversationItemContent, true), 3);
                String closingTitle = (String) this.thirdFooterState;
                String closingText = (String) this.fourthFooterState;
                ItemContentLambda8 closingItem = new ItemContentLambda8(flagState, closingTitle, closingText, actions, siteContext);
                ComposeDsl.item(scope, null, new ComposableContent(1498948892, closingItem, true), 3);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for kind 0. The Object fields hold strings here, and flag holds a FlagState.
     */
    public LazyColumnContent3(ProfileStore user, String str, String str2, String str3, BadgeInfo badgeInfo, String str4, String str5, ThemeColors actions, FlagState flagState, SiteContext scheme, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, String str16, String str17) {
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
}
