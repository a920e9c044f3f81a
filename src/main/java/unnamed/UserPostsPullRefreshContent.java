/*
 * Composes the body of a pull-to-refresh area for a user's posts and picks one of four layouts
 * from the pager's state. A centered loading indicator shows while there are no posts and the
 * pager is loading or refreshing. With no posts, an error column with a retry button shows when an
 * error exists, and an empty-state column shows otherwise. Once any post exists, a lazy list of
 * posts is shown. Each layout sits in its own replace group with its own key, so a state change
 * swaps the whole layout. The retry handler and the list content are remembered in the composer
 * and rebuilt only when their inputs change.
 */
package unnamed;

import unnamed.outlines.FillElement;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.ColorProvider;
import unnamed.outlines.FontWeight2;
import unnamed.outlines.PaddingValues;

public final class UserPostsPullRefreshContent implements Lambda3 {
    public final UserPostsPager viewModel;
    /**
     * Added to 48 and the content padding to give the list's top padding.
     */
    public final float topPadding;
    /**
     * Scroll state handed to lazyColumn for the posts list.
     */
    public final LazyListState modifier;
    public final ThemeColors2 colors;
    /**
     * Passed into the list content lambda together with the pager and colors.
     */
    public final SiteContext onItemClick;
    /**
     * Scope handed to the retry button's ScopeLauncher.
     */
    public final CoroutineScope onRetry;
    /**
     * Refresh state handed to ScopeLauncher on retry; a change to this instance also rebuilds the
     * retry handler.
     */
    public final MutableState onRefresh;

