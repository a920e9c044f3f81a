/*
 * Packs ten callback bodies into one SelectionCallback. Each constructor stores a fixed caseIndex
 * and up to ten captured values, and onSelect switches on that index to decide what its argument
 * is and what to do with it. Cases 0 and 3 to 7 append items to a lazy list in a fixed order. Case
 * 1 handles a picked Map entry, case 2 opens a page for a SourceKind, and case 8 starts a
 * coroutine from a keyboard action. The default branch passes an int index to goToSearchPage. The
 * same Object fields hold different types per case, so the constructor used decides every later
 * cast.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import android.content.Context;

import com.dalrevia.watchclient.WatchApplication;
import com.dalrevia.watchclient.data.models.WatchUpdateInfo;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;

/**
 * Every branch of onSelect returns Unit.INSTANCE, so the callback matters only for its effects on
 * the list scope, the states or the navigator.
 */
public final class SelectionLambda implements SelectionCallback {
    /**
     * Set by the constructor and never changed. Values 0 to 8 reach the matching switch case, and
     * 9 reaches the default branch.
     */
    public final int caseIndex;
    /**
     * Like the other Object fields below, this holds a different type for each caseIndex: a String
     * in cases 0, 3, 4 and 5, a MutableState in 1, 8 and 9, a SnapshotStateList in 2, an
     * UpdateState in 6 and a WatchApplication in 7. Only the onSelect branch for the same index
     * casts it back, and a mismatched cast throws ClassCastException.
     */
    public final Object thirdString;
    /**
     * Holds a MutableState only in cases 1, 7 and 9. Elsewhere it is a UsernameChangeViewModel
     * (0), a SnapshotStateList (2), a TextState (3), ThemeColors2 (4 and 6), a ThemeState (5) or a
     * SerializedRequestGate (8).
     */
    public final Object mutableState;
    /**
     * A String in every case except 9, where it is a MutableIntState passed to goToSearchPage.
     */
    public final Object fileName;
    /**
     * A CoroutineScope in cases 0, 1, 7, 8 and 9; a MutableState in 2, a String in 3, a SitePair
     * in 4, ThemeColors2 in 5 and a WatchUpdateInfo in 6.
     */
    public final Object scope;
    /**
     * A String in every case except 7 (MutableState holding the list) and 9 (MutableIntState).
     */
    public final Object version;
    /**
     * A MutableState in most cases, but a String in cases 4 and 5 and a SiteContext in case 6.
     */
    public final Object stateHolder;
    /**
     * A String except in case 7 (MutableState read as a Boolean), case 8 (the Android Context) and
     * case 9 (a LazyListState).
     */
    public final Object url;
    /**
     * A String except in case 1 (MutableState), case 7 (ConversationCallback), case 8
     * (SiteContext) and case 9 (WatchApplication).
     */
    public final Object downloadState;
    /**
     * A String except in case 1 (Context), case 2 (SiteContext), case 8 (SnapshotStateList) and
     * cases 7 and 9 (MutableState).
     */
    public final Object context;
    /**
     * A String in cases 0, 3, 4, 5 and 6; a SiteContext in case 7; a MutableState otherwise.
     */
    public final Object label;

    /**
     * Case 4 uses this constructor: the SitePair goes into scope and ThemeColors2 into
     * mutableState.
     */
    public SelectionLambda(ThemeColors2 themeColors, String fileName, String version, String url, String downloadState, String context, String label, SitePair scope, String thirdString, String stateHolder) {
        this.caseIndex = 4;
        this.mutableState = themeColors;
        this.fileName = fileName;
        this.version = version;
        this.url = url;
        this.downloadState = downloadState;
        this.context = context;
        this.label = label;
        this.scope = scope;
        this.thirdString = thirdString;
        this.stateHolder = stateHolder;
    }

