package unnamed;

import android.content.Context;

import com.dalrevia.watchclient.WatchApplication;
import com.dalrevia.watchclient.data.models.FCUserInfoResult;

import j$.time.LocalDateTime;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.IntState;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.ui.focus.FocusRequester;

/**
 * The classIds 2, 4, 5 and 7 (the default, the profile list) of ComposeLazyColumnContent, with
 * their constructors, which no live code builds: its builders make 0, 1, 3 and 6 (PostDetailLambda,
 * LoginScreen); classId 5 only in PostDetailLambda's AlertApi variant, which no file builds (part
 * 3's note). Moved out as they stand. This file stays pending.
 */
final class ComposeLazyColumnContentVariants {
static final class ComposeLazyColumnContent implements SelectionCallback {
    /**
     * classId 2: two list items that share every field except their first label (title for one,
     * hint for the other).
     */
    public ComposeLazyColumnContent(ThemeColors2 themeColors2, String str, CoroutineScope2 coroutineScope2, TopicPageLogic topicPageLogic, Context context, SelectionCallback selectionCallback, String str2, ActionCallback actionCallback, String str3) {
        this.classId = 2;
        this.viewModel = themeColors2;
        this.title = str;
        this.onSave = coroutineScope2;
        this.customValue = topicPageLogic;
        this.presetLabel = context;
        this.state = selectionCallback;
        this.subtitle = str2;
        this.hint = str3;
        this.editor = actionCallback;
    }
    /**
     * classId 4: instead of building a list, each select launches a sync job on the scope held in
     * onSave.
     */
    public ComposeLazyColumnContent(CoroutineScope2 coroutineScope2, IntState intState, IntState intState2, WatchApplication watchApplication, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.classId = 4;
        this.onSave = coroutineScope2;
        this.viewModel = watchApplication;
        this.title = intState;
        this.state = mutableState;
        this.subtitle = mutableState2;
        this.hint = mutableState3;
        this.customValue = mutableState4;
        this.presetLabel = mutableState5;
        this.editor = intState2;
    }
    /**
     * classId 7 goes to the default branch of onSelect, which draws the profile screen.
     */
    public ComposeLazyColumnContent(ProfileViewModel profileViewModel, SiteContext siteContext, CoroutineScope2 coroutineScope2, String str, Context context, String str2, String str3, String str4, ActionCallback actionCallback) {
        this.classId = 7;
        this.viewModel = profileViewModel;
        this.presetLabel = siteContext;
        this.onSave = coroutineScope2;
        this.title = str;
        this.state = context;
        this.subtitle = str2;
        this.hint = str3;
        this.customValue = str4;
        this.editor = actionCallback;
    }
    /**
     * classId 5: onSave holds a String here as well, which the last item reads.
     */
    public ComposeLazyColumnContent(AttachmentPreviewHolder attachmentPreviewHolder, ThemeColors2 themeColors2, String str, String str2, Context context, String str3, String str4, String str5, String str6) {
        this.classId = 5;
        this.state = attachmentPreviewHolder;
        this.viewModel = themeColors2;
        this.title = str;
        this.subtitle = str2;
        this.editor = context;
        this.hint = str3;
        this.customValue = str4;
        this.presetLabel = str5;
        this.onSave = str6;
    }

