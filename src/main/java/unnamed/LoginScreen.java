/*
 * Composable content for two screens, run as a two-argument function over a Composer and an int of
 * changed flags. Each constructor fixes the mode and fills the shared fields with different types,
 * which invoke casts back. Mode 0 fills a box with a scrollable login form, a login button and a
 * dismissable error message. Mode 1 fills a box with a topic list, a loading overlay, a button
 * and, when there is more than one page, a page indicator. Both modes skip all work when the flags
 * and the composer allow it, and they rebuild remembered callbacks only when their inputs change.
 */
package unnamed;

import unnamed.outlines.FillElement;
import unnamed.outlines.AnimationUtils;
import unnamed.outlines.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

public final class LoginScreen implements Function2 {
    /**
     * Chosen by the constructor: 0 for the login layout and 1 for the topic list. invoke treats
     * any value other than 0 as the topic list.
     */
    public final int mode;
    /**
     * The fourth value of the list's PaddingValues in both modes, after the horizontal, top and
     * horizontal values taken from Dimens.
     */
    public final float spacing;
    /**
     * The Object fields hold different types per mode. In mode 0, source is the ThemeColors2, form
     * the InputState, onAction and tag two ActionCallbacks, and hint and errorState two
     * FocusRequesters. In mode 1, source is the LazyListState, form the TopicListViewModel,
     * onAction the ThemeColors2, tag a title String, hint the loading text, and errorState a State
     * holding the button label.
     */
    public final Object source;
    public final SiteContext host;
    public final Object form;
    public final CoroutineScope callbacks;
    public final Object onAction;
    public final Object tag;
    public final Object hint;
    public final Object errorState;
    /**
     * In mode 0 this holds a nullable String that, when set, is shown as an error text button.
     * Both modes pass it into the list content and the remembered callbacks.
     */
    public final MutableState state;

