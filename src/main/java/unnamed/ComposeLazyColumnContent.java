/*
 * Builds the rows of several round lazy-column screens, plus one selection handler, behind a
 * single SelectionCallback. Each constructor fixes classId and parks its nine arguments in the
 * shared Object fields under its own layout. onSelect switches on classId, casts the fields back
 * to the types that constructor stored and adds items, in display order, to the LazyListScope it
 * is given. classId 4 is the exception: its argument is an Integer, and it launches an AppSyncJob
 * on the stored coroutine scope instead of adding rows.
 */
package unnamed;

import android.content.Context;

import com.dalrevia.watchclient.WatchApplication;
import com.dalrevia.watchclient.data.models.FCUserInfoResult;

import java.time.LocalDateTime;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.IntState;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.ui.focus.FocusRequester;

public final class ComposeLazyColumnContent implements SelectionCallback {
    // Selects which list content this instance builds.
    public final int classId;
    /**
     * These nine slots carry different types for each classId. The casts in a case of onSelect
     * match only the constructor that set that classId, so reading a field under another layout
     * throws ClassCastException when the types differ.
     */
    public final Object state;
    public final Object viewModel;
    public final Object title;
    public final Object subtitle;
    public final Object hint;
    public final Object customValue;
    public final Object onSave;
    public final Object presetLabel;
    public final Object editor;


    /**
     * classId 3: the TimeFormatter goes to state, the two LocalDateTime values to editor and
     * onSave, and the five strings to title, subtitle, hint, customValue and presetLabel. onSelect
     * pairs subtitle with editor and customValue with onSave.
     */
    public ComposeLazyColumnContent(ThemeColors2 themeColors2, TimeFormatter timeFormatter, String str, String str2, LocalDateTime localDateTime, String str3, String str4, LocalDateTime localDateTime2, String str5) {
        this.classId = 3;
        this.viewModel = themeColors2;
        this.state = timeFormatter;
        this.title = str;
        this.subtitle = str2;
        this.editor = localDateTime;
        this.hint = str3;
        this.customValue = str4;
        this.onSave = localDateTime2;
        this.presetLabel = str5;
    }