    public final Object onSelect(Object obj) {
        switch (this.classId) {
            case 2:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$AdaptiveRoundLazyColumn");
                LugApiClient.item(lazyListScope3, null, new ComposableLambdaImpl(-2032323938, new SmilieItemContent((ThemeColors2) this.viewModel, (String) this.title, (CoroutineScope2) this.onSave, (TopicPageLogic) this.customValue, (Context) this.presetLabel, (SelectionCallback) this.state, (String) this.subtitle, (ActionCallback) this.editor, 0), true), 3);
                LugApiClient.item(lazyListScope3, null, new ComposableLambdaImpl(157635271, new SmilieItemContent((ThemeColors2) this.viewModel, (String) this.hint, (CoroutineScope2) this.onSave, (TopicPageLogic) this.customValue, (Context) this.presetLabel, (SelectionCallback) this.state, (String) this.subtitle, (ActionCallback) this.editor, 1), true), 3);
                return Unit.INSTANCE;
            case 4:
                // Here the argument is the selected index, not a list scope; a null would fail
                // when it is unboxed.
                int intValue = (Integer) obj;
                AppSyncJob appSyncJob = new AppSyncJob(intValue, (WatchApplication) this.viewModel, (IntState) this.title, (MutableState) this.state, (MutableState) this.subtitle, (MutableState) this.hint, (MutableState) this.customValue, (MutableState) this.presetLabel, (IntState) this.editor, null);
                // The launch is fire-and-forget, and the job is not kept, so it cannot be
                // cancelled from here.
                CoroutineLauncher.launch((CoroutineScope2) this.onSave, null, null, appSyncJob, 3);
                return Unit.INSTANCE;
            case 5:
                LazyListScope lazyListScope5 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope5, "$this$AdaptiveRoundLazyColumn");
                LugApiClient.item(lazyListScope5, null, new ComposableLambdaImpl(-809394461, new ComposableItemFactory(12, (AttachmentPreviewHolder) this.state, (ThemeColors2) this.viewModel, (String) this.title, (String) this.subtitle, false), true), 3);
                LugApiClient.item(lazyListScope5, null, new ComposableLambdaImpl(1940710682, new ItemContentLambda8((AttachmentPreviewHolder) this.state, (Context) this.editor, (ThemeColors2) this.viewModel, (String) this.hint, (String) this.customValue, 11), true), 3);
                LugApiClient.item(lazyListScope5, null, new ComposableLambdaImpl(-1128590821, new SettingsItemContent2((ThemeColors2) this.viewModel, (String) this.presetLabel, (String) this.onSave, 7), true), 3);
                return Unit.INSTANCE;
            default:
                // The default case also catches any classId without its own case, not only 7.
                LazyListScope scaledLazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scaledLazyListScope, "$this$ScaledLazyColumn");
                ProfileViewModel profileViewModel = (ProfileViewModel) this.viewModel;
                // A null session value would throw when unboxed.
                boolean loggedIn = (Boolean) profileViewModel.userSession.state.getValue();
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.onSave;
                SiteContext siteContext = (SiteContext) this.presetLabel;
                ActionCallback actionCallback = (ActionCallback) this.editor;
                // Logged in: the loading state wins, then an error, then a missing user info
                // value, which shows the logged-out item.
                if (loggedIn) {
                    // Modes 3 and 4 make different actions on the same scope and view model; mode
                    // 4 is the error retry.
                    SearchState searchState = new SearchState(3, coroutineScope2, profileViewModel);
                    SearchState searchState2 = new SearchState(4, coroutineScope2, profileViewModel);
                    String str = (String) this.title;
                    Context context = (Context) this.state;
                    LoadDataTask loadDataTask = new LoadDataTask(profileViewModel, str, coroutineScope2, context);
                    ListItemState listItemState = new ListItemState((String) this.subtitle, (String) this.hint, (String) this.customValue, coroutineScope2, profileViewModel, 1);
                    LoggedOutContent loggedOutContent = new LoggedOutContent(siteContext, coroutineScope2, profileViewModel, actionCallback, 0);
                    DerivedFunction derivedFunction = profileViewModel.userRepositoryState;
                    if (derivedFunction.isLoading()) {
                        LoadingIndicator.INSTANCE.getClass();
                        // Only one keyed item is shown per state, so keys such as "loading" and
                        // "error" never collide within one pass.
                        LugApiClient.item(scaledLazyListScope, "loading", LoadingIndicator.loadingContent, 2);
                    } else {
                        String strErrorMessage = derivedFunction.errorMessage();
                        if (strErrorMessage != null) {
                            LugApiClient.item(scaledLazyListScope, "error", new ComposableLambdaImpl(-542658886, new ComposeContentLambda8(strErrorMessage, 18, searchState2), true), 2);
                        } else {
                            FCUserInfoResult value = (FCUserInfoResult) profileViewModel.userInfo.getValue();
                            if (value == null) {
                                // The key "logged_out" is also used below for the not-logged-in
                                // branch; only one of the two branches runs per pass.
                                LugApiClient.item(scaledLazyListScope, "logged_out", new ComposableLambdaImpl(-239771495, new SettingsContentLambda2(7, loggedOutContent), true), 2);
                            } else {
                                LugApiClient.item(scaledLazyListScope, "profile_header", new ComposableLambdaImpl(-553723188, new ListItemContent2(value, profileViewModel, loadDataTask, 23), true), 2);
                                LugApiClient.item(scaledLazyListScope, "checkin", new ComposableLambdaImpl(2046957237, new ComposeContentLambda8(profileViewModel, 19, searchState), true), 2);
                                LugApiClient.item(scaledLazyListScope, "stats_row1", new ComposableLambdaImpl(-1945122668, new StatsRow(value, siteContext, profileViewModel), true), 2);
                                LugApiClient.item(scaledLazyListScope, "stats_row2", new ComposableLambdaImpl(-1642235277, new StatsRow(profileViewModel, siteContext, value), true), 2);
                                LugApiClient.item(scaledLazyListScope, "points", new ComposableLambdaImpl(-1339347886, new PointsRow(profileViewModel, siteContext, 0), true), 2);
                                LugApiClient.item(scaledLazyListScope, "menu", new ComposableLambdaImpl(-1036460495, new PointsRow(profileViewModel, siteContext, 1), true), 2);
                                LugApiClient.item(scaledLazyListScope, "logout", new ComposableLambdaImpl(-733573104, new SettingsContentLambda2(8, listItemState), true), 2);
                            }
                        }
                    }
                } else {
                    LugApiClient.item(scaledLazyListScope, "logged_out", new ComposableLambdaImpl(-872361559, new ComposableItemFactory(siteContext, coroutineScope2, profileViewModel, actionCallback, 19), true), 2);
                }
                return Unit.INSTANCE;
        }
        return null;
    }
}
}