    public UserPostsPullRefreshContent(UserPostsPager viewModel, float tPaddingDp, LazyListState modifier, ThemeColors2 colors2, SiteContext onItemClick, CoroutineScope coroutineScope2, MutableState isRefreshing) {
        this.viewModel = viewModel;
        this.topPadding = tPaddingDp;
        this.modifier = modifier;
        this.colors = colors2;
        this.onItemClick = onItemClick;
        this.onRetry = coroutineScope2;
        this.onRefresh = isRefreshing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = "$this$WatchPullRefresh";
        PullRefreshScope scope = (PullRefreshScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(scope, str);
        ComposerImpl skipComposer;
        // Bit 16 set and bit 1 clear under mask 17 lets the whole body be skipped, but only if the
        // composer also allows skipping.
        if ((intValue & 17) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            UserPostsPager viewModel2 = this.viewModel;
            // The spinner shows only while the post list is empty. Once any post exists, loading
            // or refreshing no longer hides the list.
            if (viewModel2.getPosts().isEmpty() && ((Boolean) viewModel2.isLoading.getValue() || (Boolean) viewModel2.isRefreshing.getValue() && viewModel2.getPosts().isEmpty())) {
                ComposerImpl composer2 = (ComposerImpl) composer;
                // Each branch opens a replace group with its own key, so switching branches
                // replaces the earlier branch's nodes.
                composer2.startReplaceGroup(-770838717);
                Modifier.Companion companion2 = Modifier.Companion;
                FillElement fill = androidx.compose.foundation.layout.c.c;
                // The result of then is discarded, and the fill element itself becomes the base
                // modifier below.
                companion2.then(fill);
                WatchDimens.INSTANCE.getClass();
                Modifier padded = androidx.compose.foundation.layout.a.j(fill, WatchDimens.screenPadding);
                UiAlignment.Companion.getClass();
                // Box policy with centered alignment, so the indicator sits in the middle of the
                // padded area.
                MeasurePolicy e = AlignmentFactory.boxPolicy(AlignmentCenter.center, false);
                int keyHash = composer2.getCompoundKeyHash();
                CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                Modifier materialized = ArrayUtils.materializeModifier(composer2, padded);
                ComposeNode.Companion.getClass();
                Function0 emit0 = NodeKeys.defaultKey;
                // Reuses the existing layout node on recomposition and creates one only while
                // inserting. The setters below have to run between this call and endNode.
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(emit0);
                } else {
                    composer2.useNode();
                }
                ComposeNodeSetter.set(composer2, NodeKeys.setMeasurePolicy, e);
                ComposeNodeSetter.set(composer2, NodeKeys.setLocalMap, localMap);
                Function2 hashSetter = NodeKeys.setCompositeKeyHash;
                // The compound key hash is written only while inserting or when the remembered
                // value differs from it.
                if (composer2.getInserting() || !Checks.areEqual(composer2.rememberedValue(), keyHash)) {
                    ComposeEmit.updateKeyHash(keyHash, composer2, keyHash, hashSetter);
                }
                ComposeNodeSetter.set(composer2, NodeKeys.setModifier, materialized);
                LoadingIndicator.show(null, 0L, 2, 0L, 0, composer2, 384, 27);
                composer2.endNode();
                composer2.endReplaceGroup();
            } else {
                // Reached only when the loading condition failed, so an empty list here means the
                // pager is idle.
                boolean empty = viewModel2.getPosts().isEmpty();
                UiComposer.Companion.getClass();
                // Compared with remembered values below; a match means a new value must be built
                // and stored.
                Object companion4 = ConstantsHolder.pool;
                Alignment.Horizontal vVar = AlignmentCenter.centerHorizontally;
                ThemeColors2 colors2 = this.colors;
                // Error layout: there are no posts and the pager holds a non-null error.
                if (empty && viewModel2.getError() != null) {
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    composer3.startReplaceGroup(-770405523);
                    Modifier.Companion companion5 = Modifier.Companion;
                    FillElement fill = androidx.compose.foundation.layout.c.c;
                    companion5.then(fill);
                    WatchDimens.INSTANCE.getClass();
                    Modifier padded = androidx.compose.foundation.layout.a.j(fill, WatchDimens.screenPadding);
                    UiAlignment.Companion.getClass();
                    BoxDefaults.INSTANCE.getClass();
                    // Column policy with centered arrangement and horizontally centered children.
                    MeasurePolicy policy = LayoutFactory.columnPolicy(BoxDefaults.centered, vVar, composer3, 54);
                    int keyHash = composer3.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized = ArrayUtils.materializeModifier(composer3, padded);
                    ComposeNode.Companion.getClass();
                    Function0 emit0 = NodeKeys.defaultKey;
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(emit0);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeSetter.set(composer3, NodeKeys.setMeasurePolicy, policy);
                    ComposeNodeSetter.set(composer3, NodeKeys.setLocalMap, localMap);
                    Function2 hashSetter = NodeKeys.setCompositeKeyHash;
                    if (composer3.getInserting() || !Checks.areEqual(composer3.rememberedValue(), keyHash)) {
                        ComposeEmit.updateKeyHash(keyHash, composer3, keyHash, hashSetter);
                    }
                    ComposeNodeSetter.set(composer3, NodeKeys.setModifier, materialized);
                    // Error icon at size 36, tinted from the theme's error and surface colors.
                    Matrices.drawIcon(EditIcons.errorIcon(), null, androidx.compose.foundation.layout.c.j(companion5, 36), ComposableLambdas.themedTint(colors2.error, colors2.surface, composer3, 0).color, composer3, 432, 0);
                    String message = LayoutHelpers.resolveString(companion5, WatchDimens.contentPadding, composer3, R.string.err_load_failed, composer3);
                    long l = WatchDimens.largeTextSize;
                    FontWeight2.Companion.getClass();
                    FontWeight weight = FontWeight2.Weight600;
                    // The message is drawn in the onSurface color at the large text size with
                    // weight 600.
                    TextLabel.render(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyling(colors2.onSurface, l, weight, null, 0L, 0, 0L, null, 16777208), composer3, 0, 0, 65534);
                    // Puts a gap of small-spacing height between the message and the button.
                    SpacerHelper.spacer(composer3, androidx.compose.foundation.layout.c.d(companion5, WatchDimens.smallSpacing));
                    Shape buttonShape = ColorProvider.createDefaultCorners();
                    Modifier modifier3 = androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.d(companion5, WatchDimens.controlHeight), 120, 0.0F, 2);
                    composer3.startReplaceGroup(-334129610);
                    CoroutineScope retryScope = this.onRetry;
                    // The retry handler is rebuilt when the scope, pager or refresh state instance
                    // changes, or when nothing is remembered yet. Otherwise the same Function0 is
                    // reused across recompositions.
                    boolean changed = composer3.changedInstance(retryScope) | composer3.changedInstance(viewModel2);
                    MutableState isRefreshing2 = this.onRefresh;
                    boolean changed2 = changed | composer3.changed(isRefreshing2);
                    Object onClick = composer3.rememberedValue();
                    if (changed2 || onClick == companion4) {
                        // ScopeLauncher kind 1 takes the scope, pager and refresh state. It
                        // becomes the button's first argument.
                        onClick = new ScopeLauncher(retryScope, viewModel2, isRefreshing2, 1);
                        composer3.updateRememberedValue(onClick);
                    }
                    Function0 retryAction = (Function0) onClick;
                    composer3.endReplaceGroup();
                    VerticalAlignment.INSTANCE.getClass();
                    WatchButton.render(retryAction, modifier3, false, buttonShape, null, null, null, null, null, VerticalAlignment.retryContent, composer3, 805306368, 500);
                    composer3.endNode();
                    composer3.endReplaceGroup();
                } else if (viewModel2.getPosts().isEmpty()) {
                    ComposerImpl composer4 = (ComposerImpl) composer;
                    composer4.startReplaceGroup(-768466256);
                    Modifier.Companion companion7 = Modifier.Companion;
                    FillElement fill = androidx.compose.foundation.layout.c.c;
                    companion7.then(fill);
                    UiAlignment.Companion.getClass();
                    BoxDefaults.INSTANCE.getClass();
                    // Same centered column as the error layout, but over the fill alone, without
                    // screen padding.
                    MeasurePolicy policy = LayoutFactory.columnPolicy(BoxDefaults.centered, vVar, composer4, 54);
                    int keyHash = composer4.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer4.getCurrentCompositionLocalMap();
                    Modifier materialized = ArrayUtils.materializeModifier(composer4, fill);
                    ComposeNode.Companion.getClass();
                    Function0 emit0 = NodeKeys.defaultKey;
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(emit0);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeSetter.set(composer4, NodeKeys.setMeasurePolicy, policy);
                    ComposeNodeSetter.set(composer4, NodeKeys.setLocalMap, localMap);
                    Function2 hashSetter = NodeKeys.setCompositeKeyHash;
                    if (composer4.getInserting() || !Checks.areEqual(composer4.rememberedValue(), keyHash)) {
                        ComposeEmit.updateKeyHash(keyHash, composer4, keyHash, hashSetter);
                    }
                    ComposeNodeSetter.set(composer4, NodeKeys.setModifier, materialized);
                    // Empty-state icon tinted from the secondary and surface colors. The text
                    // below uses the secondary color at medium size with no weight set.
                    Matrices.drawIcon(ArrayUtils.emptyIcon(), null, androidx.compose.foundation.layout.c.j(companion7, 36), ComposableLambdas.themedTint(colors2.secondary, colors2.surface, composer4, 0).color, composer4, 432, 0);
                    WatchDimens.INSTANCE.getClass();
                    String string = LayoutHelpers.resolveString(companion7, WatchDimens.contentPadding, composer4, R.string.no_topics, composer4);
                    long j12 = WatchDimens.mediumTextSize;
                    TextLabel.render(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyling(colors2.secondary, j12, null, null, 0L, 0, 0L, null, 16777212), composer4, 0, 0, 65534);
                    composer4.endNode();
                    composer4.endReplaceGroup();
                } else {
                    ComposerImpl composer5 = (ComposerImpl) composer;
                    composer5.startReplaceGroup(-767473605);
                    Modifier.Companion companion9 = Modifier.Companion;
                    FillElement fill = androidx.compose.foundation.layout.c.c;
                    companion9.then(fill);
                    // Top padding is topPadding + 48 + contentPadding. For example, 24 + 48 + 16
                    // gives 88.
                    float f5 = this.topPadding + 48;
                    WatchDimens.INSTANCE.getClass();
                    float padding = WatchDimens.contentPadding;
                    float f11 = f5 + padding;
                    // Extra bottom room when there is more than one page
                    float bottom = viewModel2.pageCount.get() > 1 ? 2 * padding + WatchDimens.controlHeight : padding;
                    // Left and right padding are contentPadding; top and bottom are the values
                    // computed above.
                    PaddingValues contentPadding = new PaddingValues(padding, f11, padding, bottom);
                    BoxDefaults.INSTANCE.getClass();
                    Arrangement.HorizontalOrVertical arrangement = BoxDefaults.spaced(WatchDimens.smallSpacing);
                    composer5.startReplaceGroup(113811929);
                    // The list content is rebuilt only when the pager, colors or click context
                    // change, or when nothing is remembered yet.
                    boolean changed = composer5.changedInstance(viewModel2) | composer5.changed(colors2);
                    SiteContext onItemClick2 = this.onItemClick;
                    boolean changed2 = changed | composer5.changedInstance(onItemClick2);
                    Object content = composer5.rememberedValue();
                    if (changed2 || content == companion4) {
                        // ContentLambda6 kind 17 over the pager, colors and click context; it is
                        // passed to lazyColumn as the list's content.
                        content = new ContentLambda6(viewModel2, colors2, onItemClick2, 17);
                        composer5.updateRememberedValue(content);
                    }
                    SelectionCallback listContent = (SelectionCallback) content;
                    composer5.endReplaceGroup();
                    // The list fills its parent, scrolls with the stored LazyListState and spaces
                    // items by the small spacing.
                    ItemCard.lazyColumn(fill, this.modifier, contentPadding, 0.0F, arrangement, null, null, false, 0.0F, 0.0F, listContent, composer5, 6, 0, 1000);
                    composer5.endReplaceGroup();
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
