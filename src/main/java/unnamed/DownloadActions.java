/*
 * Runs one of three download or profile actions, picked by index, over three untyped slots. Index
 * 0 removes an attachment from one state list and applies a removal lambda over a second list.
 * Index 1 launches a RestartDownloadJob on a coroutine scope. Any other index pushes a
 * profile-post screen onto the shared tracker, but only when one is set. Each branch casts the
 * slots to its own types, so the constructor arguments must match the index.
 */
package unnamed;

import com.dalrevia.watchclient.data.context.SiteContext;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;

import com.dalrevia.watchclient.data.models.DownloadItem;
import com.dalrevia.watchclient.data.models.FCProfilePost;

public final class DownloadActions implements ActionCallback {
    public final int index;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Fixes index 0. It stores the holder in tertiary and the second list in secondary, which is
     * the layout case 0 casts back.
     */
    public DownloadActions(SnapshotStateList attachments, AttachmentHolder attachmentHolder, SnapshotStateList otherAttachments) {
        this.index = 0;
        this.primary = attachments;
        this.tertiary = attachmentHolder;
        this.secondary = otherAttachments;
    }

    /**
     * For index 1, primary must be a CoroutineScope, secondary a String and tertiary a
     * DownloadItem. For any other index above 0, they must be an FCProfilePost, a SiteContext and
     * a MyPostsPagingViewModel.
     */
    public DownloadActions(Object primary, Object secondary, Object tertiary, int index) {
        this.index = index;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object execute() {
        Object result;
        switch(this.index) {
            case 0: {
                Object obj = this.tertiary;
                ((SnapshotStateList)this.primary).remove(((AttachmentHolder)obj).attachment);
                // RemoveAttachmentLambda is built on the same holder, so both lists are processed
                // for one attachment.
                SetUtils.forEach(((SnapshotStateList)this.secondary), new RemoveAttachmentLambda(1, ((AttachmentHolder)obj)));
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                String str = (String)this.secondary;
                // The restart job gets the String from secondary and the DownloadItem from
                // tertiary, and runs on the scope in primary.
                CoroutineLauncher.launch(((CoroutineScope)this.primary), null, null, new RestartDownloadJob(str, ((DownloadItem)this.tertiary), null), 3);
                result = Unit.INSTANCE;
                break;
            }
            default: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator navigator = SharedTrackerHolder.tracker;
                // When no tracker is set, nothing is pushed and the branch still returns Unit.
                if(navigator != null) {
                    FCProfilePost post = (FCProfilePost)this.primary;
                    MyPostsPagingViewModel viewModel = (MyPostsPagingViewModel)this.tertiary;
                    SiteContext siteContext = (SiteContext)this.secondary;
                    ScreenContentLambda7 content = new ScreenContentLambda7(siteContext, post, viewModel, 27);
                    // The screen content captures the site context, post and view model.
                    navigator.push(new ComposableBlock(1004886034, content, true));
                }

                result = Unit.INSTANCE;
            }
        }

        return result;
    }
}