    /**
     * Case 0 uses this constructor. Every row in onSelect shares the one UsernameChangeViewModel,
     * and stateHolder is the MutableState handed with the scope to ComposableItemFactory.
     */
    public SelectionLambda(String fileName, String version, UsernameChangeViewModel mutableState, String url, String downloadState, String context, CoroutineScope scope, MutableState stateHolder, String label, String thirdString) {
        this.caseIndex = 0;
        this.fileName = fileName;
        this.version = version;
        this.mutableState = mutableState;
        this.url = url;
        this.downloadState = downloadState;
        this.context = context;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.label = label;
        this.thirdString = thirdString;
    }

    /**
     * Case 5 uses this constructor. The eight strings are consumed in pairs (fileName/version,
     * url/downloadState, context/label, thirdString/stateHolder), one pair per title item.
     */
    public SelectionLambda(String fileName, String version, ThemeState mutableState, ThemeColors2 scope, String url, String downloadState, String context, String label, String thirdString, String stateHolder) {
        this.caseIndex = 5;
        this.fileName = fileName;
        this.version = version;
        this.mutableState = mutableState;
        this.scope = scope;
        this.url = url;
        this.downloadState = downloadState;
        this.context = context;
        this.label = label;
        this.thirdString = thirdString;
        this.stateHolder = stateHolder;
    }

    /**
     * Case 8 uses this constructor. url carries the Android Context and downloadState the
     * SiteContext, and both are forwarded to KeyboardActionLambda.
     */
    public SelectionLambda(CoroutineScope scope, Context url, SiteContext downloadState, String fileName, SnapshotStateList context, String version, MutableState stateHolder, MutableState label, MutableState thirdString, SerializedRequestGate mutableState) {
        this.caseIndex = 8;
        this.scope = scope;
        this.url = url;
        this.downloadState = downloadState;
        this.fileName = fileName;
        this.context = context;
        this.version = version;
        this.stateHolder = stateHolder;
        this.label = label;
        this.thirdString = thirdString;
        this.mutableState = mutableState;
    }

    /**
     * Case 1 uses this constructor. fileName is the name tested for the .apk suffix, and version
     * is the value written to mutableState after every Map selection.
     */
    public SelectionLambda(String fileName, CoroutineScope scope, String version, MutableState stateHolder, MutableState downloadState, Context context, String url, MutableState label, MutableState thirdString, MutableState mutableState) {
        this.caseIndex = 1;
        this.fileName = fileName;
        this.scope = scope;
        this.version = version;
        this.stateHolder = stateHolder;
        this.downloadState = downloadState;
        this.context = context;
        this.url = url;
        this.label = label;
        this.thirdString = thirdString;
        this.mutableState = mutableState;
    }

    /**
     * Case 2 uses this constructor. Both lists and the three MutableState arguments go unchanged
     * into NavigationLambda for either source kind.
     */
    public SelectionLambda(MutableState stateHolder, MutableState label, MutableState scope, SiteContext context, SnapshotStateList thirdString, SnapshotStateList mutableState, String fileName, String version, String url, String downloadState) {
        this.caseIndex = 2;
        this.fileName = fileName;
        this.context = context;
        this.version = version;
        this.stateHolder = stateHolder;
        this.label = label;
        this.thirdString = thirdString;
        this.mutableState = mutableState;
        this.url = url;
        this.scope = scope;
        this.downloadState = downloadState;
    }

    /**
     * Case 7 uses this constructor. In onSelect, stateHolder, version, url and context are read to
     * choose between the loading, error, content and empty items.
     */
    public SelectionLambda(MutableState stateHolder, MutableState version, MutableState url, ConversationCallback downloadState, MutableState context, CoroutineScope scope, SiteContext label, WatchApplication thirdString, MutableState mutableState, String fileName) {
        this.caseIndex = 7;
        this.stateHolder = stateHolder;
        this.version = version;
        this.url = url;
        this.downloadState = downloadState;
        this.context = context;
        this.scope = scope;
        this.label = label;
        this.thirdString = thirdString;
        this.mutableState = mutableState;
        this.fileName = fileName;
    }

