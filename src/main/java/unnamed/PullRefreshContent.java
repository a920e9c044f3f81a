/*
 * Supplies the content slot of a pull-to-refresh container as Compose lambdas. Each is called with
 * the pull-refresh scope, the Composer and a change-flag int, and returns Unit. PullRefreshContent
 * always lays out one lazy column. The nested Variants class serves three screens picked by its
 * kind; kinds 0 and 2 first choose between a loading spinner, an error panel with a retry button,
 * or the lazy column. Every path skips itself when the change flags and the composer report
 * nothing to redo. Otherwise it remembers the per-item content callback, keyed on the captured
 * inputs and rebuilt only when one changes, and hands it to the lazy column.
 */
package unnamed;

import unnamed.outlines.FillElement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;

import com.dalrevia.watchclient.WatchApplication;

import java.util.List;
import android.content.Context;
import com.dalrevia.watchclient.R;
import java.util.Map;
import unnamed.outlines.PaddingValues;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.ButtonColors;
import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;

/**
 * Captures everything one list screen needs and turns it into a single full-size lazy column with
 * evenly spaced items. The fields are read again on every invoke, so a new instance carries new
 * values, while the remember keys decide whether the item callback must be rebuilt.
 */
public final class PullRefreshContent implements Function3 {
    /**
     * Base top inset. The column's top padding is this value plus 48 plus
     * WatchDimens.screenPadding.
     */
    public final float paddingDp;
    /**
     * Scroll position of the column, passed straight to WatchLazyColumn; reusing the same state
     * object keeps the scroll position across recompositions.
     */
    public final LazyListState scrollState;
    public final ThemeColors colors;
    public final Tag refreshAction;
    public final SearchActions pullState;
    public final CoroutineScope scope;
    public final WatchApplication app;
    /**
     * Row data handed to ListItemsContent. It is a remember key compared by instance, so a new
     * list object rebuilds the item callback even when its contents are equal.
     */
    public final List items;
    /**
     * Read on every composition. A value above 1 sets the bottom padding to 84; anything else,
     * including 0 or a negative value, uses WatchDimens.large. It is also captured by the item
     * callback.
     */
    public final MutableIntState onAction;
    /**
     * This holder and the ones through onRetry go to the item callback but are not remember keys,
     * so the callback keeps the holder objects it was first built with until some key changes.
     */
    public final MutableState onRefresh;
    public final MutableState onLoadMore;
    public final MutableIntState onDismiss;
    public final MutableState onItemClick;
    public final MutableState onScroll;
    public final MutableState onRetry;

