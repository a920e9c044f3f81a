package unnamed;

import com.dalrevia.watchclient.data.models.FCResourceDetail;

/**
 * LazyColumnContent3's kind 1 (a resource's page), whose one builder, WatchPullRefreshContent, is
 * pending; kind 0, the home's list, stands in LazyColumnContent3. This file stays pending.
 */
final class LazyColumnContent3Variants {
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

    @Override
    public final Object onSelect(Object obj) {
        switch (this.kind) {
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
}
