/*
 * Builds one screen's Compose UI inside a full-size Box. The Box holds a body that depends on the
 * captured state, a top bar drawn after the body, and then a page indicator (list variant) or a
 * message toast (detail variant). invoke first lets the composer skip unchanged input. It then
 * picks exactly one body branch from an if/else chain: spinner, error with retry, empty or
 * not-found text, or the content. Each branch sits in its own keyed replace group, so switching
 * branches drops the other branch's remembered slots. Click handlers are kept in remembered slots
 * and rebuilt only when a key changes. Every group or node start must be matched by its end in the
 * same order.
 */
package unnamed;

import unnamed.outlines.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.NodeUpdater;
import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.WatchApplication;
import com.dalrevia.watchclient.data.models.FCResourceCategory;

import java.util.List;
import unnamed.outlines.PaddingValues;
import com.dalrevia.watchclient.data.context.SiteContext;

/**
 * Composable body shared by two screens: variant 0 renders the resource list,
 * variant 1 renders the resource detail. The Object fields hold a different
 * capture in each variant.
 */
public final class ResourceScreenContent implements Function2 {
    /**
     * invoke switches on this value. 0 takes the list path, and every other value, including the 1
     * set by the detail constructor, falls to the default path.
     */
    public final int variant;
    /**
     * Supplies the accent, text, surface and error colors. In variant 0 it is also a key of the
     * cached item lambda, compared with changed (equals), so a new but equal palette does not
     * rebuild that lambda.
     */
    public final ThemeColors2 colors;
    /**
     * In variant 0 this is a PageNavigator, fed to the item lambda and the back action. In variant
     * 1 it is the view model named source, used by the reload actions, the detail body and the
     * top-bar action.
     */
    public final Object navigatorOrSource;
    /**
     * In variant 0 this goes to the list item lambda and is one of its cache keys. In variant 1 it
     * goes to the detail body and the top-bar icon action.
     */
    public final SiteContext siteContext;
    /**
     * Text of the top bar in both variants.
     */
    public final String title;
    /**
     * Captured by every click action that either variant builds. A different scope instance
     * invalidates each cached action that lists it as a key.
     */
    public final CoroutineScope scope;
    /**
     * In variant 0 this is the FCResourceCategory, passed to the list actions and part of their
     * keys. In variant 1 it is a nullable ImageVector for the top bar, and null means no icon
     * click action is created.
     */
    public final Object categoryOrIcon;
    /**
     * In variant 0 this is the WatchApplication. In variant 1 it is the view model whose state
     * reports loading, and that check runs before any other detail state.
     */
    public final Object applicationOrLoading;
    /**
     * Variant 1 shows a toast while this holds non-null text. Variant 0 only hands it to its
     * actions and compares it with changed when deciding whether to rebuild them.
     */
    public final MutableState messageState;
    /**
     * Variant 0 prints this in bold in the error state and keys its actions on it. Variant 1
     * forwards it to the detail body.
     */
    public final String detailText;
    /**
     * In variant 0 this is a MutableState holding the List whose emptiness drives three of the
     * four body branches. In variant 1 it is the view model whose state yields the error message.
     */
    public final Object itemsOrError;
    /**
     * In variant 0 this is a MutableState of Boolean for first-load progress. In variant 1 it is
     * the view model whose resource() chooses between the not-found text and the content.
     */
    public final Object loadingOrResource;
    /**
     * Caption under the spinner in variant 0. Variant 1 passes it to the detail body and the
     * top-bar action.
     */
    public final String label;
    /**
     * In variant 0 this is a MutableState of a nullable String error. In variant 1 it is the
     * SnapshotStateList of attachments handed to the detail body.
     */
    public final Object errorOrAttachments;
    /**
     * In variant 0 this is the MutableIntState of the current page that the page indicator shows.
     * In variant 1 it is a view model for the detail body.
     */
    public final Object pageOrState;
    /**
     * In variant 0 this is a MutableIntState that is only passed on to actions. In variant 1 it is
     * a String for the detail body.
     */
    public final Object countOrText;
    /**
     * In variant 0 this Boolean state keeps the empty message hidden while true and is shown by
     * the page indicator. In variant 1 it is a view model for the detail body.
     */
    public final Object loadingMoreOrState;
    /**
     * A MutableState that variant 0 only passes on to its actions; in variant 1, a view model for
     * the detail body.
     */
    public final Object firstAuxState;
    /**
     * Same split as the field above: an action-only MutableState in variant 0, a detail-body view
     * model in variant 1.
     */
    public final Object secondAuxState;
    /**
     * In variant 0 this is a MutableIntState handed to the list actions. In variant 1 it is a
     * String for the detail body.
     */
    public final Object indexOrText;
    /**
     * In variant 0, a value above 1 turns on the page indicator and the smaller bottom padding. In
     * variant 1 this field is a view model for the detail body.
     */
    public final Object pageCountOrState;
    /**
     * Caption of the empty state in variant 0; forwarded to the detail body in variant 1.
     */
    public final String emptyText;

