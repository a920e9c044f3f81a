/*
 * Implements one ActionCallback whose execute() switches on kind and casts primary and secondary
 * to the pair of types that kind expects, so one class serves many actions: picking categories,
 * forums, files, filters and versions, applying settings, and driving the shared PageNavigator.
 * Branches that navigate read SharedTrackerHolder.tracker and skip their push or pop when it is
 * null. Every branch returns Ol1.INSTANCE, so callers get no result from execute(). Any kind
 * outside 0 to 21 falls to the default branch, which launches a resource page load.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.dalrevia.watchclient.data.models.FCForum;
import com.dalrevia.watchclient.data.models.FCResourceAttachment;
import com.dalrevia.watchclient.data.models.FCResourceCategory;
import com.dalrevia.watchclient.data.models.FCResourceVersion;
import com.dalrevia.watchclient.data.models.FCUserReply;
import com.dalrevia.watchclient.data.models.TopicFilterType;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.dalrevia.watchclient.data.context.SiteContext;
import java.util.List;

public final class ClickCallback implements ActionCallback {
    /**
     * Selects the branch in execute(). The same two fields hold different types for each kind, so
     * a constructor call that pairs a kind with the wrong objects fails with ClassCastException
     * when execute() runs.
     */
    public final int kind;
    public final Object secondary;
    public final Object primary;

    /**
     * Builds kind 16. The first argument lands in secondary and the second in primary, so
     * execute() runs the first callback and then the second.
     */
    public ClickCallback(ActionCallback primary, ActionCallback secondary) {
        this.kind = 16;
        this.secondary = primary;
        this.primary = secondary;
    }

    /**
     * General form for every kind: the first argument becomes primary and the third becomes
     * secondary.
     */
    public ClickCallback(Object secondary, int kind, Object primary) {
        this.kind = kind;
        this.primary = secondary;
        this.secondary = primary;
    }

    @Override
    public final Object execute() {
        // Only read by kind 14. Because it is false there, canPop follows the page count alone.
        boolean canPopValue = false;
        // Stored by kinds 8 and 20 to clear the selection.
        Integer nullInteger = null;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (this.kind) {
            case 0: {
                FilterState2 filterState = (FilterState2) primary;
                ActionCallback override = (ActionCallback) secondary;
                // A non-null override replaces the filter state's default action instead of
                // running alongside it.
                if (override != null) {
                    filterState.getClass();
                    override.execute();
                } else {
                    filterState.defaultAction.execute();
                }
                return Ol1.INSTANCE;
            }
            // A category row's tap in a category picker (no file builds this kind): the id kept, the pick handed on.
            case 1: {
                FCResourceCategory category = ((CategoryItem) secondary).category;
                CategoryPickerState holder = (CategoryPickerState) primary;
                holder.selectedId.setValue(category.getCategoryId());
                SelectionCallback selection = holder.onSelected;
                if (selection != null) {
                    selection.onSelect(category);
                }
                // Unlike kind 3, onCategory runs on every tap, even after a non-null onSelected
                // has already run.
                holder.onCategory.onSelect(category);
                return Ol1.INSTANCE;
            }
            case 2: {
                FileInfo info = (FileInfo) this.primary;
                FileItem item = (FileItem) secondary;
                // A directory is opened through its file. Anything else is handed to select with
                // its full FileInfo.
                if (info.isDirectory) {
                    item.openDirectory(info.file);
                    return Ol1.INSTANCE;
                }
                item.select(info);
                return Ol1.INSTANCE;
            }
            case 3: {
                FCForum forum = (FCForum) secondary;
                NavigationCallbacks callbacks = (NavigationCallbacks) primary;
                String id = forum.getId();
                callbacks.selectedForumId.setValue(id);
                // When onForumSelected is set it replaces onForumOpen, so only one of the two runs
                // per tap. The selected id is stored before either of them runs.
                SelectionCallback onForum = callbacks.onForumSelected;
                if (onForum != null) {
                    onForum.onSelect(forum);
                } else {
                    callbacks.onForumOpen.onSelect(forum);
                }
                return Ol1.INSTANCE;
            }
            case 4: {
                Context context = (Context) primary;
                IconLoader helper = IconLoader.INSTANCE;
                AppInfo info = (AppInfo) secondary;
                String appPath = info.path;
                helper.getClass();
                // The icon is loaded outside the try, so a failure there propagates to the caller.
                // Only a Throwable from withIcon and pop is caught, and the branch returns
                // Ol1.INSTANCE either way.
                Bitmap bitmap = IconLoader.loadIcon(context, appPath);
                try {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator tracker = SharedTrackerHolder.tracker;
                    if (tracker != null) {
                        AppInfo updated = AppInfo.withIcon(info, bitmap);
                        // Pops the page with the AppInfo that carries the loaded bitmap as its
                        // result.
                        tracker.pop(updated);
                        return Ol1.INSTANCE;
                    }
                } catch (Throwable e) {
                }
                return Ol1.INSTANCE;
            }
            case 5: {
                LT onApply = (LT) primary;
                // onApply may be null. The page is still popped afterwards, with a null result.
                if (onApply != null) {
                    CategoryState state = (CategoryState) secondary;
                    String id = (String) state.categoryId.getValue();
                    String title = (String) state.categoryName.getValue();
                    String color = (String) state.label.getValue();
                    // Passes the current values of categoryId, categoryName and label, in that
                    // order.
                    onApply.d(id, title, color);
                }
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator tracker = SharedTrackerHolder.tracker;
                if (tracker != null) {
                    tracker.pop(null);
                    return Ol1.INSTANCE;
                }
                return Ol1.INSTANCE;
            }
            case 6: {
                FCResourceCategory category = (FCResourceCategory) secondary;
                String categoryId = category.getCategoryId();
                String name = category.getName();
                CategoryState state = (CategoryState) primary;
                // Copies only the id and name. The label is set separately by kind 7.
                state.categoryId.setValue(categoryId);
                state.categoryName.setValue(name);
                return Ol1.INSTANCE;
            }
            case 7: {
                String label = ((LabelItem) secondary).label;
                CategoryState state = (CategoryState) primary;
                state.getClass();
                state.label.setValue(label);
                return Ol1.INSTANCE;
            }
            case 9: {
                TopicFilterState filterState = (TopicFilterState) primary;
                TopicFilterType type = (TopicFilterType) secondary;
                h10.u(type, "type");
                filterState.onFilterSelected.onSelect(type);
                return Ol1.INSTANCE;
            }
            case 10: {
                FCUserReply reply = (FCUserReply) secondary;
                // A reply with an empty topic id opens nothing. Otherwise a ReplyTopicHeader page
                // for the reply is pushed, but only when a tracker exists.
                if (reply.getTopicId().length() != 0) {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator tracker = SharedTrackerHolder.tracker;
                    if (tracker != null) {
                        SiteContext siteContext = (SiteContext) primary;
                        ReplyTopicHeader header = new ReplyTopicHeader(siteContext, reply, 0);
                        up content = new up(-1295318045, header, true);
                        tracker.push(content);
                    }
                }
                return Ol1.INSTANCE;
            }
            case 12: {
                // The session is closed first. The items are then cleared and the panel is hidden
                // before popping, so this state is reset even when no tracker exists.
                List session = (List) primary;
                DownloadFileHelpers.INSTANCE.getClass();
                DownloadFileHelpers.closeSession(session);
                DownloadState downloadState = (DownloadState) secondary;
                downloadState.items.clear();
                Boolean falseValue = Boolean.FALSE;
                downloadState.visible.setValue(falseValue);
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator tracker = SharedTrackerHolder.tracker;
                if (tracker != null) {
                    tracker.pop(null);
                    return Ol1.INSTANCE;
                }
                return Ol1.INSTANCE;
            }
            case 15: {
                PageNavigator navigator = (PageNavigator) this.primary;
                // Back handling. While the navigator is animating, nothing happens. When canPop is
                // false, the fallback cb2 runs. When canPop is true, a page is popped only if more
                // than one is stacked: for example, canPop true with a single page still runs cb2.
                boolean value = ((Boolean) navigator.canPop.getValue()).booleanValue();
                ActionCallback cb2 = (ActionCallback) secondary;
                if (value || navigator.isAnimating()) {
                    if (!navigator.isAnimating()) {
                        if (navigator.pages.size() > 1) {
                            navigator.pop(null);
                            return Ol1.INSTANCE;
                        }
                        cb2.execute();
                        return Ol1.INSTANCE;
                    }
                    return Ol1.INSTANCE;
                }
                cb2.execute();
                return Ol1.INSTANCE;
            }
            case 16: {
                ((ActionCallback) secondary).execute();
                ((ActionCallback) primary).execute();
                return Ol1.INSTANCE;
            }
            case 17: {
                FCResourceVersion version = ((VersionHeaderItem) this.secondary).version;
                ((SelectionCallback) primary).onSelect(version);
                return Ol1.INSTANCE;
            }
            case 21: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator tracker = SharedTrackerHolder.tracker;
                if (tracker != null) {
                    // Pushes a topic-list page built by ComposeContentLambda and registers
                    // TopicListCallback(viewModel, 2) as that page's result callback.
                    TopicListViewModel viewModel = (TopicListViewModel) secondary;
                    SiteContext siteContext = (SiteContext) primary;
                    ComposeContentLambda content = new ComposeContentLambda(siteContext, 5, viewModel);
                    up pageContent = new up(236096617, content, true);
                    TopicListCallback topicListCallback = new TopicListCallback(viewModel, 2);
                    tracker.pushForResult(pageContent, topicListCallback);
                }
                return Ol1.INSTANCE;
            }
            case 11: {
                // Reads the text from the state at execution time and passes it to store.update
                // together with PathCallback(4).
                String value = (String) ((MutableState) secondary).getValue();
                DownloadPathCompanion companion = DownloadPathState.Companion;
                PathCallback collector = new PathCallback(4);
                DownloadPathState store = (DownloadPathState) primary;
                store.update(value, collector);
                return Ol1.INSTANCE;
            }
            case 13: {
                ActionCallback onCompleted = (ActionCallback) secondary;
                h10.u(onCompleted, "onCompleted");
                WatchSettingsForm form = (WatchSettingsForm) primary;
                // Nothing is written, and onCompleted is not reached from here, unless the form
                // reports changes. Otherwise shape, UI scale and the curved-list flag are written
                // to WatchSettings in that order, and then the throttled job carrying onCompleted
                // is launched in form.scope.
                if (((Boolean) form.hasChanges.getValue()).booleanValue()) {
                    WatchSettings.INSTANCE.getClass();
                    ScreenShape shape = (ScreenShape) form.shape.getValue();
                    WatchSettings.screenShape.update(shape);
                    FlowState uiScaleFlow = WatchSettings.watchUiScale;
                    Float scale = form.scale.current();
                    uiScaleFlow.getClass();
                    uiScaleFlow.updateState(null, scale);
                    FlowState curved = WatchSettings.watchCurvedListEnabled;
                    Boolean value2 = (Boolean) form.curvedListEnabled.getValue();
                    value2.booleanValue();
                    curved.getClass();
                    curved.updateState(null, value2);
                    ThrottleLambda throttle = new ThrottleLambda(form, onCompleted, null);
                    CoroutineLauncher.launch(form.scope, null, null, throttle, 3);
                }
                return Ol1.INSTANCE;
            }
            case 14: {
                // Replaces the top page. First, progress and blocking are reset. Then the entry at
                // lastIndex is removed, and its callback, if any, receives the pending popResult.
                // That field is cleared before the call, so a result is delivered once.
                PageNavigator navigator = (PageNavigator) primary;
                navigator.setProgress(0.0f);
                navigator.setBlocked(false);
                SnapshotStateList pages = navigator.pages;
                int lastIndex = Jn.H(pages);
                PageEntry removed = (PageEntry) pages.remove(lastIndex);
                Object pending = navigator.popResult;
                navigator.popResult = null;
                SelectionCallback callback = removed.callback;
                if (callback != null) {
                    callback.onSelect(pending);
                }
                navigator.setCanPop(pages.size() > 1);
                navigator.bumpPageCount();
                int maxPages = navigator.maxPages;
                // Caps the stack. When the size has reached maxPages, the entry at index 1 is
                // dropped so index 0 stays. Example: with maxPages 5 and five entries left after
                // the removal, the size falls to 4, and the add brings it back to 5.
                if (pages.size() >= maxPages) {
                    pages.remove(1);
                }
                // The id joins the size before the add with the current millis, for example
                // page_3_ followed by the millis when three entries remain.
                String pageId = "page_" + pages.size() + "_" + System.currentTimeMillis();
                up content = (up) secondary;
                PageEntry page = new PageEntry(pageId, content, null);
                pages.add(page);
                navigator.setProgress(1.0f);
                navigator.setBlocked(false);
                // canPopValue is false, so this equals setCanPop(pages.size() > 1).
                navigator.setCanPop(pages.size() > 1 ? true : canPopValue);
                // Animates from 1.0 to 0.0 with the shared transition spec, and
                // IndexedAction(navigator, 5) is passed along.
                navigator.animate(1.0f, 0.0f, AnimationSpecs.transition, new IndexedAction(navigator, 5));
                return Ol1.INSTANCE;
            }
            case 18: {
                AttachmentPair pair = (AttachmentPair) secondary;
                FCResourceAttachment attachment = pair.attachment;
                FCResourceVersion resourceVersion = pair.version;
                ((KT) primary).g(attachment, resourceVersion);
                return Ol1.INSTANCE;
            }
            case 19: {
                FCResourceVersion resourceVersion = ((AttachmentPair) this.secondary).version;
                ((SelectionCallback) primary).onSelect(resourceVersion);
                return Ol1.INSTANCE;
            }
            case 8: {
                int categoryId = ((SmilieCategoryItem) secondary).category.getCategoryId();
                W61 typeState = (W61) primary;
                MutableState selected = typeState.f;
                Integer prev = (Integer) selected.getValue();
                // Toggles the selection. Tapping the id already selected clears it to null, and
                // any other id selects it. For example, with prev 3, a tap on 3 gives null and a
                // tap on 5 gives 5.
                selected.setValue(prev == null || prev.intValue() != categoryId ? Integer.valueOf(categoryId) : nullInteger);
                return Ol1.INSTANCE;
            }
            case 20: {
                int categoryId = ((SmilieCategoryItem) this.secondary).category.getCategoryId();
                W61 typeState = (W61) primary;
                MutableState selected = typeState.f;
                Integer prev = (Integer) selected.getValue();
                // Same toggle as kind 8, reading the item from this.secondary.
                selected.setValue(prev == null || prev.intValue() != categoryId ? Integer.valueOf(categoryId) : nullInteger);
                return Ol1.INSTANCE;
            }
            default: {
                // The count read from the state is passed to LoadPageLambda, which is launched in
                // the loader's own scope.
                int count = CountHelper.count((MutableState) secondary);
                ResourceListLoader loader = (ResourceListLoader) primary;
                LoadPageLambda block = new LoadPageLambda(loader, count, null);
                CoroutineLauncher.launch(loader.scope, null, null, block, 3);
                return Ol1.INSTANCE;
            }
        }
    }
}