    /**
     * Stores each argument as given, with no checks; null handling is left to the code that reads
     * the fields.
     */
    public PullRefreshContent(float paddingDp, LazyListState scrollState, ThemeColors colors, Tag refreshAction, SearchActions pullState, CoroutineScope scope, WatchApplication app, List items, MutableIntState onAction, MutableState onRefresh, MutableState onLoadMore, MutableIntState onDismiss, MutableState onItemClick, MutableState onScroll, MutableState onRetry) {
        this.paddingDp = paddingDp;
        this.scrollState = scrollState;
        this.colors = colors;
        this.refreshAction = refreshAction;
        this.pullState = pullState;
        this.scope = scope;
        this.app = app;
        this.items = items;
        this.onAction = onAction;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onDismiss = onDismiss;
        this.onItemClick = onItemClick;
        this.onScroll = onScroll;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PullRefreshScope pullRefreshScope = (PullRefreshScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pullRefreshScope, "$this$WatchPullRefresh");
        // (flags & 17) equals 16 only when bit 4 is set and bit 0 is clear. Under the Compose
        // convention this means the inputs are unchanged and recomposition is not forced, so if
        // the composer is also skipping, the whole body is replaced by skipToGroupEnd.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            // The same fill-max-size element is later passed as the lazy column's modifier.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            companion.then(fillMaxSize);
            // Worked example: with paddingDp 20 and a screenPadding of 8, the top padding is 20 +
            // 48 + 8 = 76, and the start and end padding stay 0.
            float f = paddingDp + 48;
            WatchDimens.INSTANCE.getClass();
            // Extra bottom space leaves room for the page indicator when there is more than one page
            androidx.compose.foundation.layout.PaddingValues paddingValues = androidx.compose.foundation.layout.a.c(0.0f, f + WatchDimens.screenPadding, 0.0f, onAction.getIntValue() > 1 ? 84 : WatchDimens.large, 5);
            Arrangement arrangement = Arrangement.INSTANCE;
            float spacing = WatchDimens.itemSpacing;
            arrangement.getClass();
            // Puts a fixed itemSpacing gap between neighbouring items, not before the first or
            // after the last.
            SpacedArrangement itemArrangement = Arrangements.spacedBy(spacing);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The replace group gives the remembered callback its own slot, so the remember below
            // finds the same slot on every pass. endReplaceGroup must follow before the list is
            // emitted, or the composer's groups would be unbalanced.
            composerImpl.startReplaceGroup(-5637295);
            // Remember keys: colors and refreshAction are compared by equality, pullState, scope,
            // app and items by instance. Any one change forces a new callback.
            boolean changed = composerImpl.changed(this.colors) | composerImpl.changed(this.refreshAction) | composerImpl.changedInstance(this.pullState);
            CoroutineScope scope = this.scope;
            boolean changed1 = changed | composerImpl.changedInstance(scope);
            WatchApplication watchApplication = this.app;
            boolean changedInstance8 = changed1 | composerImpl.changedInstance(watchApplication) | composerImpl.changedInstance(this.items);
            // Either the callback stored in this slot by an earlier pass, or
            // ComposerCompanion.Empty on the first composition.
            Object local5 = composerImpl.rememberedValue();
            rememberItems: {
                // The stored callback is reused only when no key changed and something is already
                // stored; otherwise control falls through and a new one is built.
                if (!changedInstance8) {
                    Composer.Companion.getClass();
                    if (local5 != ComposerCompanion.Empty) {
                        break rememberItems;
                    }
                }
                MutableState onScroll = this.onScroll;
                MutableState onRetry = this.onRetry;
                ThemeColors themeColors = this.colors;
                Tag listActions = this.refreshAction;
                SearchActions searchActions = this.pullState;
                MutableState onRefresh = this.onRefresh;
                MutableState onLoadMore = this.onLoadMore;
                MutableIntState onDismiss = this.onDismiss;
                MutableState onItemClick = this.onItemClick;
                MutableIntState onAction = this.onAction;
                List items = this.items;
                // The new callback captures every field, including the state holders that are not
                // keys. It is stored so that later passes with unchanged keys reuse the same
                // instance.
                local5 = new ListItemsContent(themeColors, listActions, searchActions, scope, watchApplication, onRefresh, onLoadMore, onDismiss, onItemClick, onScroll, onRetry, onAction, items, 4);
                composerImpl.updateRememberedValue(local5);
            }
            SelectionCallback callback = (SelectionCallback) local5;
            composerImpl.endReplaceGroup();
            // The list receives the full-size modifier, the caller's scroll state, the computed
            // padding, the spaced arrangement and the remembered item callback.
            WatchLazyList.WatchLazyColumn(fillMaxSize, scrollState, paddingValues, 0.0f, itemArrangement, null, null, false, 0.0f, 0.0f, callback, composerImpl, 24582, 0, 1000);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

/**
 * One Function3 class stands in for three different pull-refresh contents. The constructor used
 * fixes kind (0, 1 or 2) and which object each shared field holds. invoke switches on kind, and
 * because these three constructors are the only ones, the default branch handles kind 2. In every
 * kind the list's top padding is offset + 48 + contentPadding, and pullState is the list's scroll
 * state.
 */
public static final class Variants implements Function3 {
    /**
     * 0 when built with a BookmarksLogic, 1 when built with a ConversationCallback, 2 when built
     * with ThemeColors2 and a Map.
     */
    public final int kind;

    // Captured values; what each one holds depends on the kind.
    public final Object viewModelState;
    /**
     * A String in kinds 0 and 1, a remember key in both; the SiteContext in kind 2.
     */
    public final Object text1;
    /**
     * A String in kind 0, the ConversationCallback in kind 1, the category Map in kind 2.
     */
    public final Object text2;
    /**
     * A String in kind 0 and the SiteContext in kind 1. In kind 2 it is a MutableState whose
     * Boolean value selects the loading branch.
     */
    public final Object text3;
    /**
     * The text shown under the spinner in kind 0 and a MutableState in kind 1. In kind 2 it is the
     * MutableState whose non-null String value selects the error branch.
     */
    public final Object loadingText;
    /**
     * The CoroutineScope in every kind, handed to the retry and item callbacks and used as one of
     * their remember keys.
     */
    public final CoroutineScope onRefresh;
    /**
     * The error title String in kind 0, a MutableState in kind 1, and in kind 2 the
     * ResourceCategoryLoader2 captured by the retry action.
     */
    public final Object errorText;
    /**
     * The retry button label in kind 0, a MutableState in kind 1, the Android Context in kind 2.
     */
    public final Object context;
    /**
     * Top inset shared by all kinds. The list's top padding adds 48 and WatchDimens.contentPadding
     * to it.
     */
    public final float offset;
    /**
     * Scroll state of the lazy column, in every kind.
     */
    public final LazyListState pullState;
    /**
     * In kind 0 the same object is read both as ThemeColors2 for the spinner and error colors and
     * as TopicLambdaData for the item callback. In kinds 1 and 2 it is a MutableState passed on to
     * the callbacks.
     */
    public final Object colors;
    /**
     * The WatchApplication in kinds 0 and 1. In kind 2 it is a MutableState shared by the retry
     * action and the category list.
     */
    public final Object app;

    /**
     * Kind 1 has no loading or error branch; only the list is emitted.
     */
    public Variants(float offset, LazyListState pullState, MutableState state, ConversationCallback itemAction, CoroutineScope onRefresh, SiteContext siteContext, WatchApplication app, String text, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 1;
        this.offset = offset;
        this.pullState = pullState;
        this.viewModelState = state;
        this.text2 = itemAction;
        this.onRefresh = onRefresh;
        this.text3 = siteContext;
        this.app = app;
        this.text1 = text;
        this.loadingText = mutableState;
        this.errorText = mutableState2;
        this.context = mutableState3;
        this.colors = mutableState4;
    }

    /**
     * Kind 2: the loading flag, the error message and two more values arrive as MutableState
     * holders and are read during composition.
     */
    public Variants(float f, LazyListState callback3, ThemeColors2 themeColors2, SiteContext siteContext, Map map, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope2, ResourceCategoryLoader2 resourceCategoryLoader2, Context context, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 2;
        this.offset = f;
        this.pullState = callback3;
        this.viewModelState = themeColors2;
        this.text1 = siteContext;
        this.text2 = map;
        this.text3 = mutableState;
        this.loadingText = mutableState2;
        this.onRefresh = coroutineScope2;
        this.errorText = resourceCategoryLoader2;
        this.context = context;
        this.colors = mutableState3;
        this.app = mutableState4;
    }

    /**
     * Kind 0: the BookmarksLogic supplies the loading, error and item state, and the three String
     * arguments become remember keys for the item callback.
     */
    public Variants(BookmarksLogic bookmarksLogic, float f, LazyListState callback3, String str, TopicLambdaData topicColors, CoroutineScope coroutineScope2, String str2, String str3, WatchApplication watchApplication, String loadingText, String errorTitle, String retryText) {
        this.kind = 0;
        this.viewModelState = bookmarksLogic;
        this.offset = f;
        this.pullState = callback3;
        this.text1 = str;
        this.colors = topicColors;
        this.onRefresh = coroutineScope2;
        this.text2 = str2;
        this.text3 = str3;
        this.app = watchApplication;
        this.loadingText = loadingText;
        this.errorText = errorTitle;
        this.context = retryText;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                PullRefreshScope WatchPullRefresh = (PullRefreshScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(WatchPullRefresh, "$this$WatchPullRefresh");
                // Same skip rule as in PullRefreshContent: nothing is emitted again when the
                // inputs are unchanged and the composer is skipping.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Its refreshing and errorMessage are snapshot states, so reading them here makes
                // this lambda recompose when they change.
                final BookmarksLogic state = (BookmarksLogic) this.viewModelState;
                boolean isLoadingMore = state.isLoadingPage();
                Alignment.Horizontal centerHorizontally = AlignmentCenter.centerHorizontally;
                ThemeColors2 colors = (ThemeColors2) this.colors;
                // The spinner replaces the list only when there are no items yet. For example,
                // refreshing with 0 items shows the spinner, while refreshing with 5 items falls
                // through both checks and keeps the list on screen.
                if ((isLoadingMore || (Boolean) state.refreshing.getValue()) && state.getItems().isEmpty()) {
                    final ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Each branch uses its own group key, so switching between spinner, error and
                    // list replaces the old content instead of reusing its slots.
                    composerImpl2.startReplaceableGroup(1549552183);
                    Modifier.Companion companion = Modifier.Companion;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    companion.then(fillMaxSize);
                    Arrangements.INSTANCE.getClass();
                    Arrangement.Vertical center = Arrangements.center;
                    Alignment.Companion.getClass();
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(center, centerHorizontally, composerImpl2, 54);
                    // The compound key hash and the local map are read before the node starts, so
                    // they describe this position for the layout node about to be used.
                    int keyHash = composerImpl2.getCompoundKeyHash();
                    final CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl2, fillMaxSize);
                    ComposeUiNode.Companion.getClass();
                    final NodeFactory constructor = UiNodeSetters.constructor;
                    composerImpl2.startReusableNode();
                    // On first insertion a new node is created with the factory; on later passes
                    // the existing node at this slot is reused.
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    Updater.set(composerImpl2, UiNodeSetters.setMeasurePolicy, columnMeasurePolicy);
                    Updater.set(composerImpl2, UiNodeSetters.setCompositionLocalMap, localMap);
                    Function2 setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the stored
                    // value, which avoids a redundant update on every pass.
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                        NodeHelpers.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, setCompositeKeyHash);
                    }
                    Updater.set(composerImpl2, UiNodeSetters.setModifier, materialized);
                    long dividerColor = colors.dividerColor;
                    // A progress indicator sized 28, drawn in dividerColor with a stroke width of
                    // 2.5.
                    ProgressIndicators.circularProgressIndicator(androidx.compose.foundation.layout.c.j(companion, 28), dividerColor, 2.5f, 0L, 0, composerImpl2, 390, 24);
                    WatchDimens.INSTANCE.getClass();
                    Spacers.spacer(composerImpl2, androidx.compose.foundation.layout.c.d(companion, WatchDimens.contentPadding));
                    long bodyTextSize = WatchDimens.bodyTextSize;
                    TextKt.Text((String) this.loadingText, null, colors.subtitleColor, bodyTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131058);
                    // The column node and the branch group are closed in reverse order of opening
                    // before the early return; skipping either call would leave the composer
                    // unbalanced.
                    composerImpl2.endNode();
                    composerImpl2.endReplaceGroup();
                    return Unit.INSTANCE;
                }

                MutableState errorMessage = state.errorMessage;
                String value = (String) errorMessage.getValue();
                Object empty = ComposerCompanion.empty;
                CoroutineScope onRefresh = this.onRefresh;
                // Only reached when the spinner is not shown. An error hides the list only when
                // there are no items, so a failed refresh with items already loaded keeps showing
                // them.
                if (value != null && state.getItems().isEmpty()) {
                    final ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    composerImpl8.startReplaceableGroup(1550491328);
                    Modifier.Companion companion4 = Modifier.Companion;
                    FillElement fillMaxSize2 = androidx.compose.foundation.layout.c.c;
                    companion4.then(fillMaxSize2);
                    WatchDimens.INSTANCE.getClass();
                    float contentPadding = WatchDimens.contentPadding;
                    float verticalPadding = WatchDimens.verticalPadding;
                    // Pads the full-size column by contentPadding horizontally and verticalPadding
                    // vertically.
                    Modifier padded = androidx.compose.foundation.layout.a.k(fillMaxSize2, contentPadding, verticalPadding);
                    Arrangements.INSTANCE.getClass();
                    Arrangement.Vertical center2 = Arrangements.center;
                    Alignment.Companion.getClass();
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(center2, centerHorizontally, composerImpl8, 54);
                    int keyHash2 = composerImpl8.getCompoundKeyHash();
                    final CompositionLocalMap localMap2 = composerImpl8.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl8, padded);
                    ComposeUiNode.Companion.getClass();
                    final NodeFactory constructor2 = UiNodeSetters.constructor;
                    composerImpl8.startReusableNode();
                    if (composerImpl8.getInserting()) {
                        composerImpl8.createNode(constructor2);
                    } else {
                        composerImpl8.useNode();
                    }
                    Updater.set(composerImpl8, UiNodeSetters.setMeasurePolicy, columnMeasurePolicy2);
                    Updater.set(composerImpl8, UiNodeSetters.setCompositionLocalMap, localMap2);
                    Function2 setCompositeKeyHash2 = UiNodeSetters.setCompositeKeyHash;
                    if (composerImpl8.getInserting() || !Intrinsics.areEqual(composerImpl8.rememberedValue(), keyHash2)) {
                        NodeHelpers.updateCompositeKeyHash(keyHash2, composerImpl8, keyHash2, setCompositeKeyHash2);
                    }
                    Updater.set(composerImpl8, UiNodeSetters.setModifier, materialized2);
                    // Error icon sized 48, tinted with iconColor.
                    IconKt.Icon(WatchComposables.getWifiOffIcon(), null, androidx.compose.foundation.layout.c.j(companion4, 48), colors.iconColor, composerImpl8, 432, 0);
                    Spacers.spacer(composerImpl8, androidx.compose.foundation.layout.c.d(companion4, contentPadding));
                    long titleTextSize = WatchDimens.titleTextSize;
                    TextWeight.Companion.getClass();
                    FontWeight bold = TextWeight.bold;
                    TextKt.Text((String) this.errorText, null, colors.titleColor, titleTextSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 196608, 0, 131026);
                    Spacers.spacer(composerImpl8, androidx.compose.foundation.layout.c.d(companion4, WatchDimens.spacingSmall));
                    // The message is read again and a null becomes an empty string, so the Text
                    // always gets a non-null value.
                    String str3 = (String) errorMessage.getValue();
                    String message = str3 == null ? "" : str3;
                    long captionTextSize = WatchDimens.captionTextSize;
                    TextAlign.Companion.getClass();
                    TextOverflow.Companion.getClass();
                    TextAlign textAlign = ComposerHelpers.textAlign(TextAlign.Companion, 3);
                    TextKt.Text(message, null, colors.subtitleColor, captionTextSize, null, null, null, 0L, null, textAlign, 0L, 2, false, 3, 0, null, null, composerImpl8, 0, 3120, 120306);
                    Spacers.spacer(composerImpl8, androidx.compose.foundation.layout.c.d(companion4, verticalPadding));
                    composerImpl8.startReplaceableGroup(1045462251);
                    // The retry action captures the scope and the state object and is rebuilt only
                    // when one of them changes.
                    boolean changed3 = composerImpl8.changedInstance(onRefresh) | composerImpl8.changedInstance(state);
                    Object rememberedValue4 = composerImpl8.rememberedValue();
                    if (changed3 || rememberedValue4 == empty) {
                        rememberedValue4 = new CoroutineLaunchAction(onRefresh, state, 5);
                        composerImpl8.updateRememberedValue(rememberedValue4);
                    }
                    final ActionCallback actionCallback = (ActionCallback) rememberedValue4;
                    composerImpl8.endReplaceGroup();
                    WatchButtonDefaults.INSTANCE.getClass();
                    ButtonColors buttonColors = WatchButtonDefaults.colors(composerImpl8);
                    String retryText = (String) this.context;
                    // The button's label lambda is remembered under a fixed key and is built from
                    // retryText.
                    ButtonKt.Button(actionCallback, null, false, null, buttonColors, null, null, null, null, ComposableLambdas.rememberComposableLambda(-817557978, new TitleComposable(retryText, 15), composerImpl8), composerImpl8, 805306368, 494);
                    composerImpl8.endNode();
                    composerImpl8.endReplaceGroup();
                    return Unit.INSTANCE;
                }