    /**
     * classId 4: the scope goes to onSave, the WatchApplication to viewModel, the two IntState
     * values to title and editor, and the five MutableState values to state through presetLabel.
     * AppSyncJob gets them back as the WatchApplication, the first IntState, the five MutableState
     * values in constructor order, then the second IntState.
     */
    public ComposeLazyColumnContent(CoroutineScope coroutineScope2, IntState intState, IntState intState2, WatchApplication watchApplication, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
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
     * classId 0: the MutableState is shared by the current-path, custom-input and save rows. The
     * DownloadPathState in editor backs the custom input, every preset row and the save row.
     */
    public ComposeLazyColumnContent(ThemeColors2 themeColors2, String str, String str2, MutableState mutableState, String str3, DownloadPathState downloadPathState, String str4, String str5, CoroutineScope coroutineScope2) {
        this.classId = 0;
        this.viewModel = themeColors2;
        this.title = str;
        this.subtitle = str2;
        this.state = mutableState;
        this.hint = str3;
        this.editor = downloadPathState;
        this.customValue = str4;
        this.presetLabel = str5;
        this.onSave = coroutineScope2;
    }

    /**
     * classId 6: the Context goes to editor, the MutableState to state and the last string to
     * onSave, which onSelect reads back as a String, not a scope.
     */
    public ComposeLazyColumnContent(ThemeColors2 themeColors2, String str, String str2, String str3, Context context, String str4, String str5, MutableState mutableState, String str6) {
        this.classId = 6;
        this.viewModel = themeColors2;
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.editor = context;
        this.customValue = str4;
        this.presetLabel = str5;
        this.state = mutableState;
        this.onSave = str6;
    }


    /**
     * classId 1: SiteContext goes in title, InputState in subtitle, and the two FocusRequester
     * values in hint and customValue. The first ActionCallback goes in presetLabel and the second
     * in editor, which only the closing row uses.
     */
    public ComposeLazyColumnContent(ThemeColors2 themeColors2, SiteContext siteContext, InputState inputState, FocusRequester keyboardController, FocusRequester keyboardController2, CoroutineScope coroutineScope2, ActionCallback actionCallback, MutableState mutableState, ActionCallback actionCallback2) {
        this.classId = 1;
        this.viewModel = themeColors2;
        this.title = siteContext;
        this.subtitle = inputState;
        this.hint = keyboardController;
        this.customValue = keyboardController2;
        this.onSave = coroutineScope2;
        this.presetLabel = actionCallback;
        this.state = mutableState;
        this.editor = actionCallback2;
    }

    /**
     * classId 2: the SelectionCallback lands in state and the TopicPageLogic in customValue. The
     * first string (title) and the last (hint) each head one row, while the middle string in
     * subtitle is shared by both rows.
     */
    public ComposeLazyColumnContent(ThemeColors2 themeColors2, String str, CoroutineScope coroutineScope2, TopicPageLogic topicPageLogic, Context context, SelectionCallback selectionCallback, String str2, ActionCallback actionCallback, String str3) {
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
     * classId 7 is handled by the default branch of onSelect. The ProfileViewModel goes to
     * viewModel, SiteContext to presetLabel and Context to state. The three trailing strings go to
     * subtitle, hint and customValue, for the logout row.
     */
    public ComposeLazyColumnContent(ProfileViewModel profileViewModel, SiteContext siteContext, CoroutineScope coroutineScope2, String str, Context context, String str2, String str3, String str4, ActionCallback actionCallback) {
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
     * classId 5: the UrlOpener sits in state and the Context in editor. The six strings feed three
     * rows, two at a time, in constructor order.
     */
    public ComposeLazyColumnContent(UrlOpener attachmentPreviewHolder, ThemeColors2 themeColors2, String str, String str2, Context context, String str3, String str4, String str5, String str6) {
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

    /**
     * obj is a LazyListScope in every case except 4, where it is an Integer. Each case returns
     * right after adding its rows, so the cases being out of numeric order changes nothing.
     */
    @Override
    public final Object onSelect(Object obj) {
        switch (this.classId) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                // A null scope fails the Kotlin parameter check before any row is added; the same
                // check opens every list case.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$AdaptiveRoundLazyColumn");
                // Rows are added in display order with fixed string keys. Lazy lists need keys
                // that are unique within the list, so a new row here needs a key this list does
                // not already use.
                LugApiClient.item(lazyListScope, "info", new ComposableLambdaImpl(840544956, true, new ItemContent2((ThemeColors2) this.viewModel, (String) this.title, 6)), 2);
                LugApiClient.item(lazyListScope, "current_label", new ComposableLambdaImpl(-704317197, true, new ItemContent2((ThemeColors2) this.viewModel, (String) this.subtitle, 7)), 2);
                LugApiClient.item(lazyListScope, "current_path", new ComposableLambdaImpl(521348596, true, new PublishFormSlots((ThemeColors2) this.viewModel, (MutableState) this.state, 0)), 2);
                LugApiClient.item(lazyListScope, "custom_label", new ComposableLambdaImpl(1747014389, true, new ItemContent2((ThemeColors2) this.viewModel, (String) this.hint, 8)), 2);
                DownloadPathState downloadPathState = (DownloadPathState) this.editor;
                LugApiClient.item(lazyListScope, "custom_input", new ComposableLambdaImpl(-1322287114, true, new ComposableItemFactory(downloadPathState, (ThemeColors2) this.viewModel, (MutableState) this.state, (String) this.customValue, 1)), 2);
                LugApiClient.item(lazyListScope, "preset_label", new ComposableLambdaImpl(-96621321, true, new ItemContent2((ThemeColors2) this.viewModel, (String) this.presetLabel, 9)), 2);
                DownloadPathState.Companion.getClass();
                // The preset count is read each time the list is built, and that many rows sit
                // between "preset_label" and "save". With three presets the list has 10 rows; with
                // none it has 7.
                int size = DownloadPathState.presets.size();
                // Each preset row is drawn by FileListItemContent over the same DownloadPathState
                // that the custom input and save rows use.
                LugApiClient.items(lazyListScope, size, new ResourceEventHandler(2), new ComposableLambdaImpl(112217093, true, new FileListItemContent(0, downloadPathState)), 4);
                // Of the rows in this case, only the save row gets the coroutine scope.
                LugApiClient.item(lazyListScope, "save", new ComposableLambdaImpl(1129044472, true, new ListItemContent2(downloadPathState, (MutableState) this.state, (CoroutineScope) this.onSave, 2)), 2);
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$AdaptiveRoundLazyColumn");
                // These rows carry no key, so the lazy list tells them apart by position.
                // Inserting a row shifts the identity of every row after it.
                LugApiClient.item(lazyListScope2, null, new ComposableLambdaImpl(1611932906, true, new ItemContentSwitch((ThemeColors2) this.viewModel, 16)), 3);
                LugApiClient.item(lazyListScope2, null, new ComposableLambdaImpl(1903084243, true, new FeaturedListItemLambda((SiteContext) this.title, (ThemeColors2) this.viewModel, 0)), 3);
                LugApiClient.item(lazyListScope2, null, new ComposableLambdaImpl(2036671154, true, new ItemContentSwitch((ThemeColors2) this.viewModel, 17)), 3);
                // Both FocusRequester fields go to this input row; the row after it gets only the
                // second one (customValue).
                LugApiClient.item(lazyListScope2, null, new ComposableLambdaImpl(-2124709231, true, new ComposableItemFactory((InputState) this.subtitle, (FocusRequester) this.hint, (ThemeColors2) this.viewModel, (FocusRequester) this.customValue, 2)), 3);
                LugApiClient.item(lazyListScope2, null, new ComposableLambdaImpl(-1991122320, true, new ItemRenderer((PasswordFormViewModel) this.subtitle, (FocusRequester) this.customValue, (CoroutineScope) this.onSave, (ActionCallback) this.presetLabel, (ThemeColors2) this.viewModel, (MutableState) this.state)), 3);
                // This row and the one before it share the coroutine scope, the first
                // ActionCallback and the MutableState in state.
                LugApiClient.item(lazyListScope2, null, new ComposableLambdaImpl(-1857535409, true, new ComposableItemFactory(3, (InputState) this.subtitle, (CoroutineScope) this.onSave, (ActionCallback) this.presetLabel, (MutableState) this.state, false)), 3);
                LugApiClient.item(lazyListScope2, null, new ComposableLambdaImpl(-1723948498, true, new ComposeContentLambda8((ThemeColors2) this.viewModel, 7, (ActionCallback) this.editor)), 3);
                return Unit.INSTANCE;
            case 3:
                LazyListScope lazyListScope4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$AdaptiveRoundLazyColumn");
                // One TimeFormatter formats both time rows, and both rows get the same hint
                // string.
                TimeFormatter timeFormatter = (TimeFormatter) this.state;
                LugApiClient.item(lazyListScope4, null, new ComposableLambdaImpl(-1179472462, true, new ListItemContent2((ThemeColors2) this.viewModel, timeFormatter, (String) this.title, 13)), 3);
                LugApiClient.item(lazyListScope4, null, new ComposableLambdaImpl(-1221366295, true, new TimeLabelItem((String) this.subtitle, timeFormatter, (LocalDateTime) this.editor, (String) this.hint, 0)), 3);
                LugApiClient.item(lazyListScope4, null, new ComposableLambdaImpl(-388435734, true, new TimeLabelItem((String) this.customValue, timeFormatter, (LocalDateTime) this.onSave, (String) this.hint, 1)), 3);
                LugApiClient.item(lazyListScope4, null, new ComposableLambdaImpl(444494827, true, new PostPreviewItem((ThemeColors2) this.viewModel, (String) this.presetLabel, 4)), 3);
                return Unit.INSTANCE;
            case 4:
                int intValue = (Integer) obj;
                // Unboxes the selected Integer, so a null argument throws NullPointerException
                // before any job starts.
                AppSyncJob appSyncJob = new AppSyncJob(intValue, (WatchApplication) this.viewModel, (IntState) this.title, (MutableState) this.state, (MutableState) this.subtitle, (MutableState) this.hint, (MutableState) this.customValue, (MutableState) this.presetLabel, (IntState) this.editor, null);
                // Launches on the scope held in onSave. Each call starts a new AppSyncJob, so
                // repeated selections each run their own job.
                CoroutineLauncher.launch((CoroutineScope) this.onSave, null, null, appSyncJob, 3);
                return Unit.INSTANCE;
            case 6:
                LazyListScope lazyListScope6 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope6, "$this$AdaptiveRoundLazyColumn");
                LugApiClient.item(lazyListScope6, null, new ComposableLambdaImpl(-583015781, true, new PostPreviewItem((ThemeColors2) this.viewModel, (String) this.title, 8)), 3);
                LugApiClient.item(lazyListScope6, null, new ComposableLambdaImpl(1298128132, true, new SettingsItemContent2((ThemeColors2) this.viewModel, (String) this.subtitle, (String) this.hint, 8)), 3);
                // The subtitle string feeds this row and the rows on either side of it; only the
                // first row goes without it.
                LugApiClient.item(lazyListScope6, null, new ComposableLambdaImpl(-704183197, true, new ComposableItemFactory((String) this.subtitle, (Context) this.editor, (ThemeColors2) this.viewModel, (String) this.customValue, 13)), 3);
                LugApiClient.item(lazyListScope6, null, new ComposableLambdaImpl(1588472770, true, new ItemRenderer((Context) this.editor, (String) this.subtitle, (String) this.presetLabel, (ThemeColors2) this.viewModel, (MutableState) this.state, (String) this.onSave)), 3);
                return Unit.INSTANCE;
            case 2:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$AdaptiveRoundLazyColumn");
                // Both rows use SmilieItemContent with the same shared values. They differ only in
                // the heading string (title here, hint below) and the trailing variant 0 or 1.
                LugApiClient.item(lazyListScope3, null, new ComposableBlock(-2032323938, new SmilieItemContent((ThemeColors2) this.viewModel, (String) this.title, (CoroutineScope) this.onSave, (TopicPageLogic) this.customValue, (Context) this.presetLabel, (SelectionCallback) this.state, (String) this.subtitle, (ActionCallback) this.editor, 0), true), 3);
                LugApiClient.item(lazyListScope3, null, new ComposableBlock(157635271, new SmilieItemContent((ThemeColors2) this.viewModel, (String) this.hint, (CoroutineScope) this.onSave, (TopicPageLogic) this.customValue, (Context) this.presetLabel, (SelectionCallback) this.state, (String) this.subtitle, (ActionCallback) this.editor, 1), true), 3);
                return Unit.INSTANCE;
            case 5:
                LazyListScope lazyListScope5 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope5, "$this$AdaptiveRoundLazyColumn");
                // The UrlOpener reaches only the first two rows; the third row shows two plain
                // strings with the theme.
                LugApiClient.item(lazyListScope5, null, new ComposableBlock(-809394461, new ComposableItemFactory(12, (UrlOpener) this.state, (ThemeColors2) this.viewModel, (String) this.title, (String) this.subtitle, false), true), 3);
                LugApiClient.item(lazyListScope5, null, new ComposableBlock(1940710682, new ItemContentLambda8((UrlOpener) this.state, (Context) this.editor, (ThemeColors2) this.viewModel, (String) this.hint, (String) this.customValue, 11), true), 3);
                LugApiClient.item(lazyListScope5, null, new ComposableBlock(-1128590821, new SettingsItemContent2((ThemeColors2) this.viewModel, (String) this.presetLabel, (String) this.onSave, 7), true), 3);
                return Unit.INSTANCE;
            default:
                LazyListScope scaledLazyListScope = (LazyListScope) obj;
                // This default branch serves classId 7 and any unmatched id, and it expects the
                // receiver of a ScaledLazyColumn rather than an AdaptiveRoundLazyColumn.
                Intrinsics.checkNotNullParameter(scaledLazyListScope, "$this$ScaledLazyColumn");
                ProfileViewModel profileViewModel = (ProfileViewModel) this.viewModel;
                // Unboxes the current login flag; a null value from the session state would throw
                // here.
                boolean loggedIn = (Boolean) profileViewModel.userSession.isLoggedIn().getValue();
                CoroutineScope coroutineScope2 = (CoroutineScope) this.onSave;
                SiteContext siteContext = (SiteContext) this.presetLabel;
                ActionCallback actionCallback = (ActionCallback) this.editor;
                if (loggedIn) {
                    // These helpers are built on every logged-in pass, whichever state branch
                    // below is taken.
                    SearchState searchState = new SearchState(3, coroutineScope2, profileViewModel);
                    SearchState searchState2 = new SearchState(4, coroutineScope2, profileViewModel);
                    String str = (String) this.title;
                    Context context = (Context) this.state;
                    LoadDataTask loadDataTask = new LoadDataTask(profileViewModel, str, coroutineScope2, context);
                    ListItemState listItemState = new ListItemState((String) this.subtitle, (String) this.hint, (String) this.customValue, coroutineScope2, profileViewModel, 1);
                    LoggedOutContent loggedOutContent = new LoggedOutContent(siteContext, coroutineScope2, profileViewModel, actionCallback, 0);
                    DerivedFunction derivedFunction = profileViewModel.userRepositoryState;
                    // The checks run in priority order: loading first, then an error message, then
                    // a missing user. Each pass adds exactly one of "loading", "error" or
                    // "logged_out", or else the seven profile rows.
                    if (derivedFunction.isLoading()) {
                        LoadingIndicator.INSTANCE.getClass();
                        LugApiClient.item(scaledLazyListScope, "loading", LoadingIndicator.loadingContent, 2);
                    } else {
                        String strErrorMessage = derivedFunction.errorMessage();
                        if (strErrorMessage != null) {
                            // The error row gets the message text and the SearchState built with
                            // 4.
                            LugApiClient.item(scaledLazyListScope, "error", new ComposableBlock(-542658886, new ComposeContentLambda8(strErrorMessage, 18, searchState2), true), 2);
                        } else {
                            FCUserInfoResult value = (FCUserInfoResult) profileViewModel.userInfo.getValue();
                            if (value == null) {
                                // This keyed "logged_out" row shares its key with the signed-out
                                // branch below. Only one branch runs per build, so the two keys
                                // never meet in one list.
                                LugApiClient.item(scaledLazyListScope, "logged_out", new ComposableBlock(-239771495, new SettingsContentLambda2(7, loggedOutContent), true), 2);
                            } else {
                                // With user info loaded, the profile shows as seven keyed rows.
                                // The stats, points and menu rows all read the same
                                // ProfileViewModel and SiteContext.
                                LugApiClient.item(scaledLazyListScope, "profile_header", new ComposableBlock(-553723188, new ListItemContent2(value, profileViewModel, loadDataTask, 23), true), 2);
                                LugApiClient.item(scaledLazyListScope, "checkin", new ComposableBlock(2046957237, new ComposeContentLambda8(profileViewModel, 19, searchState), true), 2);
                                LugApiClient.item(scaledLazyListScope, "stats_row1", new ComposableBlock(-1945122668, new StatsRow(value, siteContext, profileViewModel), true), 2);
                                LugApiClient.item(scaledLazyListScope, "stats_row2", new ComposableBlock(-1642235277, new StatsRow(profileViewModel, siteContext, value), true), 2);
                                LugApiClient.item(scaledLazyListScope, "points", new ComposableBlock(-1339347886, new PointsRow(profileViewModel, siteContext, 0), true), 2);
                                LugApiClient.item(scaledLazyListScope, "menu", new ComposableBlock(-1036460495, new PointsRow(profileViewModel, siteContext, 1), true), 2);
                                LugApiClient.item(scaledLazyListScope, "logout", new ComposableBlock(-733573104, new SettingsContentLambda2(8, listItemState), true), 2);
                            }
                        }
                    }
                } else {
                    // A signed-out user gets a single row built from the site, the scope, the view
                    // model and the ActionCallback in editor.
                    LugApiClient.item(scaledLazyListScope, "logged_out", new ComposableBlock(-872361559, new ComposableItemFactory(siteContext, coroutineScope2, profileViewModel, actionCallback, 19), true), 2);
                }
                return Unit.INSTANCE;
        }
    }
}
