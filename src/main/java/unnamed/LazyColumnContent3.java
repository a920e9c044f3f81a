/*
 * Turns captured values into lazy-list rows for one of two screens. Each constructor fixes kind
 * and packs its arguments into the same fields, many typed only as Object. onSelect is called with
 * the LazyListScope as its argument. It casts the fields back to the types its kind stored and
 * adds one item per row, each wrapping a content object in a ComposableLambdaImpl. The items'
 * content runs later, when the list composes them, so onSelect only decides which rows exist and
 * in what order. Each field must be read with the cast used by its own kind's branch.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.context.FcUser;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import com.dalrevia.watchclient.data.models.FCResourceDetail;

/**
 * LazyColumnContent3's kind 0, the home's list (LazyListAutoScroll in ExitButtonContent, the same 22
 * arguments): the user header, the link row, the selector, the two signed-in rows, the home feed row
 * and the last row. Kind 1 is a resource's page (built by the pending WatchPullRefreshContent, with
 * its view model's states).
 */
public final class LazyColumnContent3 implements ComposeBlock {
    /**
     * Set only by the constructors, to 0 or 1; onSelect sends every value other than 0 to the
     * resource page branch.
     */
    public final int kind;
    /**
     * Kind 0 stores the FcUser for the header row; kind 1 stores a view model.
     */
    public final Object source;
    public final String headerText;
    public final String headerSubtext;
    public final String headerCaption;
    public final Object badge;
    public final String headerLabel;
    public final String headerHint;
    /**
     * Passed into every row that either kind builds.
     */
    public final ThemeColors2 actions;
    /**
     * In kind 0 this is the MutableState that gates the two version rows; it is also handed to the
     * header, conversation and closing rows.
     */
    public final Object flag;
    /**
     * Handed to the rows that take a SiteContext; in kind 0 that is every row except the
     * conversation row.
     */
    public final SiteContext scheme;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String tertiaryLabel;
    /**
     * In kind 0, this field and the eight Object fields after it hold Strings for the secondary,
     * version, conversation and closing rows. In kind 1 they hold view models, except scope, which
     * holds a CoroutineScope, and config, which holds a SerializedRequestGate.
     */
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
     * Adds rows to the LazyListScope passed as obj and returns Unit; an argument of any other type
     * fails the cast. Kind 0 adds five or seven rows; kind 1 adds between zero and eight,
     * depending on view model state.
     */
    public final Object onSelect(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope scope = (LazyListScope) obj;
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
                // The header row takes ten values: the user, three header strings, the
                // HomePageLogic badge, two more strings, the theme, the flag state and the site
                // context.
                ComposeSlotLambda2 headerSlot = new ComposeSlotLambda2(user, headerText, headerSubtext, headerCaption, badgeInfo, headerLabel, headerHint, actions, flagState, siteContext);
                // Kind 0 passes null keys, so the list tracks these rows by position. When the
                // flag turns on, the conversation row moves from index 3 to index 5 and the
                // closing row from index 4 to index 6.
                ComposeDsl.item(scope, null, new ComposableLambdaImpl(396590870, true, headerSlot), 3);
                String primaryLabel = this.primaryLabel;
                ListItemContent2 primaryItem = new ListItemContent2(actions, primaryLabel, siteContext, 4);
                ComposeDsl.item(scope, null, new ComposableLambdaImpl(-1222544961, true, primaryItem), 3);
                String tertiaryLabel = this.tertiaryLabel;
                String detailText = (String) this.detailState;
                String secondaryLabel = this.secondaryLabel;
                // ItemContentLambda8 is built with two argument orders: here the theme comes
                // first, while for the closing row the flag state comes first.
                ItemContentLambda8 secondaryItem = new ItemContentLambda8(actions, secondaryLabel, siteContext, tertiaryLabel, detailText);
                ComposeDsl.item(scope, null, new ComposableLambdaImpl(1116275422, true, secondaryItem), 3);
                // Two extra version rows only while the flag is set.
                if (BillTransactionRenderer.isFlagSet(flagState)) {
                    String firstVersionTitle = (String) this.errorState;
                    String firstVersionText = (String) this.scope;
                    // Both version rows use TransactionRowContent.Item and differ only in their
                    // title and text strings and in the trailing 0 or 1.
                    TransactionRowContent.Item versionItemContent = new TransactionRowContent.Item(firstVersionTitle, firstVersionText, actions, siteContext, 0);
                    ComposeDsl.item(scope, null, new ComposableLambdaImpl(-1603801061, true, versionItemContent), 3);
                    String secondVersionTitle = (String) this.pageState;
                    String secondVersionText = (String) this.firstFooterState;
                    TransactionRowContent.Item versionItemContent2 = new TransactionRowContent.Item(secondVersionTitle, secondVersionText, actions, siteContext, 1);
                    ComposeDsl.item(scope, null, new ComposableLambdaImpl(1134125956, true, versionItemContent2), 3);
                }
                String conversationTitle = (String) this.secondFooterState;
                String conversationText = (String) this.config;
                // The conversation row also receives the flag state, but no SiteContext.
                ConversationItemContent conversationItemContent = new ConversationItemContent(actions, flagState, conversationTitle, conversationText);
                ComposeDsl.item(scope, null, new ComposableLambdaImpl(-839871491, true, conversationItemContent), 3);
                String closingTitle = (String) this.thirdFooterState;
                String closingText = (String) this.fourthFooterState;
                ItemContentLambda8 closingItem = new ItemContentLambda8(flagState, closingTitle, closingText, actions, siteContext);
                ComposeDsl.item(scope, null, new ComposableLambdaImpl(1498948892, true, closingItem), 3);
                return Unit.INSTANCE;
            default:
                // Reached for kind 1 and for any other non-zero kind; the fields are read with the
                // types the kind 1 constructor stored.
                LazyListScope scope2 = (LazyListScope) obj;
                Checks.checkNotNullParameter(scope2, "$this$ScaledLazyColumn");
                // Kind 1 reads this.source as the loading state, since this constructor stores a
                // ResourceDetailViewModel there.
                boolean loading = ((ResourceDetailViewModel) this.source).uiState.isLoading();
                ResourceDetailViewModel detailState = (ResourceDetailViewModel) this.detailState;
                // One CoroutineScope is shared by the error, footer, refresh and purchase rows.
                CoroutineScope uiScope = (CoroutineScope) this.scope;
                ResourceDetailViewModel mainState = (ResourceDetailViewModel) this.pageState;
                ThemeColors2 actions2 = this.actions;
                // Loading takes precedence: while loading with no detail, only the loading row is
                // added and the error message is not checked. Example: loading true, error set,
                // detail null gives just slc1_item0; loading false with the same error and no
                // detail gives just slc1_item1.
                if (loading && detailState.getDetail() == null) {
                    SettingsSlotContent loadingContent = new SettingsSlotContent(actions2, 27);
                    // Kind 1 gives each row a fixed string key, all distinct, so a row keeps its
                    // identity while rows before it appear or vanish; LazyColumn requires keys to
                    // be unique.
                    ComposeDsl.item(scope2, "slc1_item0", new ComposableLambdaImpl(380797561, true, loadingContent), 2);
                } else {
                    ResourceDetailViewModel errorState = (ResourceDetailViewModel) this.errorState;
                    // The error row needs both an error message and a missing detail. Once a
                    // detail is loaded, any error message is ignored and the content rows below
                    // are shown instead.
                    if (errorState.uiState.getErrorMessage() != null && detailState.getDetail() == null) {
                        PaginationContent paginationContent = new PaginationContent(actions2, uiScope, mainState, errorState, 20);
                        ComposeDsl.item(scope2, "slc1_item1", new ComposableLambdaImpl(1621614320, true, paginationContent), 2);
                    }
                }
                // Every row below depends on a loaded detail. Each later getDetail() call is
                // followed by Checks.checkNotNull, relying on the detail still being set within
                // this pass.
                if (detailState.getDetail() != null) {
                    String headerText2 = this.headerText;
                    ResourceHeaderContent resourceItemContent = new ResourceHeaderContent(actions2, headerText2, detailState, 1);
                    ComposeDsl.item(scope2, "slc1_item2", new ComposableLambdaImpl(1677747170, true, resourceItemContent), 2);
                    // The same PurchaseItemContent class builds two consecutive rows, which differ
                    // only in the trailing 2 and 3.
                    PurchaseItemContent purchaseItemContent = new PurchaseItemContent(actions2, detailState, 2);
                    ComposeDsl.item(scope2, "slc1_item3", new ComposableLambdaImpl(-2013545205, true, purchaseItemContent), 2);
                    PurchaseItemContent titleContent = new PurchaseItemContent(actions2, detailState, 3);
                    ComposeDsl.item(scope2, "slc1_item4", new ComposableLambdaImpl(-1668981846, true, titleContent), 2);
                    FCResourceDetail detail = detailState.getDetail();
                    Checks.checkNotNull(detail);
                    // An empty full description, of length 0, leaves out the description header,
                    // its body and the footer, which are keys slc1_item5, slc1_item5b and
                    // slc1_item6.
                    int length = detail.getFullDescription().length();
                    SiteContext siteContext2 = this.scheme;
                    // Read outside the length check because the refresh row and the purchase row
                    // also take the gate.
                    SerializedRequestGate config = (SerializedRequestGate) this.config;
                    if (length > 0) {
                        SettingsSlotContent descriptionHeader = new SettingsSlotContent(actions2, 28);
                        ComposeDsl.item(scope2, "slc1_item5", new ComposableLambdaImpl(-775741081, true, descriptionHeader), 2);
                        AttachmentItemContent descriptionContent = new AttachmentItemContent(actions2, siteContext2, detailState);
                        ComposeDsl.item(scope2, "slc1_item5b", new ComposableLambdaImpl(-758916272, true, descriptionContent), 2);
                        ResourceDetailViewModel firstFooter = (ResourceDetailViewModel) this.firstFooterState;
                        ResourceDetailViewModel secondFooter = (ResourceDetailViewModel) this.secondFooterState;
                        ResourceDetailViewModel thirdFooter = (ResourceDetailViewModel) this.thirdFooterState;
                        ResourceDetailViewModel fourthFooter = (ResourceDetailViewModel) this.fourthFooterState;
                        // The footer gets mainState, the shared scope, the four footer view models
                        // and the gate, plus a trailing 10.
                        FooterItem footerItem = new FooterItem(mainState, uiScope, firstFooter, secondFooter, config, thirdFooter, fourthFooter, 10);
                        ComposeDsl.item(scope2, "slc1_item6", new ComposableLambdaImpl(812318511, true, footerItem), 2);
                    }
                    // In kind 1 badge holds the item view model, which only the refresh row uses.
                    ResourceDetailViewModel itemState = (ResourceDetailViewModel) this.badge;
                    String headerLabel2 = this.headerLabel;
                    String headerHint2 = this.headerHint;
                    String headerSubtext2 = this.headerSubtext;
                    String headerCaption2 = this.headerCaption;
                    // The refresh row is added whenever a detail exists, whatever the description
                    // length.
                    PullRefreshContent4 pullRefreshContent4 = new PullRefreshContent4(actions2, mainState, detailState, uiScope, siteContext2, headerSubtext2, config, itemState, headerCaption2, headerLabel2, headerHint2);
                    ComposeDsl.item(scope2, "slc1_item7", new ComposableLambdaImpl(-1324418487, true, pullRefreshContent4), 2);
                    FCResourceDetail paidDetail = detailState.getDetail();
                    Checks.checkNotNull(paidDetail);
                    // Purchase row only for paid resources not bought yet.
                    if (paidDetail.isPaid()) {
                        FCResourceDetail purchasedDetail = detailState.getDetail();
                        Checks.checkNotNull(purchasedDetail);
                        // Example: a paid resource that is not purchased adds slc1_item8; a paid
                        // and purchased resource, or one that is not paid, adds nothing more.
                        if (!purchasedDetail.isPurchased()) {
                            ResourceDetailViewModel purchaseState = (ResourceDetailViewModel) this.flag;
                            String primaryLabel2 = this.primaryLabel;
                            String secondaryLabel2 = this.secondaryLabel;
                            String tertiaryLabel2 = this.tertiaryLabel;
                            // ComposeSlotLambda2 here takes ten arguments in an order different
                            // from the kind 0 header's, starting with the theme and site context.
                            ComposeSlotLambda2 purchaseSlot = new ComposeSlotLambda2(actions2, siteContext2, uiScope, primaryLabel2, mainState, secondaryLabel2, tertiaryLabel2, detailState, purchaseState, config);
                            ComposeDsl.item(scope2, "slc1_item8", new ComposableLambdaImpl(-1878708912, true, purchaseSlot), 2);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 constructor: str9 goes into detailState and str10 to str17 into the Object fields
     * after it, and onSelect reads them back as Strings.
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

    /**
     * Constructor for kind 1. The ResourceDetailViewModel values go into the untyped fields: badge holds the
     * item state and flag holds the purchase state.
     */
    public LazyColumnContent3(ResourceDetailViewModel loadingState, ResourceDetailViewModel detailState, ThemeColors2 actions, ResourceDetailViewModel errorState, CoroutineScope uiScope, ResourceDetailViewModel pageState, String headerText, SiteContext scheme, ResourceDetailViewModel firstFooterState, ResourceDetailViewModel secondFooterState, SerializedRequestGate config, ResourceDetailViewModel thirdFooterState, ResourceDetailViewModel fourthFooterState, String headerSubtext, ResourceDetailViewModel itemState, String headerCaption, String headerLabel, String headerHint, String primaryLabel, String secondaryLabel, String tertiaryLabel, ResourceDetailViewModel purchaseState) {
        // Arguments arrive in a different order from the fields; each one is stored where the kind
        // 1 branch of onSelect reads that role.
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
