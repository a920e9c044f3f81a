/*
 * Click handler shared by many screens. execute switches on the kind fixed at construction and
 * casts target and payload to the types that kind expects, so a kind paired with the wrong objects
 * fails with a ClassCastException. Most kinds forward an item or some of its fields to a callback.
 * Others update state holders, start downloads, or push pages on the shared page navigator, and do
 * nothing when that navigator is null. Kind 0 and any value above 15 fall to the default branch,
 * which restarts a user list from page 1.
 */
package unnamed;

import com.dalrevia.watchclient.data.context.SiteContext;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Bitmap;

import com.dalrevia.watchclient.data.models.DownloadItem;
import com.dalrevia.watchclient.data.models.FCForum;
import com.dalrevia.watchclient.data.models.FCResource;
import com.dalrevia.watchclient.data.models.FCResourceAttachment;
import com.dalrevia.watchclient.data.models.FCResourceCategory;
import com.dalrevia.watchclient.data.models.FCResourceVersion;
import com.dalrevia.watchclient.data.models.FCTopic;
import com.dalrevia.watchclient.data.models.FCUserReply;
import com.dalrevia.watchclient.data.models.TopicFilterType;

import java.io.IOException;
import java.util.Iterator;

public final class DispatchingTask implements ActionCallback {
    /**
     * Selects the branch in execute; what target and payload must be depends on this value.
     */
    public final int kind;
    public final Object payload;
    public final Object target;

