/*
 * One SelectionCallback class stands in for many small callbacks. classId picks which branch of
 * onSelect runs, and first, second and third carry the values that branch captured. The branches
 * do several kinds of work: they register lifecycle observers from a DisposableEffect, handle
 * keyboard actions and image-loading states, format errors and numbers into MutableState, launch
 * coroutines for paging and retries, and add keyed items to a ScaledLazyColumn. Each caller must
 * pair a classId with captures of the types that branch casts to, because a mismatch only shows up
 * as a ClassCastException when onSelect runs.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;

import android.content.Context;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.activity.result.ActivityResultLauncher;
import coil.compose.AsyncImagePainter;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class ContentLambda6 implements SelectionCallback {
    /**
     * Selects the onSelect branch. Ids 0 to 20 have their own case, and any other value falls to
     * the default list builder.
     */
    public final int classId;
    /**
     * Captured values with no fixed type. Their meaning depends on classId: case 1, for example,
     * treats first as the recipient list, second as the text field state and third as the error
     * state.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the case 6 callback. format goes to first, the gate to second and the scope to third,
     * matching the casts in case 6.
     */
    public ContentLambda6(CoroutineScope coroutineScope2, SerializedRequestGate serializedRequestGate, String format) {
        this.classId = 6;
        this.first = format;
        this.third = coroutineScope2;
        this.second = serializedRequestGate;
    }

    /**
     * General constructor for every other case. The caller must order obj, obj2 and obj3 the way
     * the chosen branch reads them.
     */
    public ContentLambda6(Object obj, Object obj2, Object obj3, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // unnamed.SelectionCallback
    public final Object onSelect(Object obj) {
        // Every branch returns Unit.INSTANCE except the DisposableEffect ones (0, 5 and 11), which
        // return a DisposableAction built from the owner and observer as the effect's disposal
        // result.
        switch (this.classId) {
            case 0:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                ResumeObserver2 homeObserver = new ResumeObserver2((HomePageLogic) this.second, (CoroutineScope) this.third, 0);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                // Registers the observer as soon as the effect enters. The returned
                // DisposableAction is given the same owner and observer, so the pair stays
                // together for disposal.
                lifecycleOwner.getLifecycle().addObserver(homeObserver);
                return new DisposableAction(lifecycleOwner, 6, homeObserver);
            case 1:
                KeyboardActionScope KeyboardActions = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(KeyboardActions, "$this$KeyboardActions");
                // Reads the current text, trims it and converts it to a String. The trimmed value
                // is both validated and stored, so surrounding spaces never reach the list.
                String recipient = StringUtils.trim(((TextFieldValue) ((MutableState) this.second).getValue()).getText()).toString();
                // A non-null result is an error message: it goes to third and the text stays in
                // the field. Null means the recipient is accepted, so it is appended to first and
                // the field is reset to SearchQueries.empty().
                String validateRecipient = NewConversationLogic.validateRecipient(recipient, (List) this.first);
                if (validateRecipient != null) {
                    ((MutableState) this.third).setValue(validateRecipient);
                } else {
                    ((List) this.first).add(recipient);
                    ((MutableState) this.second).setValue(SearchQueries.empty());
                }
                return Unit.INSTANCE;
            case 2:
                // Only an exact Boolean.TRUE starts the update. False, null or any other value
                // returns without launching anything.
                if (Intrinsics.areEqual(obj, Boolean.TRUE)) {
                    MutableState mutableState = (MutableState) this.third;
                    String str = (String) this.second;
                    ResourceDetailViewModel resourceDetailViewModel = (ResourceDetailViewModel) this.first;
                    // The launch runs on the view model's own scope, and the TextUpdateCallback
                    // carries str together with the state it updates.
                    CoroutineLauncher.launch(resourceDetailViewModel.scope, null, null, new LaunchBlock2(null, new TextUpdateCallback(str, mutableState), resourceDetailViewModel), 3);
                }
                return Unit.INSTANCE;
            case 3:
                Throwable e = (Throwable) obj;
                Intrinsics.checkNotNullParameter(e, "e");
                Object[] objArr = new Object[1];
                String message = e.getMessage();
                // Falls back to second when the throwable has no message. For example, first
                // "Failed: %s" with second "unknown" and a null message writes "Failed: unknown"
                // to third.
                if (message == null) {
                    message = (String) this.second;
                }
                objArr[0] = message;
                String format = String.format((String) this.first, Arrays.copyOf(objArr, 1));
                ((MutableState) this.third).setValue(format);
                return Unit.INSTANCE;
            case 4:
                AsyncImagePainter.State brush = (AsyncImagePainter.State) obj;
                // Dispatches by painter state: Loading goes to first, Success to second and Error
                // to third, each skipped when that callback is null. Empty is ignored, and any
                // other state subclass throws NoWhenBranchMatchedException.
                if (brush instanceof AsyncImagePainter.State.Loading) {
                    SelectionCallback selectionCallback = (SelectionCallback) this.first;
                    if (selectionCallback != null) {
                        selectionCallback.onSelect(brush);
                    }
                } else if (brush instanceof AsyncImagePainter.State.Success) {
                    SelectionCallback selectionCallback2 = (SelectionCallback) this.second;
                    if (selectionCallback2 != null) {
                        selectionCallback2.onSelect(brush);
                    }
                } else if (brush instanceof AsyncImagePainter.State.Error) {
                    SelectionCallback selectionCallback3 = (SelectionCallback) this.third;
                    if (selectionCallback3 != null) {
                        selectionCallback3.onSelect(brush);
                    }
                } else if (!(brush instanceof AsyncImagePainter.State.Empty)) {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            case 5:
                DisposableEffectScope DisposableEffect2 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect2, "$this$DisposableEffect");
                // Same register-and-return pattern as case 0, but it observes the BookmarksLogic
                // and uses a different DisposableAction variant.
                LifecycleObserverAdapter2 bookmarksObserver = new LifecycleObserverAdapter2((BookmarksLogic) this.second, 2, (CoroutineScope) this.third);
                LifecycleOwner lifecycleOwner2 = (LifecycleOwner) this.first;
                lifecycleOwner2.getLifecycle().addObserver(bookmarksObserver);
                return new DisposableAction(lifecycleOwner2, 13, bookmarksObserver);
            case 6:
                Integer num = (Integer) obj;
                Object[] objArr2 = new Object[1];
                // The Integer is unboxed before formatting, so a null obj fails here with a
                // NullPointerException. For example, format "Page %d" with 4 gives "Page 4".
                objArr2[0] = Integer.valueOf(num.intValue());
                String it = String.format((String) this.first, Arrays.copyOf(objArr2, 1));
                // The formatted string is handed to TitledStateSetter together with the gate, and
                // the work runs in the scope captured in third.
                CoroutineLauncher.launch((CoroutineScope) this.third, null, null, new TitledStateSetter((SerializedRequestGate) this.second, it, null), 3);
                return Unit.INSTANCE;
            case 7:
                LazyListScope ScaledLazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(ScaledLazyColumn, "$this$ScaledLazyColumn");
                // Adds two fixed items keyed "sort_title" and "sort_options". Both share the
                // ThemeColors2 in first, and only the options item also gets the SortOptions and
                // the state in third.
                LayoutComposable.addItem(ScaledLazyColumn, "sort_title", new ComposableLambdaImpl(-870701704, true, new SettingsSlotContent((ThemeColors2) this.first, 2)), 2);
                LayoutComposable.addItem(ScaledLazyColumn, "sort_options", new ComposableLambdaImpl(-1982417631, true, new ListItemContent2((ThemeColors2) this.first, (SortOptions) this.second, (MutableState) this.third, 21)), 2);
                return Unit.INSTANCE;
            case 8:
                LazyListScope ScaledLazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(ScaledLazyColumn2, "$this$ScaledLazyColumn");
                // Adds two items that differ only in which string they show: second in slc1_item0
                // and third in slc1_item1.
                LayoutComposable.addItem(ScaledLazyColumn2, "slc1_item0", new ComposableLambdaImpl(-1817575112, true, new PostPreviewItem((ThemeColors2) this.first, (String) this.second, 25)), 2);
                LayoutComposable.addItem(ScaledLazyColumn2, "slc1_item1", new ComposableLambdaImpl(-1163182943, true, new PostPreviewItem((ThemeColors2) this.first, (String) this.third, 26)), 2);
                return Unit.INSTANCE;
            case 9:
                ((MutableState) this.third).setValue(Boolean.FALSE);
                if (obj instanceof Map) {
                    Map map = (Map) obj;
                    Object obj2 = map.get("attachmentId");
                    // Only a String value under "attachmentId" counts. A missing key or a value of
                    // another type adds nothing.
                    String attachmentId = obj2 instanceof String ? (String) obj2 : null;
                    if (attachmentId != null) {
                        String str2 = (String) this.second;
                        ((List) this.first).add(new AttachmentHolder(attachmentId, str2));
                    }
                }
                return Unit.INSTANCE;
            case 10:
                LazyListScope ScaledLazyColumn3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(ScaledLazyColumn3, "$this$ScaledLazyColumn");
                // The post list is read from the MutableState once, when this builder runs, so the
                // item count matches the list handed to the key, type and content functions.
                List posts = (List) ((MutableState) this.first).getValue();
                final SiteContext siteContext = (SiteContext) this.third;
                // items takes the count, a key function, a content-type function and the item
                // content, and every one of them is built over the same posts list.
                ScaledLazyColumn3.items(posts.size(), new ItemIndexAdapter(new FeedNavigationHandler(4), posts, 20), new ItemTypeKeyFunction(12, posts), (Function4) new ComposableLambdaImpl(-1091073711, true, new ResourceReplyItemRenderer(posts, (ThemeColors2) this.second, siteContext, 0)));
                return Unit.INSTANCE;
            case 11:
                DisposableEffectScope DisposableEffect3 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect3, "$this$DisposableEffect");
                // Same lifecycle pattern as cases 0 and 5, here observing the
                // ResourceDetailViewModel.
                LifecycleObserverAdapter2 resourceObserver = new LifecycleObserverAdapter2((ResourceDetailViewModel) this.second, 3, (CoroutineScope) this.third);
                LifecycleOwner lifecycleOwner3 = (LifecycleOwner) this.first;
                lifecycleOwner3.getLifecycle().addObserver(resourceObserver);
                return new DisposableAction(lifecycleOwner3, 18, resourceObserver);
            case 12:
                LazyListScope ScaledLazyColumn4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(ScaledLazyColumn4, "$this$ScaledLazyColumn");
                ThemeColors2 colors3 = (ThemeColors2) this.second;
                // The first four items are static content slots, chosen by ItemContentSlot ids 5
                // to 8, and they always appear in this order.
                LayoutComposable.addItem(ScaledLazyColumn4, "slc1_item0", new ComposableLambdaImpl(144006638, true, new ItemContentSlot(colors3, 5)), 2);
                LayoutComposable.addItem(ScaledLazyColumn4, "slc1_item1", new ComposableLambdaImpl(40551269, true, new ItemContentSlot(colors3, 6)), 2);
                LayoutComposable.addItem(ScaledLazyColumn4, "slc1_item2", new ComposableLambdaImpl(967306022, true, new ItemContentSlot(colors3, 7)), 2);
                LayoutComposable.addItem(ScaledLazyColumn4, "slc1_item3", new ComposableLambdaImpl(1894060775, true, new ItemContentSlot(colors3, 8)), 2);
                StoragePermissionHelper permissionHelper = (StoragePermissionHelper) this.first;
                ActivityResultLauncher permissionLauncher = (ActivityResultLauncher) this.third;
                LayoutComposable.addItem(ScaledLazyColumn4, "slc1_item4", new ComposableLambdaImpl(-1474151768, true, new ItemActionContent(permissionHelper, permissionLauncher, colors3)), 2);
                // The retry item is added only while timedOut is true, and the error item only
                // while fallbackShown is true. Each has its own key, so showing or hiding one
                // leaves the keys of the others unchanged.
                if (((Boolean) permissionHelper.timedOut.getValue()).booleanValue()) {
                    LayoutComposable.addItem(ScaledLazyColumn4, "slc1_item5_retry", new ComposableLambdaImpl(-930937719, true, new ItemActionContent(permissionLauncher, permissionHelper, colors3)), 2);
                }
                if (((Boolean) permissionHelper.fallbackShown.getValue()).booleanValue()) {
                    LayoutComposable.addItem(ScaledLazyColumn4, "slc1_item_error", new ComposableLambdaImpl(2106142528, true, new ItemContentSlot(colors3, 10)), 2);
                }
                // slc1_item5 is added on every pass and always comes after the optional retry and
                // error items.
                LayoutComposable.addItem(ScaledLazyColumn4, "slc1_item5", new ComposableLambdaImpl(-547397015, true, new ItemPermissionContent(permissionHelper, colors3, 1)), 2);
                return Unit.INSTANCE;
            case 13:
                LazyListScope ScaledLazyColumn5 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(ScaledLazyColumn5, "$this$ScaledLazyColumn");
                List notifications = (List) this.first;
                // The key and content-type functions both wrap the same notifications list. The
                // item renderer gets that list twice, along with the sort state and the colors.
                ItemIndexAdapter itemIndexAdapter = new ItemIndexAdapter(new FeedNavigationHandler(8), notifications, 23);
                ItemTypeKeyFunction itemTypeKeyFunction = new ItemTypeKeyFunction(13, notifications);
                ListSortState callback = (ListSortState) this.second;
                final ThemeColors2 colors = (ThemeColors2) this.third;
                ScaledLazyColumn5.items(notifications.size(), itemIndexAdapter, itemTypeKeyFunction, (Function4) new ComposableLambdaImpl(-1091073711, true, new ItemSectionRenderer(notifications, callback, colors, notifications, 4)));
                return Unit.INSTANCE;
            case 14:
                LazyListScope ScaledLazyColumn6 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(ScaledLazyColumn6, "$this$ScaledLazyColumn");
                FloatSource floatSource = (FloatSource) this.second;
                ThemeColors2 colors4 = (ThemeColors2) this.first;
                LayoutComposable.addItem(ScaledLazyColumn6, "slc1_item0", new ComposableLambdaImpl(-1668942222, true, new SelectionItemLambda(colors4, floatSource)), 2);
                LayoutComposable.addItem(ScaledLazyColumn6, "slc1_item1", new ComposableLambdaImpl(-322545431, true, new SelectionItemLambda(floatSource, colors4)), 2);
                LayoutComposable.addItem(ScaledLazyColumn6, "slc1_item2", new ComposableLambdaImpl(-833557590, true, new FooterComposable(this.third, floatSource, 1)), 2);
                return Unit.INSTANCE;
            case 15:
                LazyListScope ScaledLazyColumn7 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(ScaledLazyColumn7, "$this$ScaledLazyColumn");
                final MyPostsPagingViewModel myPostsPagingViewModel = (MyPostsPagingViewModel) this.first;
                // getPosts is read once here, and that same list backs the count, both index
                // adapters and the renderer, which also receives the view model itself.
                List posts2 = myPostsPagingViewModel.getPosts();
                ScaledLazyColumn7.items(posts2.size(), new ItemIndexAdapter(new PostKeyLambda(3), posts2, 26), new ItemIndexAdapter(new PostKeyLambda(4), posts2, 27), (Function4) new ComposableLambdaImpl(-632812321, true, new ItemSectionRenderer(posts2, (ThemeColors2) this.second, (SiteContext) this.third, myPostsPagingViewModel, 5)));
                return Unit.INSTANCE;
            case 16:
                // The page number comes from obj. The second argument is read from the captured
                // state through ProfileHeaderContent.readInt, and PollTask gets the list state
                // from third.
                int page = (Integer) obj;
                ((UserPostsPager) this.first).loadPosts(page, ProfileHeaderContent.readInt((MutableState) this.second), new PollTask((LazyListState) this.third, null, 5));
                return Unit.INSTANCE;
            case 17:
                LazyListScope ScaledLazyColumn8 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(ScaledLazyColumn8, "$this$ScaledLazyColumn");
                // Same shape as case 15, but it takes its list from the UserPostsPager in first
                // and uses ItemTypeLambda for the content type.
                List blockedUsers = ((UserPostsPager) this.first).getPosts();
                ScaledLazyColumn8.items(blockedUsers.size(), new ItemIndexAdapter(new PostKeyLambda(5), blockedUsers, 28), new ItemIndexAdapter(ItemTypeLambda.INSTANCE, blockedUsers, 29), (Function4) new ComposableLambdaImpl(-632812321, true, new ResourceReplyItemRenderer(blockedUsers, (ThemeColors2) this.second, (SiteContext) this.third, 1)));
                return Unit.INSTANCE;
            case 18:
                // Launches SyncRetryLambda in the captured scope each time it fires and ignores
                // obj. This callback is built by the three-argument constructor at the bottom of
                // the class.
                CoroutineLauncher.launch((CoroutineScope) this.third, null, null, new SyncRetryLambda((ResourceListLoader) this.first, (MutableState) this.second, null), 3);
                return Unit.INSTANCE;
            case 19:
                int requestedPage = (Integer) obj;
                ((ResourceListLoader) this.first).requestPage(requestedPage, CountHelper.count((MutableState) this.second), new PollTask((LazyListState) this.third, null, 6));
                return Unit.INSTANCE;
            case 20:
                LazyListScope ScaledLazyColumn9 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(ScaledLazyColumn9, "$this$ScaledLazyColumn");
                ProfilePostListViewModel profilePostListViewModel = (ProfilePostListViewModel) this.first;
                // The size and the ProfileItemIndexAdapter both come from the same view model, so
                // items are reached through it by index rather than through a list captured here.
                int size = profilePostListViewModel.getItems().size();
                ProfileItemIndexAdapter profileItemIndexAdapter = new ProfileItemIndexAdapter(profilePostListViewModel, 2);
                PostKeyLambda listKeyProvider = new PostKeyLambda(8);
                final ThemeColors2 colors2 = (ThemeColors2) this.second;
                final ProfilePostListViewModel profilePostListViewModel2 = (ProfilePostListViewModel) this.first;
                ScaledLazyColumn9.items(size, profileItemIndexAdapter, listKeyProvider, (Function4) new ComposableLambdaImpl(-1961937887, true, new ProfilePostItemRenderer(profilePostListViewModel2, colors2, (SiteContext) this.third, 1)));
                return Unit.INSTANCE;
            default:
                // Reached for classId 21 and for any id without its own case. It adds five fixed
                // items.
                LazyListScope ScaledLazyColumn10 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(ScaledLazyColumn10, "$this$ScaledLazyColumn");
                ThemeColors2 colors5 = (ThemeColors2) this.first;
                LayoutComposable.addItem(ScaledLazyColumn10, "slc1_item0", new ComposableLambdaImpl(-1513150953, true, new ItemContentSlot(colors5, 26)), 2);
                LayoutComposable.addItem(ScaledLazyColumn10, "slc1_item1", new ComposableLambdaImpl(-584589554, true, new ItemContentSlot(colors5, 27)), 2);
                String title = (String) this.second;
                LayoutComposable.addItem(ScaledLazyColumn10, "slc1_item2", new ComposableLambdaImpl(887689039, true, new ItemHeaderContent(colors5, title, 6)), 2);
                // The two ContextualItemContent items take the same title and Context in swapped
                // argument order, which selects a different constructor for each.
                Context context = (Context) this.third;
                LayoutComposable.addItem(ScaledLazyColumn10, "slc1_item3", new ComposableLambdaImpl(-1934999664, true, new ContextualItemContent(title, context, colors5)), 2);
                LayoutComposable.addItem(ScaledLazyColumn10, "slc1_item4", new ComposableLambdaImpl(-462721071, true, new ContextualItemContent(context, title, colors5)), 2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the case 18 callback: the loader goes to first, the state to second and the scope to
     * third.
     */
    public ContentLambda6(CoroutineScope coroutineScope2, ResourceListLoader resourceListLoader, MutableState mutableState) {
        this.classId = 18;
        this.third = coroutineScope2;
        this.first = resourceListLoader;
        this.second = mutableState;
    }
}