    /**
     * List capture. Each argument goes into the field whose first named meaning matches, and
     * variant is fixed to 0 so invoke takes the list path. No types are checked here; a field
     * holding the wrong type fails with a ClassCastException only when invoke casts it during
     * composition.
     */
    public ResourceScreenContent(ThemeColors2 colors, PageNavigator navigator, SiteContext siteContext, String title,
            CoroutineScope scope, FCResourceCategory category, WatchApplication application, MutableState messageState,
            String detailText, MutableState items, MutableState loading, String label, MutableState error,
            MutableIntState page, MutableIntState count, MutableState loadingMore, MutableState auxState,
            MutableState extraState, MutableIntState index, MutableIntState pageCount, String emptyText) {
        this.variant = 0;
        this.colors = colors;
        navigatorOrSource = navigator;
        this.siteContext = siteContext;
        this.title = title;
        this.scope = scope;
        categoryOrIcon = category;
        applicationOrLoading = application;
        this.messageState = messageState;
        this.detailText = detailText;
        itemsOrError = items;
        loadingOrResource = loading;
        this.label = label;
        errorOrAttachments = error;
        pageOrState = page;
        countOrText = count;
        loadingMoreOrState = loadingMore;
        firstAuxState = auxState;
        secondAuxState = extraState;
        indexOrText = index;
        pageCountOrState = pageCount;
        this.emptyText = emptyText;
    }