    public DispatchingTask(Object target, int i, Object payload) {
        this.kind = i;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 1: {
                // Forwards only the entry's version to the selection callback.
                FCResourceVersion version = ((VersionEntry) this.payload).version;
                ((SelectionCallback) this.target).onSelect(version);
                return Unit.INSTANCE;
            }
            case 2: {
                AttachmentPair pair = (AttachmentPair) this.payload;
                FCResourceAttachment attachment = pair.attachment;
                FCResourceVersion version2 = pair.version;
                ((Function2) this.target).invoke(attachment, version2);
                return Unit.INSTANCE;
            }
            case 3: {
                FCResourceVersion version3 = ((AttachmentPair) this.payload).version;
                ((SelectionCallback) this.target).onSelect(version3);
                return Unit.INSTANCE;
            }
            case 4: {
                FCResourceCategory category = ((CategoryItem) this.payload).category;
                CategoryState state = (CategoryState) this.target;
                state.getClass();
                String categoryId = category.getCategoryId();
                // The selected id is stored before any callback runs. The optional
                // onCategorySelected is skipped when null, while onCategoryClick is called in
                // every case.
                state.selectedCategory.setValue(categoryId);
                SelectionCallback onCategorySelected = state.onCategorySelected;
                if (onCategorySelected != null) {
                    onCategorySelected.onSelect(category);
                }
                state.onCategoryClick.onSelect(category);
                return Unit.INSTANCE;
            }
            case 5: {
                DownloadHelper.INSTANCE.getClass();
                Context context = (Context) this.target;
                boolean hasPermission = DownloadHelper.hasStoragePermission(context);
                DownloadItem downloadItem = (DownloadItem) this.payload;
                // Without storage permission, the download is deferred: the permission page is
                // pushed together with a ConfirmDownloadAction that holds the item. If no
                // navigator is registered, nothing happens.
                if (!hasPermission) {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator navigator = SharedTrackerHolder.tracker;
                    if (navigator != null) {
                        StoragePermissionPage.INSTANCE.getClass();
                        navigator.pushForResult(StoragePermissionPage.content, new ConfirmDownloadAction(context, 1, downloadItem));
                    }
                } else {
                    DownloadFileHelpers.INSTANCE.getClass();
                    DownloadFileHelpers.startDownload(context, downloadItem);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String attachmentId = ((EditAttachmentInfo) this.payload).id;
                PostComposeState postComposeState = (PostComposeState) this.target;
                postComposeState.getClass();
                Intrinsics.checkNotNullParameter(attachmentId, "attachmentId");
                // The id is dropped from the pending list first. Then only the first attachment
                // with that id is removed from the attachment list.
                postComposeState.pendingList.remove(attachmentId);
                SnapshotStateList list = postComposeState.attachments;
                Iterator it = list.iterator();
                int i = 0;
                // Linear search for the index of the first matching id; i ends as -1 when nothing
                // matches. For example, ids [x, y, z] with attachmentId y give i = 1, so index 1
                // is removed.
                while (true) {
                    if (it.hasNext()) {
                        if (Intrinsics.areEqual(((EditAttachmentInfo) it.next()).id, attachmentId)) {
                            break;
                        } else {
                            i++;
                        }
                    } else {
                        i = -1;
                        break;
                    }
                }
                if (i >= 0) {
                    list.remove(i);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                FCResource resource = (FCResource) this.payload;
                String resourceId = resource.getResourceId();
                String title = resource.getTitle();
                ((Function2) this.target).invoke(resourceId, title);
                return Unit.INSTANCE;
            }
            case 8: {
                FileInfo fileInfo = (FileInfo) this.target;
                boolean isDirectory = fileInfo.isDirectory;
                FileItem fileItem = (FileItem) this.payload;
                // Directories are opened by their path, and any other entry is selected as a file.
                if (isDirectory) {
                    fileItem.open(fileInfo.path);
                } else {
                    fileItem.select(fileInfo);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                FCForum forum = (FCForum) this.payload;
                NavigationCallbacks callbacks = (NavigationCallbacks) this.target;
                callbacks.getClass();
                String id = forum.getId();
                // The forum id is recorded in history before navigating. onPush is preferred, and
                // onPop is used only when onPush is null.
                callbacks.history.setValue(id);
                SelectionCallback onPush = callbacks.onPush;
                if (onPush != null) {
                    onPush.onSelect(forum);
                } else {
                    callbacks.onPop.onSelect(forum);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ((SelectionCallback) this.target).onSelect((FCTopic) this.payload);
                return Unit.INSTANCE;
            }
            case 11: {
                FCTopic topic = (FCTopic) this.payload;
                String authorId = topic.getAuthorId();
                String name = topic.getAuthorName();
                ((Function2) this.target).invoke(authorId, name);
                return Unit.INSTANCE;
            }
            case 12: {
                BitmapLoader loader = BitmapLoader.INSTANCE;
                AppInfo info = (AppInfo) this.payload;
                String iconPath = info.iconPath;
                loader.getClass();
                // The bitmap is decoded outside the try block. Only the navigation step is
                // guarded, and any Throwable from it is discarded, so the page simply does not
                // open.
                Bitmap bitmap = BitmapLoader.decode((Context) this.target, iconPath);
                try {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator navigator = SharedTrackerHolder.tracker;
                    if (navigator != null) {
                        navigator.pushAppInfo(AppInfo.withIcon(info, bitmap));
                    }
                } catch (Throwable unused) {
                }
                return Unit.INSTANCE;
            }
            case 13: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator navigator2 = SharedTrackerHolder.tracker;
                if (navigator2 != null) {
                    // Pushes a ComposableBlock wrapping the resource and the site context. Nothing
                    // happens when no navigator is registered.
                    ResourceCardContent content = new ResourceCardContent((FCResource) this.target, (SiteContext) this.payload, 5);
                    navigator2.push(new ComposableBlock(-871899161, content, true));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                TopicFilterSelection selection = (TopicFilterSelection) this.payload;
                FilterTypeHolder holder = (FilterTypeHolder) this.target;
                holder.getClass();
                TopicFilterType type = selection.type;
                Intrinsics.checkNotNullParameter(type, "type");
                holder.onTypeSelected.onSelect(type);
                return Unit.INSTANCE;
            }
            case 15: {
                FCUserReply reply = (FCUserReply) this.payload;
                // Replies with an empty topic id open nothing. Otherwise the topic header page is
                // pushed if a navigator exists.
                if (reply.getTopicId().length() != 0) {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator navigator3 = SharedTrackerHolder.tracker;
                    if (navigator3 != null) {
                        ReplyTopicHeader header = new ReplyTopicHeader((SiteContext) this.target, reply, 1);
                        navigator3.push(new ComposableBlock(-489415015, header, true));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // The page number is read from the state first. Paging is then reset, the page
                // index is set back to 1, and the user list is cleared before loadPage is called
                // with that number.
                int value = ComposeNodeSetter.readInt((MutableState) this.payload);
                UserListViewModel userListViewModel = (UserListViewModel) this.target;
                userListViewModel.resetPaging(1);
                userListViewModel.pageIndex.set(1);
                EmptyList emptyList = EmptyList.INSTANCE;
                Intrinsics.checkNotNullParameter(emptyList, "<set-?>");
                userListViewModel.users.setValue(emptyList);
                userListViewModel.loadPage(value);
                return Unit.INSTANCE;
            }
        }
    }
}
