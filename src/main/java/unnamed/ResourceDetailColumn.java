/*
 * Fills a lazy column with the rows of a resource detail screen: the constructor captures the view
 * models, strings and state that the rows need, and onSelect runs with the LazyListScope receiver
 * to append the items in a fixed order. Three rows are always added first, followed by rows that
 * depend on the resource (description text, download URL, discussion thread, version count,
 * ownership, paid and purchased flags). A running counter gives each later row its position, so
 * every index reflects only the optional rows that were actually added before it.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlinx.coroutines.CoroutineScope;

public final class ResourceDetailColumn implements SelectionCallback {
    public final String forumTitle;
    public final String licenseText;
    public final ResourceDetailViewModel resourceDetail;
    public final ThemeColors2 callbacks;
    public final SiteContext downloadState;
    public final ResourceDetailViewModel bookmarkedState;
    public final ResourceDetailViewModel forumState;
    public final String resourceId;
    public final String sellerUrl;
    public final SnapshotStateList versionState;
    public final ResourceDetailViewModel resourceState;
    public final MutableState purchaseState;
    public final ResourceDetailViewModel likedState;
    public final String sellerName;
    public final ResourceDetailViewModel sellerInfo;
    public final CoroutineScope licenseState;
    public final ResourceDetailViewModel likeCountState;

    public ResourceDetailColumn(ResourceDetailViewModel resourceState, ThemeColors2 callbacks, String resourceId, ResourceDetailViewModel resourceDetail,
                                SiteContext downloadState, SnapshotStateList versionState,
                                ResourceDetailViewModel likedState, ResourceDetailViewModel likeCountState,
                                MutableState purchaseState, ResourceDetailViewModel bookmarkedState,
                                CoroutineScope licenseState, String licenseText,
                                ResourceDetailViewModel forumState, String forumTitle,
                                String sellerName, String sellerUrl,
                                ResourceDetailViewModel sellerInfo) {
        this.resourceState = resourceState;
        this.callbacks = callbacks;
        this.resourceId = resourceId;
        this.resourceDetail = resourceDetail;
        this.downloadState = downloadState;
        this.versionState = versionState;
        this.likedState = likedState;
        this.likeCountState = likeCountState;
        this.purchaseState = purchaseState;
        this.bookmarkedState = bookmarkedState;
        this.licenseState = licenseState;
        this.licenseText = licenseText;
        this.forumState = forumState;
        this.forumTitle = forumTitle;
        this.sellerName = sellerName;
        this.sellerUrl = sellerUrl;
        this.sellerInfo = sellerInfo;
    }

    @Override
    public final Object onSelect(Object obj) {
        // The argument is the LazyListScope receiver, and a null receiver fails the check below
        // before any item is added.
        LazyListScope AdaptiveRoundLazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(AdaptiveRoundLazyColumn, "$this$AdaptiveRoundLazyColumn");
        final String str = this.resourceId;
        ResourceDetailViewModel resourceDetailViewModel = this.resourceDetail;
        ItemContentLambda10 itemContentLambda10 = new ItemContentLambda10(this.callbacks, str, resourceDetailViewModel, 0);
        // Items appear in call order, so these three unconditional rows always lead the list.
        LayoutComposable.taggedItem(AdaptiveRoundLazyColumn, null, new ComposableLambdaImpl(592747596, true, itemContentLambda10), 3);
        final SiteContext siteContext = this.downloadState;
        ResourceAuthorItem itemContentLambda9 = new ResourceAuthorItem(this.callbacks, resourceDetailViewModel, siteContext);
        LayoutComposable.taggedItem(AdaptiveRoundLazyColumn, null, new ComposableLambdaImpl(180098883, true, itemContentLambda9), 3);
        PurchaseItemContent purchaseItemContent = new PurchaseItemContent(this.callbacks, resourceDetailViewModel, 0);
        LayoutComposable.taggedItem(AdaptiveRoundLazyColumn, null, new ComposableLambdaImpl(-1311140476, true, purchaseItemContent), 3);
        // The description row is added only when fullDescription is non-empty, and the same test
        // is repeated below when computing positions.
        boolean z = resourceDetailViewModel.getDetail().getFullDescription().length() > 0;
        MutableState mutableState = this.purchaseState;
        ResourceDetailViewModel resourceDetailViewModel2 = this.resourceState;
        if (z) {
            ThemeColors2 themeColors2 = this.callbacks;
            ResourceDetailViewModel resourceDetailViewModel3 = this.likedState;
            final SnapshotStateList attachmentList = this.versionState;
            ResourceDetailViewModel resourceDetailViewModel4 = this.likeCountState;
            ResourceDetailViewModel resourceDetailViewModel5 = this.bookmarkedState;
            ContentLambda7 contentLambda7 = new ContentLambda7(themeColors2, siteContext, attachmentList, resourceDetailViewModel, resourceDetailViewModel2, resourceDetailViewModel3, resourceDetailViewModel4, mutableState, resourceDetailViewModel5);
            LayoutComposable.taggedItem(AdaptiveRoundLazyColumn, null, new ComposableLambdaImpl(487686759, true, contentLambda7), 3);
        }
        final CoroutineScope coroutineScope2 = this.licenseState;
        final String str2 = this.licenseText;
        // iPlus is the position the next conditional row takes: three fixed rows plus one if the
        // description row exists, giving 4 with a description and 3 without.
        int iPlus = (resourceDetailViewModel.getDetail().getFullDescription().length() > 0 ? 1 : 0) + 3;
        // The download row needs both the canDownload flag and a non-empty download URL, and when
        // added it takes the current position and moves the counter on by one.
        if (resourceDetailViewModel.getDetail().getCanDownload() && resourceDetailViewModel.getDetail().getDownloadUrl().length() > 0) {
            DownloadButtonContent downloadButtonContent = new DownloadButtonContent(iPlus, coroutineScope2, resourceDetailViewModel, resourceDetailViewModel2, siteContext, str2, mutableState, 0);
            LayoutComposable.taggedItem(AdaptiveRoundLazyColumn, null, new ComposableLambdaImpl(-1999117666, true, downloadButtonContent), 3);
            iPlus++;
        }
        final ResourceDetailViewModel resourceDetailViewModel6 = this.forumState;
        // Added only for a non-empty discussionThreadId, and it also advances the counter when
        // present.
        if (resourceDetailViewModel6.getDiscussionThreadId().length() > 0) {
            ItemContentLambda7 itemContentLambda7 = new ItemContentLambda7(iPlus, resourceDetailViewModel6, siteContext);
            LayoutComposable.taggedItem(AdaptiveRoundLazyColumn, null, new ComposableLambdaImpl(804610271, true, itemContentLambda7), 3);
            iPlus++;
        }
        // This row is always added at the current position, and i is the position after it.
        ResultListItem resultListItem = new ResultListItem(siteContext, str2, str, iPlus);
        LayoutComposable.taggedItem(AdaptiveRoundLazyColumn, null, new ComposableLambdaImpl(1492587461, true, resultListItem), 3);
        int i = iPlus + 1;
        // With more than one version, a second DownloadButtonContent (variant 1) takes position i,
        // and i becomes iPlus + 2.
        if (resourceDetailViewModel.getDetail().getVersions().size() > 1) {
            DownloadButtonContent downloadButtonContent2 = new DownloadButtonContent(i, coroutineScope2, resourceDetailViewModel, resourceDetailViewModel2, siteContext, str2, mutableState, 1);
            LayoutComposable.taggedItem(AdaptiveRoundLazyColumn, null, new ComposableLambdaImpl(-686629088, true, downloadButtonContent2), 3);
            i = iPlus + 2;
        }
        // The owner-only row receives i but does not advance it.
        if (resourceDetailViewModel2.isOwner()) {
            final String str3 = this.forumTitle;
            LazyItemContent7 lazyItemContent7 = new LazyItemContent7(i, resourceDetailViewModel2, str3, this.callbacks, siteContext, str2, resourceDetailViewModel, coroutineScope2, mutableState);
            LayoutComposable.taggedItem(AdaptiveRoundLazyColumn, null, new ComposableLambdaImpl(2117098849, true, lazyItemContent7), 3);
        }
        if (resourceDetailViewModel.getDetail().isPaid() && !resourceDetailViewModel.getDetail().isPurchased()) {
            // Traced example with a description, a download, a discussion thread, several versions
            // and an owner: iPlus goes 4→5→6, the result row takes 6, the version row 7, the owner
            // row 8, and this row 9.
            int i2 = i + 1;
            ProfilePostCommentContent profilePostCommentContent = new ProfilePostCommentContent(i2, this.callbacks, mutableState, resourceDetailViewModel2, resourceDetailViewModel, this.sellerInfo, this.sellerName, this.sellerUrl);
            LayoutComposable.taggedItem(AdaptiveRoundLazyColumn, null, new ComposableLambdaImpl(625859490, true, profilePostCommentContent), 3);
        }
        return Unit.INSTANCE;
    }
}
