/*
 * Bundles an integer kind with up to three captured objects so that one ActionCallback class can
 * serve many different taps and events. execute() switches on kind, casts element, element2 and
 * element3 to the types that case expects, and then pushes a composable page onto a PageNavigator,
 * launches a coroutine in a captured scope, or writes MutableState values. The constructors differ
 * only in which slot each argument lands in, so a caller must pick the one whose order matches the
 * case it targets. Kind 23 returns a Boolean and every other case returns Unit.INSTANCE. The
 * nested CallbackLambda forwards a true page result to a captured callback.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import unnamed.SiteActionCallback.ComposableLambda;

import com.dalrevia.watchclient.MainActivity;
import com.dalrevia.watchclient.WatchApplication;
import com.dalrevia.watchclient.data.models.DownloadItem;
import com.dalrevia.watchclient.data.models.FCConversationSummary;
import com.dalrevia.watchclient.data.models.FCProfilePost;
import com.dalrevia.watchclient.data.models.FCProfilePostComment;
import com.dalrevia.watchclient.data.models.FCTopic;

import java.util.Map;

public final class ActionTask3 implements ActionCallback {
    // Selects which action execute() performs
    public final int kind;
    /**
     * First captured object, whose type depends on kind: a MainActivity for kind 0, a
     * PageNavigator for kinds 6, 12 and 16, and a BookmarksLogic for kinds 2 and 18.
     */
    public final Object element;
    /**
     * Second captured object, usually the SiteContext handed to a pushed page, or a MutableState
     * in the cases that read or write UI state.
     */
    public final Object element2;
    /**
     * Third captured object, often the CoroutineScope that work is launched in, or the optional
     * PageNavigator for kinds 7, 9 and 10.
     */
    public final Object element3;

    /**
     * Assigns the slots in field order, unlike the three constructors further down, which reorder
     * their arguments.
     */
    public ActionTask3(int kind, Object element, Object element2, Object element3, boolean z) {
        this.kind = kind;
        this.element = element;
        this.element2 = element2;
        this.element3 = element3;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0: {
                // True only when the watch setting reports a round screen; it is passed as
                // HomeRootContent's first argument.
                boolean screenShape = WatchSettings.screenShape$delegate.getValue() == ScreenShape.ROUND;
                PageNavigator tracker = SharedTrackerHolder.tracker;
                SiteContext navState = (SiteContext) this.element2;
                // A missing shared tracker skips only the home page. The update check below is
                // launched either way.
                if (tracker != null) {
                    HomeRootContent homeRoot = new HomeRootContent(screenShape, navState, 1);
                    // Uses setRoot rather than push, so the home page is installed as the
                    // navigator's root instead of being stacked on the current page.
                    tracker.setRoot(new ComposableBlock(-1721068929, homeRoot, true));
                }
                CoroutineScope scope = (CoroutineScope) this.element3;
                MainActivity activity = (MainActivity) this.element;
                // The trailing 3 is Kotlin's default-argument mask, marking the two nulls as
                // defaulted, so the coroutine uses the scope's own context and the default start.
                CoroutineTask.launch$default(scope, null, null, new CheckUpdateSuspend(activity, navState, null), 3);
                return Unit.INSTANCE;
            }
            // Pushes the page only when a tracker exists, but DelayedRequestCoroutine is launched
            // either way.
            case 8: {
                PageNavigator tracker = SharedTrackerHolder.tracker;
                if (tracker != null) {
                    SiteContext navState = (SiteContext) this.element2;
                    SlotLambda content = new SlotLambda(navState, 19);
                    tracker.push(new ComposableLambda(1770983131, content, true));
                }
                HomePageLogic homePageLogic = (HomePageLogic) this.element;
                CoroutineTask.launch$default((CoroutineScope) this.element3, null, null, new DelayedRequestCoroutine(homePageLogic, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState state = (MutableState) this.element2;
                // ClickWrapper (kind 1) wraps the state so that submit can report back through it
                // when the username change completes.
                ClickWrapper clickWrapper = new ClickWrapper(state, 1);
                CoroutineScope scope = (CoroutineScope) this.element3;
                UsernameChangeViewModel.submit((UsernameChangeViewModel) this.element, scope, clickWrapper);
                return Unit.INSTANCE;
            }
            case 6: {
                PageNavigator pageNavigator = (PageNavigator) this.element;
                // Without a navigator the delete tap does nothing at all; with one,
                // DispatchLambda2 (kind 5) receives the page's result together with the same
                // DownloadItem.
                if (pageNavigator != null) {
                    DownloadItem downloadItem = (DownloadItem) this.element2;
                    String str = (String) this.element3;
                    DeleteItemLambda content = new DeleteItemLambda(str, downloadItem, 0);
                    pageNavigator.pushForResult(new ComposableLambda(1433789097, content, true), new DispatchLambda2(5, downloadItem));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Context context = (Context) this.element;
                // Downloads at once when the storage permission is already held. Otherwise it
                // pushes the shared permission page and lets MultiActionFunction act on its result
                // with the same context and item.
                boolean hasStoragePermission = DownloadHelper.hasStoragePermission(context);
                DownloadItem downloadItem = (DownloadItem) this.element2;
                if (!hasStoragePermission) {
                    PageNavigator pageNavigator = (PageNavigator) this.element3;
                    if (pageNavigator != null) {
                        pageNavigator.pushForResult(ComposableLambdaHolder.lambdaA, new MultiActionFunction(context, 5, downloadItem));
                    }
                } else {
                    DownloadFileHelpers.startDownload(context, downloadItem);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ((ActionCallback) this.element).execute();
                HomePageLogic homePageLogic = (HomePageLogic) this.element2;
                CoroutineTask.launch$default((CoroutineScope) this.element3, null, null, new DelayedRequestCoroutine(homePageLogic, null), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                ((ActionCallback) (((Boolean) ((MutableState) this.element2).getValue()).booleanValue() ? this.element : this.element3)).execute();
                return Unit.INSTANCE;
            }
            case 23: {
                Map value = (Map) ((MutableState) this.element3).getValue();
                // Yields true only when the form map holds draft content and the flag in element2
                // is false. For example, a draft with the flag false gives true, and a draft with
                // the flag true gives false.
                return NewResourceFormLogic.hasDraftContent(value) && !(Boolean) ((MutableState) this.element2).getValue();
            }
            case 4: {
                PageNavigator tracker = SharedTrackerHolder.tracker;
                if (tracker != null) {
                    FCConversationSummary summary = (FCConversationSummary) this.element;
                    String str = (String) this.element3;
                    SiteContext navState = (SiteContext) this.element2;
                    // The page receives the SiteContext, the conversation summary and the string
                    // from element3.
                    ComposeLambda2 content = new ComposeLambda2(navState, summary, str, 3);
                    tracker.push(new ComposableLambda(-1434683591, content, true));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                FCProfilePostComment fCProfilePostComment = (FCProfilePostComment) this.element;
                String posterId = fCProfilePostComment.getPosterId();
                // A null poster id becomes an empty string, so the profile page gets a non-null
                // id, while the username is passed on as it is and may be null.
                if (posterId == null) {
                    posterId = "";
                }
                String posterUsername = fCProfilePostComment.getPosterUsername();
                PageNavigator pageNavigator = (PageNavigator) this.element3;
                if (pageNavigator != null) {
                    SiteContext navState = (SiteContext) this.element2;
                    ComposableActionLambda content = new ComposableActionLambda(navState, posterId, posterUsername, 3);
                    pageNavigator.push(new ComposableLambda(-895306315, content, true));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                PageNavigator tracker = SharedTrackerHolder.tracker;
                if (tracker != null) {
                    // Reuses a cached composable from LambdaCache instead of building one, and
                    // ContentLambda6 handles its result with the view model, the string and the
                    // state.
                    androidx.compose.runtime.internal.ComposableLambda lambda = LambdaCache.lambda7;
                    ResourceDetailViewModel viewModel = (ResourceDetailViewModel) this.element;
                    String str = (String) this.element3;
                    MutableState state = (MutableState) this.element2;
                    tracker.pushForResult(lambda, new ContentLambda6(viewModel, str, state, 2));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                PageNavigator pageNavigator = (PageNavigator) this.element;
                if (pageNavigator != null) {
                    FCTopic topic = (FCTopic) this.element3;
                    SiteContext navState = (SiteContext) this.element2;
                    TopicActionLambda content = new TopicActionLambda(navState, topic, 4);
                    pageNavigator.push(new ComposableLambda(-1797138141, content, true));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                PageNavigator tracker = SharedTrackerHolder.tracker;
                if (tracker != null) {
                    // The current page is popped first. The two state writes below happen even
                    // when no tracker exists.
                    tracker.pop(null);
                }
                Boolean hidden = Boolean.FALSE;
                ((MutableState) this.element3).setValue(hidden);
                String str = (String) this.element;
                ((MutableState) this.element2).setValue(str);
                return Unit.INSTANCE;
            }
            case 9: {
                MutableState state = (MutableState) this.element;
                // Falls back from poster id to profile user id and then to an empty string. For
                // example, a post with no poster id but profile user id "7" opens the profile for
                // "7".
                String posterId = ((FCProfilePost) state.getValue()).getPosterId();
                if (posterId == null) {
                    posterId = ((FCProfilePost) state.getValue()).getProfileUserId();
                    if (posterId == null) {
                        posterId = "";
                    }
                }
                String posterUsername = ((FCProfilePost) state.getValue()).getPosterUsername();
                // The username falls back to the profile username and stays null when both are
                // null.
                if (posterUsername == null) {
                    posterUsername = ((FCProfilePost) state.getValue()).getProfileUsername();
                }
                PageNavigator pageNavigator = (PageNavigator) this.element3;
                if (pageNavigator != null) {
                    SiteContext navState = (SiteContext) this.element2;
                    ComposableActionLambda content = new ComposableActionLambda(navState, posterId, posterUsername, 3);
                    // Opens the same profile page and key as kind 10, so both comment and post
                    // headers lead to one screen.
                    pageNavigator.push(new ComposableLambda(-895306315, content, true));
                }
                return Unit.INSTANCE;
            }
            // The pending download's retry once the storage permission is granted (PendingDownloadCoroutine's result callback).
            case 17: {
                kotlin.Triple apiRequest = (kotlin.Triple) this.element;
                CoroutineScope coroutineScope = (CoroutineScope) this.element3;
                MutableState state = (MutableState) this.element2;
                // The scope is both the launch target and an argument to
                // StartDownloadContinuation, alongside the request triple and the state.
                CoroutineTask.launch$default(coroutineScope, null, null, new StartDownloadContinuation(apiRequest, coroutineScope, state, null), 3);
                return Unit.INSTANCE;
            }
            // An editor's upload removed (R8's showAttachmentDialog is AttachmentHolder): its id from the id list, itself from the rows.
            case 22: {
                AttachmentHolder showattachmentdialog = (AttachmentHolder) this.element3;
                String key = showattachmentdialog.key;
                ((SnapshotStateList) this.element).remove(key);
                ((SnapshotStateList) this.element2).remove(showattachmentdialog);
                return Unit.INSTANCE;
            }
            // The download directory saved (the directory read when the tap runs; DefaultsResetter after it).
            case 5: {
                String value = (String) ((MutableState) this.element2).getValue();
                CoroutineScope scope = (CoroutineScope) this.element3;
                // DefaultsResetter (kind 0) is bound to the captured scope and handed to
                // setDirectory to run after the save.
                DefaultsResetter resetter = new DefaultsResetter(scope, 0);
                ((DownloadPathState) this.element).setDirectory(value, resetter);
                return Unit.INSTANCE;
            }
            // The topic list's load-more in its scope.
            case 13: {
                TopicListViewModel viewModel = (TopicListViewModel) this.element;
                MutableState state = (MutableState) this.element2;
                // The null final argument is the coroutine's continuation, which launch supplies.
                TopicLoadMoreCoroutine coroutine = new TopicLoadMoreCoroutine(viewModel, state, null);
                CoroutineTask.launch$default((CoroutineScope) this.element3, null, null, coroutine, 3);
                return Unit.INSTANCE;
            }
            // A bookmarked topic's tap: toggled while selecting, else its page (a resource's or a thread's).
            case 2: {
                BookmarksLogic bookmarksLogic = (BookmarksLogic) this.element;
                // While isCompleted is true, a tap only toggles the topic's id in the selection
                // and opens no page.
                boolean completed = bookmarksLogic.isCompleted().getValue();
                FCTopic topic = (FCTopic) this.element3;
                Unit result;
                if (completed) {
                    bookmarksLogic.toggleSelection(topic.getId());
                    result = Unit.INSTANCE;
                } else {
                    // Resource topics use TopicActionLambda kind 0, and all other topics use kind
                    // 1, each with its own composable key.
                    boolean isResourceTopic = BookmarkLogic.isResourceTopic(topic);
                    SiteContext navState = (SiteContext) this.element2;
                    if (isResourceTopic) {
                        PageNavigator tracker = SharedTrackerHolder.tracker;
                        if (tracker != null) {
                            TopicActionLambda content = new TopicActionLambda(navState, topic, 0);
                            tracker.push(new ComposableLambda(951307525, content, true));
                        }
                    } else {
                        PageNavigator tracker = SharedTrackerHolder.tracker;
                        if (tracker != null) {
                            TopicActionLambda content = new TopicActionLambda(navState, topic, 1);
                            tracker.push(new ComposableLambda(1154562190, content, true));
                        }
                    }
                    result = Unit.INSTANCE;
                }
                return result;
            }
            // A picker option's tap (SelectedValue written for it).
            case 25: {
                String str2 = ((SelectedValue) this.element).value;
                ((MutableState) this.element2).setValue(str2);
                SelectionCallback selectionCallback = (SelectionCallback) this.element3;
                if (selectionCallback != null) {
                    selectionCallback.onSelect(str2);
                }
                PageNavigator tracker = SharedTrackerHolder.tracker;
                if (tracker != null) {
                    tracker.pop(null);
                }
                return Unit.INSTANCE;
            }
            // A profile post comment's page (ScreenContentLambda7's comment header, kind 13).
            case 24: {
                PageNavigator tracker = SharedTrackerHolder.tracker;
                if (tracker != null) {
                    String str = (String) this.element;
                    FCProfilePostComment comment = (FCProfilePostComment) this.element3;
                    SiteContext navState = (SiteContext) this.element2;
                    ScreenContentLambda7 content = new ScreenContentLambda7(navState, str, comment, 13);
                    tracker.push(new ComposableLambda(-2107843000, content, true));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RenderOptions renderOptions = (RenderOptions) this.element;
                if (renderOptions != null) {
                    kotlin.jvm.functions.Function2 webViewModelExtensions = renderOptions.onUser;
                    if (webViewModelExtensions != null) {
                        // Calls onUser with element3 first and element2 second. A null
                        // RenderOptions or a null onUser makes the tap a no-op.
                        webViewModelExtensions.invoke((String) this.element3, (String) this.element2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                PageNavigator pageNavigator = (PageNavigator) this.element;
                if (pageNavigator != null) {
                    SearchUserState userEntry = (SearchUserState) this.element3;
                    SiteContext navState = (SiteContext) this.element2;
                    // SheetContentLambda (kind 1) builds the user page from the SiteContext and
                    // the search entry.
                    SheetContentLambda content = new SheetContentLambda(navState, userEntry, 1);
                    pageNavigator.push(new ComposableLambda(794589928, content, true));
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Tag tag = (Tag) this.element;
                if (tag != null) {
                    ((SoftwareKeyboardController) tag).hide();
                }
                ((FocusManager) this.element3).clearFocus(false);
                UserListViewModel userListViewModel = (UserListViewModel) this.element2;
                // An empty query skips the search entirely. Otherwise search is rerun with 20 and
                // true, passed through unchanged.
                if (userListViewModel.getQuery().length() > 0) {
                    userListViewModel.search(20, userListViewModel.getQuery(), true);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Same flow as kind 2, but the pages receive the WatchApplication instead of a
                // SiteContext and use different composable keys.
                BookmarksLogic bookmarksLogic = (BookmarksLogic) this.element;
                boolean completed = bookmarksLogic.isCompleted().getValue();
                FCTopic topic = (FCTopic) this.element3;
                Unit result;
                if (completed) {
                    bookmarksLogic.toggleSelection(topic.getId());
                    result = Unit.INSTANCE;
                } else {
                    boolean isResourceTopic = BookmarkLogic.isResourceTopic(topic);
                    WatchApplication watchApplication = (WatchApplication) this.element2;
                    if (isResourceTopic) {
                        PageNavigator tracker = SharedTrackerHolder.tracker;
                        if (tracker != null) {
                            WatchTopicActionLambda content = new WatchTopicActionLambda(watchApplication, topic, 0);
                            tracker.push(new ComposableLambda(-1035221002, content, true));
                        }
                    } else {
                        PageNavigator tracker = SharedTrackerHolder.tracker;
                        if (tracker != null) {
                            WatchTopicActionLambda content = new WatchTopicActionLambda(watchApplication, topic, 1);
                            tracker.push(new ComposableLambda(1727435903, content, true));
                        }
                    }
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 19: {
                CoroutineScope scope = (CoroutineScope) this.element3;
                SnackbarHostState formState = (SnackbarHostState) this.element2;
                // SubmitCallback (kind 0) gets the scope and the SnackbarHostState, so the submit
                // result can be shown from that scope.
                SubmitCallback callback = new SubmitCallback(scope, formState, 0);
                UsernameChangeViewModel.submit((UsernameChangeViewModel) this.element, scope, callback);
                return Unit.INSTANCE;
            }
            case 26: {
                ResourceListLoader loader = (ResourceListLoader) this.element;
                MutableState state = (MutableState) this.element2;
                // StartControllerCoroutine receives the loader and the state, and runs in the
                // scope from element3.
                StartControllerCoroutine coroutine = new StartControllerCoroutine(loader, state, null);
                CoroutineTask.launch$default((CoroutineScope) this.element3, null, null, coroutine, 3);
                return Unit.INSTANCE;
            }
            case 27: {
                SearchUserState userEntry = (SearchUserState) this.element3;
                ActionCallback callback = (ActionCallback) this.element;
                SiteContext navState = (SiteContext) this.element2;
                // With a callback, the user page is opened for a result and CallbackLambda (kind
                // 5) forwards a true result to the callback. Without one, a plain page with
                // SearchUserLambda kind 4 is pushed.
                if (callback != null) {
                    PageNavigator tracker = SharedTrackerHolder.tracker;
                    if (tracker != null) {
                        SearchUserLambda content = new SearchUserLambda(navState, userEntry, 3);
                        tracker.pushForResult(new ComposableLambda(141510774, content, true), new CallbackLambda(5, callback));
                    }
                } else {
                    PageNavigator tracker = SharedTrackerHolder.tracker;
                    if (tracker != null) {
                        SearchUserLambda content = new SearchUserLambda(navState, userEntry, 4);
                        tracker.push(new ComposableLambda(286276295, content, true));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind not listed above, such as values over 27 or negative ones, ends up
                // here. In this case the scope is read from element, not element3.
                kotlin.Triple apiRequest = (kotlin.Triple) this.element3;
                SerializedRequestGate formState = (SerializedRequestGate) this.element2;
                CoroutineScope scopeOwner = (CoroutineScope) this.element;
                CoroutineTask.launch$default(scopeOwner, null, null, new DownloadTaskCoroutine(apiRequest, scopeOwner, formState), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the scope in element3 and the state in element2, which is where kinds 13, 17 and 26
     * read them.
     */
    public ActionTask3(CoroutineScope scope, Object element, MutableState state, int kind) {
        this.kind = kind;
        this.element3 = scope;
        this.element = element;
        this.element2 = state;
    }

    /**
     * Stores the SiteContext in element2, the slot from which the navigation cases read it.
     */
    public ActionTask3(SiteContext navState, Object element, Object element3, int kind) {
        this.kind = kind;
        this.element2 = navState;
        this.element = element;
        this.element3 = element3;
    }

    /**
     * The arguments arrive as element, element3 and element2, so the second argument fills the
     * third slot.
     */
    public ActionTask3(Object element, Object element3, Object element2, int kind) {
        this.kind = kind;
        this.element = element;
        this.element3 = element3;
        this.element2 = element2;
    }

    /**
     * The result callback of kind 27's user page: a true result (the page changed something) runs
     * the row's callback; other results are dropped (unsure which results the page sends).
     */
    static final class CallbackLambda implements SelectionCallback {
        public final int kind;
        public final ActionCallback callback;

        CallbackLambda(int kind, ActionCallback callback) {
            this.kind = kind;
            this.callback = callback;
        }

        @Override
        public final Object onSelect(Object result) {
            // Boolean.TRUE.equals also tolerates a null result, so a page that closes without a
            // value never triggers the callback.
            if (Boolean.TRUE.equals(result)) {
                this.callback.execute();
            }
            return Unit.INSTANCE;
        }
    }
}
