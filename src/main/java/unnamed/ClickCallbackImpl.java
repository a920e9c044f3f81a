/*
 * Packs several unrelated click and list-building behaviours into one SelectionCallback, chosen by
 * the int variant. Each constructor fixes variant and stores its arguments in the eight shared
 * Object fields, and onSelect reads those fields back with the casts its case expects, so a
 * constructor's assignments and the matching case must be kept in step. Most cases either add rows
 * to a LazyListScope, push a screen through SharedTrackerHolder.tracker, or start work on the
 * stored CoroutineScope. Every path that does not throw returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import com.dalrevia.watchclient.WatchApplication;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import com.dalrevia.watchclient.data.proxy.ResourceProxy;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function4;
import androidx.activity.result.ActivityResultLauncher;

public final class ClickCallbackImpl implements SelectionCallback {
    /**
     * Chooses the branch of onSelect. The typed constructors set 0, 2, 3, 4, 6, 7, 8 and 9, and
     * the last constructor takes the value from its caller, which is how cases 1 and 5 are
     * reached. Any value without its own case, 9 included, runs the default branch.
     */
    public final int variant;
    /**
     * Like the seven fields after it, this holds a differently typed value per variant: a
     * MutableIntState for variant 0, a SiteContext for 2 and 7, a Context for 6 and a List for the
     * caller-chosen constructor. Read the constructor for a variant, not the field name, to know
     * what is stored here.
     */
    public final Object $appContext;
    /**
     * The only field typed String; every constructor stores one of its String arguments here.
     */
    public final String $currentPick;
    public final Object $onSelect;
    public final Object $deviceInfo;
    public final Object $driver;
    public final Object $scope;
    public final Object $accountInfo;
    public final Object $selectedItemId;

    /**
     * Variant 0. The two MutableIntState arguments go to $appContext and $deviceInfo, and the
     * three MutableState ones go to $onSelect, $driver and $accountInfo. Case 0 passes them to
     * ResourceActions.select in this order: both index states, then the scope, the three states,
     * the label, the ResourceProxy and finally the clicked index.
     */
    public ClickCallbackImpl(CoroutineScope scope, MutableState firstState, MutableState secondState, MutableState thirdState, MutableIntState firstIndexState, MutableIntState secondIndexState, ResourceProxy resourceApiClient, String label) {
        this.variant = 0;
        this.$appContext = firstIndexState;
        this.$deviceInfo = secondIndexState;
        this.$scope = scope;
        this.$onSelect = firstState;
        this.$driver = secondState;
        this.$accountInfo = thirdState;
        this.$currentPick = label;
        this.$selectedItemId = resourceApiClient;
    }

    /**
     * Variant 2. Case 2 builds the StringListHandler from photoStateHolder, siteContext, both
     * texts, photoIndexState and attachmentList. It shows firstLabel or secondLabel as the pushed
     * screen's text, depending on the source chosen.
     */
    public ClickCallbackImpl(MutableState photoStateHolder, MutableState photoIndexState, SiteContext siteContext, SnapshotStateList attachmentList, String firstLabel, String primaryText, String secondaryText, String secondLabel) {
        this.variant = 2;
        this.$currentPick = firstLabel;
        this.$onSelect = photoStateHolder;
        this.$appContext = siteContext;
        this.$deviceInfo = primaryText;
        this.$scope = secondaryText;
        this.$driver = photoIndexState;
        this.$accountInfo = attachmentList;
        this.$selectedItemId = secondLabel;
    }

    /**
     * Variant 6. context, fileItem and path feed the share branch, and actionCallback and
     * resolvedMimeTypes feed the picker branch. gate, scope and label are read only when launching
     * the picker throws.
     */
    public ClickCallbackImpl(Context context, FileItem fileItem, String path, ActivityResultLauncher actionCallback, CoroutineScope scope, List resolvedMimeTypes, SerializedRequestGate gate, String label) {
        this.variant = 6;
        this.$appContext = context;
        this.$deviceInfo = fileItem;
        this.$currentPick = path;
        this.$onSelect = actionCallback;
        this.$scope = scope;
        this.$driver = resolvedMimeTypes;
        this.$accountInfo = gate;
        this.$selectedItemId = label;
    }


    /**
     * The type of obj depends on variant: an Integer index for 0 and the default branch, a
     * LazyListScope for 1, 3, 4 and 5, an ActionSource for 2, and a ShareSource for 6. Variant 7
     * accepts any object but acts only on a List, and variant 8 takes a KeyboardActionScope. A
     * value of another type fails its cast with ClassCastException, and a null Integer fails on
     * unboxing.
     */
    @Override
    public final Object onSelect(Object obj) {
        switch (this.variant) {
            case 0: {
                int index = (Integer) obj;
                ResourceActions.select((MutableIntState) this.$appContext, (MutableIntState) this.$deviceInfo, (CoroutineScope) this.$scope, (MutableState) this.$onSelect, (MutableState) this.$driver, (MutableState) this.$accountInfo, this.$currentPick, (ResourceProxy) this.$selectedItemId, index);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                // A null receiver throws here, with this string as the reported parameter name;
                // cases 3, 4 and 5 repeat the same check.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$AdaptiveRoundLazyColumn");
                List resultItems = (List) this.$appContext;
                Object palette = this.$onSelect;
                BookmarksLogic bookmarksManager = (BookmarksLogic) this.$deviceInfo;
                String errorPlaceholder = this.$currentPick;
                String actionLabel = (String) this.$driver;
                // This header row is always added first, so the column holds at least two rows:
                // the header plus either the placeholder or one or more result rows.
                ItemContentLambda8 itemContent = new ItemContentLambda8(errorPlaceholder, bookmarksManager, palette, (CoroutineScope) this.$scope, actionLabel, 2);
                LayoutComposable.taggedItem(lazyListScope, null, new ComposableBlock(369364451, itemContent, true), 3);
                // An empty list yields one placeholder row showing the $accountInfo text.
                // Otherwise there is one row per element, so three results give three rows after
                // the header.
                if (resultItems.isEmpty()) {
                    ComposeContentLambda8 emptyStateContent = new ComposeContentLambda8(palette, 2, (String) this.$accountInfo);
                    LayoutComposable.taggedItem(lazyListScope, null, new ComposableBlock(1383627326, emptyStateContent, true), 3);
                } else {
                    // Row keys come from ListItemKeyFactory over the same list, and every row
                    // shares the ActionLambda2 content type. Each row's content gets the list, the
                    // bookmarks logic, the colour object and the SiteContext.
                    lazyListScope.items(resultItems.size(), new ListItemKeyFactory(2, resultItems), new ActionLambda2(16), (Function4) new ComposableBlock(-1291206448, new ListItemLambda(resultItems, bookmarksManager, palette, (SiteContext) this.$selectedItemId, 0), true));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ActionSource action = (ActionSource) obj;
                Intrinsics.checkNotNullParameter(action, "source");
                // Only ordinals 0 and 1 are handled; any further ActionSource constant reaches the
                // NoWhenBranchMatchedException below.
                int ordinal = action.ordinal();
                MutableState photoStateHolder = (MutableState) this.$onSelect;
                SiteContext siteContext = (SiteContext) this.$appContext;
                String primaryText = (String) this.$deviceInfo;
                String secondaryText = (String) this.$scope;
                MutableState photoIndexState = (MutableState) this.$driver;
                SnapshotStateList attList = (SnapshotStateList) this.$accountInfo;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    SharedTrackerHolder tracker = SharedTrackerHolder.INSTANCE;
                    tracker.getClass();
                    PageNavigator navigator = SharedTrackerHolder.tracker;
                    // With no navigator held in SharedTrackerHolder.tracker, the selection does
                    // nothing; the other cases that push or pop screens apply the same null guard.
                    if (navigator != null) {
                        String noteText = (String) this.$selectedItemId;
                        // Ordinal 1 shows the $selectedItemId text and hands the result to a
                        // StringListHandler with tag 2. Ordinal 0, below, shows $currentPick and
                        // uses tag 1; the state and list arguments are otherwise identical.
                        navigator.pushForResult(new ComposableBlock(-231363557, new TextLambda(noteText, 27), true), new StringListHandler(photoStateHolder, siteContext, primaryText, secondaryText, photoIndexState, attList, 2));
                    }
                } else {
                    SharedTrackerHolder tracker = SharedTrackerHolder.INSTANCE;
                    tracker.getClass();
                    PageNavigator navigator = SharedTrackerHolder.tracker;
                    if (navigator != null) {
                        String noteText = this.$currentPick;
                        navigator.pushForResult(new ComposableBlock(301653220, new TextLambda(noteText, 26), true), new StringListHandler(photoStateHolder, siteContext, primaryText, secondaryText, photoIndexState, attList, 1));
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$AdaptiveRoundLazyColumn");
                // Adds a single untagged row whose content receives every stored value; this case
                // has no empty-list or per-item handling.
                ComposeContentLambda5 content = new ComposeContentLambda5((MyPostsPagingViewModel) this.$appContext, (ThemeColors2) this.$deviceInfo, this.$currentPick, (String) this.$scope, (String) this.$onSelect, (String) this.$driver, (String) this.$accountInfo, (SiteContext) this.$selectedItemId);
                LayoutComposable.taggedItem(lazyListScope, null, new ComposableBlock(-1190676664, content, true), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$AdaptiveRoundLazyColumn");
                // Same single-row shape as case 3, but the UserPostsPager form of
                // ComposeContentLambda5 also receives the scope and the MutableState, and its
                // argument order differs from case 3.
                ComposeContentLambda5 content = new ComposeContentLambda5((UserPostsPager) this.$appContext, this.$currentPick, (ThemeColors2) this.$deviceInfo, (String) this.$driver, (CoroutineScope) this.$scope, (MutableState) this.$onSelect, (String) this.$accountInfo, (SiteContext) this.$selectedItemId);
                LayoutComposable.taggedItem(lazyListScope, null, new ComposableBlock(-433865724, content, true), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$ScaledLazyColumn");
                BookmarksLogic bMan = (BookmarksLogic) this.$deviceInfo;
                String failText = (String) this.$driver;
                String emptyText = this.$currentPick;
                TopicLambdaData themeData = (TopicLambdaData) this.$onSelect;
                ItemContentLambda8 loadingContent = new ItemContentLambda8(emptyText, bMan, themeData, (CoroutineScope) this.$scope, failText, 13);
                // Unlike case 1, rows get the fixed keys "slc1_item0" and "slc1_item1", and the
                // receiver is the ScaledLazyColumn scope. The ItemContentLambda8 row is always
                // added first.
                LayoutComposable.taggedItem(lazyListScope, "slc1_item0", new ComposableBlock(518326137, loadingContent, true), 2);
                List searchResults = (List) this.$appContext;
                if (searchResults.isEmpty()) {
                    String customEmptyMessage = (String) this.$accountInfo;
                    ComposeContentLambda8 emptyContent = new ComposeContentLambda8(themeData, 14, customEmptyMessage);
                    LayoutComposable.taggedItem(lazyListScope, "slc1_item1", new ComposableBlock(1574262484, emptyContent, true), 2);
                } else {
                    // Non-empty results get one row each, built with the WatchApplication stored
                    // in $selectedItemId where case 1 uses a SiteContext.
                    lazyListScope.items(searchResults.size(), new ListItemKeyFactory(9, searchResults), new ActionLambda2(16), (Function4) new ComposableBlock(1575280486, new ListItemLambda(searchResults, bMan, themeData, (WatchApplication) this.$selectedItemId, 7), true));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ActivityResultLauncher filePicker = (ActivityResultLauncher) this.$onSelect;
                List mimeTypes = (List) this.$driver;
                ShareSource src = (ShareSource) obj;
                Intrinsics.checkNotNullParameter(src, "source");
                int ordinal = src.ordinal();
                // Ordinal 0 opens the picker and ordinal 1 shares; any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    FileHelper fileHelper = FileHelper.INSTANCE;
                    fileHelper.getClass();
                    // Without storage permission, nothing is shared directly. Instead the
                    // permission screen is pushed, and FileShareAction receives the file and path
                    // as that screen's result handler.
                    boolean hasPermission = FileHelper.hasStoragePermission((Context) this.$appContext);
                    FileItem fileItem = (FileItem) this.$deviceInfo;
                    String path = this.$currentPick;
                    if (hasPermission) {
                        fileItem.share(path);
                    } else {
                        SharedTrackerHolder tracker = SharedTrackerHolder.INSTANCE;
                        tracker.getClass();
                        PageNavigator navigator = SharedTrackerHolder.tracker;
                        if (navigator != null) {
                            ShareTargets shareTargets = ShareTargets.INSTANCE;
                            shareTargets.getClass();
                            navigator.pushForResult(ShareTargets.permissionScreen, new FileShareAction(fileItem, path, 1));
                        }
                    }
                } else {
                    try {
                        // AppPickerUi.resolveMimeType reduces the stored mime type list to one
                        // string, which is launched as a single-element array.
                        filePicker.launch(new String[]{AppPickerUi.resolveMimeType(mimeTypes)});
                    } catch (Exception e) {
                        // Any exception from launch is caught here. PickerFailureTask is started
                        // on the stored scope with the gate and label, and the current page is
                        // popped if a navigator exists.
                        PickerFailureTask failureTask = new PickerFailureTask((SerializedRequestGate) this.$accountInfo, (String) this.$selectedItemId, null);
                        CoroutineLauncher.launch((CoroutineScope) this.$scope, null, null, failureTask, 3);
                        SharedTrackerHolder tracker = SharedTrackerHolder.INSTANCE;
                        tracker.getClass();
                        PageNavigator navigator = SharedTrackerHolder.tracker;
                        if (navigator != null) {
                            navigator.pop(null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7:
                // Anything other than a List is ignored, and so are its non-String elements.
                if (obj instanceof List) {
                    for (Object element : (List) obj) {
                        if (element instanceof String) {
                            String fileName = (String) element;
                            // The key is the text after the last '/', with fileName itself passed
                            // as the fallback argument.
                            String httpsFileKey = StringUtils.substringAfterLast(fileName, "/", fileName);
                            SharedTrackerHolder tracker = SharedTrackerHolder.INSTANCE;
                            tracker.getClass();
                            PageNavigator navigator = SharedTrackerHolder.tracker;
                            if (navigator != null) {
                                SiteContext siteContext = (SiteContext) this.$appContext;
                                String text = this.$currentPick;
                                MutableState resultHandler = (MutableState) this.$onSelect;
                                ComposableBlock content = new ComposableBlock(2027583903, new ConversationMessageContent(siteContext, fileName, httpsFileKey, text, resultHandler, 1), true);
                                // Each String pushes its own screen, so a list of three names
                                // pushes three. Each result handler gets both attachment lists,
                                // the key, the scope, the state, the gate and the label.
                                navigator.pushForResult(content, new ScreenContentLambda6((SnapshotStateList) this.$deviceInfo, (SnapshotStateList) this.$driver, httpsFileKey, (CoroutineScope) this.$scope, resultHandler, (SerializedRequestGate) this.$accountInfo, (String) this.$selectedItemId));
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 8: {
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                CoroutineScope scope = (CoroutineScope) this.$scope;
                SerializedRequestGate gate = (SerializedRequestGate) this.$selectedItemId;
                // Tags 2 and 3 make the same lambda class serve as the success and failure
                // callbacks, both bound to the same scope and gate.
                runOptKeyLambda success = new runOptKeyLambda(scope, gate, 2);
                runOptKeyLambda failure = new runOptKeyLambda(scope, gate, 3);
                String body = (String) this.$driver;
                String noteText = (String) this.$accountInfo;
                SlcTitleState manager = (SlcTitleState) this.$appContext;
                String boardName = this.$currentPick;
                String subject = (String) this.$deviceInfo;
                // Arguments go in the order board name, subject, $onSelect text, body, note text,
                // so swapping the variant 8 constructor arguments swaps them here.
                manager.publishPost(boardName, subject, (String) this.$onSelect, body, noteText, success, failure);
                return Unit.INSTANCE;
            }
            default: {
                // Reached by variant 9 and by any other unlisted tag. The Integer is unboxed as
                // the page index, and BonusRequestLambda is handed to CoroutineLauncher.launch on
                // the stored scope.
                int pageIndex = (Integer) obj;
                BonusRequestLambda request = new BonusRequestLambda((TopicPageLogic) this.$appContext, (Context) this.$deviceInfo, pageIndex, this.$currentPick, (SerializedRequestGate) this.$driver, (String) this.$accountInfo, (String) this.$selectedItemId, (MutableState) this.$onSelect, null);
                CoroutineLauncher.launch((CoroutineScope) this.$scope, null, null, request, 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 9, served by the default branch. The gate goes into $driver and the state into
     * $onSelect, matching that branch's casts.
     */
    public ClickCallbackImpl(CoroutineScope scope, MutableState state, SerializedRequestGate gate, TopicPageLogic pageLogic, Context context, String text, String secondText, String thirdText) {
        this.variant = 9;
        this.$scope = scope;
        this.$appContext = pageLogic;
        this.$deviceInfo = context;
        this.$currentPick = text;
        this.$driver = gate;
        this.$accountInfo = secondText;
        this.$selectedItemId = thirdText;
        this.$onSelect = state;
    }

    /**
     * Variant 8. The scope and gate become the shared context of both callbacks built in case 8.
     */
    public ClickCallbackImpl(SlcTitleState slcTitleState, String boardName, String subject, String text, String body, String noteText, CoroutineScope scope, SerializedRequestGate gate) {
        this.variant = 8;
        this.$appContext = slcTitleState;
        this.$currentPick = boardName;
        this.$deviceInfo = subject;
        this.$onSelect = text;
        this.$driver = body;
        this.$accountInfo = noteText;
        this.$scope = scope;
        this.$selectedItemId = gate;
    }

    /**
     * Variant 7. siteContext, text and state build each pushed screen, and the two lists, scope,
     * gate and label go to its result handler.
     */
    public ClickCallbackImpl(SiteContext siteContext, String text, MutableState state, SnapshotStateList attachmentList, SnapshotStateList secondAttachmentList, CoroutineScope scope, SerializedRequestGate gate, String label) {
        this.variant = 7;
        this.$appContext = siteContext;
        this.$currentPick = text;
        this.$onSelect = state;
        this.$deviceInfo = attachmentList;
        this.$driver = secondAttachmentList;
        this.$scope = scope;
        this.$accountInfo = gate;
        this.$selectedItemId = label;
    }

    /**
     * Variant 3. No scope is stored, so $scope holds a String here, and case 3 casts it
     * accordingly.
     */
    public ClickCallbackImpl(MyPostsPagingViewModel vm, ThemeColors2 colors, String emptyLabel, String strSubject, String strFrom, String strDate, String summary, SiteContext errHandler) {
        this.variant = 3;
        this.$appContext = vm;
        this.$deviceInfo = colors;
        this.$currentPick = emptyLabel;
        this.$scope = strSubject;
        this.$onSelect = strFrom;
        this.$driver = strDate;
        this.$accountInfo = summary;
        this.$selectedItemId = errHandler;
    }

    /**
     * Variant 4, feeding the single row built in case 4.
     */
    public ClickCallbackImpl(UserPostsPager pager, String text, ThemeColors2 colors, String label, CoroutineScope scope, MutableState state, String summary, SiteContext siteContext) {
        this.variant = 4;
        this.$appContext = pager;
        this.$currentPick = text;
        this.$deviceInfo = colors;
        this.$driver = label;
        this.$scope = scope;
        this.$onSelect = state;
        this.$accountInfo = summary;
        this.$selectedItemId = siteContext;
    }

    /**
     * Caller-chosen variant. Cases 1 and 5 read this layout: a list, the bookmarks logic, a colour
     * object, a scope, two strings and an item whose type depends on the case (SiteContext for 1,
     * WatchApplication for 5). Case 5 also casts the colour object to TopicLambdaData.
     */
    public ClickCallbackImpl(List list, String text, BookmarksLogic bookmarksLogic, Object bgColor, CoroutineScope scope, String condition, String emptyText, Object item, int variant) {
        this.variant = variant;
        this.$appContext = list;
        this.$currentPick = text;
        this.$deviceInfo = bookmarksLogic;
        this.$onSelect = bgColor;
        this.$scope = scope;
        this.$driver = condition;
        this.$accountInfo = emptyText;
        this.$selectedItemId = item;
    }
}