    /**
     * Case 3 uses this constructor: one title item, then one content item fed by the TextState and
     * the eight remaining strings.
     */
    public SelectionLambda(String fileName, MutableState stateHolder, String version, String url, TextState mutableState, String downloadState, String context, String label, String thirdString, String scope) {
        this.caseIndex = 3;
        this.fileName = fileName;
        this.stateHolder = stateHolder;
        this.version = version;
        this.url = url;
        this.mutableState = mutableState;
        this.downloadState = downloadState;
        this.context = context;
        this.label = label;
        this.thirdString = thirdString;
        this.scope = scope;
    }

    /**
     * Case 6 uses this constructor. thirdString is the UpdateState whose isUpdateAvailable result
     * decides whether one extra item is added.
     */
    public SelectionLambda(UpdateState thirdString, ThemeColors2 mutableState, String fileName, WatchUpdateInfo scope, String version, SiteContext stateHolder, String url, String downloadState, String context, String label) {
        this.caseIndex = 6;
        this.thirdString = thirdString;
        this.mutableState = mutableState;
        this.fileName = fileName;
        this.scope = scope;
        this.version = version;
        this.stateHolder = stateHolder;
        this.url = url;
        this.downloadState = downloadState;
        this.context = context;
        this.label = label;
    }

    /**
     * The argument's type depends on the case: a LazyListScope for cases 0 and 3 to 7, a
     * SourceKind for 2, a KeyboardActionScope for 8 and a boxed Integer for the default. Case 1
     * accepts anything but acts only on a Map.
     */
    @Override
    public final Object onSelect(Object selected) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                LazyListScope column = (LazyListScope) selected;
                // Fails fast on a null receiver; the string is the Kotlin name of the content
                // block's receiver.
                Intrinsics.checkNotNullParameter(column, "$this$AdaptiveRoundLazyColumn");
                ListDefaults.INSTANCE.getClass();
                // Items appear in the order of these item calls, so the defaultPadding item is
                // always first and buttonContent1 last; reordering the calls reorders the screen.
                ComposeDsl.item(column, null, ListDefaults.defaultPadding, 3);
                String fileName = (String) this.fileName;
                ButtonContent2 buttonContent = new ButtonContent2(fileName, 10);
                ComposeDsl.item(column, null, new ComposableLambdaImpl(1576390385, true, buttonContent), 3);
                String version = (String) this.version;
                UsernameChangeViewModel viewModel = (UsernameChangeViewModel) this.mutableState;
                // The same viewModel goes into every following ButtonRowContent and into
                // ComposableItemFactory, so all rows act on one instance.
                ButtonRowContent buttonRow = new ButtonRowContent(version, viewModel);
                ComposeDsl.item(column, null, new ComposableLambdaImpl(1500551824, true, buttonRow), 3);
                String url = (String) this.url;
                ButtonRowContent buttonRow1 = new ButtonRowContent(viewModel, url, 1);
                ComposeDsl.item(column, null, new ComposableLambdaImpl(1424713263, true, buttonRow1), 3);
                String downloadState = (String) this.downloadState;
                ButtonRowContent buttonRow2 = new ButtonRowContent(viewModel, downloadState, 2);
                ComposeDsl.item(column, null, new ComposableLambdaImpl(1348874702, true, buttonRow2), 3);
                String context = (String) this.context;
                ButtonRowContent buttonRow3 = new ButtonRowContent(viewModel, context, 3);
                ComposeDsl.item(column, null, new ComposableLambdaImpl(1273036141, true, buttonRow3), 3);
                CoroutineScope scope = (CoroutineScope) this.scope;
                MutableState stateHolder = (MutableState) this.stateHolder;
                String label = (String) this.label;
                // Only this row also receives the coroutine scope, the stateHolder state and the
                // label string.
                ComposableItemFactory itemFactory = new ComposableItemFactory(viewModel, scope, stateHolder, label, 0);
                ComposeDsl.item(column, null, new ComposableLambdaImpl(1197197580, true, itemFactory), 3);
                String thirdString = (String) this.thirdString;
                ButtonContent2 buttonContent1 = new ButtonContent2(thirdString, 11);
                ComposeDsl.item(column, null, new ComposableLambdaImpl(1121359019, true, buttonContent1), 3);
                return unit;
            }
            case 1: {
                // A non-Map selection is ignored and leaves every state untouched, including
                // mutableState.
                if (selected instanceof Map) {
                    Map map = (Map) selected;
                    Object groupIdValue = map.get("groupId");
                    // A missing key or a non-String value stores null rather than failing; for
                    // example, a map holding groupId=7 as an Integer stores null.
                    String groupId = groupIdValue instanceof String ? (String) groupIdValue : null;
                    ((MutableState) this.stateHolder).setValue(groupId);
                    Object fileNameValue = map.get("fileName");
                    String fileName1 = fileNameValue instanceof String ? (String) fileNameValue : null;
                    ((MutableState) this.downloadState).setValue(fileName1);
                    // Locale.ROOT keeps lowercasing independent of the device language, so
                    // "App.APK" becomes "app.apk" on every device.
                    Locale locale = Locale.ROOT;
                    String fileNameStr = ((String) this.fileName).toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(fileNameStr, "toLowerCase(...)");
                    // The test uses the fileName captured at construction, not the one read from
                    // the map, and lowercasing first makes the suffix check case-blind.
                    if (StringMatcher.endsWith(fileNameStr, false, ".apk")) {
                        Context context = (Context) this.context;
                        String url = (String) this.url;
                        MutableState labelState = (MutableState) this.label;
                        MutableState thirdStringState = (MutableState) this.thirdString;
                        DownloadLambda download = new DownloadLambda(context, url, labelState, thirdStringState, null);
                        // The download coroutine runs in the captured scope; the assignment to
                        // mutableState below happens whether or not a download was launched.
                        CoroutineLauncher.launch((CoroutineScope) this.scope, null, null, download, 3);
                    }

                    String version1 = (String) this.version;
                    ((MutableState) this.mutableState).setValue(version1);
                }
                return unit;
            }
            case 2: {
                SourceKind kind = (SourceKind) selected;
                Intrinsics.checkNotNullParameter(kind, "source");
                int ordinal = kind.ordinal();
                MutableState stateHolder = (MutableState) this.stateHolder;
                MutableState labelState = (MutableState) this.label;
                SnapshotStateList attachments = (SnapshotStateList) this.thirdString;
                SiteContext siteContext = (SiteContext) this.context;
                String version = (String) this.version;
                SnapshotStateList attachments1 = (SnapshotStateList) this.mutableState;
                String url = (String) this.url;
                MutableState scopeState = (MutableState) this.scope;
                // Only ordinals 0 and 1 are handled; any further SourceKind constant throws
                // NoWhenBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator navigator = SharedTrackerHolder.tracker;
                    // When no tracker is registered, the selection does nothing: no page opens and
                    // no state changes.
                    if (navigator != null) {
                        String downloadState = (String) this.downloadState;
                        TextLambda text = new TextLambda(downloadState, 19);
                        // Ordinal 1 titles the page with downloadState and passes 1 to
                        // NavigationLambda. Ordinal 0 below uses fileName and 0, and all other
                        // arguments are the same.
                        navigator.pushForResult(new ComposableLambdaImpl(994223271, true, text), new NavigationLambda(siteContext, version, stateHolder, labelState, attachments, attachments1, url, scopeState, 1));
                    }
                } else {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator navigator = SharedTrackerHolder.tracker;
                    if (navigator != null) {
                        String fileName = (String) this.fileName;
                        TextLambda text = new TextLambda(fileName, 18);
                        navigator.pushForResult(new ComposableLambdaImpl(-1516809232, true, text), new NavigationLambda(siteContext, version, stateHolder, labelState, attachments, attachments1, url, scopeState, 0));
                    }
                }
                return unit;
            }
            case 3: {
                LazyListScope column = (LazyListScope) selected;
                Intrinsics.checkNotNullParameter(column, "$this$AdaptiveRoundLazyColumn");
                String fileName = (String) this.fileName;
                MutableState stateHolder = (MutableState) this.stateHolder;
                // stateHolder is given to both the title item and the content item, so both see
                // the same state.
                ScreenTitleLambda title = new ScreenTitleLambda(fileName, stateHolder, 2);
                ComposeDsl.item(column, null, new ComposableLambdaImpl(2105932212, true, title), 3);
                TextState textState = (TextState) this.mutableState;
                String thirdString = (String) this.thirdString;
                String scope = (String) this.scope;
                String version = (String) this.version;
                String url = (String) this.url;
                String downloadState = (String) this.downloadState;
                String context = (String) this.context;
                String label = (String) this.label;
                // ContentLambda7's parameter order differs from the field order, so these
                // arguments must follow its constructor, not the field list.
                ContentLambda7 content = new ContentLambda7(version, url, textState, downloadState, context, label, thirdString, scope, stateHolder);
                ComposeDsl.item(column, null, new ComposableLambdaImpl(-742879701, true, content), 3);
                return unit;
            }
            case 4: {
                LazyListScope column = (LazyListScope) selected;
                Intrinsics.checkNotNullParameter(column, "$this$AdaptiveRoundLazyColumn");
                String fileName = (String) this.fileName;
                String version = (String) this.version;
                ThemeColors2 themeColors = (ThemeColors2) this.mutableState;
                // themeColors is reused by the first and the third item of this list.
                SettingsItemContent2 settingsItem = new SettingsItemContent2(themeColors, fileName, version, 4);
                ComposeDsl.item(column, null, new ComposableLambdaImpl(-972753125, true, settingsItem), 3);
                String downloadState = (String) this.downloadState;
                String context = (String) this.context;
                String url = (String) this.url;
                ListItemContent2 listItem = new ListItemContent2(10, url, downloadState, context, false);
                ComposeDsl.item(column, null, new ComposableLambdaImpl(-1994478, true, listItem), 3);
                String thirdString = (String) this.thirdString;
                String stateHolder = (String) this.stateHolder;
                String label = (String) this.label;
                SitePair sitePair = (SitePair) this.scope;
                // The last item combines the theme with the label, the SitePair and two further
                // strings.
                ItemContentLambda8 itemContent = new ItemContentLambda8(themeColors, label, sitePair, thirdString, stateHolder, 7);
                ComposeDsl.item(column, null, new ComposableLambdaImpl(1140353107, true, itemContent), 3);
                return unit;
            }
            case 5: {
                LazyListScope column = (LazyListScope) selected;
                Intrinsics.checkNotNullParameter(column, "$this$AdaptiveRoundLazyColumn");
                String fileName = (String) this.fileName;
                String version = (String) this.version;
                ThemeState themeState = (ThemeState) this.mutableState;
                ThemeColors2 themeColors = (ThemeColors2) this.scope;
                // The four title items differ only in their two strings and trailing number; the
                // ThemeState and ThemeColors2 are shared.
                TitleItemLambda titleItem = new TitleItemLambda(fileName, version, themeState, themeColors, 0);
                ComposeDsl.item(column, null, new ComposableLambdaImpl(-1279713180, true, titleItem), 3);
                String url = (String) this.url;
                String downloadState = (String) this.downloadState;
                TitleItemLambda titleItem1 = new TitleItemLambda(url, downloadState, themeState, themeColors, 1);
                ComposeDsl.item(column, null, new ComposableLambdaImpl(1758776397, true, titleItem1), 3);
                String context = (String) this.context;
                String label = (String) this.label;
                TitleItemLambda titleItem2 = new TitleItemLambda(context, label, themeState, themeColors, 2);
                ComposeDsl.item(column, null, new ComposableLambdaImpl(304451116, true, titleItem2), 3);
                String thirdString = (String) this.thirdString;
                String stateHolder = (String) this.stateHolder;
                TitleItemLambda titleItem3 = new TitleItemLambda(thirdString, stateHolder, themeState, themeColors, 3);
                ComposeDsl.item(column, null, new ComposableLambdaImpl(-1149874165, true, titleItem3), 3);
                return unit;
            }
            case 6: {
                LazyListScope column = (LazyListScope) selected;
                Intrinsics.checkNotNullParameter(column, "$this$AdaptiveRoundLazyColumn");
                ThemeColors2 themeColors = (ThemeColors2) this.mutableState;
                PageStateItemRenderer pageState = new PageStateItemRenderer(themeColors, 1);
                ComposeDsl.item(column, null, new ComposableLambdaImpl(-1165209336, true, pageState), 3);
                String fileName = (String) this.fileName;
                PostPreviewItem postPreview = new PostPreviewItem(themeColors, fileName, 2);
                ComposeDsl.item(column, null, new ComposableLambdaImpl(-1567140559, true, postPreview), 3);
                WatchUpdateInfo info = (WatchUpdateInfo) this.scope;
                UpdateInfoItemContent infoContent = new UpdateInfoItemContent(info, themeColors);
                ComposeDsl.item(column, null, new ComposableLambdaImpl(-1642979120, true, infoContent), 3);
                UpdateState updateState = (UpdateState) this.thirdString;
                // The version row is added only when an update is available. Otherwise the actions
                // item follows directly after the info item.
                if (updateState.isUpdateAvailable()) {
                    String version1 = (String) this.version;
                    PostPreviewItem postPreview1 = new PostPreviewItem(themeColors, version1, 3);
                    ComposeDsl.item(column, null, new ComposableLambdaImpl(-55898739, true, postPreview1), 3);
                }
                String url = (String) this.url;
                String downloadState = (String) this.downloadState;
                SiteContext siteContext = (SiteContext) this.stateHolder;
                UpdateActionsContent itemContent = new UpdateActionsContent(updateState, siteContext, info, url, downloadState);
                ComposeDsl.item(column, null, new ComposableLambdaImpl(-1718817681, true, itemContent), 3);
                String context = (String) this.context;
                String label = (String) this.label;
                ItemBodyLambda itemBody = new ItemBodyLambda(updateState, context, label, 1);
                ComposeDsl.item(column, null, new ComposableLambdaImpl(-1794656242, true, itemBody), 3);
                return unit;
            }
            case 7: {
                LazyListScope column = (LazyListScope) selected;
                Intrinsics.checkNotNullParameter(column, "$this$ScaledLazyColumn");
                // The cast unboxes the state's value, so it must hold a Boolean. When it is false,
                // only the unkeyed status item built with variant 2 is shown.
                boolean isBusy = (boolean) ((MutableState) this.stateHolder).getValue();
                ConversationCallback callback = (ConversationCallback) this.downloadState;
                if (isBusy) {
                    MutableState versionState = (MutableState) this.version;
                    List value = (List) versionState.getValue();
                    MutableState urlState = (MutableState) this.url;
                    boolean isError = (boolean) urlState.getValue();
                    // The checks run in the order loading, error, content, empty. Example: busy,
                    // url state false, error "timeout" and a null list gives the error item. The
                    // same state with an empty list skips the error branch, because the list is
                    // not null, and shows the empty item.
                    if (isError && value == null) {
                        StatusMessageLambda status = new StatusMessageLambda(callback, 0);
                        // The fixed keys "loading", "error" and "empty" give these single rows
                        // stable identities in the lazy list.
                        ComposeDsl.item(column, "loading", new ComposableLambdaImpl(-937614418, true, status), 2);
                    } else {
                        MutableState errorState = (MutableState) this.context;
                        String errorMsg = (String) errorState.getValue();
                        if (errorMsg != null && value == null) {
                            CoroutineScope scope = (CoroutineScope) this.scope;
                            SiteContext siteContext = (SiteContext) this.label;
                            WatchApplication application = (WatchApplication) this.thirdString;
                            MutableState stateHolder = (MutableState) this.mutableState;
                            // The error item receives the error, url, list and mutableState states
                            // themselves, not their current values.
                            ComposeContentLambda5 errorContent = new ComposeContentLambda5(callback, scope, siteContext, application, errorState, urlState, versionState, stateHolder);
                            ComposeDsl.item(column, "error", new ComposableLambdaImpl(355636567, true, errorContent), 2);
                        } else if (value != null && !value.isEmpty()) {
                            int size = value.size();
                            ListItemKeyFactory keyFactory = new ListItemKeyFactory(11, value);
                            ActionLambda2 contentType = new ActionLambda2(20);
                            String fileName = (String) this.fileName;
                            ItemsLambda itemsLambda = new ItemsLambda(value, fileName, callback, 6);
                            // Adds one row per list element, keyed by ListItemKeyFactory over the
                            // same list; every row also gets fileName and the callback.
                            column.items(size, keyFactory, contentType, (Function4) new ComposableLambdaImpl(150816832, true, itemsLambda));
                        } else {
                            StatusMessageLambda status1 = new StatusMessageLambda(callback, 1);
                            ComposeDsl.item(column, "empty", new ComposableLambdaImpl(2032659894, true, status1), 2);
                        }
                    }
                } else {
                    StatusMessageLambda status2 = new StatusMessageLambda(callback, 2);
                    ComposeDsl.item(column, null, new ComposableLambdaImpl(163151580, true, status2), 3);
                }
                return unit;
            }
            case 8: {
                // The KeyboardActionScope is only null-checked; the action itself uses only
                // captured values.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) selected, "$this$KeyboardActions");
                SiteContext siteContext = (SiteContext) this.downloadState;
                CoroutineScope scope = (CoroutineScope) this.scope;
                SerializedRequestGate gate = (SerializedRequestGate) this.mutableState;
                Context url = (Context) this.url;
                String fileName = (String) this.fileName;
                SnapshotStateList attachmentList = (SnapshotStateList) this.context;
                String version = (String) this.version;
                MutableState stateHolder = (MutableState) this.stateHolder;
                MutableState labelState = (MutableState) this.label;
                MutableState thirdStringState = (MutableState) this.thirdString;
                // The same scope both launches the coroutine and is passed into
                // KeyboardActionLambda along with the SerializedRequestGate.
                CoroutineLauncher.launch(scope, null, null, new KeyboardActionLambda(url, siteContext, fileName, attachmentList, version, stateHolder, labelState, thirdStringState, scope, gate, null), 3);
                return unit;
            }
            default: {
                // The selection must be a boxed Integer; a null or another type fails here.
                int idx = (int) selected;
                CoroutineScope scope = (CoroutineScope) this.scope;
                WatchApplication application = (WatchApplication) this.downloadState;
                MutableState contextState = (MutableState) this.context;
                MutableState thirdStringState = (MutableState) this.thirdString;
                MutableState mutableState1 = (MutableState) this.mutableState;
                // Arguments follow goToSearchPage's order, not the field order: fileName and
                // version are the two MutableIntState values, url is the LazyListState and
                // downloadState is the application.
                WatchComposablesKt.goToSearchPage(scope, (MutableIntState) this.fileName, (MutableIntState) this.version, (LazyListState) this.url, application, 20, (MutableState) this.stateHolder, contextState, (MutableState) this.label, thirdStringState, mutableState1, idx);
                return unit;
            }
        }
    }

    /**
     * Case 9, handled by onSelect's default branch; every argument is later passed to
     * goToSearchPage together with the selected index.
     */
    public SelectionLambda(MutableIntState fileName, CoroutineScope scope, MutableIntState version, LazyListState url, WatchApplication downloadState, MutableState stateHolder, MutableState context, MutableState label, MutableState thirdString, MutableState mutableState) {
        this.caseIndex = 9;
        this.scope = scope;
        this.fileName = fileName;
        this.version = version;
        this.url = url;
        this.downloadState = downloadState;
        this.stateHolder = stateHolder;
        this.context = context;
        this.label = label;
        this.thirdString = thirdString;
        this.mutableState = mutableState;
    }
}
