/*
 * Pull-to-refresh body for a resource list that picks one of four screens from the list, the two
 * loading flags and the error message. An empty list while loading or refreshing shows a centered
 * spinner. An empty list with an error shows an error icon, a message and a retry button, and an
 * empty list otherwise shows an empty-state icon and message. Any non-empty list shows a lazy grid
 * whose rows come from UserResourceRows. The retry handler and the grid content are both
 * remembered, and each is rebuilt only when an object it captures changes.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.ComposeCompositionLocal;

import com.dalrevia.watchclient.R;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

public final class ResourceGridPullRefreshContent implements Function3 {
    public final List resources;
    public final boolean loading;
    public final boolean refreshing;
    public final String errorMessage;
    /**
     * Height of the header above the grid. The grid's top padding adds 48 and the content padding
     * to it.
     */
    public final float headerHeight;
    /**
     * More than one column adds a button height plus one more content padding to the grid's bottom
     * padding.
     */
    public final int columnCount;
    public final LazyListState gridState;
    public final ThemeColors2 colors;
    public final SiteContext siteContext;
    public final CoroutineScope scope;
    public final ResourceListLoader loader;
    /**
     * Passed to both the retry handler and the grid content. A change to it rebuilds both.
     */
    public final MutableState uiState;

    public ResourceGridPullRefreshContent(List resources, boolean loading, boolean refreshing, String errorMessage, float headerHeight, int columnCount, LazyListState gridState, ThemeColors2 colors, SiteContext siteContext, CoroutineScope scope, ResourceListLoader loader, MutableState uiState) {
        this.resources = resources;
        this.loading = loading;
        this.refreshing = refreshing;
        this.errorMessage = errorMessage;
        this.headerHeight = headerHeight;
        this.columnCount = columnCount;
        this.gridState = gridState;
        this.colors = colors;
        this.siteContext = siteContext;
        this.scope = scope;
        this.loader = loader;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        PullRefreshScope refreshScope = (PullRefreshScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the scope receiver is null, before anything is composed.
        Intrinsics.checkNotNullParameter(refreshScope, "$this$WatchPullRefresh");
        ComposerImpl skipComposer;
        // Skips the whole group when the change flags report no changed input and the composer is
        // skipping.
        if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            List resources = this.resources;
            // Amounts to an empty list with either flag set. A refresh while items are already
            // shown falls through to the grid, so the existing items stay visible and no spinner
            // replaces them.
            if (resources.isEmpty() && (loading || refreshing && resources.isEmpty())) {
                // Initial load: centered progress indicator
                ComposerImpl impl = (ComposerImpl) composer;
                // Each of the four branches opens its own replace group, so switching between them
                // replaces the earlier content instead of reusing its slots.
                impl.startReplaceGroup(-778404815);
                Modifier.Companion companion = Modifier.Companion;
                Modifier fill = androidx.compose.foundation.layout.c.c;
                companion.then(fill);
                WatchDimens.INSTANCE.getClass();
                // The spinner area is inset by screenPadding on every side.
                Modifier padded = androidx.compose.foundation.layout.a.j(fill, WatchDimens.screenPadding);
                AlignmentCompanion.Companion.getClass();
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentCenter.center, false);
                int keyHash = impl.getCompoundKeyHash();
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierUtils.materialize(impl, padded);
                ComposeNodeCompanion.Companion.getClass();
                NodeFactory factory = NodeKeys.nodeFactory;
                // A layout node is created on first composition and reused afterwards. Its measure
                // policy, locals, key hash and modifier are set before its children, and endNode
                // closes it.
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeNodeSetter.set(impl, NodeKeys.setMeasurePolicy, measurePolicy);
                ComposeNodeSetter.set(impl, NodeKeys.setCompositionLocalMap, localMap);
                Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    ComposeEmit.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                ComposeNodeSetter.set(impl, NodeKeys.setModifier, materialized);
                ProgressIndicator.circular(null, 0L, 2, 0L, 0, impl, 384, 27);
                impl.endNode();
                impl.endReplaceGroup();
            } else {
                boolean empty = resources.isEmpty();
                // The composer returns this sentinel for a slot where nothing has been remembered
                // yet. Both remember blocks below compare against it.
                Object emptyMarker = ConstantsHolder.empty;
                Alignment.Horizontal centerHorizontally = AlignmentCenter.centerHorizontally;
                ResourceListLoader loader = this.loader;
                CoroutineScope scope = this.scope;
                MutableState uiState = this.uiState;
                ThemeColors2 colors = this.colors;
                // Only whether errorMessage is present matters here. The text shown comes from the
                // err_load_failed string resource, not from errorMessage. When items are present
                // an error is ignored and the grid is shown.
                if (empty && this.errorMessage != null) {
                    // Load failed: error icon, message and retry button
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-777974938);
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fill = androidx.compose.foundation.layout.c.c;
                    companion.then(fill);
                    WatchDimens.INSTANCE.getClass();
                    Modifier padded = androidx.compose.foundation.layout.a.j(fill, WatchDimens.screenPadding);
                    AlignmentCompanion.Companion.getClass();
                    BoxDefaults.INSTANCE.getClass();
                    // Children are stacked in a column, centered both ways inside the padded
                    // full-screen area.
                    ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicyFactory.create(BoxDefaults.center, centerHorizontally, impl, 54);
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(impl, padded);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory factory = NodeKeys.nodeFactory;
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeSetter.set(impl, NodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.set(impl, NodeKeys.setCompositionLocalMap, localMap);
                    Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeEmit.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(impl, NodeKeys.setModifier, materialized);
                    // Error icon of size 36, tinted with the error color blended into the surface
                    // color.
                    IconView.show(ErrorIconProvider.errorIcon(), null, androidx.compose.foundation.layout.c.j(companion, 36), ComposeCompositionLocal.blend(colors.errorColor, colors.surfaceColor, impl, 0).value, impl,
                            432, 0);
                    String message = LayoutHelpers.spacedStringResource(companion, WatchDimens.contentPadding, impl, R.string.err_load_failed, impl);
                    long fontSize = WatchDimens.bodyTextSize;
                    TextWeight.Companion.getClass();
                    FontWeight weight = TextWeight.emphasis;
                    Text.drawText(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            WatchTextStyles.of(colors.accentColor, fontSize, weight, null, 0L, 0, 0L, null, 16777208), impl, 0, 0, 65534);
                    // A fixed WatchDimens.spacing gap separates the message from the retry button.
                    ComposeHelpers.spacer(impl, androidx.compose.foundation.layout.c.d(companion, WatchDimens.spacing));
                    RoundedCornerShape shape = RoundShapes.createCircleShape();
                    Modifier buttonModifier = androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.d(companion, WatchDimens.buttonHeight),
                            120, 0.0F, 2);
                    impl.startReplaceGroup(1209456820);
                    // The retry handler is rebuilt only when the scope or loader instance, or the
                    // UI state, changes. Otherwise the stored ActionTask3 is reused across
                    // recompositions.
                    boolean inputsChanged = impl.changedInstance(scope) | impl.changedInstance(loader) | impl.changed(uiState);
                    Object remembered = impl.rememberedValue();
                    remember: {
                        if (!inputsChanged) {
                            Composer.Companion.getClass();
                            if (remembered != emptyMarker) {
                                break remember;
                            }
                        }
                        remembered = new ActionTask3(scope, loader, uiState, 26);
                        impl.updateRememberedValue(remembered);
                    }
                    ActionCallback onRetry = (ActionCallback) remembered;
                    impl.endReplaceGroup();
                    ComposableSingletons.INSTANCE.getClass();
                    // Circular retry button whose label comes from a shared composable singleton.
                    // A click runs the remembered handler.
                    Matrices.button(onRetry, buttonModifier, false, shape, null, null, null, null, null, ComposableSingletons.retryButtonLabel, impl, 805306368, 500);
                    impl.endNode();
                    impl.endReplaceGroup();
                } else if (resources.isEmpty()) {
                    // Nothing to show: empty icon and message
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-775892358);
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fill = androidx.compose.foundation.layout.c.c;
                    companion.then(fill);
                    AlignmentCompanion.Companion.getClass();
                    BoxDefaults.INSTANCE.getClass();
                    // Unlike the error screen, this column is not padded by screenPadding, and its
                    // message uses the smaller caption size in the muted color.
                    ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicyFactory.create(BoxDefaults.center, centerHorizontally, impl, 54);
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(impl, fill);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory factory = NodeKeys.nodeFactory;
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeSetter.set(impl, NodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.set(impl, NodeKeys.setCompositionLocalMap, localMap);
                    Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeEmit.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(impl, NodeKeys.setModifier, materialized);
                    IconView.show(ArrayUtils2.emptyIcon(), null, androidx.compose.foundation.layout.c.j(companion, 36), ComposeCompositionLocal.blend(colors.mutedColor, colors.surfaceColor, impl, 0).value, impl,
                            432, 0);
                    WatchDimens.INSTANCE.getClass();
                    String message = LayoutHelpers.spacedStringResource(companion, WatchDimens.contentPadding, impl, R.string.no_resources, impl);
                    long fontSize = WatchDimens.captionTextSize;
                    Text.drawText(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            WatchTextStyles.of(colors.mutedColor, fontSize, null, null, 0L, 0, 0L, null, 16777212), impl, 0, 0, 65534);
                    impl.endNode();
                    impl.endReplaceGroup();
                } else {
                    // Resource grid below the header
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-774833243);
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fill = androidx.compose.foundation.layout.c.c;
                    companion.then(fill);
                    // Example: headerHeight 40 and contentPadding 8 give a top padding of 40 + 48
                    // + 8 = 96. With two columns and buttonHeight 32 the bottom padding is 2 × 8 +
                    // 32 = 48; with one column it is 8.
                    float headerSpace = headerHeight + 48;
                    WatchDimens.INSTANCE.getClass();
                    float padding = WatchDimens.contentPadding;
                    float topPadding = headerSpace + padding;
                    float bottomPadding = columnCount > 1 ? 2 * padding + WatchDimens.buttonHeight : padding;
                    ContentPadding contentPadding = new ContentPadding(padding, topPadding, padding, bottomPadding);
                    BoxDefaults arrangements = BoxDefaults.INSTANCE;
                    float spacing = WatchDimens.spacing;
                    arrangements.getClass();
                    SpacedArrangement arrangement = BoxDefaults.spacedBy(spacing);
                    impl.startReplaceGroup(1914690304);
                    // The grid content is rebuilt when the list or any captured object changes.
                    // The list, site context, scope and loader are compared by instance, and the
                    // colors and UI state with changed.
                    boolean inputsChanged = impl.changedInstance(resources) | impl.changed(colors) | impl.changedInstance(siteContext) | impl.changedInstance(scope) | impl.changedInstance(loader) | impl.changed(uiState);
                    Object remembered = impl.rememberedValue();
                    remember: {
                        if (!inputsChanged) {
                            Composer.Companion.getClass();
                            if (remembered != emptyMarker) {
                                break remember;
                            }
                        }
                        remembered = new UserResourceRows(this.resources, this.colors, siteContext, scope, loader, this.uiState);
                        impl.updateRememberedValue(remembered);
                    }
                    SelectionCallback gridContent = (SelectionCallback) remembered;
                    impl.endReplaceGroup();
                    // The grid fills the area, keeps its scroll position in gridState, and spaces
                    // items by WatchDimens.spacing.
                    ItemCard.lazyGrid(fill, gridState, contentPadding, 0.0F, arrangement, null, null, false, 0.0F, 0.0F, gridContent, impl, 6, 0, 1000);
                    impl.endReplaceGroup();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
