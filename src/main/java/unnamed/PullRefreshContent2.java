/*
 * Draws the body of a pull-to-refresh screen in one of three layouts selected by kind, a value
 * each constructor fixes: 0 for a credits ranking view model, 2 for a user list and 1 for a search
 * view model. Each branch derives its padding from topPadding, remembers a ScreenContentLambda6
 * selection callback keyed on every input it captures, and passes the painter, padding and
 * callback to ItemCard.Indicator. The search branch also opens a layout node and draws a divider
 * and a search title after the list inside it; it must close that node with endNode on both return
 * paths. The Object fields hold different classes per kind and are cast back only in the matching
 * branch.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.Arrangement;

import com.dalrevia.watchclient.R;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;

/**
 * Compose calls this as content(PullRefreshScope, composer, changedFlags); the three arguments
 * arrive untyped and are cast at the top of each branch.
 */
public final class PullRefreshContent2 implements Function3 {
    /**
     * The constructors set this to 0, 1 or 2. invoke routes 0, and any value not listed, to the
     * credits ranking branch.
     */
    public final int kind;
    public final float topPadding;
    /**
     * state, handler, source, holder, extra and secondary are typed Object because each
     * constructor stores different classes in them. The casts in invoke must match the constructor
     * that set kind, or a ClassCastException follows.
     */
    public final Object state;
    public final Painter painter;
    public final Object handler;
    public final Object source;
    public final Object holder;
    public final Object extra;
    public final Object secondary;
    public final SiteContext siteContext;

    /**
     * Kind 0 stores these types: state is a CreditsRankingViewModel, holder a ThemeColors2,
     * handler an ErrorActions, source and extra are Strings, and secondary a PaginationState.
     */
    public PullRefreshContent2(final float n, final Painter painter, final CreditsRankingViewModel state, final ThemeColors2 holder, final ErrorActions handler, final String source, final PaginationState secondary, final String extra, final SiteContext siteContext) {
        this.kind = 0;
        this.topPadding = n;
        this.painter = painter;
        this.state = state;
        this.holder = holder;
        this.handler = handler;
        this.source = source;
        this.secondary = secondary;
        this.extra = extra;
        this.siteContext = siteContext;
    }

    /**
     * Kind 2 stores these types: state is a UserListViewModel, handler a ContentPageCallbacks,
     * source a MutableState, holder a ThemeColors2, extra a Tag and secondary a SearchActions.
     */
    public PullRefreshContent2(final float n, final UserListViewModel state, final Painter painter, final ContentPageCallbacks handler, final MutableState source, final ThemeColors2 holder, final Tag extra, final SearchActions secondary, final SiteContext siteContext) {
        this.kind = 2;
        this.topPadding = n;
        this.state = state;
        this.painter = painter;
        this.handler = handler;
        this.source = source;
        this.holder = holder;
        this.extra = extra;
        this.secondary = secondary;
        this.siteContext = siteContext;
    }