                final ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(1552896060);
                // The topics list is fetched once per pass. As a remember key compared by
                // instance, a new list object rebuilds the item callback.
                final List topics = state.getAllTopics();
                Modifier.Companion companion2 = Modifier.Companion;
                FillElement fillMaxSize3 = androidx.compose.foundation.layout.c.c;
                companion2.then(fillMaxSize3);
                float f = this.offset + 48;
                WatchDimens.INSTANCE.getClass();
                float contentPadding2 = WatchDimens.contentPadding;
                float top = f + contentPadding2;
                // Bottom padding is 116 when isCompleted is true and 96 otherwise. With offset 20
                // and contentPadding 8, a completed list gets padding (8, 76, 8, 116).
                float bottom = (Boolean) state.isCompleted().getValue() ? 116 : 96;
                PaddingValues paddingValues = new PaddingValues(contentPadding2, top, contentPadding2, bottom);
                float itemSpacing = WatchDimens.itemSpacing;
                composerImpl3.startReplaceableGroup(881397019);
                // The three Strings, the state, the colors, the scope, the topics and the
                // application are all keys; a change in any of them builds a new
                // ClickCallbackImpl.
                boolean z = composerImpl3.changed((String) this.text1) | composerImpl3.changedInstance(state) | composerImpl3.changed(colors) | composerImpl3.changedInstance(onRefresh)
                        | composerImpl3.changed((String) this.text2) | composerImpl3.changedInstance(topics) | composerImpl3.changed((String) this.text3);
                WatchApplication watchApplication = (WatchApplication) this.app;
                boolean z1 = z | composerImpl3.changedInstance(watchApplication);
                Object rememberedValue = composerImpl3.rememberedValue();
                if (z1 || rememberedValue == empty) {
                    String str2 = (String) this.text2;
                    String str = (String) this.text1;
                    TopicLambdaData topicColors = (TopicLambdaData) this.colors;
                    String str4 = (String) this.text3;
                    ClickCallbackImpl topicListContent = new ClickCallbackImpl(topics, str, state, topicColors, onRefresh, str2, str4, watchApplication, 5);
                    composerImpl3.updateRememberedValue(topicListContent);
                    rememberedValue = topicListContent;
                }
                SelectionCallback listContent = (SelectionCallback) rememberedValue;
                composerImpl3.endReplaceGroup();
                WatchLazyList.lazyColumn(fillMaxSize3, this.pullState, paddingValues, itemSpacing, null, null, null, false, 0.0f, 0.0f, listContent, composerImpl3, 6, 0, 1008);
                // Closes the list branch's group, which was opened before the padding was
                // computed.
                composerImpl3.endReplaceGroup();
                return Unit.INSTANCE;
            }

            case 1: {
                PullRefreshScope WatchPullRefresh2 = (PullRefreshScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(WatchPullRefresh2, "$this$WatchPullRefresh");
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Padding is offset + 48 + contentPadding at the top and contentPadding on the
                // other three sides; for example, offset 20 and contentPadding 8 give (8, 76, 8,
                // 8).
                float f2 = 48;
                float f3 = this.offset + f2;
                WatchDimens.INSTANCE.getClass();
                float contentPadding3 = WatchDimens.contentPadding;
                PaddingValues paddingValues2 = new PaddingValues(contentPadding3, f3 + contentPadding3, contentPadding3, contentPadding3);
                Modifier.Companion companion3 = Modifier.Companion;
                FillElement modifier2 = androidx.compose.foundation.layout.c.c;
                companion3.getClass();
                ComposerImpl composerImpl5 = (ComposerImpl) composer2;
                composerImpl5.startReplaceableGroup(2029193410);
                // The keys are the viewModelState holder, the callback, the scope, the site
                // context, the application and the text. The other four MutableState holders are
                // captured without being keys.
                boolean changed = composerImpl5.changed((MutableState) this.viewModelState) | composerImpl5.changed((ConversationCallback) this.text2);
                CoroutineScope coroutineScope2 = this.onRefresh;
                boolean changed1 = changed | composerImpl5.changedInstance(coroutineScope2);
                SiteContext siteContext = (SiteContext) this.text3;
                boolean changed2 = changed1 | composerImpl5.changedInstance(siteContext);
                WatchApplication watchApplication2 = (WatchApplication) this.app;
                boolean changed4 = changed2 | composerImpl5.changedInstance(watchApplication2);
                String text = (String) this.text1;
                boolean changed5 = changed4 | composerImpl5.changed(text);
                Object rememberedValue2 = composerImpl5.rememberedValue();
                if (changed5 || rememberedValue2 == ComposerCompanion.empty) {
                    final MutableState mutableState3 = (MutableState) this.errorText;
                    final MutableState state2 = (MutableState) this.viewModelState;
                    final MutableState mutableState5 = (MutableState) this.loadingText;
                    final ConversationCallback conversationCallback = (ConversationCallback) this.text2;
                    final MutableState mutableState6 = (MutableState) this.context;
                    final MutableState mutableState4 = (MutableState) this.colors;
                    rememberedValue2 = new SelectionLambda(state2, mutableState5, mutableState3, conversationCallback, mutableState6, coroutineScope2, siteContext, watchApplication2, mutableState4, text);
                    composerImpl5.updateRememberedValue(rememberedValue2);
                }
                SelectionCallback othersState = (SelectionCallback) rememberedValue2;
                composerImpl5.endReplaceGroup();
                // The kind 1 list gets the same modifier element, its scroll state, the padding
                // and the remembered callback, with 0 passed for the spacing value.
                WatchLazyList.lazyColumn(modifier2, this.pullState, paddingValues2, 0.0f, null, null, null, false, 0.0f, 0.0f, othersState, composerImpl5, 6, 0, 1016);
                return Unit.INSTANCE;
            }

            default: {
                PullRefreshScope WatchPullRefresh4 = (PullRefreshScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(WatchPullRefresh4, "$this$WatchPullRefresh");
                if ((intValue4 & 17) == 16) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer4;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Read as snapshot state, so flipping the loading flag recomposes into or out of
                // this branch. Loading wins over an error message.
                boolean isLoading = (Boolean) ((MutableState) this.text3).getValue();
                Alignment.Horizontal centerHorizontally2 = AlignmentCenter.centerHorizontally;
                BiasAlignment boxCenter = AlignmentCenter.center;
                ThemeColors2 themeColors = (ThemeColors2) this.viewModelState;
                if (isLoading) {
                    final ComposerImpl composerImpl11 = (ComposerImpl) composer4;
                    composerImpl11.startReplaceableGroup(1182563433);
                    Modifier.Companion companion6 = Modifier.Companion;
                    FillElement fillMaxSize6 = androidx.compose.foundation.layout.c.c;
                    companion6.getClass();
                    Alignment.Companion.getClass();
                    // A centered full-size box wraps a column, so the spinner and its text sit
                    // together in the middle of the screen.
                    MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(boxCenter, false);
                    int keyHash4 = composerImpl11.getCompoundKeyHash();
                    final CompositionLocalMap localMap4 = composerImpl11.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifierKt.materializeModifier(composerImpl11, fillMaxSize6);
                    ComposeUiNode.Companion.getClass();
                    final NodeFactory constructor4 = UiNodeSetters.constructor;
                    composerImpl11.startReusableNode();
                    if (composerImpl11.getInserting()) {
                        composerImpl11.createNode(constructor4);
                    } else {
                        composerImpl11.useNode();
                    }
                    Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    Updater.set(composerImpl11, setMeasurePolicy, boxMeasurePolicy);
                    Function2 setCompositionLocalMap = UiNodeSetters.setCompositionLocalMap;
                    Updater.set(composerImpl11, setCompositionLocalMap, localMap4);
                    Function2 setCompositeKeyHash4 = UiNodeSetters.setCompositeKeyHash;
                    if (composerImpl11.getInserting() || !Intrinsics.areEqual(composerImpl11.rememberedValue(), keyHash4)) {
                        NodeHelpers.updateCompositeKeyHash(keyHash4, composerImpl11, keyHash4, setCompositeKeyHash4);
                    }
                    ModifierSetter setModifier = UiNodeSetters.setModifier;
                    Updater.set(composerImpl11, setModifier, materialized4);
                    Arrangements.INSTANCE.getClass();
                    // The inner column stacks the spinner and the loading text from the top and
                    // centers them horizontally.
                    ColumnMeasurePolicy columnMeasurePolicy4 = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally2, composerImpl11, 48);
                    int keyHash5 = composerImpl11.getCompoundKeyHash();
                    final CompositionLocalMap localMap5 = composerImpl11.getCurrentCompositionLocalMap();
                    Modifier materialized5 = ComposedModifierKt.materializeModifier(composerImpl11, companion6);
                    composerImpl11.startReusableNode();
                    if (composerImpl11.getInserting()) {
                        composerImpl11.createNode(constructor4);
                    } else {
                        composerImpl11.useNode();
                    }
                    Updater.set(composerImpl11, setMeasurePolicy, columnMeasurePolicy4);
                    Updater.set(composerImpl11, setCompositionLocalMap, localMap5);
                    if (composerImpl11.getInserting() || !Intrinsics.areEqual(composerImpl11.rememberedValue(), keyHash5)) {
                        NodeHelpers.updateCompositeKeyHash(keyHash5, composerImpl11, keyHash5, setCompositeKeyHash4);
                    }
                    Updater.set(composerImpl11, setModifier, materialized5);
                    // The same 28-sized indicator as in kind 0, in dividerColor.
                    ProgressIndicators.circularProgressIndicator(androidx.compose.foundation.layout.c.j(companion6, 28), themeColors.dividerColor, 2.5f, 0L, 0, composerImpl11, 390, 24);
                    WatchDimens.INSTANCE.getClass();
                    // Gives the text of R.string.loading, shown below the spinner in
                    // primaryTextColor.
                    String loading = LayoutHelpers.resolveString(companion6, WatchDimens.contentPadding, composerImpl11, R.string.loading, composerImpl11);
                    long bodyTextSize2 = WatchDimens.bodyTextSize;
                    TextKt.Text(loading, null, themeColors.primaryTextColor, bodyTextSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl11, 0, 0, 131058);
                    ComposerHelpers.endGroups(composerImpl11, true, true, false);
                    return Unit.INSTANCE;
                }
                // Error message state. Any non-null value, even an empty string, shows the error
                // panel.
                MutableState errorState = (MutableState) this.loadingText;
                String errorValue = (String) errorState.getValue();
                Object empty2 = ComposerCompanion.empty;
                MutableState appState = (MutableState) this.app;
                if (errorValue != null) {
                    final ComposerImpl composerImpl13 = (ComposerImpl) composer4;
                    composerImpl13.startReplaceableGroup(1183497866);
                    Modifier.Companion companion7 = Modifier.Companion;
                    FillElement fillMaxSize7 = androidx.compose.foundation.layout.c.c;
                    companion7.getClass();
                    Alignment.Companion.getClass();
                    MeasurePolicy boxMeasurePolicy2 = BoxLayout.boxMeasurePolicy(boxCenter, false);
                    int keyHash6 = composerImpl13.getCompoundKeyHash();
                    final CompositionLocalMap localMap6 = composerImpl13.getCurrentCompositionLocalMap();
                    Modifier materialized6 = ComposedModifierKt.materializeModifier(composerImpl13, fillMaxSize7);
                    ComposeUiNode.Companion.getClass();
                    final NodeFactory constructor6 = UiNodeSetters.constructor;
                    composerImpl13.startReusableNode();
                    if (composerImpl13.getInserting()) {
                        composerImpl13.createNode(constructor6);
                    } else {
                        composerImpl13.useNode();
                    }
                    Function2 setMeasurePolicy2 = UiNodeSetters.setMeasurePolicy;
                    Updater.set(composerImpl13, setMeasurePolicy2, boxMeasurePolicy2);
                    Function2 setCompositionLocalMap2 = UiNodeSetters.setCompositionLocalMap;
                    Updater.set(composerImpl13, setCompositionLocalMap2, localMap6);
                    Function2 setCompositeKeyHash6 = UiNodeSetters.setCompositeKeyHash;
                    if (composerImpl13.getInserting() || !Intrinsics.areEqual(composerImpl13.rememberedValue(), keyHash6)) {
                        NodeHelpers.updateCompositeKeyHash(keyHash6, composerImpl13, keyHash6, setCompositeKeyHash6);
                    }
                    ModifierSetter setModifier2 = UiNodeSetters.setModifier;
                    Updater.set(composerImpl13, setModifier2, materialized6);
                    WatchDimens.INSTANCE.getClass();
                    float contentPadding6 = WatchDimens.contentPadding;
                    float verticalPadding6 = WatchDimens.verticalPadding;
                    // The inner column is padded by contentPadding horizontally and
                    // verticalPadding vertically inside the centered box.
                    Modifier padded6 = androidx.compose.foundation.layout.a.k(companion7, contentPadding6, verticalPadding6);
                    Arrangements.INSTANCE.getClass();
                    ColumnMeasurePolicy columnMeasurePolicy7 = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally2, composerImpl13, 48);
                    int keyHash7 = composerImpl13.getCompoundKeyHash();
                    final CompositionLocalMap localMap7 = composerImpl13.getCurrentCompositionLocalMap();
                    Modifier materialized7 = ComposedModifierKt.materializeModifier(composerImpl13, padded6);
                    composerImpl13.startReusableNode();
                    if (composerImpl13.getInserting()) {
                        composerImpl13.createNode(constructor6);
                    } else {
                        composerImpl13.useNode();
                    }
                    Updater.set(composerImpl13, setMeasurePolicy2, columnMeasurePolicy7);
                    Updater.set(composerImpl13, setCompositionLocalMap2, localMap7);
                    if (composerImpl13.getInserting() || !Intrinsics.areEqual(composerImpl13.rememberedValue(), keyHash7)) {
                        NodeHelpers.updateCompositeKeyHash(keyHash7, composerImpl13, keyHash7, setCompositeKeyHash6);
                    }
                    Updater.set(composerImpl13, setModifier2, materialized7);
                    // The tint comes from contentColors built from primaryTextColor and
                    // accentColor.
                    IconKt.Icon(LanguagesKt.getErrorIcon(), null, androidx.compose.foundation.layout.c.j(companion7, 48),
                            ComposableLambdas.contentColors(themeColors.primaryTextColor, themeColors.accentColor, composerImpl13, 0).tint, composerImpl13, 432, 0);
                    String loadFailed = LayoutHelpers.resolveString(companion7, contentPadding6, composerImpl13, R.string.load_failed, composerImpl13);
                    long titleTextSize2 = WatchDimens.titleTextSize;
                    TextWeight.Companion.getClass();
                    FontWeight bold2 = TextWeight.bold;
                    TextKt.Text(loadFailed, null, themeColors.errorTextColor, titleTextSize2, null, bold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl13, 196608, 0, 131026);
                    Spacers.spacer(composerImpl13, androidx.compose.foundation.layout.c.d(companion7, WatchDimens.spacingSmall));
                    // A null message becomes an empty string, as in kind 0.
                    String str4 = (String) errorState.getValue();
                    String message2 = str4 == null ? "" : str4;
                    long captionTextSize2 = WatchDimens.captionTextSize;
                    TextAlign textAlign2 = ComposerHelpers.textAlign(TextAlign.Companion, 3);
                    TextKt.Text(message2, null, themeColors.primaryTextColor, captionTextSize2, null, null, null, 0L, null, textAlign2, 0L, 0, false, 3, 0, null, null, composerImpl13, 0, 3072, 122354);
                    Spacers.spacer(composerImpl13, androidx.compose.foundation.layout.c.d(companion7, verticalPadding6));
                    // Button content padding: 16 horizontally and 4 vertically.
                    float horizontal = 16;
                    float vertical = 4;
                    PaddingValues buttonPadding = new PaddingValues(horizontal, vertical, horizontal, vertical);
                    WatchButtonDefaults.INSTANCE.getClass();
                    ButtonColors buttonColors2 = WatchButtonDefaults.colors(composerImpl13);
                    composerImpl13.startReplaceableGroup(276264194);
                    final CoroutineScope coroutineScope4 = this.onRefresh;
                    // The retry action's keys are the scope, the loader and the context. The
                    // loading, error, colors and app holders are captured without being keys.
                    boolean changedScope = composerImpl13.changedInstance(coroutineScope4);
                    final ResourceCategoryLoader2 resourceCategoryLoader2 = (ResourceCategoryLoader2) this.errorText;
                    boolean changedLoader = changedScope | composerImpl13.changed(resourceCategoryLoader2);
                    final Context context = (Context) this.context;
                    boolean changed6 = changedLoader | composerImpl13.changedInstance(context);
                    Object rememberedValue5 = composerImpl13.rememberedValue();
                    if (changed6 || rememberedValue5 == empty2) {
                        final MutableState loadingState = (MutableState) this.text3;
                        final MutableState mutableState7 = (MutableState) this.colors;
                        rememberedValue5 = new RetryAction(coroutineScope4, resourceCategoryLoader2, context, loadingState, errorState, mutableState7, appState, 1);
                        composerImpl13.updateRememberedValue(rememberedValue5);
                    }
                    final ActionCallback actionCallback2 = (ActionCallback) rememberedValue5;
                    composerImpl13.endReplaceGroup();
                    ComposeSingletons.INSTANCE.getClass();
                    // The label comes from a shared singleton lambda, so it needs no remember
                    // here.
                    ButtonKt.Button(actionCallback2, null, false, null, buttonColors2, null, null, buttonPadding, null, ComposeSingletons.buttonLabel, composerImpl13, 817889280, 366);
                    ComposerHelpers.endGroups(composerImpl13, true, true, false);
                    return Unit.INSTANCE;
                }
                // Normal state: no loading flag and no error message.
                ComposerImpl composerImpl12 = (ComposerImpl) composer4;
                composerImpl12.startReplaceableGroup(1186252619);
                Modifier.Companion companion8 = Modifier.Companion;
                FillElement fillMaxSize8 = androidx.compose.foundation.layout.c.c;
                companion8.getClass();
                float f8 = this.offset + 48;
                WatchDimens.INSTANCE.getClass();
                float contentPadding8 = WatchDimens.contentPadding;
                // Same padding rule as kind 1: with offset 20 and contentPadding 8 the padding is
                // (8, 76, 8, 8).
                PaddingValues paddingValues6 = new PaddingValues(contentPadding8, f8 + contentPadding8, contentPadding8, contentPadding8);
                Arrangements arrangements = Arrangements.INSTANCE;
                float itemSpacing2 = WatchDimens.itemSpacing;
                arrangements.getClass();
                // Puts a gap of itemSpacing between category items.
                SpacedArrangement spacedBy = Arrangements.spacedBy(itemSpacing2);
                composerImpl12.startReplaceableGroup(1700850801);
                // Keys: theme colors by equality, site context and map by instance. The colors and
                // app holders are not keys.
                boolean changed7 = composerImpl12.changed(themeColors) | composerImpl12.changedInstance((SiteContext) this.text1) | composerImpl12.changedInstance((Map) this.text2);
                Object rememberedValue6 = composerImpl12.rememberedValue();
                if (changed7 || rememberedValue6 == empty2) {
                    ThemeColors2 themeColors2 = (ThemeColors2) this.viewModelState;
                    SiteContext siteContext2 = (SiteContext) this.text1;
                    Map map = (Map) this.text2;
                    MutableState mutableState8 = (MutableState) this.colors;
                    // The category content receives the map, the theme, the site context and the
                    // two state holders.
                    rememberedValue6 = new CategoryScreenContent(map, themeColors2, siteContext2, mutableState8, appState);
                    composerImpl12.updateRememberedValue(rememberedValue6);
                }
                SelectionCallback selectionCallback = (SelectionCallback) rememberedValue6;
                composerImpl12.endReplaceGroup();
                WatchLazyList.lazyColumn(fillMaxSize8, this.pullState, paddingValues6, 0.0f, spacedBy, null, null, false, 0.0f, 0.0f, selectionCallback, composerImpl12, 6, 0, 1000);
                composerImpl12.endReplaceGroup();
                return Unit.INSTANCE;
            }
        }
    }
}
}
