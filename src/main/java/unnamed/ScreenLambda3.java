/*
 * Compose callback that bundles many small screen behaviours behind one onSelect entry point:
 * keyboard actions, lazy-list builders, pagination triggers, picker result handlers and a
 * lifecycle effect. A constructor stores up to four captured objects and a case number, and
 * onSelect switches on that number, casts the argument and the captures to the types that case
 * expects, and runs it. Each constructor writes the four capture fields in its own order, so the
 * same field holds different things in different cases. Every case except 15 returns Unit; case 15
 * returns a DisposableHandle. The casts are unchecked, so a case built with captures of the wrong
 * type fails with ClassCastException when run.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.collections.MapsKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import android.content.Context;

import com.dalrevia.watchclient.data.models.FCCreditsRankingResult;
import com.dalrevia.watchclient.data.models.FCForum;
import com.dalrevia.watchclient.data.models.WatchUpdateInfo;


import java.util.Collection;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.collections.EmptyList;
import coil.decode.ImageSource;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.lifecycle.LifecycleOwner;
import java.time.LocalDateTime;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Pair;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.foundation.lazy.LazyListState;

public final class ScreenLambda3 implements SelectionCallback {
    // selects which of the bundled lambda bodies onSelect runs
    public final int caseIndex;
    /**
     * Captured values whose type and meaning depend on caseIndex; nothing in the class checks
     * them, each case casts them where it uses them.
     */
    public final Object second, third, fourth;
    public final Object first;

    @Override
    public final Object onSelect(Object arg) {
        // The fields are copied into locals once so every case reads its captures under the same
        // short names.
        Object fourth = this.fourth, first = this.first,
            third = this.third, second = this.second;
        switch (this.caseIndex) {
            // Keyboard action for a search field: it hides the keyboard, drops focus and submits
            // the current query together with the value held in the fourth capture.
            case 25: {
                KeyboardActionScope keyboardActionScope3 = (KeyboardActionScope) arg;
                Intrinsics.checkNotNullParameter(keyboardActionScope3, "$this$KeyboardActions");
                SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) second;
                // The keyboard controller capture may be null, for example when no software
                // keyboard is available, so hiding is skipped in that case while focus is still
                // cleared.
                if (keyboardController != null) {
                    keyboardController.hide();
                }
                ((FocusManager) third).clearFocus(false);
                SearchController searchController = (SearchController) first;
                MutableState queryState = searchController.queryState;
                // An empty query is never submitted; for "abc" the call becomes submitQuery(value
                // read from the fourth state, "abc", true).
                if (((String) queryState.getValue()).length() > 0) {
                    String value = (String) queryState.getValue();
                    searchController.submitQuery(StateReaders.read((MutableState) fourth), value, true);
                }
                return Unit.INSTANCE;
            }
            // Builds a fixed four-row list: a header, two date-time rows for the third and fourth
            // time captures (variants 0 and 1 of the same row content) and a footer.
            case 24: {
                LazyListScope lazyColumnScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$ScaledLazyColumn");
                ThemeColors2 themeColors = (ThemeColors2) first;
                TimeRangeState timeRangeState = (TimeRangeState) second;
                ComposeContentLambda8 composeContentLambda8 = new ComposeContentLambda8(themeColors, 24, timeRangeState);
                // The keys slc1_item0 to slc1_item3 are constant strings, so each row keeps the
                // same identity between recompositions.
                ComposeDsl.item(lazyColumnScope, "slc1_item0", new ComposableLambdaImpl(127894764, true, composeContentLambda8), 2);
                LocalDateTime time = (LocalDateTime) third;
                DateTimeItemContent dateTimeItemContent = new DateTimeItemContent(timeRangeState, time, themeColors, 0);
                ComposeDsl.item(lazyColumnScope, "slc1_item1", new ComposableLambdaImpl(438908885, true, dateTimeItemContent), 2);
                LocalDateTime time1 = (LocalDateTime) fourth;
                DateTimeItemContent dateTimeItemContent2 = new DateTimeItemContent(timeRangeState, time1, themeColors, 1);
                ComposeDsl.item(lazyColumnScope, "slc1_item2", new ComposableLambdaImpl(851815092, true, dateTimeItemContent2), 2);
                UpdateItemContent updateItemContent = new UpdateItemContent(themeColors, 17);
                ComposeDsl.item(lazyColumnScope, "slc1_item3", new ComposableLambdaImpl(1264721299, true, updateItemContent), 2);
                return Unit.INSTANCE;
            }
            // Builds the update screen list: a header, an info row for the captured
            // WatchUpdateInfo, an optional extra row and the action row.
            case 23: {
                LazyListScope lazyColumnScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$ScaledLazyColumn");
                ThemeColors2 themeColors5 = (ThemeColors2) first;
                UpdateItemContent updateItemContent = new UpdateItemContent(themeColors5, 15);
                ComposeDsl.item(lazyColumnScope, "slc1_item0", new ComposableLambdaImpl(-1191619771, true, updateItemContent), 2);
                WatchUpdateInfo info = (WatchUpdateInfo) third;
                UpdateInfoRow updateInfoContent = new UpdateInfoRow(themeColors5, info);
                ComposeDsl.item(lazyColumnScope, "slc1_item1", new ComposableLambdaImpl(-1241454034, true, updateInfoContent), 2);
                UpdateState updateState = (UpdateState) second;
                // The extra row keyed slc1_item2 is added only when the update state asks for it,
                // so the list has three or four rows.
                if (updateState.showsExtraItem()) {
                    UpdateItemContent updateItemContent2 = new UpdateItemContent(themeColors5, 16);
                    ComposeDsl.item(lazyColumnScope, "slc1_item2", new ComposableLambdaImpl(904730506, true, updateItemContent2), 2);
                }
                SiteContext siteContext = (SiteContext) fourth;
                UpdateActionsContent updateActionsContent = new UpdateActionsContent(updateState, siteContext, info, 1);
                // The action row has its own key slc1_actions rather than a positional one, so its
                // key stays the same whether or not the optional row is present.
                ComposeDsl.item(lazyColumnScope, "slc1_actions", new ComposableLambdaImpl(-370632435, true, updateActionsContent), 2);
                return Unit.INSTANCE;
            }
            // Page-change handler for a credits ranking: the argument is the requested page
            // number, and the total page count is derived from the captured result's total and
            // page size.
            case 20: {
                int intValue4 = ((Integer) arg).intValue();
                FCCreditsRankingResult result = (FCCreditsRankingResult) third;
                int pageCount = PageMath.pageCount(result.getTotal(), result.getPerPage());
                CreditsRankingViewModel ranking = (CreditsRankingViewModel) first;
                // The callback is bound to updateCurrentPage on the ranking view model, and the
                // coroutine loads the requested page for the captured string into the pagination
                // state; loadPage receives page, count, callback and loader together.
                PageUpdateCallback renderFn = new PageUpdateCallback(1, ranking, CreditsRankingViewModel.class, "updateCurrentPage", "updateCurrentPage(I)V", 0, 19);
                PaginationState paginationState = (PaginationState) second;
                CreditsRankingPageCoroutine pageLoader = new CreditsRankingPageCoroutine(ranking, (String) fourth, paginationState, null);
                paginationState.loadPage(intValue4, pageCount, renderFn, pageLoader);
                return Unit.INSTANCE;
            }
            // Forum picker result: a chosen FCForum stores its id and name and resets the
            // dependent states, the list to empty and the first state to null.
            case 19: {
                // Any argument that is not an FCForum, including null, leaves all four states
                // unchanged.
                if (arg instanceof FCForum) {
                    FCForum fCForum = (FCForum) arg;
                    MutableState mutableState2 = (MutableState) fourth;
                    String id = fCForum.getId();
                    mutableState2.setValue(id);
                    MutableState mutableState3 = (MutableState) second;
                    String name = fCForum.getName();
                    mutableState3.setValue(name);
                    MutableState mutableState4 = (MutableState) third;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    mutableState4.setValue(emptyList);
                    MutableState mutableState5 = (MutableState) first;
                    mutableState5.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // The fourth state is set to false first, so the flag is cleared even when the
                // result is not a map or carries no attachment.
                MutableState mutableState7 = (MutableState) fourth;
                mutableState7.setValue(Boolean.FALSE);
                if (arg instanceof java.util.Map) {
                    java.util.Map map2 = (java.util.Map) arg;
                    Object obj = map2.get("attachmentId");
                    // An attachment is accepted only when attachmentId is a String; a numeric id
                    // is ignored here, unlike case 8.
                    if ((obj instanceof String ? (String) obj : null) != null) {
                        ((MutableState) third).setValue((String) second);
                        Object obj4 = map2.get("groupId");
                        String str2 = null;
                        if (obj4 instanceof String) {
                            str2 = (String) obj4;
                        }
                        MutableState mutableState8 = (MutableState) first;
                        // A String groupId replaces the first state; when groupId is missing or
                        // not a String, the current value is written back, so it stays as it was.
                        // For {"attachmentId":"a1"} only the third state changes, to the captured
                        // string.
                        mutableState8.setValue(str2 == null ? (String) mutableState8.getValue() : str2);
                    }
                }
                return Unit.INSTANCE;
            }
            // Keyboard action for the recipient field: the trimmed input is either rejected with a
            // message or added to the list and the field is cleared.
            case 17: {
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) arg;
                MutableState mutableState6 = (MutableState) fourth;
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                String obj = StringUtils.trim((String) mutableState6.getValue()).toString();
                NewConversationLogic newConversationLogic = NewConversationLogic.INSTANCE;
                newConversationLogic.getClass();
                SnapshotStateList attachmentList = (SnapshotStateList) second;
                // Validation receives the list as it stands before this entry is added, and a
                // non-null result is the error text to show.
                String validationError = newConversationLogic.validateRecipient(obj, attachmentList);
                if (validationError != null) {
                    // On error the message is shown by a coroutine launched on the captured scope
                    // through the captured gate, and the input is kept so it can be corrected.
                    ErrorMessageCoroutine errorMessageCoroutine = new ErrorMessageCoroutine((SerializedRequestGate) first, validationError, null);
                    CoroutineLauncher.launch((CoroutineScope) third, null, null, errorMessageCoroutine, 3);
                } else {
                    // The trimmed text is what gets stored; for input " bob " the list gains "bob"
                    // and the field becomes empty.
                    attachmentList.add(obj);
                    mutableState6.setValue("");
                }
                return Unit.INSTANCE;
            }
            // DisposableEffect body that adds a resume observer, tied to the home page logic and
            // the captured coroutine scope, to the captured lifecycle owner.
            case 15: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                CoroutineScope coroutineScope1 = (CoroutineScope) first;
                HomePageLogic homePageLogic = (HomePageLogic) third;
                ResumeObserver2 resumeObserver2 = new ResumeObserver2(homePageLogic, coroutineScope1, 1);
                LifecycleOwner lifecycleOwnerInstance = (LifecycleOwner) second;
                // A new observer is created and added each time the effect runs.
                lifecycleOwnerInstance.getLifecycle().addObserver(resumeObserver2);
                Context context = (Context) fourth;
                // The handle receives the same owner and observer instance that was added,
                // together with the context, so disposal can reach exactly that registration.
                return new DisposableHandle(lifecycleOwnerInstance, resumeObserver2, context);
            }
            // Builds the username change list of six rows: a header, three variants (0, 1, 2) of
            // the form rows bound to the view model, an action row that also gets the coroutine
            // scope and the gate, and a footer.
            case 14: {
                LazyListScope lazyColumnScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$ScaledLazyColumn");
                ThemeColors2 themeColors2 = (ThemeColors2) first;
                PageStateItemRenderer pageStateItemRenderer6 = new PageStateItemRenderer(themeColors2, 17);
                ComposeDsl.item(lazyColumnScope, "slc1_item0", new ComposableLambdaImpl(-1392400454, true, pageStateItemRenderer6), 2);
                UsernameChangeViewModel usernameChangeViewModel = (UsernameChangeViewModel) second;
                SlcItemContent2 slcItemContent2 = new SlcItemContent2(usernameChangeViewModel, themeColors2, 0);
                ComposeDsl.item(lazyColumnScope, "slc1_item1", new ComposableLambdaImpl(488743459, true, slcItemContent2), 2);
                SlcItemContent2 slcItemContent22 = new SlcItemContent2(usernameChangeViewModel, themeColors2, 1);
                ComposeDsl.item(lazyColumnScope, "slc1_item2", new ComposableLambdaImpl(-1513567870, true, slcItemContent22), 2);
                SlcItemContent2 slcItemContent23 = new SlcItemContent2(usernameChangeViewModel, themeColors2, 2);
                ComposeDsl.item(lazyColumnScope, "slc1_item3", new ComposableLambdaImpl(779088097, true, slcItemContent23), 2);
                CoroutineScope coroutineScope = (CoroutineScope) third;
                ListItemContent2 listItemContent2 = new ListItemContent2(usernameChangeViewModel, coroutineScope, (SerializedRequestGate) fourth, 16);
                ComposeDsl.item(lazyColumnScope, "slc1_item4", new ComposableLambdaImpl(-1223223232, true, listItemContent2), 2);
                PageStateItemRenderer pageStateItemRenderer7 = new PageStateItemRenderer(themeColors2, 18);
                ComposeDsl.item(lazyColumnScope, "slc1_item5", new ComposableLambdaImpl(1069432735, true, pageStateItemRenderer7), 2);
                return Unit.INSTANCE;
            }
            // Builds an image list with one row per element of the captured list, followed by a
            // hint row keyed image_hint.
            case 13: {
                LazyListScope lazyColumnScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$ScaledLazyColumn");
                List list = (List) second;
                // The row count is read once, when this builder runs; the key and content-type
                // lambdas get the same list object to work from.
                int size = list.size();
                DispatchFunction2 keyFactory = new DispatchFunction2(22);
                MultiCaseLambda multiCaseLambda = new MultiCaseLambda(keyFactory, 28, list);
                ItemTypeKeyFunction dispatchFunction1 = new ItemTypeKeyFunction(4, list);
                ImageSource imageSource = (ImageSource) third;
                SelectionCallback selectionCallback = (SelectionCallback) fourth;
                ThemeColors2 themeColors3 = (ThemeColors2) first;
                ImageItemLambda imageItemLambda = new ImageItemLambda(list, themeColors3, imageSource, selectionCallback, 1);
                // Each row is drawn by the image item content with the list, theme, image source
                // and the captured selection callback.
                lazyColumnScope.items(size, multiCaseLambda, dispatchFunction1, (Function4) new ComposableLambdaImpl(-1091073711, true, imageItemLambda));
                PageStateItemRenderer pageStateItemRenderer5 = new PageStateItemRenderer(themeColors3, 12);
                ComposeDsl.item(lazyColumnScope, "image_hint", new ComposableLambdaImpl(840704831, true, pageStateItemRenderer5), 2);
                return Unit.INSTANCE;
            }
            // Page-change handler for a user's post list: the argument is the page number to
            // request.
            case 12: {
                int intValue = ((Integer) arg).intValue();
                // The current page parameters are read from the state each time a page is
                // requested, so a change to them applies to the next request.
                PageParams pageParams = (PageParams) ((MutableState) fourth).getValue();
                PageRequest req = BillTransactionRenderer.toPageRequest(pageParams);
                PageLoadCallback pageLoadCallback = new PageLoadCallback((LazyListState) first, null, 2);
                String uid = (String) third;
                ((ProfilePostListViewModel) second).requestPage(intValue, req, 10, uid, pageLoadCallback);
                return Unit.INSTANCE;
            }
            // Page-change handler for the profile's own posts: the argument is the page number,
            // and the page result is handed to a loader callback holding the coroutine scope and
            // list state.
            case 11: {
                int intValue2 = ((Integer) arg).intValue();
                ProfileTab profileTab = ProfileTab.MY_POSTS;
                CoroutineScope coroutineScope = (CoroutineScope) first;
                LazyListState callback3 = (LazyListState) fourth;
                LoadPostsLambda loadPostsLambda = new LoadPostsLambda(coroutineScope, callback3, 0);
                MyPostsPagingViewModel myPostsPagingViewModel = (MyPostsPagingViewModel) second;
                String str5 = (String) third;
                // The captured string is passed as both of the two string parameters, with
                // "profile" as the last argument.
                myPostsPagingViewModel.loadPage(intValue2, str5, str5, loadPostsLambda, "profile");
                return Unit.INSTANCE;
            }
            // Builds one row per item of the category state; keys come from the state's items and
            // every row uses the same content-type handler.
            case 10: {
                LazyListScope lazyColumnScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$AdaptiveRoundLazyColumn");
                CategoryState resourceStore = (CategoryState) second;
                // The item count is taken when the builder runs, so the list reflects the category
                // state at that moment.
                int size = resourceStore.getItems().size();
                ThemeColors2 resourceHolder = (ThemeColors2) third;
                DispatchLambda2 dispatchLambda2 = new DispatchLambda2(12, resourceStore);
                ResourceEventHandler resourceEventHandler = new ResourceEventHandler(22);
                PageNavigator pageNavigator2 = (PageNavigator) first;
                SiteContext siteContext2 = (SiteContext) fourth;
                ListItemLambda listItemLambda = new ListItemLambda(resourceStore, resourceHolder, pageNavigator2, siteContext2, 4);
                lazyColumnScope.items(size, dispatchLambda2, resourceEventHandler, (Function4) new ComposableLambdaImpl(-412578390, true, listItemLambda));
                return Unit.INSTANCE;
            }
            // Attachment upload result: the fourth flag is cleared first, then a valid result
            // appends an attachment entry to the list.
            case 8: {
                ((MutableState) fourth).setValue(Boolean.FALSE);
                if (arg instanceof java.util.Map) {
                    java.util.Map map = (java.util.Map) arg;
                    Object obj2 = map.get("attachmentId");
                    String str6 = null;
                    // Any non-null attachmentId is accepted through toString, so an Integer 42
                    // becomes "42"; null or a missing key adds nothing.
                    String obj3 = obj2 != null ? obj2.toString() : null;
                    if (obj3 != null) {
                        String text3 = (String) third;
                        // The entry pairs the attachment id with the captured text from the third
                        // capture.
                        AttachmentHolder attachmentHolder2 = new AttachmentHolder(obj3, text3);
                        ((SnapshotStateList) second).add(attachmentHolder2);
                        Object obj4 = map.get("groupId");
                        // The first state is written only when groupId is a String; otherwise it
                        // is not touched at all, unlike case 18, which writes its current value
                        // back.
                        if (obj4 instanceof String) {
                            str6 = (String) obj4;
                        }
                        if (str6 != null) {
                            ((MutableState) first).setValue(str6);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Keyboard action that submits the login form: the view model's dispatch gets the
            // scope, an overlay shower for the site context and a callback that updates the fourth
            // state.
            case 7: {
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) arg;
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                LoginViewModel actionDispatcher = (LoginViewModel) second;
                OverlayShower overlayShower = new OverlayShower((SiteContext) first, actionDispatcher, 0);
                StateCallback stateCallback2 = new StateCallback((MutableState) fourth, 8);
                actionDispatcher.dispatch((CoroutineScope) third, overlayShower, stateCallback2);
                return Unit.INSTANCE;
            }
            // Page-change handler like case 20, except that the page count is the current value of
            // the captured State rather than one computed from a result.
            case 5: {
                int intValue3 = ((Integer) arg).intValue();
                State provider = (State) first;
                int i = RankingViews.zeroValue;
                int intValue = ((Number) provider.getValue()).intValue();
                CreditsRankingViewModel ranking = (CreditsRankingViewModel) third;
                PageUpdateCallback renderFn = new PageUpdateCallback(1, ranking, CreditsRankingViewModel.class, "updateCurrentPage", "updateCurrentPage(I)V", 0, 18);
                CreditsPageCoroutine pageLoader = new CreditsPageCoroutine(ranking, (String) fourth, (PaginationState) second, null);
                ((PaginationState) second).loadPage(intValue3, intValue, renderFn, pageLoader);
                return Unit.INSTANCE;
            }
            // Red-packet editor result: a RedPacketConfig is stored as a map and summarized in
            // text, and the string "remove" clears it; every other argument is ignored.
            case 4: {
                if (arg instanceof RedPacketConfig) {
                    RedPacketConfig config = (RedPacketConfig) arg;
                    MutableState mutableState12 = (MutableState) fourth;
                    Integer valueOf2 = config.currencyId;
                    Pair appCategory = new Pair("currencyId", valueOf2);
                    String str9 = config.currencyTitle;
                    Pair appCategory2 = new Pair("currencyTitle", str9);
                    double d3 = config.totalPoint;
                    Double valueOf3 = Double.valueOf(d3);
                    Pair appCategory3 = new Pair("totalPoint", valueOf3);
                    int i2 = config.totalPeople;
                    Integer valueOf4 = Integer.valueOf(i2);
                    Pair appCategory4 = new Pair("totalPeople", valueOf4);
                    String str10 = config.message;
                    // The map keys are the five config field names, so whoever reads the fourth
                    // state looks values up by those names.
                    Map map = MapsKt.mapOf(appCategory, appCategory2, appCategory3, appCategory4, new Pair("message", str10));
                    int marker = RedPacketViews.marker;
                    mutableState12.setValue(map);
                    Object obj5 = second;
                    // The second capture is used as a format template with the arguments total
                    // points, currency title and people count, in that order; totalPoint 10.0 and
                    // totalPeople 3 are passed as "10.0" and "3".
                    Object[] objArr = {String.valueOf(d3), str9, String.valueOf(i2)};
                    String formatted2 = String.format((String) obj5, objArr);
                    ((MutableState) first).setValue(formatted2);
                } else if (Intrinsics.areEqual(arg, "remove")) {
                    int marker = RedPacketViews.marker;
                    ((MutableState) fourth).setValue(null);
                    ((MutableState) first).setValue((String) third);
                }
                return Unit.INSTANCE;
            }
            // Menu label handler: the label is compared with the second, third and first captures
            // in that order, and the first match pushes the matching screen.
            case 2: {
                String str11 = (String) arg;
                Intrinsics.checkNotNullParameter(str11, "label");
                // Matching uses exact, case-sensitive equals; a label equal to none of the three
                // does nothing.
                boolean equals = str11.equals((String) second);
                SiteContext siteContext3 = (SiteContext) fourth;
                if (equals) {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator navigation = SharedTrackerHolder.tracker;
                    // A screen is pushed only when the shared tracker is set; with no tracker the
                    // click is dropped, and the three matches differ only in the variant given to
                    // the screen content (13, 14 or 15).
                    if (navigation != null) {
                        SlotLambda slotLambda = new SlotLambda(siteContext3, 13);
                        navigation.push(new ComposableLambdaImpl(918852915, true, slotLambda));
                    }
                } else if (str11.equals((String) third)) {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator navigation2 = SharedTrackerHolder.tracker;
                    if (navigation2 != null) {
                        SlotLambda slotLambda2 = new SlotLambda(siteContext3, 14);
                        navigation2.push(new ComposableLambdaImpl(-2051061014, true, slotLambda2));
                    }
                } else if (str11.equals((String) first)) {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator navigation3 = SharedTrackerHolder.tracker;
                    if (navigation3 != null) {
                        SlotLambda slotLambda3 = new SlotLambda(siteContext3, 15);
                        navigation3.push(new ComposableLambdaImpl(1468810731, true, slotLambda3));
                    }
                }
                return Unit.INSTANCE;
            }
            // Builds the sort-option list: a header row without a key, then one row per option
            // pair of id and label.
            case 1: {
                LazyListScope lazyColumnScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$AdaptiveRoundLazyColumn");
                Object obj6 = first;
                String str12 = (String) third;
                ItemContent2 itemContent2 = new ItemContent2((ThemeColors2) obj6, str12, 11);
                // The header is given a null key and only a content lambda, unlike the rows that
                // follow.
                ComposeDsl.item(lazyColumnScope, null, new ComposableLambdaImpl(-2140831244, true, itemContent2), 3);
                Object obj7 = second;
                ItemState sortOptionList = (ItemState) obj7;
                int index3 = 0;
                for (Object obj8 : sortOptionList.options) {
                    int i3 = index3 + 1;
                    // The index becomes negative only if it overflows int; the other branch then
                    // throws instead of passing a bad index to the row.
                    if (index3 >= 0) {
                        Pair appCategory5 = (Pair) obj8;
                        int intValue2 = ((Number) appCategory5.getFirst()).intValue();
                        String str13 = (String) appCategory5.getSecond();
                        // Each row key is "sort_" plus the option id (id 3 gives "sort_3"), so
                        // option ids must be unique, as lazy-list keys must be unique; all rows
                        // share the content type "sort_option".
                        String str14 = StringConcat.concat("sort_", intValue2);
                        ItemContentLambda6 itemContentLambda6 = new ItemContentLambda6(index3, str13, intValue2, sortOptionList, (MutableState) fourth);
                        lazyColumnScope.item(str14, "sort_option", (Function3) new ComposableLambdaImpl(56419633, true, itemContentLambda6));
                        index3 = i3;
                    } else {
                        ArrayUtils.throwIndexOverflow();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
            // Builds one row per element of the captured list, with keys from the list, a fixed
            // content type, and rows that get the theme, the selection callback and the fourth
            // state.
            case 21: {
                LazyListScope lazyColumnScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$ScaledLazyColumn");
                List list = (List) second;
                int size = list.size();
                ListKeyLambda listKeyLambda = new ListKeyLambda(12, list);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(24);
                ThemeColors2 themeColors = (ThemeColors2) first;
                SelectionCallback selectionCallback = (SelectionCallback) third;
                MutableState mutableState = (MutableState) fourth;
                ListItemLambda listItemLambda = new ListItemLambda(list, themeColors, selectionCallback, mutableState, 9);
                lazyColumnScope.items(size, listKeyLambda, contentTypeLambda, (Function4) new ComposableLambdaImpl(141281230, true, listItemLambda));
                return Unit.INSTANCE;
            }
            // Builds one row per element of the list held in the fourth state; the key lambda and
            // the row content read that same state.
            case 9: {
                LazyListScope lazyColumnScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$AdaptiveRoundLazyColumn");
                MutableState mutableState9 = (MutableState) fourth;
                // The size is read from the state when the builder runs, so it changes when the
                // list stored in the state is replaced.
                int size = ((List) mutableState9.getValue()).size();
                StateCallback stateCallback = new StateCallback(mutableState9, 10);
                ResourceEventHandler resourceEventHandler2 = new ResourceEventHandler(22);
                PageNavigator pageNavigator5 = (PageNavigator) second;
                SiteContext siteContext5 = (SiteContext) third;
                ThemeColors2 themeColors4 = (ThemeColors2) first;
                ListItemLambda listItemLambda2 = new ListItemLambda(mutableState9, themeColors4, pageNavigator5, siteContext5, 3);
                lazyColumnScope.items(size, stateCallback, resourceEventHandler2, (Function4) new ComposableLambdaImpl(-1701595342, true, listItemLambda2));
                return Unit.INSTANCE;
            }
            // Any case number not matched above builds two rows: a device info row using the
            // device state and the context, then a text row for the fourth capture.
            default: {
                LazyListScope lazyColumnScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$ScaledLazyColumn");
                DeviceInfoState deviceInfoState = (DeviceInfoState) second;
                Context context = (Context) third;
                ThemeColors2 themeColors6 = (ThemeColors2) first;
                InfoItemContent infoItemContent = new InfoItemContent(themeColors6, deviceInfoState, context, 1);
                ComposeDsl.item(lazyColumnScope, "slc1_item0", new ComposableLambdaImpl(443084199, true, infoItemContent), 2);
                String text = (String) fourth;
                TextItemRow textItemContent = new TextItemRow(themeColors6, text, 5);
                ComposeDsl.item(lazyColumnScope, "slc1_item1", new ComposableLambdaImpl(1175498768, true, textItemContent), 2);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the first argument in second, the theme in first, and the next two in third and
     * fourth.
     */
    public ScreenLambda3(Object obj, ThemeColors2 themeColors2, Object obj2, Object obj3, int index) {
        this.caseIndex = index;
        this.second = obj;
        this.first = themeColors2;
        this.third = obj2;
        this.fourth = obj3;
    }

    /**
     * Fixes case 19; the arguments go to the forum id, name, list and reset states in the fourth,
     * second, third and first fields.
     */
    public ScreenLambda3(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.caseIndex = 19;
        this.fourth = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.first = mutableState4;
    }

    /**
     * Stores its arguments in order: theme to first, then second, third and fourth.
     */
    public ScreenLambda3(ThemeColors2 themeColors2, Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.first = themeColors2;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
    }

    /**
     * Puts the MutableState in fourth and the last object in first, which is the layout the
     * attachment and page handlers read.
     */
    public ScreenLambda3(Object obj, Object obj2, MutableState mutableState, Object obj3, int i) {
        this.caseIndex = i;
        this.second = obj;
        this.third = obj2;
        this.fourth = mutableState;
        this.first = obj3;
    }

    /**
     * Stores the third argument in first and the fourth in fourth, with the first two in second
     * and third.
     */
    public ScreenLambda3(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes case 9, storing the list state in fourth and the theme, navigator and site context in
     * first, second and third.
     */
    public ScreenLambda3(MutableState mutableState, ThemeColors2 themeColors2, PageNavigator pageNavigator, SiteContext siteContext) {
        this.caseIndex = 9;
        this.fourth = mutableState;
        this.first = themeColors2;
        this.second = pageNavigator;
        this.third = siteContext;
    }

    /**
     * Fixes case 18: the string to store on success goes to second, the flag to fourth, the target
     * state to third and the group state to first.
     */
    public ScreenLambda3(String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.caseIndex = 18;
        this.second = str;
        this.fourth = mutableState;
        this.third = mutableState2;
        this.first = mutableState3;
    }
}
