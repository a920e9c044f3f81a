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

/**
 * ClickCallbackImpl's variants 2, 5 and 6, which no file of the program builds (its builders make
 * variants 0, 1, 3, 4 and 7: LambdaContentHost, ComposeSectionContent, ContentLambda7,
 * ThreadDetailLoader), moved out as they stand with the constructors only they use: the photo
 * source picker (ActionSource), the search result list and the file share picker (a launcher read
 * as an ActionCallback). This file stays pending.
 */
final class ClickCallbackImplVariants {
public final class ClickCallbackImpl implements SelectionCallback {
    public final int variant;
    public final Object $appContext;
    public final String $currentPick;
    public final Object $onSelect;
    public final Object $deviceInfo;
    public final Object $driver;
    public final Object $scope;
    public final Object $accountInfo;
    public final Object $selectedItemId;

    /**
     * Variant 2. firstLabel is shown for source ordinal 0, secondLabel for ordinal 1.
     */
    public ClickCallbackImpl(MutableState photoStateHolder, MutableState photoIndexState, SiteContext siteContext, AttachmentList attachmentList, String firstLabel, String primaryText, String secondaryText, String secondLabel) {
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
     * Variant 6. resolvedMimeTypes is passed to the picker through AppPickerUi.resolveMimeType.
     */
    public ClickCallbackImpl(Context context, FileItem fileItem, String path, ActionCallback actionCallback, CoroutineScope2 scope, List resolvedMimeTypes, SerializedRequestGate gate, String label) {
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


    @Override
    public final Object onSelect(Object obj) {
        switch (this.variant) {
            case 2: {
                ActionSource action = (ActionSource) obj;
                Intrinsics.checkNotNullParameter(action, "source");
                // Only ordinals 0 and 1 are handled; any other ActionSource value throws
                // NoWhenBranchException, so a new constant needs its own branch.
                int ordinal = action.ordinal();
                MutableState photoStateHolder = (MutableState) this.$onSelect;
                SiteContext siteContext = (SiteContext) this.$appContext;
                String primaryText = (String) this.$deviceInfo;
                String secondaryText = (String) this.$scope;
                MutableState photoIndexState = (MutableState) this.$driver;
                AttachmentList attList = (AttachmentList) this.$accountInfo;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchException();
                    }
                    SharedTrackerHolder tracker = SharedTrackerHolder.INSTANCE;
                    tracker.getClass();
                    PageNavigator navigator = SharedTrackerHolder.tracker;
                    // The navigator is static and may be null; then the tap does nothing.
                    if (navigator != null) {
                        String noteText = (String) this.$selectedItemId;
                        // Ordinal 1 shows $selectedItemId and uses handler index 2. Ordinal 0
                        // shows $currentPick with index 1.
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
            case 5: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$ScaledLazyColumn");
                BookmarksLogic bMan = (BookmarksLogic) this.$deviceInfo;
                String failText = (String) this.$driver;
                String emptyText = this.$currentPick;
                TopicLambdaData themeData = (TopicLambdaData) this.$onSelect;
                ItemContentLambda8 loadingContent = new ItemContentLambda8(emptyText, bMan, themeData, (CoroutineScope2) this.$scope, failText, 13);
                // Fixed string keys; they must stay unique within this list.
                LayoutComposable.taggedItem(lazyListScope, "slc1_item0", new ComposableBlock(518326137, loadingContent, true), 2);
                List searchResults = (List) this.$appContext;
                if (searchResults.isEmpty()) {
                    String customEmptyMessage = (String) this.$accountInfo;
                    ComposeContentLambda8 emptyContent = new ComposeContentLambda8(themeData, 14, customEmptyMessage);
                    LayoutComposable.taggedItem(lazyListScope, "slc1_item1", new ComposableBlock(1574262484, emptyContent, true), 2);
                } else {
                    // Here $selectedItemId is cast to WatchApplication, while variant 1 casts it
                    // to SiteContext. The caller of the shared constructor must pass the type that
                    // matches the variant.
                    lazyListScope.items(searchResults.size(), new ListItemKeyFactory(9, searchResults), new ActionLambda2(16), new ComposableBlock(1575280486, new ListItemLambda(searchResults, bMan, themeData, (WatchApplication) this.$selectedItemId, 7), true));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ActionCallback filePicker = (ActionCallback) this.$onSelect;
                List mimeTypes = (List) this.$driver;
                ShareSource src = (ShareSource) obj;
                Intrinsics.checkNotNullParameter(src, "source");
                int ordinal = src.ordinal();
                // Ordinal 1 shares the file at once if storage permission is held. Otherwise it
                // pushes the permission screen, whose result runs the share. Ordinal 0 launches
                // the picker.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchException();
                    }
                    FileHelper fileHelper = FileHelper.INSTANCE;
                    fileHelper.getClass();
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
                    // Any exception from launching the picker launches the failure task and pops
                    // the current page.
                    try {
                        filePicker.launch(new String[]{AppPickerUi.resolveMimeType(mimeTypes)});
                    } catch (Exception e) {
                        PickerFailureTask failureTask = new PickerFailureTask((SerializedRequestGate) this.$accountInfo, (String) this.$selectedItemId, null);
                        CoroutineLauncher.launch((CoroutineScope2) this.$scope, null, null, failureTask, 3);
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
        }
        return Unit.INSTANCE;
    }
}

}