    /**
     * Kind 1 stores these types: state is a SearchViewModel, holder a PostState, handler a Tag,
     * source a SearchActions, extra the Configuration and secondary the FocusRequester passed as
     * keyboardController.
     */
    public PullRefreshContent2(final float n, final Painter painter, final SearchViewModel state, final PostState holder, final Tag handler, final SearchActions source, final Configuration extra, final SiteContext siteContext, final FocusRequester keyboardController) {
        this.kind = 1;
        this.topPadding = n;
        this.painter = painter;
        this.state = state;
        this.holder = holder;
        this.handler = handler;
        this.source = source;
        this.extra = extra;
        this.siteContext = siteContext;
        this.secondary = keyboardController;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            default: {
                final PullRefreshScope pullRefreshScope = (PullRefreshScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                // Throws when the receiver scope is null, before any composition work starts.
                Intrinsics.checkNotNullParameter(pullRefreshScope, "$this$WatchPullRefresh");
                // When bits 0x11 equal 0x10 and the composer is skipping, the branch returns
                // without drawing anything.
                if ((intValue & 0x11) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The second argument is topPadding + 48 + edgePadding, and edgePadding fills the
                // other three. For example, topPadding 24 gives 72 + edgePadding.
                final PaddingValues paddingValues = new unnamed.outlines.PaddingValues(ButtonDefaults.edgePadding, this.topPadding + (float)48 + ButtonDefaults.edgePadding, ButtonDefaults.edgePadding, ButtonDefaults.edgePadding);
                final BoxDefaults boxDefaults = BoxDefaults.INSTANCE;
                final float spacing = ButtonDefaults.itemSpacing;
                boxDefaults.getClass();
                // The vertical arrangement comes from the shared item spacing; kind 2 builds the
                // same one.
                final Arrangement.Vertical roundedShape = BoxDefaults.roundedShape(spacing);
                final Modifier.Companion modifierCompanion = Modifier.Companion;
                final Modifier fillElement = androidx.compose.foundation.layout.c.c;
                modifierCompanion.then(fillElement);
                final ComposerImpl composerImpl2 = (ComposerImpl)composer;
                composerImpl2.startReplaceableGroup(384128271);
                // The checks are joined with | rather than ||, so every changed or changedInstance
                // call runs and records its value in the slot table even after an earlier one
                // reported a change. Short-circuiting would leave later slots unrecorded.
                // changedInstance is used for the view model, the pagination state and the site
                // context; changed is used for the rest.
                final boolean changed = composerImpl2.changedInstance((CreditsRankingViewModel)this.state);
                final ThemeColors2 themeColors2 = (ThemeColors2)this.holder;
                final boolean withHolder = changed | composerImpl2.changed(themeColors2);
                final ErrorActions errorActions = (ErrorActions)this.handler;
                final boolean withHandler = withHolder | composerImpl2.changed(errorActions);
                final String sourceText = (String)this.source;
                final boolean withSource = withHandler | composerImpl2.changed(sourceText);
                final PaginationState paginationState = (PaginationState)this.secondary;
                final boolean withSecondary = withSource | composerImpl2.changedInstance(paginationState);
                final String subtitle = (String)this.extra;
                final boolean withExtra = withSecondary | composerImpl2.changed(subtitle);
                final SiteContext siteContext = this.siteContext;
                final boolean invalid = withExtra | composerImpl2.changedInstance(siteContext);
                Object remembered = composerImpl2.rememberedValue();
                // Fast path: nothing changed and a callback is already stored, so it is reused and
                // the group is closed before drawing.
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (remembered != ConstantsHolder.pool) {
                        final SelectionCallback selectionCallback = (SelectionCallback)remembered;
                        composerImpl2.endReplaceableGroup();
                        final Painter painter = this.painter;
                        ItemCard.Indicator(fillElement, painter, paddingValues, 0.0f, roundedShape, null, null, false, 0.0f, 0.0f, selectionCallback, composer, 6, 0, 1000);
                        return Unit.INSTANCE;
                    }
                }
                final CreditsRankingViewModel creditsRankingViewModel = (CreditsRankingViewModel)this.state;
                final SiteContext siteContext2 = this.siteContext;
                // Builds a new callback that captures all seven checked inputs, with trailing
                // argument 14. Storing it lets the next composition take the fast path until one
                // of those inputs changes.
                remembered = new ScreenContentLambda6(creditsRankingViewModel, subtitle, themeColors2, errorActions, sourceText, paginationState, siteContext2, 14);
                composerImpl2.updateRememberedValue(remembered);
                final SelectionCallback selectionCallback = (SelectionCallback)remembered;
                composerImpl2.endReplaceableGroup();
                final Painter painter = this.painter;
                // Identical to the fast-path call, so both paths draw the same list; only the
                // source of the callback differs.
                ItemCard.Indicator(fillElement, painter, paddingValues, 0.0f, roundedShape, null, null, false, 0.0f, 0.0f, selectionCallback, composer, 6, 0, 1000);
                return Unit.INSTANCE;
            }
            case 2: {
                final PullRefreshScope pullRefreshScope = (PullRefreshScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(pullRefreshScope, "$this$WatchPullRefresh");
                if ((intValue & 0x11) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // more room at the bottom when the list has more than one item
                float bottomPadding;
                // Example: 5 items give a bottom padding of 56, while 0 or 1 items give 12 +
                // edgePadding.
                if (((UserListViewModel)this.state).getItemCount() > 1) {
                    bottomPadding = 56;
                }
                else {
                    bottomPadding = 12 + ButtonDefaults.edgePadding;
                }
                // The second argument is topPadding + 60, without the extra edgePadding that kind
                // 0 adds; topPadding 24 gives 84.
                final PaddingValues paddingValues2 = new unnamed.outlines.PaddingValues(ButtonDefaults.edgePadding, this.topPadding + (float)60, ButtonDefaults.edgePadding, bottomPadding);
                final BoxDefaults boxDefaults2 = BoxDefaults.INSTANCE;
                final float spacing2 = ButtonDefaults.itemSpacing;
                boxDefaults2.getClass();
                final Arrangement.Vertical roundedShape2 = BoxDefaults.roundedShape(spacing2);
                final Modifier.Companion modifierCompanion2 = Modifier.Companion;
                final Modifier fillElement2 = androidx.compose.foundation.layout.c.c;
                modifierCompanion2.then(fillElement2);
                final ComposerImpl composerImpl3 = (ComposerImpl)composer;
                composerImpl3.startReplaceableGroup(1566476724);
                // Same invalidation scheme as kind 0, over seven values that end with the site
                // context. Every call runs because of the non-short-circuit |.
                final boolean changed2 = composerImpl3.changedInstance((UserListViewModel)this.state);
                final ContentPageCallbacks contentPageCallbacks = (ContentPageCallbacks)this.handler;
                final boolean withHandler2 = changed2 | composerImpl3.changed(contentPageCallbacks);
                final MutableState mutableState = (MutableState)this.source;
                final boolean withSource2 = withHandler2 | composerImpl3.changed(mutableState);
                final ThemeColors2 themeColors3 = (ThemeColors2)this.holder;
                final boolean withHolder2 = withSource2 | composerImpl3.changed(themeColors3);
                final Tag listActions = (Tag)this.extra;
                final boolean withExtra2 = withHolder2 | composerImpl3.changed(listActions);
                final SearchActions searchActions = (SearchActions)this.secondary;
                final boolean withSecondary2 = withExtra2 | composerImpl3.changedInstance(searchActions);
                final SiteContext siteContext3 = this.siteContext;
                final boolean invalid2 = withSecondary2 | composerImpl3.changedInstance(siteContext3);
                Object remembered2 = composerImpl3.rememberedValue();
                if (!invalid2) {
                    Composer.Companion.getClass();
                    // Fast path: the stored callback is reused, and the group is closed before
                    // drawing.
                    if (remembered2 != ConstantsHolder.pool) {
                        final SelectionCallback selectionCallback2 = (SelectionCallback)remembered2;
                        composerImpl3.endReplaceableGroup();
                        final Painter painter2 = this.painter;
                        ItemCard.Indicator(fillElement2, painter2, paddingValues2, 0.0f, roundedShape2, null, null, false, 0.0f, 0.0f, selectionCallback2, composer, 6, 0, 1000);
                        return Unit.INSTANCE;
                    }
                }
                final UserListViewModel userListViewModel = (UserListViewModel)this.state;
                final Tag listActions2 = (Tag)this.extra;
                final ContentPageCallbacks contentPageCallbacks2 = (ContentPageCallbacks)this.handler;
                final MutableState mutableState2 = (MutableState)this.source;
                final SearchActions searchActions2 = (SearchActions)this.secondary;
                final SiteContext siteContext4 = this.siteContext;
                // New callback with trailing argument 17, stored for reuse until one of the
                // checked inputs changes.
                remembered2 = new ScreenContentLambda6(userListViewModel, contentPageCallbacks2, mutableState2, themeColors3, listActions2, searchActions2, siteContext4, 17);
                composerImpl3.updateRememberedValue(remembered2);
                final SelectionCallback selectionCallback2 = (SelectionCallback)remembered2;
                composerImpl3.endReplaceableGroup();
                final Painter painter2 = this.painter;
                ItemCard.Indicator(fillElement2, painter2, paddingValues2, 0.0f, roundedShape2, null, null, false, 0.0f, 0.0f, selectionCallback2, composer, 6, 0, 1000);
                return Unit.INSTANCE;
            }
            case 1: {
                final PullRefreshScope pullRefreshScope = (PullRefreshScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(pullRefreshScope, "$this$WatchPullRefresh");
                if ((intValue & 0x11) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                final Modifier.Companion modifierCompanion3 = Modifier.Companion;
                final Modifier fillElement3 = androidx.compose.foundation.layout.c.c;
                modifierCompanion3.then(fillElement3);
                // Measure policy built from AlignmentCenter.defaultAlignment with false as its
                // second argument, and applied to the node emitted below.
                final MeasurePolicy measurePolicy = AlignmentFactory.measurePolicy(AlignmentCenter.defaultAlignment, false);
                final ComposerImpl composerImpl4 = (ComposerImpl)composer;
                // The key hash and the current locals are read before the node opens, so they
                // describe this position in the composition.
                final int compoundKeyHash = composerImpl4.getCompoundKeyHash();
                final CompositionLocalMap currentCompositionLocalMap = composerImpl4.getCurrentCompositionLocalMap();
                final Modifier materializeModifier = ArrayUtils.materializeModifier(composer, fillElement3);
                final Function0 defaultKey = NodeKeys.defaultKey;
                // emits the box node that hosts the list and the title
                composerImpl4.startReusableNode();
                // On first composition at this position a node is created from
                // NodeKeys.defaultKey; on recomposition the existing node is reused.
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(defaultKey);
                }
                else {
                    composerImpl4.useNode();
                }
                ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, measurePolicy);
                ComposeNodeSetter.set(composer, NodeKeys.setLocalMap, currentCompositionLocalMap);
                final Function2 setCompositeKeyHash = NodeKeys.setCompositeKeyHash;
                // The key hash is written only when the node is new or the remembered hash differs
                // from the current one.
                if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), compoundKeyHash)) {
                    ComposeEmit.updateNode(compoundKeyHash, composerImpl4, compoundKeyHash, setCompositeKeyHash);
                }
                // The modifier is set last, after being materialized against this composer.
                ComposeNodeSetter.set(composer, NodeKeys.setModifier, materializeModifier);
                final androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.INSTANCE;
                final float topPadding = this.topPadding;
                // The second argument is topPadding + 56 (48 + 8), and the fourth is edgePadding;
                // for example, topPadding 16 gives 72.
                final PaddingValues paddingValues3 = androidx.compose.foundation.layout.a.c(0.0f, 48 + topPadding + 8, 0.0f, ButtonDefaults.edgePadding, 5);
                final float spacing3 = ButtonDefaults.itemSpacing;
                final Alignment.Horizontal alignment = AlignmentCenter.centerHorizontally;
                final ComposerImpl composerImpl5 = (ComposerImpl)composer;
                composerImpl5.startReplaceableGroup(1500862040);
                final boolean changedInstance = composerImpl5.changedInstance((SearchViewModel)this.state);
                final PostState postState = (PostState)this.holder;
                final boolean withHolder3 = changedInstance | composerImpl5.changed(postState);
                final Tag listActions3 = (Tag)this.handler;
                final boolean withHandler3 = withHolder3 | composerImpl5.changed(listActions3);
                final SearchActions searchActions3 = (SearchActions)this.source;
                final boolean withSource3 = withHandler3 | composerImpl5.changedInstance(searchActions3);
                final Configuration configuration = (Configuration)this.extra;
                final boolean withExtra3 = withSource3 | composerImpl5.changedInstance(configuration);
                final SiteContext siteContext5 = this.siteContext;
                // This group also checks secondary, the FocusRequester, so seven calls decide
                // whether the callback is rebuilt. All of them run because | does not
                // short-circuit.
                final boolean invalid3 = withExtra3 | composerImpl5.changedInstance(siteContext5) | composerImpl5.changedInstance(this.secondary);
                Object remembered3 = composerImpl5.rememberedValue();
                if (!invalid3) {
                    Composer.Companion.getClass();
                    // Reuse path. It still draws everything and closes the node, exactly like the
                    // rebuild path below.
                    if (remembered3 != ConstantsHolder.pool) {
                        final SelectionCallback selectionCallback3 = (SelectionCallback)remembered3;
                        composerImpl5.endReplaceableGroup();
                        final Painter painter3 = this.painter;
                        // Drawing order inside the node: the list first, then a divider sized by
                        // topPadding, then the search title, so the later items are emitted after
                        // the list.
                        ItemCard.Indicator(fillElement3, painter3, paddingValues3, spacing3, null, alignment, null, false, 0.0f, 0.0f, selectionCallback3, composer, 196614, 0, 976);
                        DividerComposable.render(topPadding, 0L, 0L, null, composer, 0, 14);
                        SearchTitles.Text(boxScope, StringResources.stringResource(R.string.search, composer), topPadding, painter3, null, null, null, 0L, 0.0f, 0L, 0L, null, 0.0f, composer, 6, 0, 4088);
                        final ComposerImpl composerImpl6 = (ComposerImpl)composer;
                        // Closes the node begun by startReusableNode; both return paths end here,
                        // so node start and end stay paired.
                        composerImpl6.endNode();
                        return Unit.INSTANCE;
                    }
                }
                final SearchViewModel searchViewModel = (SearchViewModel)this.state;
                final SearchActions searchActions4 = (SearchActions)this.source;
                final SiteContext siteContext6 = this.siteContext;
                final FocusRequester keyboardController = (FocusRequester)this.secondary;
                // New callback with trailing argument 16; the FocusRequester is captured as its
                // third argument.
                remembered3 = new ScreenContentLambda6(searchViewModel, postState, keyboardController, listActions3, searchActions4, configuration, siteContext6, 16);
                composerImpl5.updateRememberedValue(remembered3);
                final SelectionCallback selectionCallback3 = (SelectionCallback)remembered3;
                composerImpl5.endReplaceableGroup();
                final Painter painter3 = this.painter;
                ItemCard.Indicator(fillElement3, painter3, paddingValues3, spacing3, null, alignment, null, false, 0.0f, 0.0f, selectionCallback3, composer, 196614, 0, 976);
                DividerComposable.render(topPadding, 0L, 0L, null, composer, 0, 14);
                SearchTitles.Text(boxScope, StringResources.stringResource(R.string.search, composer), topPadding, painter3, null, null, null, 0L, 0.0f, 0L, 0L, null, 0.0f, composer, 6, 0, 4088);
                final ComposerImpl composerImpl6 = (ComposerImpl)composer;
                composerImpl6.endNode();
                return Unit.INSTANCE;
            }
        }
    }
}
