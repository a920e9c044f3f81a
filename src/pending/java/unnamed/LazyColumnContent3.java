package unnamed;

import com.dalrevia.watchclient.data.models.FCResourceDetail;

/**
 * Builds lazy list items for two screens, chosen by kind. Most fields are untyped Object because
 * each constructor stores different types in them; casts in onSelect must match the constructor
 * that set the kind.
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

    @Override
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
                LazyColumnScope scope2 = (LazyColumnScope) obj;
                Checks.checkNotNullParameter(scope2, "$this$ScaledLazyColumn");
                // Kind 1 reads this.source as the loading state, since this constructor stores a
                // DateState there.
                boolean loading = ((DateState) this.source).state.isLoading();
                DateState detailState = (DateState) this.detailState;
                UiScope uiScope = (UiScope) this.scope;
                DateState mainState = (DateState) this.pageState;
                ThemeColors actions2 = this.actions;
                // The loading row appears only when no detail is loaded yet. The error row can
                // show only when not in that case, and also needs a null detail, so stale detail
                // stays visible during reloads or errors.
                if (loading && detailState.getValue() == null) {
                    SettingsSlotContent loadingContent = new SettingsSlotContent(actions2, 27);
                    // Kind 1 items carry fixed string keys, so each row keeps its state when rows
                    // before it come and go. Every key must stay unique in this list.
                    ComposeDsl.item(scope2, "slc1_item0", new ComposableContent(380797561, loadingContent, true), 2);
                } else {
                    DateState errorState = (DateState) this.errorState;
                    if (errorState.state.getError() != null && detailState.getValue() == null) {
                        PaginationContent paginationContent = new PaginationContent(actions2, uiScope, mainState, errorState, 20);
                        ComposeDsl.item(scope2, "slc1_item1", new ComposableContent(1621614320, paginationContent, true), 2);
                    }
                }
                if (detailState.getValue() != null) {
                    String headerText2 = this.headerText;
                    ResourceItemContent resourceItemContent = new ResourceItemContent(actions2, headerText2, detailState, 1);
                    ComposeDsl.item(scope2, "slc1_item2", new ComposableContent(1677747170, resourceItemContent, true), 2);
                    PurchaseItemContent purchaseItemContent = new PurchaseItemContent(actions2, detailState, 2);
                    ComposeDsl.item(scope2, "slc1_item3", new ComposableContent(-2013545205, purchaseItemContent, true), 2);
                    PurchaseItemContent titleContent = new PurchaseItemContent(actions2, detailState, 3);
                    ComposeDsl.item(scope2, "slc1_item4", new ComposableContent(-1668981846, titleContent, true), 2);
                    // checkNotNull stands on the outer non-null test. The value is read again on
                    // each access rather than held in a local.
                    FCResourceDetail detail = detailState.getValue();
                    Checks.checkNotNull(detail);
                    int length = detail.getFullDescription().length();
                    SiteContext siteContext2 = this.scheme;
                    ConfigRepository config = (ConfigRepository) this.config;
                    // The description header, its body and the footer appear only when the full
                    // description is non-empty.
                    if (length > 0) {
                        SettingsSlotContent descriptionHeader = new SettingsSlotContent(actions2, 28);
                        ComposeDsl.item(scope2, "slc1_item5", new ComposableContent(-775741081, descriptionHeader, true), 2);
                        AttachmentItemContent descriptionContent = new AttachmentItemContent(actions2, siteContext2, detailState);
                        ComposeDsl.item(scope2, "slc1_item5b", new ComposableContent(-758916272, descriptionContent, true), 2);
                        DateState firstFooter = (DateState) this.firstFooterState;
                        DateState secondFooter = (DateState) this.secondFooterState;
                        DateState thirdFooter = (DateState) this.thirdFooterState;
                        DateState fourthFooter = (DateState) this.fourthFooterState;
                        FooterItem footerItem = new FooterItem(mainState, uiScope, firstFooter, secondFooter, config, thirdFooter, fourthFooter, 10);
                        ComposeDsl.item(scope2, "slc1_item6", new ComposableContent(812318511, footerItem, true), 2);
                    }
                    DateState itemState = (DateState) this.badge;
                    String headerLabel2 = this.headerLabel;
                    String headerHint2 = this.headerHint;
                    String headerSubtext2 = this.headerSubtext;
                    String headerCaption2 = this.headerCaption;
                    PullRefreshContent4 pullRefreshContent4 = new PullRefreshContent4(actions2, mainState, detailState, uiScope, siteContext2, headerSubtext2, config, itemState, headerCaption2, headerLabel2, headerHint2);
                    ComposeDsl.item(scope2, "slc1_item7", new ComposableContent(-1324418487, pullRefreshContent4, true), 2);
                    FCResourceDetail paidDetail = detailState.getValue();
                    Checks.checkNotNull(paidDetail);
                    // Purchase row only for paid resources not bought yet.
                    if (paidDetail.isPaid()) {
                        FCResourceDetail purchasedDetail = detailState.getValue();
                        Checks.checkNotNull(purchasedDetail);
                        if (!purchasedDetail.isPurchased()) {
                            DateState purchaseState = (DateState) this.flag;
                            String primaryLabel2 = this.primaryLabel;
                            String secondaryLabel2 = this.secondaryLabel;
                            String tertiaryLabel2 = this.tertiaryLabel;
                            ComposeSlotLambda2 purchaseSlot = new ComposeSlotLambda2(actions2, siteContext2, uiScope, primaryLabel2, mainState, secondaryLabel2, tertiaryLabel2, detailState, purchaseState, config);
                            ComposeDsl.item(scope2, "slc1_item8", new ComposableContent(-1878708912, purchaseSlot, true), 2);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for kind 1. The DateState values go into the untyped fields: badge holds the
     * item state and flag holds the purchase state.
     */
    public LazyColumnContent3(DateState loadingState, DateState detailState, ThemeColors actions, DateState errorState, UiScope uiScope, DateState pageState, String headerText, SiteContext scheme, DateState firstFooterState, DateState secondFooterState, ConfigRepository config, DateState thirdFooterState, DateState fourthFooterState, String headerSubtext, DateState itemState, String headerCaption, String headerLabel, String headerHint, String primaryLabel, String secondaryLabel, String tertiaryLabel, DateState purchaseState) {
        this.kind = 1;
        this.source = loadingState;
        this.detailState = detailState;
        this.actions = actions;
        this.errorState = errorState;
        this.scope = uiScope;
        this.pageState = pageState;
        this.headerText = headerText;
        this.scheme = scheme;
        this.firstFooterState = firstFooterState;
        this.secondFooterState = secondFooterState;
        this.config = config;
        this.thirdFooterState = thirdFooterState;
        this.fourthFooterState = fourthFooterState;
        this.headerSubtext = headerSubtext;
        this.badge = itemState;
        this.headerCaption = headerCaption;
        this.headerLabel = headerLabel;
        this.headerHint = headerHint;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.tertiaryLabel = tertiaryLabel;
        this.flag = purchaseState;
    }
}
