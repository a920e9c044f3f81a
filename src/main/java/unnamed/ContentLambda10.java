/*
 * Implements one SelectionCallback whose onSelect runs one of sixteen unrelated bodies, chosen by
 * stateId. The six Object slots hold values captured by whichever constructor built the instance,
 * and each branch casts them to the types it expects. Most branches fill a LazyListScope with
 * fixed-slot items (header, loading, error, empty, footer) and keyed list rows, each wrapped in a
 * ComposableLambda. The other branches handle picked attachments or files, fill a request
 * parameter map, launch coroutines on Boolean.TRUE, or attach a player listener inside a
 * DisposableEffect. The constructor and the stateId must agree on slot types, or the casts in
 * onSelect throw ClassCastException.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import unnamed.SiteActionCallback.ComposableLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.unit.Density;
import unnamed.outlines.FloatHolder;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.media3.exoplayer.ExoPlayer;

import com.dalrevia.watchclient.data.models.FCResourceAttachment;
import com.dalrevia.watchclient.data.models.FCResourceDetail;
import com.dalrevia.watchclient.data.models.FCResourceVersion;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ContentLambda10 implements SelectionCallback {
    /**
     * Picks the branch in onSelect: 0 to 14 have their own case, and every other value falls to
     * the DisposableEffect branch, which casts the input to DisposableEffectScope.
     */
    public final int stateId;
    /**
     * The six slots are untyped, and their meaning depends entirely on stateId; the constructors
     * do not fill them in field order, so fourthArg and fifthArg are swapped relative to their
     * parameter positions in several of them.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object fourthArg;
    public final Object thirdArg;
    public final Object fifthArg;
    public final Object sixthArg;

    /**
     * The parameter order differs from the field order: the MutableState in second position goes
     * to sixthArg, and the trailing String goes to fourthArg.
     */
    public ContentLambda10(int stateId, MutableState sixthArg, Object firstArg, Object secondArg, Object thirdArg, Object fifthArg, String fourthArg) {
        this.stateId = stateId;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
    }

    @Override
    public final Object onSelect(Object input) {
        String groupId = null;
        Object fifth = this.fifthArg;
        Object third = this.thirdArg;
        Object fourth = this.fourthArg;
        Object second = this.secondArg;
        Object sixth = this.sixthArg;
        Object first = this.firstArg;
        switch (this.stateId) {
            // Rank list: one row per element of the list in first, keyed and typed from that list,
            // followed by a single trailing item tagged "image_hint". That hint item is added
            // after the rows, so it renders below them.
            case 0:
                LazyListScope AdaptiveRoundLazyColumn = (LazyListScope) input;
                // Fails fast when the lazy list receiver is null, before any slot is cast.
                Intrinsics.checkNotNullParameter(AdaptiveRoundLazyColumn, "$this$AdaptiveRoundLazyColumn");
                List<Object> list = (List<Object>) first;
                int size = list.size();
                DispatchFunction2 staggeredGridItemProvider = new DispatchFunction2(5);
                ItemKeyLambda itemKey = new ItemKeyLambda(staggeredGridItemProvider, 3, list);
                ItemTypeKeyFunction itemType = new ItemTypeKeyFunction(0, list);
                TextFormatIcons textIcons = (TextFormatIcons) second;
                Object extra = this.fifthArg;
                SelectionCallback callback = (SelectionCallback) third;
                ThemeColors2 colors = (ThemeColors2) sixth;
                String fourthArg = (String) this.fourthArg;
                // RankRowLambda gets the list plus the icons, callback, fifth-slot extra and
                // colors, so each row can resolve its own element by index.
                AdaptiveRoundLazyColumn.items(size, itemKey, itemType, (Function4) new ComposableLambda(-1091073711,new RankRowLambda(list, textIcons, callback, extra, colors, 0), true));
                LazyScopeItems.taggedItem(AdaptiveRoundLazyColumn, "image_hint", new ComposableLambda(-2051339041,new ListItemContent2(list, colors, fourthArg, 0), true), 2);
                return Unit.INSTANCE;
            // Attachment result: acts only on a Map that has a non-null "attachmentId", whose
            // value is turned into text with toString. A non-Map input or a missing id leaves
            // every state untouched.
            case 1:
                if (input instanceof Map) {
                    Map map = (Map) input;
                    Object tag1 = map.get("attachmentId");
                    String attachmentId = tag1 != null ? tag1.toString() : null;
                    if (attachmentId != null) {
                        ((SnapshotStateList) first).add(attachmentId);
                        SnapshotStateList newAttachmentList = (SnapshotStateList) second;
                        String attachmentLabel = (String) fourth;
                        Object tag2 = map.get("groupId");
                        // A "groupId" that is not a String is ignored, and groupId stays null, so
                        // the selected item is not changed.
                        if (tag2 instanceof String) {
                            groupId = (String) tag2;
                        }
                        newAttachmentList.add(new AttachmentHolder(attachmentId, attachmentLabel));
                        if (groupId != null) ((PostComposeState) third).selectedItem.setValue(groupId);
                        ((MutableState) sixth).setValue(String.format(Locale.US, (String) fifth, Arrays.copyOf(new Object[]{Integer.valueOf(newAttachmentList.size())}, 1)));
                    }
                }
                return Unit.INSTANCE;
            // A non-null value in first takes priority and shows one message item built from three
            // states. Otherwise the fifth state's list decides what is added.
            case 2:
                LazyListScope AdaptiveRoundLazyColumn2 = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(AdaptiveRoundLazyColumn2, "$this$AdaptiveRoundLazyColumn");
                if (((MutableState) first).getValue() != null) {
                    MessageItemContent messageContent = new MessageItemContent((ThemeColors2) sixth, (MutableState) first, (MutableState) second, (MutableState) third, 0);
                    LazyScopeItems.taggedItem(AdaptiveRoundLazyColumn2, null, new ComposableLambda(1016854246, messageContent, true), 3);
                } else {
                    // The placeholder is added only when the flag in second is false and the list
                    // is null or empty. When the flag is true and the list is empty, neither this
                    // item nor any rows are added.
                    if (!((Boolean) ((MutableState) second).getValue()).booleanValue() && (((List) ((MutableState) fifth).getValue()) == null || ((List) ((MutableState) fifth).getValue()).isEmpty())) {
                        ItemContentSwitch itemContentSwitch = new ItemContentSwitch((ThemeColors2) sixth, 14);
                        LazyScopeItems.taggedItem(AdaptiveRoundLazyColumn2, null, new ComposableLambda(-1702751601, itemContentSwitch, true), 3);
                        return Unit.INSTANCE;
                    }
                    if (((List) ((MutableState) fifth).getValue()) != null && !((List) ((MutableState) fifth).getValue()).isEmpty()) {
                        List savedResourceList = (List) ((MutableState) fifth).getValue();
                        if (savedResourceList == null) savedResourceList = EmptyList.INSTANCE;
                        int size2 = savedResourceList.size();
                        ResourceEventHandler keyHandler = new ResourceEventHandler(11);
                        ResourceEventHandler typeHandler = new ResourceEventHandler(12);
                        SiteContext siteContext = (SiteContext) fourth;
                        // Each saved resource row gets the list, colors and SiteContext; keys and
                        // content types come from two ResourceEventHandler variants.
                        ResourcePagerItems pagerItems = new ResourcePagerItems(savedResourceList, (ThemeColors2) sixth, siteContext, 1);
                        AdaptiveRoundLazyColumn2.items(size2, keyHandler, typeHandler, (Function4) new ComposableLambda(-99379785, pagerItems, true));
                    }
                }
                return Unit.INSTANCE;
            // The header item with the hint text from fourthArg is always added first. After it
            // comes either one empty-state item using the text in second, or one keyed item per
            // installed app.
            case 3:
                LazyListScope AdaptiveRoundLazyColumn3 = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(AdaptiveRoundLazyColumn3, "$this$AdaptiveRoundLazyColumn");
                AppInfoStore appInfoStore = (AppInfoStore) first;
                ThemeColors2 icons = (ThemeColors2) sixth;
                String hintText = (String) this.fourthArg;
                LazyScopeItems.taggedItem(AdaptiveRoundLazyColumn3, null, new ComposableLambda(-1781052362,new ListItemContent2(appInfoStore, icons, hintText, 5), true), 3);
                // Expects appList to hold a non-null List; the branch reads its size and emptiness
                // without a null check.
                List installedApps = (List) appInfoStore.appList.getValue();
                if (installedApps.isEmpty()) {
                    ItemContent2 emptyContent = new ItemContent2((ThemeColors2) sixth, (String) second, 15);
                    LazyScopeItems.taggedItem(AdaptiveRoundLazyColumn3, null, new ComposableLambda(1170581243, emptyContent, true), 3);
                } else {
                    int appCount = installedApps.size();
                    ListItemKeyFactory appKeyFactory = new ListItemKeyFactory(7, installedApps);
                    // Each app row gets the list, the Context from third and the PackageManager
                    // from fifth.
                    AppListItemContent appItemContent = new AppListItemContent(installedApps, (Context) third, (ThemeColors2) sixth, (PackageManager) fifth, 2);
                    LazyScopeItems.emitKeyed(AdaptiveRoundLazyColumn3, appCount, appKeyFactory, new ComposableLambda(1968653609, appItemContent, true), 4);
                }
                return Unit.INSTANCE;
            // Shows exactly one of three states, in this priority: an error item when errorState
            // is non-null; an empty item when loading is false and there are no items; otherwise
            // the post rows. While loading with no items, nothing is added.
            case 4:
                LazyListScope AdaptiveRoundLazyColumn4 = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(AdaptiveRoundLazyColumn4, "$this$AdaptiveRoundLazyColumn");
                ProfilePostListViewModel profilePostListViewModel = (ProfilePostListViewModel) first;
                if (profilePostListViewModel.errorState.getValue() != null) {
                    // The error item receives the view model, a scope, a title and the
                    // MutableState in third, which the empty-state item below also receives.
                    ItemContentLambda8 errorContent = new ItemContentLambda8((ProfilePostListViewModel) first, (ThemeColors2) sixth, (CoroutineScope) second, (String) this.fourthArg, (MutableState) third, 10);
                    LazyScopeItems.taggedItem(AdaptiveRoundLazyColumn4, null, new ComposableLambda(1412233887, errorContent, true), 3);
                } else if (!((Boolean) profilePostListViewModel.isLoading.getValue()).booleanValue() && profilePostListViewModel.getItems().isEmpty()) {
                    PublishFormSlots emptySlots = new PublishFormSlots((ThemeColors2) sixth, (MutableState) third, 3);
                    LazyScopeItems.taggedItem(AdaptiveRoundLazyColumn4, null, new ComposableLambda(2097671304, emptySlots, true), 3);
                } else if (!profilePostListViewModel.getItems().isEmpty()) {
                    int size3 = profilePostListViewModel.getItems().size();
                    PostKeyLambda postKey = new PostKeyLambda(profilePostListViewModel, 0);
                    PostKeyLambda postType = new PostKeyLambda(8);
                    SiteContext slotRegistry = (SiteContext) fifth;
                    ProfilePostItemRenderer postContent = new ProfilePostItemRenderer(profilePostListViewModel, (ThemeColors2) sixth, slotRegistry, 0);
                    AdaptiveRoundLazyColumn4.items(size3, postKey, postType, (Function4) new ComposableLambda(1978669488, postContent, true));
                    // The refreshing footer is appended after the rows, so it appears below the
                    // last post, and only while isRefreshing is true.
                    if (((Boolean) profilePostListViewModel.isRefreshing.getValue()).booleanValue()) {
                        ComposeContentLambda8 refreshContent = new ComposeContentLambda8(profilePostListViewModel, (ThemeColors2) sixth, 12);
                        LazyScopeItems.taggedItem(AdaptiveRoundLazyColumn4, null, new ComposableLambda(-1027459006, refreshContent, true), 3);
                    }
                }
                return Unit.INSTANCE;
            // Fills the request map: forumId, subject and textBody are always written, even when
            // null, while prefixId, attachmentIds and groupId are written only when non-null. The
            // six-argument String constructor supplies each value in order.
            case 5:
                HashMap tag3 = (HashMap) input;
                Intrinsics.checkNotNullParameter(tag3, "$this$buildParams");
                tag3.put("forumId", (String) fourth);
                tag3.put("subject", (String) second);
                tag3.put("textBody", (String) third);
                String label = (String) this.fifthArg;
                if (label != null) tag3.put("prefixId", label);
                List parserName = (List) first;
                if (parserName != null) tag3.put("attachmentIds", parserName);
                String newState = (String) sixth;
                if (newState != null) tag3.put("groupId", newState);
                return Unit.INSTANCE;
            // The "toggle" item is always added first. After it, exactly one of loading (third
            // true), error (fifth non-null), empty (fourth's list empty) or the conversation rows
            // is added, checked in that order.
            case 6:
                LazyListScope ScaledLazyColumn = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(ScaledLazyColumn, "$this$ScaledLazyColumn");
                LazyScopeItems.taggedItem(ScaledLazyColumn, "toggle", new ComposableLambda(-2087823300,new ItemContentLambda8((CoroutineScope) first, (MutableState) second, (MutableState) third, (MutableState) fifth, (MutableState) fourth, 12), true), 2);
                if (((Boolean) ((MutableState) third).getValue()).booleanValue()) {
                    PageStateItemRenderer loadingRenderer = new PageStateItemRenderer((ThemeColors2) sixth, 10);
                    LazyScopeItems.taggedItem(ScaledLazyColumn, "loading", new ComposableLambda(-1318010281, loadingRenderer, true), 2);
                } else if (((MutableState) fifth).getValue() != null) {
                    LazyScopeItems.taggedItem(ScaledLazyColumn, "error", new ComposableLambda(-1454408640,new ItemRenderer((ThemeColors2) sixth, (CoroutineScope) first, (MutableState) third, (MutableState) fifth, (MutableState) second, (MutableState) fourth, 7), true), 2);
                } else if (((List) ((MutableState) fourth).getValue()).isEmpty()) {
                    PageStateItemRenderer emptyRenderer = new PageStateItemRenderer((ThemeColors2) sixth, 11);
                    LazyScopeItems.taggedItem(ScaledLazyColumn, "empty", new ComposableLambda(-1797292449, emptyRenderer, true), 2);
                } else {
                    int size4 = ((List) ((MutableState) fourth).getValue()).size();
                    StateListKeyLambda conversationKey = new StateListKeyLambda((MutableState) fourth, 21);
                    ActionLambda2 conversationType = new ActionLambda2(13);
                    // Conversation rows get the list state itself rather than a snapshot, together
                    // with the scope and the loading, error and toggle states.
                    ConversationItemRenderer conversationContent = new ConversationItemRenderer((MutableState) fourth, (ThemeColors2) sixth, (CoroutineScope) first, (MutableState) third, (MutableState) fifth, (MutableState) second);
                    ScaledLazyColumn.items(size4, conversationKey, conversationType, (Function4) new ComposableLambda(-2037561495, conversationContent, true));
                }
                return Unit.INSTANCE;
            case 7:
                LazyListScope ScaledLazyColumn2 = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(ScaledLazyColumn2, "$this$ScaledLazyColumn");
                // Three fixed items with the stable keys "slc1_item0" to "slc1_item2" come first,
                // then one row per setting. The rows are keyed by the list read from second when
                // this scope is built.
                LazyScopeItems.taggedItem(ScaledLazyColumn2, "slc1_item0", new ComposableLambda(-1960987260,new ItemRenderer((Density) first, (MutableState) second, (MutableIntState) third, (CoroutineScope) fifth, (ThemeColors2) sixth, (KT) fourth), true), 2);
                LazyScopeItems.taggedItem(ScaledLazyColumn2, "slc1_item1", new ComposableLambda(-1922597125,new ListItemContent2((MutableState) second, (ThemeColors2) sixth, (MutableIntState) third, 22), true), 2);
                LazyScopeItems.taggedItem(ScaledLazyColumn2, "slc1_item2", new ComposableLambda(1307402940,new SettingsSlotContent((ThemeColors2) sixth, 5), true), 2);
                List list2 = (List) ((MutableState) second).getValue();
                DispatchFunction2 staggeredGridItemProvider2 = new DispatchFunction2(26);
                int size5 = list2.size();
                LazyItemLambda settingsKey = new LazyItemLambda(staggeredGridItemProvider2, list2, 6);
                ItemTypeKeyFunction settingsType = new ItemTypeKeyFunction(6, list2);
                // Each settings row gets the BiCallback from fourth as its action.
                ListItemComposable cell = new ListItemComposable(list2, (ThemeColors2) sixth, (BiCallback) fourth, 1);
                ScaledLazyColumn2.items(size5, settingsKey, settingsType, (Function4) new ComposableLambda(-1091073711, cell, true));
                return Unit.INSTANCE;
            // Topic list with a five-way priority. An active paging state that is not yet flagged
            // loading shows the variant-0 child item. Otherwise a non-null label shows the keyed
            // label item. Otherwise primary items are listed. Otherwise secondary items are
            // listed. If none of these apply, the variant-1 child item is shown.
            case 8:
                LazyListScope ScaledLazyColumn3 = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(ScaledLazyColumn3, "$this$ScaledLazyColumn");
                ForumPagingLogic forumPagingLogic = (ForumPagingLogic) first;
                DerivedFunction pagingState = forumPagingLogic.mutex;
                // The label and the active flag are both read once from the same paging state, so
                // all branch checks below use one consistent reading.
                String label2 = pagingState.getLabel();
                boolean isActive = pagingState.isActive();
                TopicCallback topicListCallback = (TopicCallback) second;
                if (isActive && !((Boolean) forumPagingLogic.loadingFlag.getValue()).booleanValue()) {
                    ChildItemContent loadingContent = new ChildItemContent(topicListCallback, 0);
                    LazyScopeItems.taggedItem(ScaledLazyColumn3, null, new ComposableLambda(2101191002, loadingContent, true), 3);
                } else if (label2 != null) {
                    ComposableItemFactory composableItemFactory = new ComposableItemFactory(label2, (TopicCallback) second, (ForumPagingLogic) first, (MutableState) fifth, 14);
                    LazyScopeItems.taggedItem(ScaledLazyColumn3, "slc1_item0", new ComposableLambda(211751825, composableItemFactory, true), 2);
                } else if (!forumPagingLogic.getItems().isEmpty()) {
                    List list3 = forumPagingLogic.getItems();
                    DispatchFunction2 staggeredGridItemProvider3 = new DispatchFunction2(29);
                    int size6 = list3.size();
                    LazyItemLambda topicKey = new LazyItemLambda(staggeredGridItemProvider3, list3, 11);
                    ItemTypeKeyFunction topicType = new ItemTypeKeyFunction(9, list3);
                    SelectionCallback bindValue = (SelectionCallback) third;
                    ListItemComposable renderItem = new ListItemComposable(list3, (TopicCallback) second, bindValue, 4);
                    ScaledLazyColumn3.items(size6, topicKey, topicType, (Function4) new ComposableLambda(-1091073711, renderItem, true));
                } else {
                    List list4 = forumPagingLogic.getSecondaryItems();
                    // getSecondaryItems is called again for the rows; checkNotNull asserts that
                    // this second read is still non-null after the first read passed.
                    if (list4 != null && !list4.isEmpty()) {
                        List list5 = forumPagingLogic.getSecondaryItems();
                        Intrinsics.checkNotNull(list5);
                        FeedNavigationHandler navigationHandler = new FeedNavigationHandler(0);
                        int size7 = list5.size();
                        LazyItemLambda secondaryKey = new LazyItemLambda(navigationHandler, list5, 12);
                        ItemTypeKeyFunction secondaryType = new ItemTypeKeyFunction(10, list5);
                        // Secondary rows use the SelectionCallback in sixth and the BiCallback in
                        // fourth, while primary rows use the SelectionCallback in third.
                        ForumItemContent secondaryContent = new ForumItemContent(list5, (TopicCallback) second, (SelectionCallback) sixth, (BiCallback) fourth);
                        ScaledLazyColumn3.items(size7, secondaryKey, secondaryType, (Function4) new ComposableLambda(-1091073711, secondaryContent, true));
                    } else {
                        ChildItemContent noItemsContent = new ChildItemContent(topicListCallback, 1);
                        LazyScopeItems.taggedItem(ScaledLazyColumn3, null, new ComposableLambda(-817420013, noItemsContent, true), 3);
                    }
                }
                return Unit.INSTANCE;
            // Loading (first true) comes before error (third true). Only when neither is set is a
            // header added, followed by either an empty slot or one row per resource in fourth's
            // list.
            case 9:
                LazyListScope ScaledLazyColumn4 = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(ScaledLazyColumn4, "$this$ScaledLazyColumn");
                if (((Boolean) ((MutableState) first).getValue()).booleanValue()) {
                    ComposeContentLambda8 loadingLambda = new ComposeContentLambda8((ThemeColors2) sixth, 16, (Context) second);
                    LazyScopeItems.taggedItem(ScaledLazyColumn4, null, new ComposableLambda(-1628819578, loadingLambda, true), 3);
                } else if (((Boolean) ((MutableState) third).getValue()).booleanValue()) {
                    SettingsSlotContent errorSlot = new SettingsSlotContent((ThemeColors2) sixth, 11);
                    LazyScopeItems.taggedItem(ScaledLazyColumn4, null, new ComposableLambda(-2014679889, errorSlot, true), 3);
                } else {
                    PublishFormSlots headerSlots = new PublishFormSlots((ThemeColors2) sixth, (MutableState) fifth, 7);
                    LazyScopeItems.taggedItem(ScaledLazyColumn4, null, new ComposableLambda(1973315663, headerSlots, true), 3);
                    if (((List) ((MutableState) fourth).getValue()).isEmpty()) {
                        SettingsSlotContent emptySlot = new SettingsSlotContent((ThemeColors2) sixth, 12);
                        LazyScopeItems.taggedItem(ScaledLazyColumn4, null, new ComposableLambda(1672268074, emptySlot, true), 3);
                    } else {
                        List list6 = (List) ((MutableState) fourth).getValue();
                        ItemKeySelector keySelector = new ItemKeySelector(13);
                        NullMeasureLambda typeSelector = NullMeasureLambda.INSTANCE;
                        int size8 = list6.size();
                        LazyItemLambda resourceKey = new LazyItemLambda(keySelector, list6, 13);
                        LazyItemLambda resourceType = new LazyItemLambda(typeSelector, list6, 14);
                        ResourceItemContent2 resourceContent = new ResourceItemContent2(list6, (Context) second, 2);
                        // Keys and content types both come from LazyItemLambda over the same list;
                        // ItemKeySelector variant 13 supplies the keys and NullMeasureLambda
                        // supplies the types.
                        ScaledLazyColumn4.items(size8, resourceKey, resourceType, (Function4) new ComposableLambda(-632812321, resourceContent, true));
                    }
                }
                return Unit.INSTANCE;
            // File pick result: every String entry in the input list starts its own upload, and
            // non-String entries are skipped. A non-List or empty input does nothing.
            case 10:
                if (input instanceof List) {
                    List list7 = (List) input;
                    if (!list7.isEmpty()) {
                        for (Object item : list7) {
                            if (item instanceof String) {
                                String filePath = (String) item;
                                // The display name is what StringUtils.substringAfterLast returns
                                // for "/", with the whole path given as the fallback argument.
                                String originalName = StringUtils.substringAfterLast(filePath, "/", filePath);
                                ((MutableState) first).setValue(Boolean.TRUE);
                                SharedTrackerHolder.INSTANCE.getClass();
                                PageNavigator tracker = SharedTrackerHolder.tracker;
                                if (tracker != null) {
                                    String absolutePath = (String) item;
                                    // Pushes an upload screen for this path and registers a result
                                    // handler that updates the shared list in sixth and the states
                                    // in first, fourth and fifth.
                                    tracker.pushForResult(new ComposableLambda(-840995656,new UploadLambda((SiteContext) second, absolutePath, originalName, (MutableState) third, (MutableState) fifth, 0), true), new ForumDataHandler((SnapshotStateList) sixth, (MutableState) first, (MutableState) fourth, (MutableState) fifth, 1));
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // Single file pick: only the first element is used, and the branch returns early when
            // that element is not a String.
            case 11:
                if (input instanceof List) {
                    List list8 = (List) input;
                    if (!list8.isEmpty()) {
                        Object firstItem = CollectionsKt.first(list8);
                        String uri = firstItem instanceof String ? (String) firstItem : null;
                        if (uri == null) return Unit.INSTANCE;
                        String lowerCase = StringUtils.substringAfterLast(uri, ".", "jpg").toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        ((MutableState) second).setValue(lowerCase);
                        // The extension is stored before the upload coroutine starts, so the task
                        // and the UI see the same value.
                        CoroutineLauncher.launch((CoroutineScope) first, null, null, new FileUploadTask((CoroutineScope) first, uri, (MutableState) third, (MutableState) fifth, (SerializedRequestGate) sixth, (String) this.fourthArg, null), 3);
                    }
                }
                return Unit.INSTANCE;
            // Runs only when the input equals Boolean.TRUE; false, null and any other value are
            // ignored.
            case 12:
                if (Intrinsics.areEqual(input, Boolean.TRUE)) {
                    AppPickerUi.launchResourceDetail((CoroutineScope) first, (ResourceDetailViewModel) second, (ResourceDetailViewModel) third, (SiteContext) fifth, (String) this.fourthArg, (SerializedRequestGate) sixth);
                }
                return Unit.INSTANCE;
            case 13:
                if (Intrinsics.areEqual(input, Boolean.TRUE)) {
                    // Launches the attachment task in the scope from first, and also passes that
                    // scope into the task itself.
                    CoroutineLauncher.launch((CoroutineScope) first, null, null, new ResourceAttachmentTask((ResourceDetailViewModel) second, (FCResourceVersion) third, (FCResourceAttachment) fifth, (FCResourceDetail) sixth, (CoroutineScope) first, (SerializedRequestGate) this.fourthArg, null), 3);
                }
                return Unit.INSTANCE;
            // Gallery: one row per element of the list in first. Keys and content types come from
            // ItemIndexLambda variants 0 and 1 over the same list.
            case 14:
                LazyListScope ScaledLazyColumn5 = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(ScaledLazyColumn5, "$this$ScaledLazyColumn");
                List<Object> list9 = (List<Object>) first;
                int size9 = list9.size();
                ItemKeySelector galleryKeyProvider = new ItemKeySelector(6);
                GalleryContentType galleryContentType = GalleryContentType.INSTANCE;
                ItemIndexLambda galleryKey = new ItemIndexLambda(galleryKeyProvider, 0, list9);
                ItemIndexLambda galleryType = new ItemIndexLambda(galleryContentType, 1, list9);
                CoroutineScope loadErrorTitle = (CoroutineScope) third;
                ResourceListLoader reloadFailedText = (ResourceListLoader) fifth;
                ThemeColors2 item2 = (ThemeColors2) sixth;
                MutableState wrapLabelText = (MutableState) fourth;
                SiteContext newHeader = (SiteContext) second;
                ResourceGalleryItemContent galleryContent = new ResourceGalleryItemContent(list9, item2, newHeader, loadErrorTitle, reloadFailedText, wrapLabelText);
                ScaledLazyColumn5.items(size9, galleryKey, galleryType, (Function4) new ComposableLambda(-632812321, galleryContent, true));
                return Unit.INSTANCE;
            // Any stateId outside 0 to 14 lands here. A new player listener is added to the
            // ExoPlayer, and the returned DisposableAction holds the same player and listener
            // instance.
            default:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) input;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                ExoPlayer component = (ExoPlayer) first;
                MutableState fifthState = (MutableState) fifth;
                FloatHolder attributes = (FloatHolder) sixth;
                MutableState secondState = (MutableState) second;
                String htmlText = (String) fourth;
                MutableState thirdState = (MutableState) third;
                PlayerListener2 listener = new PlayerListener2(secondState, component, htmlText, thirdState, fifthState, attributes);
                component.addListener(listener);
                return new DisposableAction(component, 19, listener);
        }
    }

    /**
     * The fourth and fifth parameters are crossed over: forumRestSlot goes to fifthArg and
     * saveForumData goes to fourthArg.
     */
    public ContentLambda10(CoroutineScope forumContext, Object categoryName, Object threadHint, Object forumRestSlot, Object saveForumData, Object callback, int initialState) {
        this.stateId = initialState;
        this.firstArg = forumContext;
        this.secondArg = categoryName;
        this.thirdArg = threadHint;
        this.fifthArg = forumRestSlot;
        this.fourthArg = saveForumData;
        this.sixthArg = callback;
    }

    /**
     * Fixed to stateId 8. The MutableState reaches the label item through fifthArg, and
     * topicCallback drives the primary rows through thirdArg.
     */
    public ContentLambda10(ForumPagingLogic pagingLogic, TopicCallback forumPagingLogic, MutableState saveTopicState, SelectionCallback topicCallback, SelectionCallback callback, BiCallback forumCallback) {
        this.stateId = 8;
        this.firstArg = pagingLogic;
        this.secondArg = forumPagingLogic;
        this.fifthArg = saveTopicState;
        this.thirdArg = topicCallback;
        this.sixthArg = callback;
        this.fourthArg = forumCallback;
    }

    /**
     * Fixed to stateId 3. fourthArg holds the header hint text, secondArg holds the empty-list
     * text, thirdArg the Context and fifthArg the PackageManager.
     */
    public ContentLambda10(AppInfoStore appInfo, ThemeColors2 ConfigField, String readRawAsciiString, String typeStr, Context scope, PackageManager items) {
        this.stateId = 3;
        this.firstArg = appInfo;
        this.sixthArg = ConfigField;
        this.fourthArg = readRawAsciiString;
        this.secondArg = typeStr;
        this.thirdArg = scope;
        this.fifthArg = items;
    }

    /**
     * Fixed to stateId 4. thirdArg holds the state shared by the error and empty items, and
     * fifthArg holds the SiteContext for the post rows.
     */
    public ContentLambda10(ProfilePostListViewModel profilePostListViewModel, ThemeColors2 colors, CoroutineScope scope, String title, MutableState userModel, SiteContext state) {
        this.stateId = 4;
        this.firstArg = profilePostListViewModel;
        this.sixthArg = colors;
        this.secondArg = scope;
        this.fourthArg = title;
        this.thirdArg = userModel;
        this.fifthArg = state;
    }

    /**
     * The ThemeColors2 always lands in sixthArg, which is where the list-building branches that
     * cast sixth to ThemeColors2 read their colors.
     */
    public ContentLambda10(Object settingsViewModel, ThemeColors2 scope, Object snackbarHostState, Object lifecycleOwner, Object updateInfo, Object state, int initialState) {
        this.stateId = initialState;
        this.firstArg = settingsViewModel;
        this.sixthArg = scope;
        this.secondArg = snackbarHostState;
        this.thirdArg = lifecycleOwner;
        this.fifthArg = updateInfo;
        this.fourthArg = state;
    }

    /**
     * Generic slot order: the fourth parameter goes to fifthArg, the fifth to sixthArg and the
     * sixth to fourthArg.
     */
    public ContentLambda10(Object items, Object modifier, Object topics, Object onTopicClick, Object navController, Object onClick, int initialState) {
        this.stateId = initialState;
        this.firstArg = items;
        this.secondArg = modifier;
        this.thirdArg = topics;
        this.fifthArg = onTopicClick;
        this.sixthArg = navController;
        this.fourthArg = onClick;
    }

    /**
     * Fixed to stateId 5. In order, the parameters become forumId, subject, textBody, prefixId,
     * attachmentIds and groupId in the map filled by that branch, whatever the parameter names
     * say.
     */
    public ContentLambda10(String onPauseCallback, String onHasMore, String staggeredItemContent, String staggeredGridCells, List items, String onResume) {
        this.stateId = 5;
        this.fourthArg = onPauseCallback;
        this.secondArg = onHasMore;
        this.thirdArg = staggeredItemContent;
        this.fifthArg = staggeredGridCells;
        this.firstArg = items;
        this.sixthArg = onResume;
    }
}
