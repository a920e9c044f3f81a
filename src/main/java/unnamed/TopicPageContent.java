/*
 * Draws a thread page inside a full-size box. One of four bodies is chosen from the loading flags,
 * the error text and the fetched posts: a centered spinner, an error panel with a retry button, an
 * empty-state message, or a pull-to-refresh wrapper around the post list. After the body it always
 * adds a top scrim, a top action bar and a header title. When a thread result exists and pageIndex
 * is above 1, it also adds a page indicator with previous, next and select actions. Each action
 * callback is remembered and rebuilt only when one of its keys changes.
 */
package unnamed;

import android.content.Context;

import unnamed.outlines.FillElement;

import com.dalrevia.watchclient.data.models.FCThreadResult;
import com.dalrevia.watchclient.data.models.FCTopic;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.PaddingValues;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.MaterialTheme;
import kotlin.jvm.functions.Function2;

/**
 * Holds a snapshot of the page's state taken when the lambda is built. Every value is read on each
 * invoke, and none is changed here.
 */
public final class TopicPageContent implements Function3 {
    /**
     * Highest-priority flag: true shows the spinner whatever the error text or result.
     */
    public final boolean isLoading;
    /**
     * Shows the spinner only while threadResult is null; once a result exists it only feeds the
     * page indicator.
     */
    public final boolean isRefreshing;
    /**
     * Null until a page has been fetched. A null result, or one with an empty post list, gives the
     * empty-state message when no earlier branch applies.
     */
    public final FCThreadResult threadResult;
    /**
     * A non-null value shows the error panel unless the spinner branch takes precedence.
     */
    public final String errorText;
    /**
     * Top inset used for the error panel's top padding and passed to the post list, the scrim, the
     * action bar and the header.
     */
    public final float paddingDp;
    /**
     * Controls whether the pull-refresh wrapper shows its indicator, independently of
     * isRefreshing.
     */
    public final boolean showRefreshIndicator;
    public final CoroutineScope scope;
    public final TopicPageLogic topicLogic;
    public final Context context;
    public final MutableState onRetry;
    public final SiteContext threadActions;
    public final FCTopic topic;
    public final String title;
    public final String authorName;
    public final String authorAvatar;
    public final String replyText;
    public final String timeText;
    public final String subtitle;
    public final LazyListState scrollState;
    /**
     * The page indicator appears only when this is above 1 and a result exists. It is also passed
     * to the post list and to the next and select actions.
     */
    public final int pageIndex;
    public final ThemeColors2 colors;
    /**
     * Both maps and onLike are passed only to TopicPostList.
     */
    public final SnapshotStateMap onPageSelected;
    public final SnapshotStateMap onPostClick;
    public final MutableState onLike;
    public final boolean hasMorePages;
    /**
     * Passed only to the top bar's action callback, together with onLoadMore, and not used as
     * remember keys there.
     */
    public final SerializedRequestGate requestGate;
    public final MutableState onLoadMore;
    /**
     * Passed to the previous and next actions and to the page indicator.
     */
    public final int totalPages;

