/*
 * Renders one post in a topic as a two-argument composable lambda, with the constructor used
 * choosing the layout. Branch 0 calls BillTransactionRenderer.postItem directly; branch 1 first
 * emits a full-width column node and renders the post inside it. Both branches use local like
 * overrides from snapshot maps when present. They get bookmark permission from the thread or topic
 * and remember each action callback in a replace group. A callback is rebuilt only when one of its
 * inputs changes instance. Nothing in the holder is changed after construction; all mutable state
 * lives in the maps and MutableStates passed in.
 */
package unnamed;

import android.content.Context;

import com.dalrevia.watchclient.data.models.FCPost;
import com.dalrevia.watchclient.data.models.FCThreadResult;
import com.dalrevia.watchclient.data.models.FCTopic;

import java.util.Map;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Alignment;
import kotlinx.coroutines.CoroutineScope;

public final class PostItemContent implements Function2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; invoke handles 0 in its own case
     * and 1 in the default case.
     */
    public final int branch;

    public final TopicPageLogic host;
    public final Context context;
    public final FCThreadResult threadResult;
    public final FCPost post;
    public final int index;
    /**
     * Keyed by post id; an entry overrides the liked flag worked out from the post. likeCounts is
     * used the same way for the count.
     */
    public final SnapshotStateMap likedState;
    public final SiteContext viewer;
    public final SnapshotStateMap likeCounts;
    public final boolean showHeader;
    public final boolean flag;
    public final FCTopic topic;
    public final CoroutineScope scope;
    public final String threadId;
    public final String title;
    public final MutableState onAction;
    public final MutableState bookmarkState;

    /**
     * Sets branch 0, which renders the post without a wrapping layout node.
     */
    public PostItemContent(TopicPageLogic host, Context context, FCThreadResult threadResult, FCPost post, int index, SnapshotStateMap likedState, SiteContext viewer, SnapshotStateMap likeCounts, boolean showHeader, boolean flag, FCTopic topic, String threadId, CoroutineScope scope, String title, MutableState onAction, MutableState bookmarkState) {
        this.branch = 0;
        this.host = host;
        this.context = context;
        this.threadResult = threadResult;
        this.post = post;
        this.index = index;
        this.likedState = likedState;
        this.viewer = viewer;
        this.likeCounts = likeCounts;
        this.showHeader = showHeader;
        this.flag = flag;
        this.topic = topic;
        this.threadId = threadId;
        this.scope = scope;
        this.title = title;
        this.onAction = onAction;
        this.bookmarkState = bookmarkState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each rememberedValue is compared with this object to tell a slot that holds nothing yet,
        // so the first composition always builds the callback.
        Object empty = ConstantsHolder.pool;
        switch (this.branch) {
            case 0: {
                Composer composer3 = (Composer) p0;
                // When the low two bits of the change flags equal 2 and the composer is skipping,
                // nothing is emitted and skipToGroupEnd is used. Any other flags recompose the
                // body.
                if ((((Number) p1).intValue() & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    ComposerImpl composer2 = (ComposerImpl) composer3;
                    // The start and end calls of each replace group must pair up. rememberedValue
                    // reads the slots in order, so the same sequence of remember calls must run on
                    // every composition.
                    composer2.startReplaceGroup(1232405989);
                    TopicPageLogic topicPageLogic = this.host;
                    // The ContextCallTask is rebuilt only when host or context is a new instance
                    // or no value is stored yet. Otherwise the same instance is reused, so the
                    // renderer sees a stable callback.
                    boolean changed = composer2.changedInstance(topicPageLogic);
                    Context context = this.context;
                    changed |= composer2.changedInstance(context);
                    Object it2 = composer2.rememberedValue();
                    if (changed || it2 == empty) {
                        it2 = new ContextCallTask(topicPageLogic, context, null);
                        composer2.updateRememberedValue(it2);
                    }
                    Function2 function22 = (Function2) it2;
                    composer2.endReplaceGroup();
                    composer2.startReplaceGroup(1232411965);
                    boolean changed2 = composer2.changedInstance(topicPageLogic) | composer2.changedInstance(context);
                    FCThreadResult threadResult = this.threadResult;
                    changed2 |= composer2.changedInstance(threadResult);
                    Object it3 = composer2.rememberedValue();
                    if (changed2 || it3 == empty) {
                        it3 = new BonusCallback(topicPageLogic, context, threadResult, null, 0);
                        composer2.updateRememberedValue(it3);
                    }
                    SelectionCallback selectionCallback2 = (SelectionCallback) it3;
                    composer2.endReplaceGroup();
                    // Displayed numbering is 1-based: the post at index 0 is shown as 1.
                    int idx2 = this.index + 1;
                    FCPost post = this.post;
                    // A local toggle stored under the post id wins; with no entry, hasUserLiked
                    // decides from the viewer and the post.
                    Boolean bool = (Boolean) this.likedState.get(post.getId());
                    boolean liked;
                    if (bool != null) {
                        liked = bool;
                    } else {
                        liked = PostLikeLogic.hasUserLiked(this.viewer, post);
                    }
                    Integer intVal2 = (Integer) this.likeCounts.get(post.getId());
                    // With no override, the count is the size of the post's likes info; three
                    // entries and no map value give 3.
                    int likeCount = intVal2 != null ? intVal2.intValue() : post.getLikesInfo().size();
                    boolean bookmarked = (Boolean) ((State) this.bookmarkState).getValue();
                    boolean canBookmark;
                    // The thread result decides first, then the topic; with neither, bookmarking
                    // is allowed (true).
                    if (threadResult != null) {
                        canBookmark = threadResult.getCanBookmark();
                    } else {
                        FCTopic topic = this.topic;
                        canBookmark = topic != null ? topic.getCanBookmark() : true;
                    }
                    boolean hasBonus;
                    // In this branch any post reports a bonus when the thread result has a
                    // non-null bonus map, and that same map is passed along with it.
                    if (threadResult != null) {
                        Object bonus = threadResult.getBonus();
                        hasBonus = bonus != null;
                    } else {
                        hasBonus = false;
                    }
                    Map map;
                    if (threadResult != null) {
                        map = threadResult.getBonus();
                    } else {
                        map = null;
                    }
                    composer2.startReplaceGroup(1232455268);
                    CoroutineScope coroutineScope2 = this.scope;
                    boolean changed3 = composer2.changedInstance(coroutineScope2) | composer2.changedInstance(topicPageLogic) | composer2.changedInstance(post);
                    Object it4 = composer2.rememberedValue();
                    if (changed3 || it4 == empty) {
                        it4 = new PostLaunchTask(coroutineScope2, topicPageLogic, post, 0);
                        composer2.updateRememberedValue(it4);
                    }
                    ActionCallback actionCallback = (ActionCallback) it4;
                    // scopeChanged comes from the helper for the coroutine scope. It is ORed with
                    // a host change to decide whether the bookmark toggle is rebuilt.
                    boolean scopeChanged = LayoutHelpers.updateIfChangedFlag(composer2, false, 1232461670, coroutineScope2);
                    changed3 = composer2.changedInstance(topicPageLogic) | scopeChanged;
                    Object it = composer2.rememberedValue();
                    if (changed3 || it == empty) {
                        it = new BookmarkToggleAction(coroutineScope2, topicPageLogic, 0);
                        composer2.updateRememberedValue(it);
                    }
                    ActionCallback actionCallback3 = (ActionCallback) it;
                    composer2.endReplaceGroup();
                    composer2.startReplaceGroup(1232471119);
                    // The post action callback depends on ten inputs (index, thread result,
                    // viewer, thread id, title, scope, host, context, onAction and post). A change
                    // in any of them replaces it.
                    changed3 = composer2.changed(this.index) | composer2.changedInstance(threadResult) | composer2.changedInstance(this.viewer);
                    String threadId = this.threadId;
                    changed3 = changed3 | composer2.changed(threadId) | composer2.changed(this.title) | composer2.changedInstance(coroutineScope2)
                            | composer2.changedInstance(topicPageLogic) | composer2.changedInstance(context) | composer2.changed(this.onAction)
                            | composer2.changedInstance(post);
                    Object it5 = composer2.rememberedValue();
                    if (changed3 || it5 == empty) {
                        it5 = new PostActionCallback(this.index, this.threadResult, this.viewer, threadId, this.title, coroutineScope2, topicPageLogic, context, this.onAction, this.post, 0);
                        composer2.updateRememberedValue(it5);
                    }
                    ActionCallback actionCallback2 = (ActionCallback) it5;
                    composer2.endReplaceGroup();
                    // The last two ints are flag words handed to the renderer unchanged.
                    BillTransactionRenderer.postItem(post, idx2, liked, likeCount, bookmarked, this.showHeader, this.flag, canBookmark, hasBonus, map, threadId, function22, selectionCallback2, this.viewer, actionCallback, actionCallback3, actionCallback2, composer2, FCPost.$stable, 4096);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for branch 1, set by the second constructor.
            default: {
                Composer composer4 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((ComposerImpl) composer4).getSkipping()) {
                    // Full-width column node that hosts the post card
                    Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
                    // A column layout policy is built with BoxDefaults.contentAlignment as its
                    // vertical arrangement and start horizontal alignment.
                    Arrangement.Vertical key = BoxDefaults.contentAlignment;
                    MeasurePolicy column = LayoutFactory.createColumnPolicy(key, Alignment.Companion.getStart(), composer4, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer4;
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ModifierMaterializer.materialize(composer4, fillWidth);
                    Function0 virtualKey = NodeKeys.defaultKey;
                    // On first composition a new layout node is created; later compositions reuse
                    // the existing one with useNode. The endNode call after the renderer must
                    // close it.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(virtualKey);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy and composition locals are written before the modifier, and
                    // the key hash is written only when inserting or when it differs from the
                    // remembered one.
                    ComposeNodeSetter.b0(composer4, NodeKeys.setMeasurePolicy, column);
                    ComposeNodeSetter.b0(composer4, NodeKeys.setCompositionLocals, locals);
                    Function2 keyHashSetter = NodeKeys.setCompositeKeyHash;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeEmit.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    ComposeNodeSetter.b0(composer4, NodeKeys.setModifier, composedModifier);
                    // Liked, count and bookmark values are resolved the same way as in branch 0.
                    int idx3 = this.index + 1;
                    FCPost post2 = this.post;
                    Boolean bool2 = (Boolean) this.likedState.get(post2.getId());
                    boolean liked;
                    if (bool2 != null) {
                        liked = bool2;
                    } else {
                        liked = PostLikeLogic.hasUserLiked(this.viewer, post2);
                    }
                    Integer intVal3 = (Integer) this.likeCounts.get(post2.getId());
                    int likeCount2 = intVal3 != null ? intVal3.intValue() : post2.getLikesInfo().size();
                    boolean bookmarked2 = (Boolean) ((State) this.bookmarkState).getValue();
                    FCThreadResult threadResult3 = this.threadResult;
                    boolean canBookmark2;
                    if (threadResult3 != null) {
                        canBookmark2 = threadResult3.getCanBookmark();
                    } else {
                        FCTopic topic2 = this.topic;
                        canBookmark2 = topic2 != null ? topic2.getCanBookmark() : true;
                    }
                    composerImpl.startReplaceGroup(1772968186);
                    CoroutineScope coroutineScope4 = this.scope;
                    boolean changed4 = composerImpl.changedInstance(coroutineScope4);
                    TopicPageLogic topicPageLogic5 = this.host;
                    changed4 = changed4 | composerImpl.changedInstance(topicPageLogic5) | composerImpl.changedInstance(post2);
                    Object it = composerImpl.rememberedValue();
                    if (changed4 || it == empty) {
                        it = new PostLaunchTask(coroutineScope4, topicPageLogic5, post2, 1);
                        composerImpl.updateRememberedValue(it);
                    }
                    ActionCallback actionCallback5 = (ActionCallback) it;
                    boolean scopeChanged = LayoutHelpers.updateIfChangedFlag(composerImpl, false, 1772974204, coroutineScope4);
                    changed4 = composerImpl.changedInstance(topicPageLogic5) | scopeChanged;
                    it = composerImpl.rememberedValue();
                    if (changed4 || it == empty) {
                        it = new BookmarkToggleAction(coroutineScope4, topicPageLogic5, 1);
                        composerImpl.updateRememberedValue(it);
                    }
                    ActionCallback actionCallback7 = (ActionCallback) it;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(1772983223);
                    int index2 = this.index;
                    changed4 = composerImpl.changed(index2) | composerImpl.changedInstance(threadResult3) | composerImpl.changedInstance(this.viewer);
                    String threadId2 = this.threadId;
                    changed4 = changed4 | composerImpl.changed(threadId2);
                    String title2 = this.title;
                    changed4 = changed4 | composerImpl.changed(title2) | composerImpl.changedInstance(coroutineScope4) | composerImpl.changedInstance(topicPageLogic5);
                    Context context5 = this.context;
                    changed4 = changed4 | composerImpl.changedInstance(context5);
                    MutableState onAction2 = this.onAction;
                    changed4 = changed4 | composerImpl.changed(onAction2) | composerImpl.changedInstance(post2);
                    it = composerImpl.rememberedValue();
                    if (changed4 || it == empty) {
                        it = new PostActionCallback(index2, threadResult3, this.viewer, threadId2, title2, coroutineScope4, topicPageLogic5, context5, onAction2, post2, 1);
                        composerImpl.updateRememberedValue(it);
                    }
                    ActionCallback actionCallback8 = (ActionCallback) it;
                    composerImpl.endReplaceGroup();
                    // Here the bonus map goes only to the first post of a thread with a result;
                    // for others it is null, and the bonus flag passed below is whether this map
                    // is non-null.
                    Map map2 = post2.isFirstPost() && threadResult3 != null ? threadResult3.getBonus() : null;
                    composerImpl.startReplaceGroup(1773088293);
                    changed4 = composerImpl.changedInstance(topicPageLogic5) | composerImpl.changedInstance(context5);
                    it = composerImpl.rememberedValue();
                    if (changed4 || it == empty) {
                        // This branch remembers OpenBonusSuspend for the bonus action instead of
                        // ContextCallTask, and builds BonusCallback with tag 1.
                        it = new OpenBonusSuspend(topicPageLogic5, context5, null);
                        composerImpl.updateRememberedValue(it);
                    }
                    Function2 function24 = (Function2) it;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(1773093467);
                    changed4 = composerImpl.changedInstance(topicPageLogic5) | composerImpl.changedInstance(context5) | composerImpl.changedInstance(threadResult3);
                    it = composerImpl.rememberedValue();
                    if (changed4 || it == empty) {
                        it = new BonusCallback(topicPageLogic5, context5, threadResult3, null, 1);
                        composerImpl.updateRememberedValue(it);
                    }
                    SelectionCallback selectionCallback3 = (SelectionCallback) it;
                    composerImpl.endReplaceGroup();
                    // The post's content is emitted inside the column node; the flag word ORs an
                    // extra bit onto FCPost.$stable.
                    BillTransactionRenderer.postItem(post2, idx3, liked, likeCount2, bookmarked2, this.showHeader, this.flag, canBookmark2, map2 != null, map2, threadId2, function24, selectionCallback3, this.viewer, actionCallback5, actionCallback7, actionCallback8, composer4, FCPost.$stable | 0x8000000, 0);
                    // Closes the node opened by startNode; without it the node and group structure
                    // would be unbalanced.
                    composerImpl.endNode();
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets branch 1; the parameter order differs from the first constructor, so arguments must be
     * matched by name, not position.
     */
    public PostItemContent(FCPost post, int index, SnapshotStateMap likedState, SiteContext viewer, SnapshotStateMap likeCounts, boolean showHeader, boolean flag, FCThreadResult threadResult, FCTopic topic, CoroutineScope scope, TopicPageLogic host, String threadId, String title, Context context, MutableState onAction, MutableState bookmarkState) {
        this.branch = 1;
        this.post = post;
        this.index = index;
        this.likedState = likedState;
        this.viewer = viewer;
        this.likeCounts = likeCounts;
        this.showHeader = showHeader;
        this.flag = flag;
        this.threadResult = threadResult;
        this.topic = topic;
        this.scope = scope;
        this.host = host;
        this.threadId = threadId;
        this.title = title;
        this.context = context;
        this.onAction = onAction;
        this.bookmarkState = bookmarkState;
    }
}
