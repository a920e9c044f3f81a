/*
 * Provides a zero-argument callback with two behaviours, fixed by the constructor used. Kind 0
 * builds a ThreadPostJob from the thread result, the topic, the page logic and two states, then
 * hands it with the scope to DF1.E. Kind 1 reads the shared PageNavigator and, when one is set,
 * calls pushForResult with content built from the thread id and a ClickCallbackImpl. That callback
 * carries the repository, the title, the listener state, both attachment lists, the scope, the
 * request gate and the last string.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCThreadResult;
import com.dalrevia.watchclient.data.models.FCTopic;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlinx.coroutines.CoroutineScope;

public final class ThreadDetailLoader implements Function0 {
    public final int kind;
    /**
     * actionArg, threadResult, topic and extra hold different types per kind. In kind 0 they hold
     * TopicPageLogic, FCThreadResult, FCTopic and a MutableState; in kind 1, a
     * SerializedRequestGate, two SnapshotStateLists and a String. invoke casts them by kind.
     */
    public final Object actionArg;
    public final MutableState listener;
    public final CoroutineScope scope;
    public final SiteContext repository;
    public final String threadId;
    public final Object topic;
    public final String topicTitle;
    public final Object extra;
    public final Object threadResult;

    public ThreadDetailLoader(CoroutineScope coroutineScope, SiteContext siteContext, FCThreadResult fCThreadResult, FCTopic fCTopic, String str, TopicPageLogic topicPageLogic, String str2, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.repository = siteContext;
        this.threadResult = fCThreadResult;
        this.topic = fCTopic;
        this.threadId = str;
        this.actionArg = topicPageLogic;
        this.topicTitle = str2;
        this.listener = mutableState;
        this.extra = mutableState2;
    }

    public ThreadDetailLoader(String str, SiteContext siteContext, String str2, MutableState mutableState, SnapshotStateList attachmentList, SnapshotStateList attachmentList2, CoroutineScope coroutineScope, SerializedRequestGate serializedRequestGate, String str3) {
        this.kind = 1;
        this.threadId = str;
        this.repository = siteContext;
        this.topicTitle = str2;
        this.listener = mutableState;
        this.threadResult = attachmentList;
        this.topic = attachmentList2;
        this.scope = coroutineScope;
        this.actionArg = serializedRequestGate;
        this.extra = str3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope2 = this.scope;
                ThreadPostJob job = new ThreadPostJob(this.repository, (FCThreadResult) this.threadResult, (FCTopic) this.topic, this.threadId, (TopicPageLogic) this.actionArg, this.topicTitle, this.listener, (MutableState) this.extra, null);
                DF1.E(coroutineScope2, null, null, job, 3);
                return Unit.INSTANCE;
            default:
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                // When no navigator is set, the callback does nothing and still returns Unit.
                if (pageNavigator != null) {
                    String threadId = this.threadId;
                    // The thread id is passed with 15 into ResourceItemContent, which up then
                    // receives with a fixed key and true.
                    ResourceItemContent resourceItemContent = new ResourceItemContent(threadId, 15);
                    up composableLambda = new up(-479105984, resourceItemContent, true);
                    CoroutineScope coroutineScope = this.scope;
                    SerializedRequestGate serializedRequestGate = (SerializedRequestGate) this.actionArg;
                    String str = (String) this.extra;
                    pageNavigator.pushForResult(composableLambda, new ClickCallbackImpl(this.repository, this.topicTitle, this.listener, (SnapshotStateList) this.threadResult, (SnapshotStateList) this.topic, coroutineScope, serializedRequestGate, str));
                }
                return Unit.INSTANCE;
        }
    }
}
