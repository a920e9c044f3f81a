/*
 * Content lambda for a pull-to-refresh area that shows a thread's replies in a lazy column. Each
 * call computes padding from the page count, then remembers a ThreadReplyListContent block built
 * from the list data, state maps, flags, texts and callbacks, and hands it with the list state to
 * CoroutineLauncher.lazyColumn. The block is rebuilt only when one of its fifteen inputs changes,
 * so recompositions with unchanged inputs reuse the same instance.
 */
package unnamed;

import android.content.Context;

import com.dalrevia.watchclient.data.models.FCThreadResult;
import com.dalrevia.watchclient.data.models.FCTopic;

import java.util.List;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.painter.Painter;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlinx.coroutines.CoroutineScope;

public final class ThreadPullRefreshContent implements TriFunction {
    public final LazyListState scope;
    public final int pageCount;
    public final List items;
    public final TopicPageLogic permissionHelper;
    public final Context context;
    public final FCThreadResult threadResult;
    public final SnapshotStateMap stateMap;
    public final SiteContext siteContext;
    public final SnapshotStateMap secondStateMap;
    public final MutableState onRetry;
    public final boolean isLoading;
    public final boolean isEmpty;
    public final FCTopic topic;
    public final String text;
    public final CoroutineScope pagerState;
    public final String secondaryText;
    public final MutableState extraState;

    /**
     * The painter parameter is a LazyListState stored in scope, and the coroutineScope parameter
     * is stored in pagerState.
     */
    public ThreadPullRefreshContent(LazyListState painter, int pageCount, List items, TopicPageLogic permissionHelper, Context context, FCThreadResult threadResult, SnapshotStateMap stateMap, SiteContext siteContext, SnapshotStateMap secondStateMap, MutableState onRetry, boolean isLoading, boolean isEmpty, FCTopic topic, String text, CoroutineScope coroutineScope, String secondaryText, MutableState extraState) {
        this.scope = painter;
        this.pageCount = pageCount;
        this.items = items;
        this.permissionHelper = permissionHelper;
        this.context = context;
        this.threadResult = threadResult;
        this.stateMap = stateMap;
        this.siteContext = siteContext;
        this.secondStateMap = secondStateMap;
        this.onRetry = onRetry;
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
        this.topic = topic;
        this.text = text;
        this.pagerState = coroutineScope;
        this.secondaryText = secondaryText;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PullRefreshScope pullRefreshScope = (PullRefreshScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver scope passed as the first argument must not be null.
        Intrinsics.checkNotNullParameter(pullRefreshScope, "$this$WatchPullRefresh");
        ComposerImpl composerImpl;
        // Skip recomposition when the inputs are unchanged and the composer allows it
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float topPadding = AppColors.topPadding;
            // More than one page gives 20; a page count of 1, 0 or less gives 25.
            float bottomPadding = this.pageCount > 1 ? 20 : 25;
            float horizontalPadding = AppColors.horizontalPadding;
            // Padding is given as horizontal, top, horizontal, bottom, so both sides share the
            // same inset.
            PaddingValues paddingValues = new Tl0(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
            float spacing = Dimens.itemSpacing;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceGroup(1708357224);
            // scope and pageCount are left out because neither reaches the remembered block; they
            // feed only the padding and the lazyColumn call. Non-short-circuiting | keeps every
            // check running on each pass.
            boolean changed = composerImpl2.changedInstance(this.items) | composerImpl2.changedInstance(this.permissionHelper) | composerImpl2.changedInstance(this.context) | composerImpl2.changedInstance(this.threadResult) | composerImpl2.changed(this.stateMap) | composerImpl2.changedInstance(this.siteContext) | composerImpl2.changed(this.secondStateMap) | composerImpl2.changed(this.onRetry) | composerImpl2.changed(this.isLoading) | composerImpl2.changed(this.isEmpty) | composerImpl2.changed(this.topic) | composerImpl2.changed(this.text) | composerImpl2.changedInstance(this.pagerState) | composerImpl2.changed(this.secondaryText) | composerImpl2.changed(this.extraState);
            Object rememberedValue = composerImpl2.rememberedValue();
            // Creates the block on first composition, when the slot holds ComposerEmpty.EMPTY, or
            // after any input change; otherwise the stored block is reused.
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ThreadReplyListContent(this.items, this.stateMap, this.siteContext, this.secondStateMap, this.isLoading, this.isEmpty, this.threadResult, this.topic, this.pagerState, this.permissionHelper, this.text, this.secondaryText, this.context, this.extraState, this.onRetry);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            ComposeBlock composeBlock = (ComposeBlock) rememberedValue;
            composerImpl2.endReplaceGroup();
            // The column gets the list state directly, along with the computed padding, the item
            // spacing and the remembered block as its content builder.
            CoroutineLauncher.lazyColumn(null, this.scope, paddingValues, spacing, (kotlin.jvm.functions.Function1) composeBlock, composerImpl2, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