    public TopicPageContent(boolean isLoading, boolean isRefreshing, FCThreadResult threadResult, String errorText, float paddingDp, boolean showRefreshIndicator, CoroutineScope scope, TopicPageLogic topicLogic, Context context, MutableState onRetry, SiteContext threadActions, FCTopic topic, String title, String authorName, String authorAvatar, String replyText, String timeText, String subtitle, LazyListState scrollState, int pageIndex, ThemeColors2 colors, SnapshotStateMap onPageSelected, SnapshotStateMap onPostClick, MutableState onLike, boolean hasMorePages, SerializedRequestGate requestGate, MutableState onLoadMore, int totalPages) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.threadResult = threadResult;
        this.errorText = errorText;
        this.paddingDp = paddingDp;
        this.showRefreshIndicator = showRefreshIndicator;
        this.scope = scope;
        this.topicLogic = topicLogic;
        this.context = context;
        this.onRetry = onRetry;
        this.threadActions = threadActions;
        this.topic = topic;
        this.title = title;
        this.authorName = authorName;
        this.authorAvatar = authorAvatar;
        this.replyText = replyText;
        this.timeText = timeText;
        this.subtitle = subtitle;
        this.scrollState = scrollState;
        this.pageIndex = pageIndex;
        this.colors = colors;
        this.onPageSelected = onPageSelected;
        this.onPostClick = onPostClick;
        this.onLike = onLike;
        this.hasMorePages = hasMorePages;
        this.requestGate = requestGate;
        this.onLoadMore = onLoadMore;
        this.totalPages = totalPages;
    }

    /**
     * The layout scope argument is only null-checked. The method emits the outer box and
     * everything in it, then returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object layoutScope = obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(layoutScope, "$unused$var$");
        // Skips the whole page when bit 4 of the flags is set, bit 0 is clear and the composer is
        // skipping; otherwise the page is rebuilt.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            FillElement boxFillMax = androidx.compose.foundation.layout.c.c;
            companion.getClass();
            Alignment.Companion.getClass();
            // The outer box aligns children to the top start and stacks them in call order, so the
            // overlays emitted after the body draw over it.
            MeasurePolicy rememberBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash and the local map are read before the node starts; a new node is
            // created only on insertion, and the key hash is rewritten only when it differs.
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap materialized = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposeBlock.resolve(composer, boxFillMax);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNodeCompanion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 set = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposeNodeSetter.set(composer, set, rememberBoxMeasurePolicy);
            Function2 setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            ComposeNodeSetter.set(composer, setLocalMap, materialized);
            Function2 setCompoundKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeEmit.updateCompoundKey(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            Function2 modifier = ComposeUiNodeCompanion.setModifier;
            ComposeNodeSetter.set(composer, modifier, materialize);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.INSTANCE;
            Alignment.Horizontal boxAlignCenter = AlignmentCompanion.CenterHorizontally;
            Object empty = ComposerCompanion.Empty;
            CoroutineScope scope = this.scope;
            TopicPageLogic topicLogic = this.topicLogic;
            String timeText = this.timeText;
            ThemeColors2 colors = this.colors;
            boolean isLoading = this.isLoading;
            boolean isRefreshing = this.isRefreshing;
            FCThreadResult threadResult = this.threadResult;
            float paddingDp = this.paddingDp;
            Context context = this.context;
            MutableState onRetry = this.onRetry;
            SiteContext threadActions = this.threadActions;
            FCTopic topic = this.topic;
            String subtitle = this.subtitle;
            LazyListState scrollState = this.scrollState;
            int pageIndex = this.pageIndex;
            String errorText = this.errorText;
            // Spinner while loading, or while refreshing with nothing loaded yet
            if (isLoading || (isRefreshing && threadResult == null)) {
                composerImpl.startReplaceGroup(1519561886);
                Arrangement.INSTANCE.getClass();
                ColumnMeasurePolicy rememberBoxMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), boxAlignCenter, composer, 54);
                int compoundKeyHash2 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap materialized2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialize2 = ComposeBlock.resolve(composer, boxFillMax);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composer, set, rememberBoxMeasurePolicy2);
                ComposeNodeSetter.set(composer, setLocalMap, materialized2);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
                    ComposeEmit.updateCompoundKey(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompoundKeyHash);
                }
                ComposeNodeSetter.set(composer, modifier, materialize2);
                ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c.j(companion, 28), colors.accent, 2.5f, 0L, 0, composer, 390, 24);
                WatchDimens.INSTANCE.getClass();
                // Text of R.string.loading, shown under the spinner in the small body style.
                String string = SpacerStrings.spacerAndString(companion, WatchDimens.screenPadding, composer, com.dalrevia.watchclient.R.string.loading, composer);
                MaterialTheme.INSTANCE.getClass();
                TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                TextKt.Text(string, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else if (errorText != null) {
                composerImpl.startReplaceGroup(1520512408);
                float f2 = 48;
                WatchDimens.INSTANCE.getClass();
                float f3 = WatchDimens.screenPadding;
                // Padding is screenPadding on the sides, paddingDp + 48 + screenPadding on top and
                // 0 at the bottom; for example, paddingDp 20 and screenPadding 8 give a top of 76.
                Modifier paddingTop = androidx.compose.foundation.layout.a.n(boxFillMax, f3, paddingDp + f2 + f3, f3, 0.0f, 8);
                Arrangement.INSTANCE.getClass();
                ColumnMeasurePolicy rememberBoxMeasurePolicy3 = ColumnLayout.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), boxAlignCenter, composer, 54);
                int compoundKeyHash3 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap materialized3 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialize3 = ComposeBlock.resolve(composer, paddingTop);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composer, set, rememberBoxMeasurePolicy3);
                ComposeNodeSetter.set(composer, setLocalMap, materialized3);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash3)) {
                    ComposeEmit.updateCompoundKey(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompoundKeyHash);
                }
                ComposeNodeSetter.set(composer, modifier, materialize3);
                IconKt.Icon(FailureIcons.getIcon(), null, androidx.compose.foundation.layout.c.j(companion, f2), ComposableLambdas.contentColors(colors.textSecondary, colors.textPrimary, composer, 0).l, composer, 432, 0);
                String string2 = SpacerStrings.spacerAndString(companion, f3, composer, com.dalrevia.watchclient.R.string.load_failed, composer);
                MaterialTheme.INSTANCE.getClass();
                TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                FontWeight.Companion.getClass();
                // The title uses bodyMedium with a semi-bold weight and is drawn in the warning
                // color.
                TextStyle titleSmall = TopicPageTexts.withWeight(titleStyle, FontWeight.Companion.getSemiBold());
                TextKt.Text(string2, null, colors.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composer, 0, 0, 65530);
                LayoutWidgets.Spacer(composer, androidx.compose.foundation.layout.c.d(companion, WatchDimens.small));
                TextStyle tl = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                TextAlign textAlign = TextAlignHelper.of(TextAlign.Companion, 3);
                // The raw error text, in the small body style.
                TextKt.Text(errorText, null, colors.textSecondary, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 3, 0, null, tl, composer, 0, 3072, 56826);
                SpacerGroups.spacerThenGroup(companion, WatchDimens.large, composer, composerImpl, 985715453);
                // Retry keys: the scope, the logic, the context and the onRetry holder.
                boolean changedInstance6 = composerImpl.changedInstance(scope) | composerImpl.changedInstance(topicLogic) | composerImpl.changedInstance(context) | composerImpl.changed(onRetry);
                Object local8 = composerImpl.rememberedValue();
                rememberRetry: {
                    if (!changedInstance6) {
                        Composer.Companion.getClass();
                        if (local8 != empty) {
                            break rememberRetry;
                        }
                    }
                    // Retry and pull-refresh build the same action type from the same values; the
                    // two differ only in the last argument.
                    local8 = new TopicReloadAction(scope, topicLogic, context, onRetry, 3);
                    composerImpl.updateRememberedValue(local8);
                }
                ActionCallback callback2 = (ActionCallback) local8;
                composerImpl.endReplaceGroup();
                float horizontalPadding = 24;
                float verticalPadding = 8;
                // Button content padding: 24 horizontally and 8 vertically.
                PaddingValues buttonPadding = new Tl0(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                TopicComposableSingletons.INSTANCE.getClass();
                ButtonComposable.Button(callback2, null, false, null, null, null, null, buttonPadding, null, TopicComposableSingletons.retryButtonContent, composer, 817889280, 382);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else if (threadResult == null || threadResult.getPosts().isEmpty()) {
                composerImpl.startReplaceGroup(1523060174);
                Arrangement.INSTANCE.getClass();
                ColumnMeasurePolicy rememberBoxMeasurePolicy4 = ColumnLayout.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), boxAlignCenter, composer, 54);
                int compoundKeyHash4 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap materialized4 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialize4 = ComposeBlock.resolve(composer, boxFillMax);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composer, set, rememberBoxMeasurePolicy4);
                ComposeNodeSetter.set(composer, setLocalMap, materialized4);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash4)) {
                    ComposeEmit.updateCompoundKey(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompoundKeyHash);
                }
                ComposeNodeSetter.set(composer, modifier, materialize4);
                IconKt.Icon(EmptyStateIcons.getIcon(), null, androidx.compose.foundation.layout.c.j(companion, 48), ComposableLambdas.contentColors(colors.textSecondary, colors.textPrimary, composer, 0).l, composer, 432, 0);
                WatchDimens.INSTANCE.getClass();
                String string3 = SpacerStrings.spacerAndString(companion, WatchDimens.screenPadding, composer, com.dalrevia.watchclient.R.string.msg_no_content, composer);
                MaterialTheme.INSTANCE.getClass();
                TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                TextKt.Text(string3, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                // Posts exist, so the post list is wrapped in the pull-to-refresh container.
                composerImpl.startReplaceGroup(1524316728);
                composerImpl.startReplaceGroup(-1336306738);
                boolean changedInstance2 = composerImpl.changedInstance(scope) | composerImpl.changedInstance(topicLogic) | composerImpl.changedInstance(context) | composerImpl.changed(onRetry);
                Object local = composerImpl.rememberedValue();
                rememberRefresh: {
                    if (!changedInstance2) {
                        Composer.Companion.getClass();
                        if (local != empty) {
                            break rememberRefresh;
                        }
                    }
                    local = new TopicReloadAction(scope, topicLogic, context, onRetry, 4);
                    composerImpl.updateRememberedValue(local);
                }
                ActionCallback callback = (ActionCallback) local;
                composerImpl.endReplaceGroup();
                // rememberComposableLambda keeps one lambda for this key across passes and updates
                // its block, so the container sees a stable content instance while TopicPostList
                // receives current values.
                ComposableLambda postList = ComposableLambdas.rememberComposableLambda(-611749410, new TopicPostList(paddingDp, pageIndex, scrollState, threadResult, onPageSelected, threadActions, onPostClick, onLike, hasMorePages, topic, scope, topicLogic, timeText, subtitle, context, onRetry), composer);
                // The pull-to-refresh container fills the box, shows its indicator according to
                // showRefreshIndicator, and takes the remembered action as its refresh callback.
                PullRefreshLayout.WatchPullRefresh(showRefreshIndicator, callback, boxFillMax, postList, composer, 3456, 0);
                composerImpl.endReplaceGroup();
            }
            // The overlays below are emitted after every body, including the spinner and the error
            // panel.
            TopBarKt.TopScrim(paddingDp, 0L, 0L, null, composer, 0, 14);
            composerImpl.startReplaceGroup(-1336005892);
            // The top-bar action is keyed on most of its captured values; requestGate and
            // onLoadMore are captured without being keys.
            boolean changedActions = composerImpl.changedInstance(threadActions) | composerImpl.changed(topic);
            String title = this.title;
            boolean changedTitle = changedActions | composerImpl.changed(title) | composerImpl.changedInstance(threadResult) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(topicLogic) | composerImpl.changedInstance(context) | composerImpl.changed(onRetry);
            String authorName = this.authorName;
            boolean changedAuthorName = changedTitle | composerImpl.changed(authorName);
            String authorAvatar = this.authorAvatar;
            boolean changedAuthorAvatar = changedAuthorName | composerImpl.changed(authorAvatar);
            String replyText = this.replyText;
            boolean changedInstance = changedAuthorAvatar | composerImpl.changed(replyText) | composerImpl.changed(timeText);
            Object local2 = composerImpl.rememberedValue();
            rememberTopicAction: {
                if (!changedInstance) {
                    Composer.Companion.getClass();
                    if (local2 != empty) {
                        break rememberTopicAction;
                    }
                }
                local2 = new TopicActionCallback(threadActions, topic, title, threadResult, scope, topicLogic, context, onRetry, authorName, authorAvatar, replyText, timeText, requestGate, onLoadMore);
                composerImpl.updateRememberedValue(local2);
            }
            ActionCallback callback2 = (ActionCallback) local2;
            composerImpl.endReplaceGroup();
            // The action bar and the header title come after the scrim in the box, so they draw
            // above it.
            TopBarKt.TopActionBar(boxScope, paddingDp, null, 0L, 0L, 0L, 0L, false, false, callback2, composer, 6, 254);
            ComposeNodeSetter.HeaderTitle(boxScope, subtitle, paddingDp, scrollState, null, null, null, 0L, 0.0f, 0L, 0L, null, 0.0f, composer, 6, 0, 4088);
            // The group is opened even when the indicator is left out, which keeps slot positions
            // stable whether or not the indicator appears.
            composerImpl.startReplaceGroup(-1335873075);
            if (threadResult != null && pageIndex > 1) {
                // Full width, aligned to the box's bottom center, with 12 of bottom padding.
                Modifier fillTopEnd = androidx.compose.foundation.layout.a.n(boxScope.a(androidx.compose.foundation.layout.c.c(companion, 1.0f), AlignmentCompanion.BottomCenter), 0.0f, 0.0f, 0.0f, 12, 7);
                MeasurePolicy rememberBoxMeasurePolicy5 = BoxLayout.boxMeasurePolicy(AlignmentCompanion.Center, false);
                int compoundKeyHash5 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap materialized5 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialize5 = ComposeBlock.resolve(composer, fillTopEnd);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composer, set, rememberBoxMeasurePolicy5);
                ComposeNodeSetter.set(composer, setLocalMap, materialized5);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash5)) {
                    ComposeEmit.updateCompoundKey(compoundKeyHash5, composerImpl, compoundKeyHash5, setCompoundKeyHash);
                }
                ComposeNodeSetter.set(composer, modifier, materialize5);
                composerImpl.startReplaceGroup(986225072);
                int totalPages = this.totalPages;
                // The previous action is keyed on totalPages but not pageIndex; the next action
                // uses both; the select action uses pageIndex only.
                boolean changedInstance3 = composerImpl.changed(totalPages) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(topicLogic) | composerImpl.changedInstance(context) | composerImpl.changed(onRetry) | composerImpl.changed(scrollState);
                Object local3 = composerImpl.rememberedValue();
                rememberPrevious: {
                    if (!changedInstance3) {
                        Composer.Companion.getClass();
                        if (local3 != empty) {
                            break rememberPrevious;
                        }
                    }
                    local3 = new PreviousPageAction(totalPages, scope, topicLogic, context, scrollState, onRetry, 1);
                    composerImpl.updateRememberedValue(local3);
                }
                ActionCallback callback3 = (ActionCallback) local3;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(986237113);
                boolean changedInstance4 = composerImpl.changed(totalPages) | composerImpl.changed(pageIndex) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(topicLogic) | composerImpl.changedInstance(context) | composerImpl.changed(onRetry) | composerImpl.changed(scrollState);
                Object local4 = composerImpl.rememberedValue();
                rememberNext: {
                    if (!changedInstance4) {
                        Composer.Companion.getClass();
                        if (local4 != empty) {
                            break rememberNext;
                        }
                    }
                    local4 = new NextPageAction(totalPages, pageIndex, scope, topicLogic, context, scrollState, onRetry, 1);
                    composerImpl.updateRememberedValue(local4);
                }
                ActionCallback callback4 = (ActionCallback) local4;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(986249458);
                boolean changedInstance5 = composerImpl.changed(pageIndex) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(topicLogic) | composerImpl.changedInstance(context) | composerImpl.changed(onRetry) | composerImpl.changed(scrollState);
                Object local5 = composerImpl.rememberedValue();
                rememberSelect: {
                    if (!changedInstance5) {
                        Composer.Companion.getClass();
                        if (local5 != empty) {
                            break rememberSelect;
                        }
                    }
                    local5 = new PageSelectAction(pageIndex, scope, topicLogic, context, scrollState, onRetry);
                    composerImpl.updateRememberedValue(local5);
                }
                SelectionCallback callback5 = (SelectionCallback) local5;
                composerImpl.endReplaceGroup();
                // The indicator gets totalPages, pageIndex, the refreshing flag and the three
                // actions.
                LayoutWidgets.PageIndicator(totalPages, pageIndex, isRefreshing, callback3, callback4, callback5, null, composer, 0, 64);
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            // Closes the outer box node opened at the start of the page.
            composerImpl.endNode();
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
