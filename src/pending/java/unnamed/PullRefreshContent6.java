package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.context.SiteContext;

/**
 * Pull-refresh body for the user posts list; it shows exactly one of loading, error, empty or the
 * post list.
 */
public final class PullRefreshContent6 implements Lambda3 {
    public final UserPostsPager viewModel;
    public final float topPadding;
    public final Callback3 modifier;
    public final ThemeColors2 colors;
    public final SiteContext onItemClick;
    public final CoroutineScope2 onRetry;
    public final StateHolder onRefresh;

    public PullRefreshContent6(UserPostsPager viewModel, float tPaddingDp, Callback3 modifier, ThemeColors2 colors2, SiteContext onItemClick, CoroutineScope2 coroutineScope2, StateHolder isRefreshing) {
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
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(scope, str);
        UiComposerImpl skipComposer;
        // Skipped only when the scope is unchanged and the composer can skip.
        if ((intValue & 17) == 16 && (skipComposer = (UiComposerImpl) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            UserPostsPager viewModel2 = this.viewModel;
            // The loading spinner is shown only while there are no posts; with posts present a
            // refresh keeps the list on screen.
            if (viewModel2.getPosts().isEmpty() && ((Boolean) viewModel2.isLoading.getValue() || (Boolean) viewModel2.isRefreshing.getValue() && viewModel2.getPosts().isEmpty())) {
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                // Each branch opens its own replace group with a distinct key so switching
                // branches replaces the subtree instead of reusing it.
                composer2.startReplaceGroup(-770838717);
                UiModifierCompanion companion2 = UiModifier.Companion;
                FillElement fill = androidx.compose.foundation.layout.c.c;
                companion2.then(fill);
                WatchDimens.INSTANCE.getClass();
                UiModifier padded = androidx.compose.foundation.layout.a.j(fill, WatchDimens.screenPadding);
                UiAlignment.Companion.getClass();
                MeasurePolicy2 e = AlignmentFactory.boxPolicy(AlignmentCenter.center, false);
                int keyHash = composer2.compoundKeyHash;
                ComposeCompositionLocal localMap = composer2.currentLocalMap();
                UiModifier materialized = ArrayUtils.materializeModifier(composer2, padded);
                ComposeNode.Companion.getClass();
                ComposeFunction0 emit0 = NodeKeys.defaultKey;
                composer2.startReusableNode();
                // On first composition a new node is created; on recomposition the existing node
                // is reused.
                if (composer2.inserting) {
                    composer2.createNode(emit0);
                } else {
                    composer2.useNode();
                }
                ComposeNodeSetter.set(composer2, NodeKeys.setMeasurePolicy, e);
                ComposeNodeSetter.set(composer2, NodeKeys.setLocalMap, localMap);
                ApplierFunction hashSetter = NodeKeys.setCompositeKeyHash;
                // The key hash is rewritten only when inserting or when the remembered one
                // differs, avoiding needless node updates.
                if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), keyHash)) {
                    ComposeEmit.updateKeyHash(keyHash, composer2, keyHash, hashSetter);
                }
                ComposeNodeSetter.set(composer2, NodeKeys.setModifier, materialized);
                // Each node branch ends its node group with true and then its replace group with
                // false; the order must mirror the starts.
                LoadingIndicator.show(null, 0L, 2, 0L, 0, composer2, 384, 27);
                composer2.endGroup(true);
                composer2.endGroup(false);
            } else {
                boolean empty = viewModel2.getPosts().isEmpty();
                UiComposer.Companion.getClass();
                EmptyMarker companion4 = ConstantsHolder.pool;
                HorizontalAlign vVar = AlignmentCenter.centerHorizontally;
                ThemeColors2 colors2 = this.colors;
                // The error view needs no posts and a non-null message; an error with posts on
                // screen falls through to the list.
                if (empty && (String) viewModel2.errorMessage.getValue() != null) {
                    UiComposerImpl composer3 = (UiComposerImpl) composer;
                    composer3.startReplaceGroup(-770405523);
                    UiModifierCompanion companion5 = UiModifier.Companion;
                    FillElement fill = androidx.compose.foundation.layout.c.c;
                    companion5.then(fill);
                    WatchDimens.INSTANCE.getClass();
                    UiModifier padded = androidx.compose.foundation.layout.a.j(fill, WatchDimens.screenPadding);
                    UiAlignment.Companion.getClass();
                    BoxDefaults.INSTANCE.getClass();
                    ColumnLayoutPolicy policy = LayoutFactory.columnPolicy(BoxDefaults.centered, vVar, composer3, 54);
                    int keyHash = composer3.compoundKeyHash;
                    ComposeCompositionLocal localMap = composer3.currentLocalMap();
                    UiModifier materialized = ArrayUtils.materializeModifier(composer3, padded);
                    ComposeNode.Companion.getClass();
                    ComposeFunction0 emit0 = NodeKeys.defaultKey;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(emit0);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeSetter.set(composer3, NodeKeys.setMeasurePolicy, policy);
                    ComposeNodeSetter.set(composer3, NodeKeys.setLocalMap, localMap);
                    ApplierFunction hashSetter = NodeKeys.setCompositeKeyHash;
                    if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), keyHash)) {
                        ComposeEmit.updateKeyHash(keyHash, composer3, keyHash, hashSetter);
                    }
                    ComposeNodeSetter.set(composer3, NodeKeys.setModifier, materialized);
                    Matrices.drawIcon(EditIcons.errorIcon(), null, androidx.compose.foundation.layout.c.j(companion5, 36), ComposableLambdas.themedTint(colors2.error, colors2.surface, composer3, 0).color, composer3, 432, 0);
                    String message = LayoutHelpers.resolveString(companion5, WatchDimens.contentPadding, composer3, R.string.err_load_failed, composer3);
                    long l = WatchDimens.largeTextSize;
                    FontWeight2.Companion.getClass();
                    FontWeight2 weight = FontWeight2.Weight600;
                    TextLabel.render(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyleSpec(colors2.onSurface, l, weight, null, 0L, 0, 0L, null, 16777208), composer3, 0, 0, 65534);
                    SpacerHelper.spacer(composer3, androidx.compose.foundation.layout.c.d(companion5, WatchDimens.smallSpacing));
                    Indent buttonShape = ColorProvider.createDefaultCorners();
                    UiModifier modifier3 = androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.d(companion5, WatchDimens.controlHeight), 120, 0.0F, 2);
                    composer3.startReplaceGroup(-334129610);
                    CoroutineScope2 retryScope = this.onRetry;
                    // The retry action is rebuilt only when the scope, view model or refreshing
                    // state changes, so clicks keep a stable handler.
                    boolean changed = composer3.changedInstance(retryScope) | composer3.changedInstance(viewModel2);
                    StateHolder isRefreshing2 = this.onRefresh;
                    boolean changed2 = changed | composer3.changed(isRefreshing2);
                    Object onClick = composer3.rememberedValue();
                    if (changed2 || onClick == companion4) {
                        onClick = new ScopeLauncher(retryScope, viewModel2, isRefreshing2, 1);
                        composer3.updateRememberedValue(onClick);
                    }
                    Callback0 retryAction = (Callback0) onClick;
                    composer3.endGroup(false);
                    VerticalAlignment.INSTANCE.getClass();
                    WatchButton.render(retryAction, modifier3, false, buttonShape, null, null, null, null, null, VerticalAlignment.retryContent, composer3, 805306368, 500);
                    composer3.endGroup(true);
                    composer3.endGroup(false);
                } else if (viewModel2.getPosts().isEmpty()) {
                    UiComposerImpl composer4 = (UiComposerImpl) composer;
                    composer4.startReplaceGroup(-768466256);
                    UiModifierCompanion companion7 = UiModifier.Companion;
                    FillElement fill = androidx.compose.foundation.layout.c.c;
                    companion7.then(fill);
                    UiAlignment.Companion.getClass();
                    BoxDefaults.INSTANCE.getClass();
                    ColumnLayoutPolicy policy = LayoutFactory.columnPolicy(BoxDefaults.centered, vVar, composer4, 54);
                    int keyHash = composer4.compoundKeyHash;
                    ComposeCompositionLocal localMap = composer4.currentLocalMap();
                    UiModifier materialized = ArrayUtils.materializeModifier(composer4, fill);
                    ComposeNode.Companion.getClass();
                    ComposeFunction0 emit0 = NodeKeys.defaultKey;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(emit0);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeSetter.set(composer4, NodeKeys.setMeasurePolicy, policy);
                    ComposeNodeSetter.set(composer4, NodeKeys.setLocalMap, localMap);
                    ApplierFunction hashSetter = NodeKeys.setCompositeKeyHash;
                    if (composer4.inserting || !Checks.areEqual(composer4.rememberedValue(), keyHash)) {
                        ComposeEmit.updateKeyHash(keyHash, composer4, keyHash, hashSetter);
                    }
                    ComposeNodeSetter.set(composer4, NodeKeys.setModifier, materialized);
                    Matrices.drawIcon(ArrayUtils.emptyIcon(), null, androidx.compose.foundation.layout.c.j(companion7, 36), ComposableLambdas.themedTint(colors2.secondary, colors2.surface, composer4, 0).color, composer4, 432, 0);
                    WatchDimens.INSTANCE.getClass();
                    String string = LayoutHelpers.resolveString(companion7, WatchDimens.contentPadding, composer4, R.string.no_topics, composer4);
                    long j12 = WatchDimens.mediumTextSize;
                    TextLabel.render(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyleSpec(colors2.secondary, j12, null, null, 0L, 0, 0L, null, 16777212), composer4, 0, 0, 65534);
                    composer4.endGroup(true);
                    composer4.endGroup(false);
                } else {
                    UiComposerImpl composer5 = (UiComposerImpl) composer;
                    composer5.startReplaceGroup(-767473605);
                    UiModifierCompanion companion9 = UiModifier.Companion;
                    FillElement fill = androidx.compose.foundation.layout.c.c;
                    companion9.then(fill);
                    // The top of the list leaves 48 dp below the top padding plus content padding,
                    // e.g. 10 dp top padding and 8 dp content padding give 66 dp.
                    float f5 = this.topPadding + 48;
                    WatchDimens.INSTANCE.getClass();
                    float padding = WatchDimens.contentPadding;
                    float f11 = f5 + padding;
                    // Extra bottom room when there is more than one page
                    float bottom = viewModel2.pageCount.get() > 1 ? 2 * padding + WatchDimens.controlHeight : padding;
                    EdgePadding contentPadding = new EdgePadding(padding, f11, padding, bottom);
                    BoxDefaults.INSTANCE.getClass();
                    SpacedArrangement arrangement = BoxDefaults.spaced(WatchDimens.smallSpacing);
                    composer5.startReplaceGroup(113811929);
                    boolean changed = composer5.changedInstance(viewModel2) | composer5.changed(colors2);
                    SiteContext onItemClick2 = this.onItemClick;
                    boolean changed2 = changed | composer5.changedInstance(onItemClick2);
                    Object content = composer5.rememberedValue();
                    // Item content is rebuilt only when the view model, colours or click handler
                    // change.
                    if (changed2 || content == companion4) {
                        content = new ContentLambda6(viewModel2, colors2, onItemClick2, 17);
                        composer5.updateRememberedValue(content);
                    }
                    SelectionCallback listContent = (SelectionCallback) content;
                    composer5.endGroup(false);
                    ItemCard.lazyColumn(fill, this.modifier, contentPadding, 0.0F, arrangement, null, null, false, 0.0F, 0.0F, listContent, composer5, 6, 0, 1000);
                    composer5.endGroup(false);
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
