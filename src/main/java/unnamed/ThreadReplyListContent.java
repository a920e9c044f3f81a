/*
 * Fills a lazy list with one item per post, plus a trailing reply-button item when replies are
 * enabled. Each post item's key and content type come from per-index functions over the posts
 * list, and each row is rendered by ThreadPostItems, which receives every field this object holds.
 * The reply button receives a subset of those fields. Some field names read like callbacks, but
 * the stored objects are state maps, a site context, a coroutine scope and mutable states, passed
 * through unchanged.
 */
package unnamed;

import android.content.Context;

import com.dalrevia.watchclient.data.models.FCThreadResult;
import com.dalrevia.watchclient.data.models.FCTopic;

import java.util.List;
import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlinx.coroutines.CoroutineScope;
import unnamed.SiteActionCallback.ComposableLambda;

/**
 * 帖子回复列表内容
 *
 * 帖子列表 LazyColumn 的内容：帖子列表项，以及启用回复时的回复按钮。
 */
public final class ThreadReplyListContent implements SelectionCallback {
    public final List posts;
    public final boolean replyEnabled;
    public final TopicPageLogic callbacks;
    public final Context context;
    public final FCThreadResult thread;
    public final SnapshotStateMap onPostClick;
    public final SiteContext onLikeClick;
    public final SnapshotStateMap onReplyClick;
    public final boolean isOwnThread;
    public final FCTopic topic;
    public final String currentUserId;
    public final CoroutineScope onTopicChange;
    public final String sessionId;
    public final MutableState onScroll;
    public final MutableState onRefresh;

    public ThreadReplyListContent(List posts, SnapshotStateMap onPostClick, SiteContext onLikeClick, SnapshotStateMap onReplyClick, boolean replyEnabled, boolean isOwnThread, FCThreadResult thread, FCTopic topic, CoroutineScope onTopicChange, TopicPageLogic callbacks, String currentUserId, String sessionId, Context context, MutableState onScroll, MutableState onRefresh) {
        this.posts = posts;
        this.replyEnabled = replyEnabled;
        this.callbacks = callbacks;
        this.context = context;
        this.thread = thread;
        this.onPostClick = onPostClick;
        this.onLikeClick = onLikeClick;
        this.onReplyClick = onReplyClick;
        this.isOwnThread = isOwnThread;
        this.topic = topic;
        this.currentUserId = currentUserId;
        this.onTopicChange = onTopicChange;
        this.sessionId = sessionId;
        this.onScroll = onScroll;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object onSelect(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Fails immediately when the list scope passed in is null.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$AdaptiveRoundLazyColumn");
        DispatchFunction2 keyFunction = new DispatchFunction2(16);
        List posts = this.posts;
        int size = posts.size();
        // Key and content type are both looked up by index in the same posts list whose size is
        // registered, so rows, keys and types line up by position.
        MultiCaseLambda itemKey = new MultiCaseLambda(keyFunction, 10, posts);
        ItemTypeKeyFunction itemType = new ItemTypeKeyFunction(3, posts);
        ThreadPostItems postItems = new ThreadPostItems(posts, this.callbacks, this.context, this.thread, this.onPostClick, this.onLikeClick, this.onReplyClick, this.replyEnabled, this.isOwnThread, this.topic, this.currentUserId, this.onTopicChange, this.sessionId, this.onScroll, this.onRefresh);
        // Posts are registered before the reply button, so the button follows the last post.
        lazyListScope.items(size, itemKey, itemType, (kotlin.jvm.functions.Function4) new ComposableLambda(-1091073711, postItems, true));
        if (this.replyEnabled) {
            ContentLambda7 replyButton = new ContentLambda7(posts, this.thread, this.onLikeClick, this.currentUserId, this.sessionId, this.onTopicChange, this.callbacks, this.context, this.onScroll);
            // The fixed key keeps the button's identity stable as posts are added or removed. The
            // button gets posts, thread, user, session, scope and context data, but not the two
            // state maps, the topic, the ownership flag or onRefresh.
            lazyListScope.item("reply_button", "reply_button", (kotlin.jvm.functions.Function3) new ComposableLambda(1906113673, replyButton, true));
        }
        return Unit.INSTANCE;
    }
}