    /**
     * Builds the mode 0 login layout. The two FocusRequesters and the MutableState go into the
     * list content, but they are not among the values checked for change before that content is
     * rebuilt.
     */
    public LoginScreen(float f, ThemeColors2 themeColors2, SiteContext siteContext, InputState loginForm, CoroutineScope coroutineScope2, ActionCallback actionCallback, ActionCallback actionCallback2, FocusRequester focusPolicy, FocusRequester focusPolicy2, MutableState mutableState) {
        this.mode = 0;
        this.spacing = f;
        this.source = themeColors2;
        this.host = siteContext;
        this.form = loginForm;
        this.callbacks = coroutineScope2;
        this.onAction = actionCallback;
        this.tag = actionCallback2;
        this.hint = focusPolicy;
        this.errorState = focusPolicy2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object o, Object number) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) o;
                ComposerImpl skipping;
                if ((((Number) number).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    MeasurePolicy measurePolicy = AlignmentFactory.boxMeasurePolicy(Alignments.center, false);
                    // Emits a box node. It starts a reusable node, creates it when inserting or
                    // reuses the existing one, then sets the measure policy, composition locals,
                    // key hash and modifier before any children. The node is closed by the endNode
                    // at the end of this branch.
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    int keyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier = ArrayUtils.materializeModifier(composer, fillMaxSize);
                    NodeFactory constructor = NodeKeys.constructor;
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.set(composer, NodeKeys.setCompositionLocalMap, localMap);
                    CompositeKeyHashSetter setKeyHash = NodeKeys.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, so an unchanged node is not updated again.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposeEmit.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setModifier, modifier);
                    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.INSTANCE;
                    float topPadding = Dimens.topPadding;
                    float horizontalPadding = Dimens.horizontalPadding;
                    PaddingValues paddingValues = new PaddingValues(horizontalPadding, topPadding, horizontalPadding, spacing);
                    float itemSpacing = Dimens.itemSpacing;
                    composer2.startReplaceableGroup(-1866101888);
                    ThemeColors2 themeColors2 = (ThemeColors2) this.source;
                    // changed starts with the theme check and ORs in each input, so a single
                    // changed input is enough to rebuild the content. Because | does not
                    // short-circuit, every check runs on each pass.
                    boolean changed = composer2.changed(themeColors2);
                    SiteContext siteContext = this.host;
                    changed |= composer2.changedInstance(siteContext);
                    InputState loginForm = (InputState) this.form;
                    changed |= composer2.changedInstance(loginForm);
                    CoroutineScope coroutineScope2 = this.callbacks;
                    changed |= composer2.changedInstance(coroutineScope2);
                    ActionCallback actionCallback = (ActionCallback) this.onAction;
                    changed |= composer2.changed(actionCallback);
                    ActionCallback actionCallback2 = (ActionCallback) this.tag;
                    changed |= composer2.changed(actionCallback2);
                    Object content = composer2.rememberedValue();
                    Object empty = ConstantsHolder.pool;
                    MutableState mutableState = this.state;
                    // Rebuild the list content when an input changed or nothing is remembered yet
                    if (changed || content == empty) {
                        content = new ComposeLazyColumnContent(themeColors2, siteContext, loginForm, (FocusRequester) this.hint, (FocusRequester) this.errorState, coroutineScope2, actionCallback, mutableState, actionCallback2);
                        composer2.updateRememberedValue(content);
                    }
                    SelectionCallback listContent = (SelectionCallback) content;
                    composer2.endReplaceableGroup();
                    ListLayouts.ScrollableList(null, null, paddingValues, itemSpacing, listContent, composer, 0, 3);
                    ResultKt.SubmitButton(StringResources.stringResource(R.string.button_login, composer), null, true, null, null, null, null, null, null, false,
                            false, 0L, composer, 384, 0, 4090);
                    // This group is opened and closed whether or not a message exists, so the
                    // group structure stays the same when the message appears or disappears.
                    composer2.startReplaceableGroup(-1865835952);
                    // Only a non-null message shows the text button, which is aligned to the box's
                    // center end through the box scope.
                    if ((String) mutableState.getValue() != null) {
                        String message = (String) mutableState.getValue();
                        Intrinsics.checkNotNull(message);
                        Modifier alignedModifier = boxScope.a(companion, Alignments.centerEnd);
                        composer2.startReplaceableGroup(-1865829103);
                        // The dismiss callback is created only when the slot is empty and is never
                        // rebuilt, so it keeps the MutableState it captured first.
                        Object dismiss = composer2.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new StateResetTask(mutableState, 11);
                            composer2.updateRememberedValue(dismiss);
                        }
                        ActionCallback onDismiss = (ActionCallback) dismiss;
                        composer2.endReplaceableGroup();
                        ButtonTextKt.TextButton(message, alignedModifier, 0L, false, onDismiss, composer, 24576, 12);
                    }
                    composer2.endReplaceableGroup();
                    // Closes the box node opened at the start of this branch.
                    composer2.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Runs the same skip test and box node as mode 0, then the list, an overlay while
                // loading, a button and the page controls.
                Composer composer = (Composer) o;
                ComposerImpl skipping;
                if ((((Number) number).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    MeasurePolicy measurePolicy = AlignmentFactory.boxMeasurePolicy(Alignments.center, false);
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    int keyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier = ArrayUtils.materializeModifier(composer, fillMaxSize);
                    NodeFactory constructor = NodeKeys.constructor;
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // The node setters are kept in locals because the loading overlay's nested box
                    // and column reuse them.
                    Function2 setMeasurePolicy = NodeKeys.setMeasurePolicy;
                    ComposeNodeSetter.set(composer, setMeasurePolicy, measurePolicy);
                    LocalsSetter setLocalMap = NodeKeys.setCompositionLocalMap;
                    ComposeNodeSetter.set(composer, setLocalMap, localMap);
                    CompositeKeyHashSetter setKeyHash = NodeKeys.setCompositeKeyHash;
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposeEmit.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ModifierSetter setModifier = NodeKeys.setModifier;
                    ComposeNodeSetter.set(composer, setModifier, modifier);
                    float topPadding = Dimens.topPadding;
                    float horizontalPadding = Dimens.horizontalPadding;
                    PaddingValues paddingValues = new PaddingValues(horizontalPadding, topPadding, horizontalPadding, spacing);
                    float itemSpacing = Dimens.itemSpacing;
                    composer2.startReplaceableGroup(-1409062116);
                    TopicListViewModel viewModel = (TopicListViewModel) this.form;
                    // The list content is rebuilt when the view model instance, colors, error
                    // state, title or site context changes. The LazyListState is not part of this
                    // check.
                    boolean changed = composer2.changedInstance(viewModel);
                    ThemeColors2 colors = (ThemeColors2) this.onAction;
                    changed |= composer2.changed(colors);
                    MutableState mutableState = this.state;
                    changed |= composer2.changed(mutableState);
                    String title = (String) this.tag;
                    changed |= composer2.changed(title);
                    SiteContext siteContext = this.host;
                    changed |= composer2.changedInstance(siteContext);
                    Object content = composer2.rememberedValue();
                    Object empty = ConstantsHolder.pool;
                    if (changed || content == empty) {
                        content = new TopicListContent(viewModel, colors, mutableState, title, siteContext, 5);
                        composer2.updateRememberedValue(content);
                    }
                    SelectionCallback listContent = (SelectionCallback) content;
                    composer2.endReplaceableGroup();
                    LazyListState painter = (LazyListState) this.source;
                    // The LazyListState from source is passed to the list, and the same state goes
                    // to the page callbacks below.
                    ListLayouts.ScrollableList(null, painter, paddingValues, itemSpacing, listContent, composer, 0, 1);
                    composer2.startReplaceableGroup(-1408983156);
                    // Loading overlay: progress indicator and text, shown while loading but not loading more
                    if (viewModel.getLoading() && !viewModel.getLoadingMore()) {
                        // The overlay is a second box that holds a centered column. The two
                        // endNode calls close the column first and then the box.
                        MeasurePolicy loadingPolicy = AlignmentFactory.boxMeasurePolicy(Alignments.center, false);
                        int loadingKeyHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap loadingLocalMap = composer2.getCurrentCompositionLocalMap();
                        Modifier loadingModifier = ArrayUtils.materializeModifier(composer, fillMaxSize);
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodeSetter.set(composer, setMeasurePolicy, loadingPolicy);
                        ComposeNodeSetter.set(composer, setLocalMap, loadingLocalMap);
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), loadingKeyHash)) {
                            ComposeEmit.setCompositeKeyHash(loadingKeyHash, composer2, loadingKeyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, setModifier, loadingModifier);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 48);
                        int columnKeyHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap columnLocalMap = composer2.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ArrayUtils.materializeModifier(composer, companion);
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeNodeSetter.set(composer, setLocalMap, columnLocalMap);
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                            ComposeEmit.setCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, setModifier, columnModifier);
                        // The column stacks a line in the indicator color, a spacer built from
                        // itemSpacing, and the loading text from hint in textColor at
                        // smallTextSize.
                        Divider.Line(androidx.compose.foundation.layout.c.j(companion, 28), colors.indicatorColor, 2.5f, 0L, 0, composer, 390, 24);
                        ResultKt.Spacer(composer, androidx.compose.foundation.layout.c.d(companion, itemSpacing));
                        long textSize = Dimens.smallTextSize;
                        Text.Display((String) this.hint, null, colors.textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131058);
                        composer2.endNode();
                        composer2.endNode();
                    }
                    composer2.endReplaceableGroup();
                    // The button label is read from the State in errorState during composition, so
                    // this pass uses its current value.
                    String buttonLabel = (String) ((State) this.errorState).getValue();
                    ImageVector icon = TrophyImage.icon();
                    composer2.startReplaceableGroup(-1408948626);
                    // The click action is rebuilt only when the view model instance changes. With
                    // the same instance, the remembered TopicListAction is reused.
                    boolean viewModelChanged = composer2.changedInstance(viewModel);
                    Object action = composer2.rememberedValue();
                    if (viewModelChanged || action == empty) {
                        action = new TopicListAction(viewModel, 1);
                        composer2.updateRememberedValue(action);
                    }
                    ActionCallback onClick = (ActionCallback) action;
                    composer2.endReplaceableGroup();
                    ResultKt.SubmitButton(buttonLabel, null, false, null, icon, onClick, null, null, null, false, false, 0L, composer, 0, 0, 4046);
                    composer2.startReplaceableGroup(-1408945517);
                    MutableIntState pageCount = viewModel.getPageCount();
                    // Page controls appear only when there is more than one page. With 1 page
                    // nothing is drawn; with 3 pages the indicator gets the requested page and a
                    // count of 3.
                    if (pageCount.getIntValue() > 1) {
                        int requestedPage = viewModel.requestedPageState().getIntValue();
                        int pages = pageCount.getIntValue();
                        boolean refreshing = viewModel.getRefreshing();
                        composer2.startReplaceableGroup(-1408937652);
                        boolean vmChanged = composer2.changedInstance(viewModel);
                        CoroutineScope coroutineScope2 = this.callbacks;
                        // The | operators run all four change checks on every composition, unlike
                        // ||, so the composer sees the same sequence of checks each time. Any
                        // changed input rebuilds the callback.
                        boolean previousChanged = vmChanged | composer2.changedInstance(coroutineScope2) | composer2.changed(mutableState) | composer2.changed(painter);
                        Object previous = composer2.rememberedValue();
                        if (previousChanged || previous == empty) {
                            // Previous and next both use FilterAction with the same four captured
                            // values, told apart by a last argument of 0 or 1.
                            previous = new FilterAction(viewModel, coroutineScope2, painter, mutableState, 0);
                            composer2.updateRememberedValue(previous);
                        }
                        ActionCallback onPrevious = (ActionCallback) previous;
                        composer2.endReplaceableGroup();
                        composer2.startReplaceableGroup(-1408925573);
                        boolean nextChanged = composer2.changedInstance(viewModel) | composer2.changedInstance(coroutineScope2) | composer2.changed(mutableState) | composer2.changed(painter);
                        Object next = composer2.rememberedValue();
                        if (nextChanged || next == empty) {
                            next = new FilterAction(viewModel, coroutineScope2, painter, mutableState, 1);
                            composer2.updateRememberedValue(next);
                        }
                        ActionCallback onNext = (ActionCallback) next;
                        // The select callback's check combines switchGroupAndCheck for the scope
                        // with the view model, error state and list state checks. A rebuilt
                        // PageSelectAction captures those same four values.
                        boolean selectChanged = ComposerHelpers.switchGroupAndCheck(composer2, false, -1408913069, coroutineScope2) | composer2.changedInstance(viewModel) | composer2.changed(mutableState) | composer2.changed(painter);
                        Object select = composer2.rememberedValue();
                        if (selectChanged || select == empty) {
                            select = new PageSelectAction(coroutineScope2, viewModel, painter, mutableState);
                            composer2.updateRememberedValue(select);
                        }
                        SelectionCallback onSelect = (SelectionCallback) select;
                        composer2.endReplaceableGroup();
                        AnimationUtils.PageIndicator(requestedPage, pages, refreshing, null, onPrevious, onNext, null, null, onSelect, composer, 0, 200);
                    }
                    composer2.endReplaceableGroup();
                    // Closes the outer box node after all of its children.
                    composer2.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the mode 1 topic list layout, storing the arguments in the shared fields as described
     * on them. coroutineScope2 feeds the page callbacks.
     */
    public LoginScreen(LazyListState painter, float f, TopicListViewModel topicListViewModel, ThemeColors2 conversationState, MutableState mutableState, String string, SiteContext siteContext, CoroutineScope coroutineScope2, String string2, State categoriesState) {
        this.mode = 1;
        this.source = painter;
        this.spacing = f;
        this.form = topicListViewModel;
        this.onAction = conversationState;
        this.state = mutableState;
        this.tag = string;
        this.host = siteContext;
        this.callbacks = coroutineScope2;
        this.hint = string2;
        this.errorState = categoriesState;
    }
}