    /**
     * Compose calls this with the composer and the changed-flags integer, and it returns Kotlin's
     * Unit. Unless skipped, it emits a full-size Box whose children come in a fixed order: the
     * body branch, then the top bar, then the indicator or toast. A Box draws later children above
     * earlier ones, so the bar and overlays sit over the body. Each path opens the Box first and
     * closes it with its final endNode.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        // Fields are copied to locals up front because both variants read them. Each path later
        // casts them to its own types.
        Object capturedError = errorOrAttachments;
        Object capturedCount = countOrText;
        Object capturedPage = pageOrState;
        Object capturedExtra = secondAuxState;
        Object capturedAux = firstAuxState;
        Object capturedMore = loadingMoreOrState;
        Object capturedPageCount = pageCountOrState;
        Object capturedItems = itemsOrError;
        Object capturedLoading = loadingOrResource;
        Object capturedSource = navigatorOrSource;
        Alignment center = Alignments.center;
        // Sentinel that rememberedValue returns for a slot that holds nothing yet. Every cache
        // below compares against it by identity to decide whether to build a new object.
        Object emptyMarker = ComposerDefaults.empty;
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        Object capturedApplication = applicationOrLoading;
        BoxAlignment topStart = Alignments.topStart;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl checked;
                    // Skip when nothing changed since the last composition.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        // Worked case: flags 2 with a skipping composer jumps to the group end and
                        // leaves the last output in place. Flags 0 or 3 fail the mask test and
                        // recompose even when skipping is possible.
                        checked.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        modifier.getClass();
                        AlignmentDefaults.Companion.getClass();
                        // The root Box aligns children to the top-start corner. Each state body
                        // adds its own full-size centered Box, so this alignment matters only for
                        // children that do not fill the screen.
                        BoxPolicy rootPolicy = BoxLayouts.rememberPolicy(topStart, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rootModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                        UiNode.Companion.getClass();
                        NodeFactory nodeConstructor = UiNodeOps.constructor;
                        // Node emission pattern, repeated for every Box and Column below. On first
                        // composition (inserting) a node is created; afterwards the existing node
                        // is reused. The setters that follow then write the measure policy,
                        // composition locals, key hash and modifier into it.
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, rootPolicy);
                        LocalsSetter setLocals = UiNodeOps.setLocals;
                        NodeUpdater.set(composer, setLocals, locals);
                        Function2 setKeyHash = UiNodeOps.setKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered one, so a recomposition with an unchanged hash skips that
                        // update.
                        if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Function2 setModifier = UiNodeOps.setModifier;
                        NodeUpdater.set(composer, setModifier, rootModifier);
                        MutableState items = (MutableState) capturedItems;
                        // Emptiness is read once for the first test. The later tests read the list
                        // again, which gives the same answer within one pass.
                        boolean empty = ((List) items.getValue()).isEmpty();
                        CoroutineScope scope = this.scope;
                        FCResourceCategory category = (FCResourceCategory) categoryOrIcon;
                        WatchApplication application = (WatchApplication) capturedApplication;
                        ThemeColors2 colors = this.colors;
                        PageNavigator navigator = (PageNavigator) capturedSource;
                        MutableState messageState = this.messageState;
                        String detailText = this.detailText;
                        MutableState loading = (MutableState) capturedLoading;
                        MutableState error = (MutableState) capturedError;
                        MutableIntState page = (MutableIntState) capturedPage;
                        MutableIntState count = (MutableIntState) capturedCount;
                        MutableState loadingMore = (MutableState) capturedMore;
                        MutableState auxState = (MutableState) capturedAux;
                        MutableState extraState = (MutableState) capturedExtra;
                        MutableIntState index = (MutableIntState) indexOrText;
                        MutableIntState pageCount = (MutableIntState) capturedPageCount;
                        // The four bodies are tested in order and exactly one runs. Empty list and
                        // loading true gives the spinner. Empty, not loading and error "x" gives
                        // the retry view. Empty, with both flags false and no error, gives the
                        // empty message. Everything else, including a non-empty list with an error
                        // still set, gives the list.
                        if (empty && (Boolean) loading.getValue()) {
                            // Each branch uses its own group key, so a switch between branches
                            // discards the remembered actions of the branch left behind instead of
                            // reusing its slots.
                            composerImpl.startReplaceGroup(1915942666);
                            BoxPolicy boxPolicy = BoxLayouts.rememberPolicy(center, false);
                            int boxKeyHash = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                            composerImpl.startNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composer, setLocals, boxLocals);
                            if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                                ComposeHelpers.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, boxModifier);
                            Arrangements.INSTANCE.getClass();
                            // A Column centered vertically and horizontally stacks the spinner,
                            // spacer and caption inside the centered Box.
                            MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.center, centerHorizontally, composer, 48);
                            int columnKeyHash = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                            composerImpl.startNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                            NodeUpdater.set(composer, setLocals, columnLocals);
                            if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                                ComposeHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, columnModifier);
                            ProgressIndicators.circular(androidx.compose.foundation.layout.c.j(modifier, 28), colors.accent, 2.5f, 0L, 0, composer, 390, 24);
                            Dimens.INSTANCE.getClass();
                            CommonWidgets.spacer(composer, androidx.compose.foundation.layout.c.d(modifier, Dimens.mediumSpacing));
                            long fontSize = TextUnits.sp(12);
                            // The loading caption is the label field at 12 sp in the secondary
                            // text color.
                            Texts.text(this.label, null, colors.secondaryText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3072, 0, 131058);
                            // Closes what this branch opened: the replace group and the Box and
                            // Column nodes. Any node added to or removed from the branch must keep
                            // starts and ends balanced.
                            ComposeSupport.endGroups(composerImpl, true, true, false);
                        } else if ((String) error.getValue() != null && ((List) items.getValue()).isEmpty()) {
                            composerImpl.startReplaceGroup(1916957203);
                            BoxPolicy boxPolicy = BoxLayouts.rememberPolicy(center, false);
                            int boxKeyHash = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                            composerImpl.startNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composer, setLocals, boxLocals);
                            if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                                ComposeHelpers.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, boxModifier);
                            Arrangements.INSTANCE.getClass();
                            MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.center, centerHorizontally, composer, 48);
                            int columnKeyHash = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                            composerImpl.startNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                            NodeUpdater.set(composer, setLocals, columnLocals);
                            if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                                ComposeHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, columnModifier);
                            // The error icon tint is taken from the color set that resolveColors
                            // derives from the secondary text and surface colors.
                            VectorIcon.show(StatusIcons.errorIcon(), null, androidx.compose.foundation.layout.c.j(modifier, 48),
                                    ThemeHelpers.resolveColors(colors.secondaryText, colors.surface, composer, 0).errorTint, composer, 432, 0);
                            Dimens.INSTANCE.getClass();
                            float spacing = Dimens.mediumSpacing;
                            CommonWidgets.spacer(composer, androidx.compose.foundation.layout.c.d(modifier, spacing));
                            long fontSize = TextUnits.sp(14);
                            FontWeights.Companion.getClass();
                            FontWeight weight = FontWeights.bold;
                            // detailText is the bold 14 sp line under the error icon, in the
                            // primary text color.
                            Texts.text(detailText, null, colors.primaryText, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    199680, 0, 131026);
                            // This helper also opens the group that the endReplaceGroup after the
                            // retry action closes, so the cached action gets its own slot range.
                            GroupUtils.spacerThenStart(modifier, spacing, composer, composerImpl, 1417099592);
                            // The checks are joined with | rather than ||. Each changed call
                            // consumes a slot, so all of them must run on every pass to keep the
                            // slot positions aligned.
                            boolean changed = composerImpl.changedInstance(scope) | composerImpl.changedInstance(category) | composerImpl.changedInstance(application) | composerImpl.changed(messageState) | composerImpl.changed(detailText);
                            Object retryAction = composerImpl.rememberedValue();
                            cached: {
                                // Reuse happens only when no key changed and a value is already
                                // stored. On the first pass the sentinel forces creation, even
                                // with nothing changed.
                                if (!changed) {
                                    UiComposer.Companion.getClass();
                                    if (retryAction != emptyMarker) {
                                        break cached;
                                    }
                                }
                                // The retry action captures every list state plus scope, category,
                                // application and detailText. Only the keys above decide whether
                                // it is rebuilt; the state objects themselves are not keys.
                                retryAction = new ResourceListActions(loadingMore, page, scope, category, application, detailText, count, loading, error, auxState, messageState, extraState, items, index,
                                        pageCount);
                                composerImpl.updateRememberedValue(retryAction);
                            }
                            Function0 onRetry = (Function0) retryAction;
                            composerImpl.endReplaceGroup();
                            RoundedCornerShape shape = Shapes.rounded(Dimens.buttonCorner);
                            RetryButtonContent.INSTANCE.getClass();
                            // The button uses a rounded shape from Dimens.buttonCorner, and its
                            // content is the static RetryButtonContent lambda.
                            Buttons.button(onRetry, null, false, shape, null, null, null, null, null, RetryButtonContent.content, composer, 805306368, 502);
                            ComposeSupport.endGroups(composerImpl, true, true, false);
                        } else if (((List) items.getValue()).isEmpty() && !(Boolean) loading.getValue()
                                && !(Boolean) loadingMore.getValue()) {
                            composerImpl.startReplaceGroup(1918811840);
                            BoxPolicy boxPolicy = BoxLayouts.rememberPolicy(center, false);
                            int boxKeyHash = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                            composerImpl.startNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composer, setLocals, boxLocals);
                            if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                                ComposeHelpers.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, boxModifier);
                            Arrangements.INSTANCE.getClass();
                            MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.center, centerHorizontally, composer, 48);
                            int columnKeyHash = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                            composerImpl.startNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                            NodeUpdater.set(composer, setLocals, columnLocals);
                            if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                                ComposeHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, columnModifier);
                            // Same centered layout as the error view, but with the empty icon and
                            // its tint, and emptyText as a 12 sp secondary-text caption.
                            VectorIcon.show(EmptyIcons.emptyIcon(), null, androidx.compose.foundation.layout.c.j(modifier, 48),
                                    ThemeHelpers.resolveColors(colors.secondaryText, colors.surface, composer, 0).emptyTint, composer, 432, 0);
                            Dimens.INSTANCE.getClass();
                            CommonWidgets.spacer(composer, androidx.compose.foundation.layout.c.d(modifier, Dimens.mediumSpacing));
                            long fontSize = TextUnits.sp(12);
                            Texts.text(emptyText, null, colors.secondaryText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 131058);
                            ComposeSupport.endGroups(composerImpl, true, true, false);
                        } else {
                            // Also reached with an empty list while loading-more is true, so the
                            // lazy list renders with no items until data arrives.
                            composerImpl.startReplaceGroup(1919875605);
                            // Less bottom padding when the page indicator is shown (20, else 25),
                            // as on the app's other paged lists.
                            float bottomPadding = pageCount.getIntValue() > 1 ? 20 : 25;
                            Dimens.INSTANCE.getClass();
                            float topPadding = Dimens.topPadding;
                            float sidePadding = Dimens.sidePadding;
                            // Worked case: with a page count of 3, the bottom padding is 20 and
                            // the sides and top come from Dimens. With a count of 0 or 1, the
                            // bottom padding is 25.
                            PaddingValues padding = new PaddingValues(sidePadding, topPadding, sidePadding, bottomPadding);
                            float spacing = Dimens.mediumSpacing;
                            // A nested group holds the cached item lambda so its slots stay apart
                            // from the branch's own.
                            composerImpl.startReplaceGroup(2140159167);
                            // Keys are the colors (equals), navigator and siteContext (identity).
                            // The items state is not a key, so the cached lambda keeps whichever
                            // items state object it captured when built.
                            boolean changed = composerImpl.changed(colors) | composerImpl.changedInstance(navigator);
                            SiteContext siteContext = this.siteContext;
                            boolean changedAny = changed | composerImpl.changedInstance(siteContext);
                            Object content = composerImpl.rememberedValue();
                            cached: {
                                if (!changedAny) {
                                    UiComposer.Companion.getClass();
                                    if (content != emptyMarker) {
                                        break cached;
                                    }
                                }
                                content = new ResourceListItems(items, colors, navigator, siteContext);
                                composerImpl.updateRememberedValue(content);
                            }
                            Function1 itemContent = (Function1) content;
                            composerImpl.endReplaceGroup();
                            // The lazy list fills the Box and uses the padding and item spacing
                            // above. Items come from the lambda built by ResourceListItems.
                            LazyListContainer.list(fillMaxSize, null, padding, spacing, itemContent, composer, 6, 2);
                            composerImpl.endReplaceGroup();
                        }
                        // The top bar is emitted after the body in every branch, so it is drawn
                        // over the body.
                        ImageVector backIcon = NavIcons.back();
                        composerImpl.startReplaceGroup(2140202419);
                        // Same slot rule as above: all six changed calls must run on every pass.
                        // The navigator is also a key here because the back action captures it.
                        boolean changed = composerImpl.changedInstance(navigator) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(category) | composerImpl.changedInstance(application) | composerImpl.changed(messageState) | composerImpl.changed(detailText);
                        Object backAction = composerImpl.rememberedValue();
                        cached: {
                            if (!changed) {
                                UiComposer.Companion.getClass();
                                if (backAction != emptyMarker) {
                                    break cached;
                                }
                            }
                            // The back action captures the navigator and every list state, so
                            // going back can use or clear them. Only the keys above rebuild it.
                            backAction = new BackAction(navigator, scope, category, application, messageState, detailText, extraState, page, count, loadingMore, loading, error, auxState, items, index,
                                    pageCount);
                            composerImpl.updateRememberedValue(backAction);
                        }
                        Function0 onBack = (Function0) backAction;
                        composerImpl.endReplaceGroup();
                        // In this variant the bar passes true in its third argument and receives
                        // the back icon and the cached back action.
                        CommonWidgets.topBar(title, null, true, null, backIcon, onBack, null, null, null, false, false, 0L, composer, 384, 0, 4042);
                        // This group opens even when no indicator is drawn. The endReplaceGroup
                        // after the if then balances it on both paths.
                        composerImpl.startReplaceGroup(2140223787);
                        // Worked case: a page count of 1 shows no indicator. A count of 2 with
                        // page 1 shows an indicator reading page 1 of 2, with the loading-more
                        // flag passed along.
                        if (pageCount.getIntValue() > 1) {
                            int currentPage = page.getIntValue();
                            int totalPages = pageCount.getIntValue();
                            boolean loadingMoreValue = (Boolean) loadingMore.getValue();
                            composerImpl.startReplaceGroup(2140231412);
                            boolean previousChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(category) | composerImpl.changedInstance(application) | composerImpl.changed(messageState) | composerImpl.changed(detailText);
                            Object previousAction = composerImpl.rememberedValue();
                            cached: {
                                if (!previousChanged) {
                                    UiComposer.Companion.getClass();
                                    if (previousAction != emptyMarker) {
                                        break cached;
                                    }
                                }
                                // This constructor differs from the retry one. The leading 1 or 2
                                // selects which action fills the indicator's previous or next
                                // slot, and both actions share the same keys.
                                previousAction = new ResourceListActions(1, scope, loadingMore, loading, error, auxState, messageState, extraState, items, page, pageCount, count, index, application,
                                        category, detailText);
                                composerImpl.updateRememberedValue(previousAction);
                            }
                            Function0 onPrevious = (Function0) previousAction;
                            // The helper closes the previous action's group, opens a new one with
                            // the given key and returns changedInstance(scope). The remaining keys
                            // are then ORed in without short-circuit.
                            boolean nextChanged = GroupUtils.endStartChangedInstance(composerImpl, false, 2140233588, scope) | composerImpl.changedInstance(category) | composerImpl.changedInstance(application)
                                    | composerImpl.changed(messageState) | composerImpl.changed(detailText);
                            Object nextAction = composerImpl.rememberedValue();
                            cached: {
                                if (!nextChanged) {
                                    UiComposer.Companion.getClass();
                                    if (nextAction != emptyMarker) {
                                        break cached;
                                    }
                                }
                                nextAction = new ResourceListActions(2, scope, loadingMore, loading, error, auxState, messageState, extraState, items, page, pageCount, count, index, application,
                                        category, detailText);
                                composerImpl.updateRememberedValue(nextAction);
                            }
                            Function0 onNext = (Function0) nextAction;
                            // Closes the next-action group and opens the indicator-click group,
                            // returning its remembered value so the sentinel check below can run.
                            Object indicatorAction = ComposeSupport.endThenStart(composerImpl, false, 2140235770);
                            UiComposer.Companion.getClass();
                            if (indicatorAction == emptyMarker) {
                                // This action has no keys. It is built once for the group's
                                // lifetime and reused on every later pass.
                                indicatorAction = new DispatchAction(21);
                                composerImpl.updateRememberedValue(indicatorAction);
                            }
                            Function0 onIndicatorClick = (Function0) indicatorAction;
                            boolean scopeChanged = GroupUtils.endStartChangedInstance(composerImpl, false, 2140237201, scope);
                            boolean selectChanged = composerImpl.changedInstance(category) | scopeChanged | composerImpl.changedInstance(application) | composerImpl.changed(messageState) | composerImpl.changed(detailText);
                            Object selectAction = composerImpl.rememberedValue();
                            // Same reuse rule as the cached blocks above, written as one
                            // condition. A changed key or an empty slot both lead to a rebuild.
                            if (selectChanged || selectAction == emptyMarker) {
                                // PageSelectAction is a Function1, so the indicator calls it with
                                // one argument. It captures the same states as the other page
                                // actions.
                                selectAction = new PageSelectAction(pageCount, scope, category, application, detailText, page, count, loadingMore, loading, error, auxState, messageState, extraState, items,
                                        index);
                                composerImpl.updateRememberedValue(selectAction);
                            }
                            Function1 onPageSelected = (Function1) selectAction;
                            // Closes the last action group that the helpers opened. The group
                            // opened just before the if is closed separately right after it.
                            composerImpl.endReplaceGroup();
                            PageIndicator.show(currentPage, totalPages, loadingMoreValue, null, onPrevious, onNext, onIndicatorClick, null, onPageSelected, composer, 1572864, 136);
                        }
                        composerImpl.endReplaceGroup();
                        // Closes the root Box opened at the start of this path.
                        composerImpl.endNode();
                    }
                    return UnitValue.INSTANCE;
                }
            // Handles variant 1 and every other nonzero variant with the detail layout. The root
            // Box is emitted the same way as in the list path.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl checked;
                    // Skip when nothing changed since the last composition.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        modifier.getClass();
                        AlignmentDefaults.Companion.getClass();
                        BoxPolicy rootPolicy = BoxLayouts.rememberPolicy(topStart, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rootModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                        UiNode.Companion.getClass();
                        NodeFactory nodeConstructor = UiNodeOps.constructor;
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, rootPolicy);
                        LocalsSetter setLocals = UiNodeOps.setLocals;
                        NodeUpdater.set(composer, setLocals, locals);
                        Function2 setKeyHash = UiNodeOps.setKeyHash;
                        if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Function2 setModifier = UiNodeOps.setModifier;
                        NodeUpdater.set(composer, setModifier, rootModifier);
                        // The loading flag comes from the view model stored in
                        // applicationOrLoading. It is checked before the error and resource
                        // holders, so a failed load still shows the spinner while a reload runs.
                        boolean loadingNow = ((ResourceDetailViewModel) capturedApplication).state.isLoading();
                        CoroutineScope scope = this.scope;
                        ResourceDetailViewModel source = (ResourceDetailViewModel) capturedSource;
                        // The resource holder is cast before the branches because the top-bar
                        // action below also needs it, whichever body is shown.
                        ResourceDetailViewModel resourceState = (ResourceDetailViewModel) capturedLoading;
                        ThemeColors2 colors = this.colors;
                        SiteContext siteContext = this.siteContext;
                        MutableState messageState = this.messageState;
                        String label = this.label;
                        // Order of the detail bodies: loading, then an error message, then a null
                        // resource, then the content. Worked case: not loading, no error and
                        // resource() null gives the not-found text. Not loading with an error
                        // shows the error view whatever resource() returns.
                        if (loadingNow) {
                            composerImpl.startReplaceGroup(-1489059763);
                            BoxPolicy boxPolicy = BoxLayouts.rememberPolicy(center, false);
                            int boxKeyHash = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                            composerImpl.startNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composer, setLocals, boxLocals);
                            if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                                ComposeHelpers.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, boxModifier);
                            Arrangements.INSTANCE.getClass();
                            MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.center, centerHorizontally, composer, 48);
                            int columnKeyHash = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                            composerImpl.startNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                            NodeUpdater.set(composer, setLocals, columnLocals);
                            if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                                ComposeHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, columnModifier);
                            long accent = colors.accent;
                            ProgressIndicators.circular(androidx.compose.foundation.layout.c.j(modifier, 28), accent, 2.5f, 0L, 0, composer, 390, 24);
                            Dimens.INSTANCE.getClass();
                            // The helper receives both the spacing and the loading string id. The
                            // string it returns is shown as the caption under the spinner, in body
                            // text size.
                            String loadingText = SpacedStrings.spacerThenString(modifier, Dimens.mediumSpacing, composer, R.string.loading, composer);
                            long textSize = Dimens.bodyTextSize;
                            Texts.text(loadingText, null, colors.secondaryText, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131058);
                            ComposeSupport.endGroups(composerImpl, true, true, false);
                        } else {
                            // The error comes from a different holder (itemsOrError) than the
                            // loading flag. Each detail state is read from the object the detail
                            // constructor put in the matching field.
                            DerivedFunction errorLoadState = ((ResourceDetailViewModel) capturedItems).state;
                            if (errorLoadState.errorMessage() != null) {
                                composerImpl.startReplaceGroup(-1488270503);
                                BoxPolicy boxPolicy = BoxLayouts.rememberPolicy(center, false);
                                int boxKeyHash = composerImpl.getCompoundKeyHash();
                                CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                                Modifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                                composerImpl.startNode();
                                if (composerImpl.getInserting()) {
                                    composerImpl.createNode(nodeConstructor);
                                } else {
                                    composerImpl.useNode();
                                }
                                NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                                NodeUpdater.set(composer, setLocals, boxLocals);
                                if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                                    ComposeHelpers.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                                }
                                NodeUpdater.set(composer, setModifier, boxModifier);
                                Arrangements.INSTANCE.getClass();
                                MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.center, centerHorizontally, composer, 48);
                                int columnKeyHash = composerImpl.getCompoundKeyHash();
                                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                                Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                                composerImpl.startNode();
                                if (composerImpl.getInserting()) {
                                    composerImpl.createNode(nodeConstructor);
                                } else {
                                    composerImpl.useNode();
                                }
                                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                                NodeUpdater.set(composer, setLocals, columnLocals);
                                if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                                    ComposeHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                                }
                                NodeUpdater.set(composer, setModifier, columnModifier);
                                // Build the outlined error icon once and cache it.
                                ImageVector errorIcon = ErrorIconCache.outlinedError;
                                if (errorIcon == null) {
                                    // The vector uses a 24 by 24 viewport and a single path filled
                                    // with solid black. The tint applied when the icon is shown
                                    // replaces that black.
                                    VectorBuilder builder = new VectorBuilder("Outlined.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    List emptyPath = VectorDefaults.emptyPath;
                                    Colors.Companion.getClass();
                                    long black = Colors.black;
                                    SolidFill fill = new SolidFill(black);
                                    FillRules.Companion.getClass();
                                    // The four curves trace a ring of radius 10 around (12, 12):
                                    // (12,2) to (2,12) to (12,22) to (22,12) and back to (12,2).
                                    PathCommands path = PathStarts.moveTo(PathTypes.Companion, 12.0F, 2.0F);
                                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    path.smoothCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                                    path.smoothCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                    path.smoothCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                    ComposeHelpers.moveAndLineRelative(path, 13.0F, 17.0F, -2.0F, -2.0F);
                                    path.horizontalLineRelative(2.0F);
                                    path.verticalLineRelative(2.0F);
                                    path.close();
                                    // The second subpath is a 2 by 6 bar with corners (11,7) and
                                    // (13,13). It runs from (13,13) left to (11,13), up to (11,7),
                                    // right to (13,7) and down again.
                                    path.moveTo(13.0F, 13.0F);
                                    path.horizontalLineRelative(-2.0F);
                                    path.lineTo(11.0F, 7.0F);
                                    path.horizontalLineRelative(2.0F);
                                    path.verticalLineRelative(6.0F);
                                    path.close();
                                    VectorBuilder.addPath(builder, path.nodes, fill);
                                    errorIcon = builder.build();
                                    // Stored in a static field, so later compositions, and other
                                    // instances of this class, reuse the built icon instead of
                                    // rebuilding it.
                                    ErrorIconCache.outlinedError = errorIcon;
                                }
                                // The icon is tinted with the error color at 0.7 alpha.
                                VectorIcon.show(errorIcon, null, androidx.compose.foundation.layout.c.j(modifier, 48), Colors.withAlpha(0.7F, colors.errorColor), composer,
                                        432, 0);
                                Dimens.INSTANCE.getClass();
                                float spacing = Dimens.mediumSpacing;
                                String loadFailedText = SpacedStrings.spacerThenString(modifier, spacing, composer, R.string.load_failed, composer);
                                long titleSize = Dimens.titleTextSize;
                                FontWeights.Companion.getClass();
                                FontWeight weight = FontWeights.bold;
                                // The failure title is bold and uses the title text size in the
                                // primary text color.
                                Texts.text(loadFailedText, null, colors.primaryText, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 196608, 0, 131026);
                                CommonWidgets.spacer(composer, androidx.compose.foundation.layout.c.d(modifier, Dimens.smallSpacing));
                                // The message is read again rather than reused from the test.
                                // checkNotNull throws if it has become null since then.
                                String errorMessage = errorLoadState.errorMessage();
                                Checks.checkNotNull(errorMessage);
                                long captionSize = Dimens.captionTextSize;
                                TextAlignment textAlign = ComposeSupport.textAlignOf(TextAlignment.Companion, 3);
                                Texts.text(errorMessage, null, colors.secondaryText, captionSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 3, 0, null, null,
                                        composer, 0, 3072, 122354);
                                // Same helper pattern as the list's retry view, with its own key.
                                // The endReplaceGroup after the cached reload closes the group it
                                // opens.
                                GroupUtils.spacerThenStart(modifier, spacing, composer, composerImpl, -251538533);
                                boolean changed = composerImpl.changedInstance(scope) | composerImpl.changedInstance(source);
                                Object retryAction = composerImpl.rememberedValue();
                                cached: {
                                    if (!changed) {
                                        UiComposer.Companion.getClass();
                                        if (retryAction != emptyMarker) {
                                            break cached;
                                        }
                                    }
                                    // Keyed on the scope and the source view model by identity.
                                    // The trailing 0 is the only difference from the
                                    // pull-to-refresh action built in the content branch.
                                    retryAction = new ReloadAction(scope, source, 0);
                                    composerImpl.updateRememberedValue(retryAction);
                                }
                                Function0 onRetry = (Function0) retryAction;
                                composerImpl.endReplaceGroup();
                                RoundedCornerShape shape = Shapes.roundedDefault();
                                ReloadButtonContent.INSTANCE.getClass();
                                Buttons.button(onRetry, null, false, shape, null, null, null, null, null, ReloadButtonContent.content, composer, 805306368, 502);
                                ComposeSupport.endGroups(composerImpl, true, true, false);
                            } else if (resourceState.resource() == null) {
                                composerImpl.startReplaceGroup(-1486758447);
                                BoxPolicy boxPolicy = BoxLayouts.rememberPolicy(center, false);
                                int boxKeyHash = composerImpl.getCompoundKeyHash();
                                CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                                Modifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                                composerImpl.startNode();
                                if (composerImpl.getInserting()) {
                                    composerImpl.createNode(nodeConstructor);
                                } else {
                                    composerImpl.useNode();
                                }
                                NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                                NodeUpdater.set(composer, setLocals, boxLocals);
                                if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                                    ComposeHelpers.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                                }
                                NodeUpdater.set(composer, setModifier, boxModifier);
                                // The not-found text comes from a string resource and is centered
                                // by the Box in body text size.
                                String notFoundText = Strings.resource(R.string.resource_not_found, composer);
                                Dimens.INSTANCE.getClass();
                                long textSize = Dimens.bodyTextSize;
                                Texts.text(notFoundText, null, colors.secondaryText, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 0, 0, 131058);
                                composerImpl.endNode();
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(-1485697162);
                                // An inner group keeps the cached refresh action's slot apart from
                                // the pull-refresh content that follows.
                                composerImpl.startReplaceGroup(-1156324739);
                                boolean changed = composerImpl.changedInstance(scope) | composerImpl.changedInstance(source);
                                Object refreshAction = composerImpl.rememberedValue();
                                cached: {
                                    if (!changed) {
                                        UiComposer.Companion.getClass();
                                        if (refreshAction != emptyMarker) {
                                            break cached;
                                        }
                                    }
                                    refreshAction = new ReloadAction(scope, source, 1);
                                    composerImpl.updateRememberedValue(refreshAction);
                                }
                                Function0 onRefresh = (Function0) refreshAction;
                                composerImpl.endReplaceGroup();
                                // The remaining Object fields are cast to their detail meanings. A
                                // field filled with another type makes this branch throw when it
                                // is reached.
                                ResourceDetailViewModel pageCountState = (ResourceDetailViewModel) capturedPageCount;
                                String detailText = this.detailText;
                                ResourceDetailViewModel moreState = (ResourceDetailViewModel) capturedMore;
                                ResourceDetailViewModel auxState = (ResourceDetailViewModel) capturedAux;
                                ResourceDetailViewModel extraState = (ResourceDetailViewModel) capturedExtra;
                                ResourceDetailViewModel pageState = (ResourceDetailViewModel) capturedPage;
                                String emptyText = this.emptyText;
                                String countText = (String) capturedCount;
                                SnapshotStateList attachments = (SnapshotStateList) capturedError;
                                String indexText = (String) indexOrText;
                                // ResourceDetailBody is constructed on every pass through this
                                // branch, unlike the remembered refresh action. It receives all
                                // the detail captures, and the composableLambda helper wraps it
                                // with a fixed key.
                                PullRefresh.box(false, onRefresh, fillMaxSize,
                                        ThemeHelpers.composableLambda(595844394,
                                        new ResourceDetailBody(source, colors, detailText, resourceState, siteContext, attachments, moreState, auxState, messageState, extraState, scope, label, pageState, emptyText, countText, indexText, pageCountState), composer),
                                        composer, 3462, 0);
                                composerImpl.endReplaceGroup();
                            }
                        }
                        // In the detail variant this field holds the top-bar icon, and it may be
                        // null.
                        ImageVector icon = (ImageVector) categoryOrIcon;
                        // The click action is created anew on each pass rather than remembered.
                        // When there is no icon, no action is created and the bar gets null.
                        DetailTopBarAction onIconClick = icon != null ? new DetailTopBarAction(scope, resourceState, source, siteContext, label, messageState, 0) : null;
                        // Unlike the list variant, this bar passes false in its third argument and
                        // uses the captured icon and its optional action.
                        CommonWidgets.topBar(title, null, false, null, icon, onIconClick, null, null, null, false, false, 0L, composer, 0, 0, 4046);
                        composerImpl.startReplaceGroup(-1155555108);
                        // The toast appears only while the message state holds text. The group
                        // around this block opens and closes on both paths, so the slot layout
                        // does not depend on the message.
                        if ((String) messageState.getValue() != null) {
                            String value = (String) messageState.getValue();
                            // The value is read a second time after the null test, and
                            // checkNotNull throws if it has become null in between.
                            Checks.checkNotNull(value);
                            composerImpl.startReplaceGroup(-1155550459);
                            Object dismissAction = composerImpl.rememberedValue();
                            UiComposer.Companion.getClass();
                            if (dismissAction == emptyMarker) {
                                // This action has no keys, so it is built once for the group and
                                // keeps the message state it first captured.
                                dismissAction = new DismissMessageAction(messageState, 5);
                                composerImpl.updateRememberedValue(dismissAction);
                            }
                            Function0 onDismiss = (Function0) dismissAction;
                            composerImpl.endReplaceGroup();
                            MessageToast.show(value, null, 0L, false, onDismiss, composer, 24576, 14);
                        }
                        composerImpl.endReplaceGroup();
                        // Closes the root Box of the detail path, after the toast, so the toast is
                        // its last child and is drawn on top.
                        composerImpl.endNode();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Detail-screen capture. The Object fields take the second meaning in their names, and variant
     * 1 casts them to ResourceDetailViewModel, SnapshotStateList or String. The argument order
     * differs from the list constructor, so match each field by name and not by position.
     */
    public ResourceScreenContent(CoroutineScope scope, ResourceDetailViewModel source, String title, ImageVector icon,
            ResourceDetailViewModel loadingState, ThemeColors2 colors, ResourceDetailViewModel errorState,
            ResourceDetailViewModel resourceState, String detailText, SiteContext siteContext, SnapshotStateList attachments,
            ResourceDetailViewModel moreState, ResourceDetailViewModel auxState, MutableState messageState,
            ResourceDetailViewModel extraState, String label, ResourceDetailViewModel pageState, String emptyText,
            String countText, String indexText, ResourceDetailViewModel pageCountState) {
        // Detail capture sets variant to 1. invoke routes every nonzero variant to its default
        // path, so this value only needs to differ from 0.
        this.variant = 1;
        this.scope = scope;
        navigatorOrSource = source;
        this.title = title;
        categoryOrIcon = icon;
        // The loading holder goes into the field named for the application in the list variant,
        // and invoke reads loading from there.
        applicationOrLoading = loadingState;
        this.colors = colors;
        // The error holder is stored in itemsOrError, and the default path reads the error message
        // from that field.
        itemsOrError = errorState;
        // The resource holder goes into loadingOrResource, which decides between the not-found
        // text and the content.
        loadingOrResource = resourceState;
        this.detailText = detailText;
        this.siteContext = siteContext;
        // The attachment list takes the field that holds the error state in the list variant.
        errorOrAttachments = attachments;
        loadingMoreOrState = moreState;
        firstAuxState = auxState;
        this.messageState = messageState;
        secondAuxState = extraState;
        this.label = label;
        pageOrState = pageState;
        this.emptyText = emptyText;
        countOrText = countText;
        indexOrText = indexText;
        pageCountOrState = pageCountState;
    }
}
