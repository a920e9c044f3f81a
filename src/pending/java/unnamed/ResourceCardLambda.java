package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.dalrevia.watchclient.WatchApplication;
import com.dalrevia.watchclient.data.models.FCResourceCategory;

import java.util.List;
import com.dalrevia.watchclient.data.context.SiteContext;

// One class serves four composable lambdas; variant picks the body and the
// captured values are kept in the order of the first constructor.
public final class ResourceCardLambda implements TwoArgLambda {
    /**
     * Selects the body in invoke: 0, 1 and 2 run their own cases, and any other value, which only
     * the last constructor sets (3), runs the default case.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final String third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;
    public final Object twelfth;
    public final Object thirteenth;
    public final Object fourteenth;
    public final Object fifteenth;

    /**
     * Builds variant 0, the list screen body. Every slot is filled, so no field is left null here.
     */
    public ResourceCardLambda(BookmarksLogic first, CoroutineScope2 second, String third, ListViewState fourth, String fifth, ResourcePalette sixth, String seventh, String eighth, SiteContext ninth, String tenth, String eleventh, String twelfth, String thirteenth, String fourteenth, String fifteenth) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.fifteenth = fifteenth;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        EmptyMarker empty = ComposerDefaults.empty;
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) composerValue;
                UiComposerImpl composerImpl;
                // The lambda's work is skipped only when the low two bits of flags equal 2 and the
                // composer also reports it is skipping. In every other case the body runs in full
                // and the groups it opens must all be closed.
                if ((((Number) flags).intValue() & 3) == 2 && (composerImpl = (UiComposerImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    UiModifierCompanion modifier = UiModifier.Companion;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    BoxAlignment topStart = AlignmentValues.topStart;
                    LayoutMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(topStart, false);
                    UiComposerImpl current = (UiComposerImpl) composer;
                    int keyHash = current.compoundKeyHash;
                    LocalValueMap locals = current.currentLocals();
                    UiModifier materialized = ResultHelper.materialize(composer, fillMaxSize);
                    NodeFactory factory = NodeKeys.factory;
                    // Opens a reusable node group. A new node is created while inserting and the
                    // existing one is reused otherwise. This group is closed by the endGroup(true)
                    // at the end of this case.
                    current.startReusableNode();
                    if (current.inserting) {
                        current.createNode(factory);
                    } else {
                        current.useNode();
                    }
                    MeasurePolicySetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
                    ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
                    LocalsSetter setLocals = NodeKeys.setLocals;
                    ComposeNodeSetter.set(composer, setLocals, locals);
                    ApplierFunction setKeyHash = NodeKeys.setCompositeKeyHash;
                    // The composite key hash is written to the node only when the node is new or
                    // the remembered hash differs. This avoids resetting it on every
                    // recomposition.
                    if (current.inserting || !ValueChecks.areEqual(current.rememberedValue(), keyHash)) {
                        ComposeEmit.updateKeyHash(keyHash, current, keyHash, setKeyHash);
                    }
                    ModifierSetter setModifier = NodeKeys.setModifier;
                    ComposeNodeSetter.set(composer, setModifier, materialized);
                    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.INSTANCE;
                    BookmarksLogic logic = (BookmarksLogic) first;
                    boolean refreshing = (Boolean) logic.refreshing.getValue();
                    current.startGroup(1192635409);
                    CoroutineScope2 scope = (CoroutineScope2) second;
                    // The flags are joined with a plain | rather than ||. Every changed call must
                    // run so each one reads its own slot in order. Short-circuiting would skip
                    // calls and shift the slots that later reads use.
                    boolean refreshChanged = current.changedInstance(scope) | current.changedInstance(logic);
                    Object refreshAction = current.rememberedValue();
                    // The callback is rebuilt when the scope or logic instance changed, or when
                    // its slot still holds the empty marker (first composition). Otherwise the
                    // remembered instance is reused, so its identity stays stable across
                    // recompositions.
                    if (refreshChanged || refreshAction == empty) {
                        refreshAction = new RefreshAction(scope, logic, 0);
                        current.updateRememberedValue(refreshAction);
                    }
                    ActionCallback onRefresh = (ActionCallback) refreshAction;
                    current.endGroup(false);
                    ListViewState listState = (ListViewState) fourth;
                    // The list content lambda is remembered under a fixed key and captures logic,
                    // list state, scope and the string and palette values passed in.
                    RefreshLayouts.refreshBox(refreshing, onRefresh, fillMaxSize,
                            ComposableLambdas.rememberLambda(-519811934, new ResourceListContent(logic, listState, (String) fifth, (ResourcePalette) sixth, scope, (String) seventh, (String) eighth, (SiteContext) ninth, (String) tenth, (String) eleventh, (String) twelfth), composer), composer, 3456,
                            0);
                    // The navigation icon switches between the exit and select icons by selection
                    // mode. The same remembered toggle callback serves both states.
                    VectorIcon navigationIcon = logic.isSelecting() ? SelectionIcons.exit() : ListIcons.select();
                    current.startGroup(1192991333);
                    boolean logicChanged = current.changedInstance(logic);
                    Object toggleAction = current.rememberedValue();
                    if (logicChanged || toggleAction == empty) {
                        toggleAction = new LogicAction(logic, 2);
                        current.updateRememberedValue(toggleAction);
                    }
                    ActionCallback onToggle = (ActionCallback) toggleAction;
                    current.endGroup(false);
                    TopBars.titleBar(this.third, null, false, null, navigationIcon, onToggle, null, null, null, false, false, 0L, composer, 0, 0, 4046);
                    // Wraps the optional action row so the slot layout stays the same whether or
                    // not the row is shown. The endGroup(false) after the if closes it on both
                    // paths.
                    current.startGroup(1192997155);
                    // The bottom action row appears only while selecting and only when the item
                    // list is not empty.
                    if (logic.isSelecting() && !logic.getItems().isEmpty()) {
                        UiModifier aligned = boxScope.a(modifier, AlignmentValues.bottomCenter);
                        UiModifier padded = androidx.compose.foundation.layout.a.k(aligned, Dimens.horizontalPadding, Dimens.verticalPadding);
                        LayoutMeasurePolicy innerPolicy = BoxLayouts.boxPolicy(topStart, false);
                        int innerKeyHash = current.compoundKeyHash;
                        LocalValueMap innerLocals = current.currentLocals();
                        UiModifier innerModifier = ResultHelper.materialize(composer, padded);
                        current.startReusableNode();
                        if (current.inserting) {
                            current.createNode(factory);
                        } else {
                            current.useNode();
                        }
                        ComposeNodeSetter.set(composer, setMeasurePolicy, innerPolicy);
                        ComposeNodeSetter.set(composer, setLocals, innerLocals);
                        if (current.inserting || !ValueChecks.areEqual(current.rememberedValue(), innerKeyHash)) {
                            ComposeEmit.updateKeyHash(innerKeyHash, current, innerKeyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, setModifier, innerModifier);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(Dimens.itemSpacing), AlignmentValues.centerVertically, composer, 48);
                        int rowKeyHash = current.compoundKeyHash;
                        LocalValueMap rowLocals = current.currentLocals();
                        UiModifier rowModifier = ResultHelper.materialize(composer, modifier);
                        current.startReusableNode();
                        if (current.inserting) {
                            current.createNode(factory);
                        } else {
                            current.useNode();
                        }
                        ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeNodeSetter.set(composer, setLocals, rowLocals);
                        if (current.inserting || !ValueChecks.areEqual(current.rememberedValue(), rowKeyHash)) {
                            ComposeEmit.updateKeyHash(rowKeyHash, current, rowKeyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, setModifier, rowModifier);
                        int selectedCount = logic.getSelectedItems().size();
                        ComputedState allItems = logic.allItems;
                        // Shows the checked icon only when every item is selected and the list is
                        // not empty. Checking for empty stops 0 selected of 0 items from showing
                        // as all selected.
                        VectorIcon checkIcon = selectedCount == ((List) allItems.getValue()).size() && !((List) allItems.getValue()).isEmpty() ? CheckedIcons.get()
                                : UncheckedIcons.get();
                        current.startGroup(1408508868);
                        boolean selectAllChanged = current.changedInstance(logic);
                        Object selectAllAction = current.rememberedValue();
                        if (selectAllChanged || selectAllAction == empty) {
                            selectAllAction = new LogicAction(logic, 3);
                            current.updateRememberedValue(selectAllAction);
                        }
                        ActionCallback onSelectAll = (ActionCallback) selectAllAction;
                        current.endGroup(false);
                        IconButtons.iconButton(checkIcon, onSelectAll, 0L, false, false, null, composer, 0, 60);
                        VectorIcon deleteIcon = ListIcons.deleteOutline;
                        // The delete icon is built on first use and cached in a static field, so
                        // later calls reuse the same vector. The path uses a 24 by 24 viewport
                        // with a black solid fill.
                        if (deleteIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Rounded.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            FillRule defaultFill = VectorDefaults.defaultFillRule;
                            long black = UiColor.black;
                            SolidFill fill = new SolidFill(black);
                            PathCommands path = PathStarts.moveTo(PathStyle.Companion, 6.0F, 19.0F);
                            path.curveBy(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalBy(8.0F);
                            path.curveBy(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(18.0F, 9.0F);
                            path.curveBy(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.lineTo(8.0F, 7.0F);
                            path.curveBy(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalBy(10.0F);
                            path.close();
                            path.moveTo(9.0F, 9.0F);
                            path.horizontalBy(6.0F);
                            path.curveBy(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.verticalBy(8.0F);
                            path.curveBy(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.lineTo(9.0F, 19.0F);
                            path.curveBy(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.verticalBy(-8.0F);
                            path.curveBy(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            ComposeEmit.moveThenLineBy(path, 15.5F, 4.0F, -0.71F, -0.71F);
                            path.curveBy(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                            path.lineTo(9.91F, 3.0F);
                            path.curveBy(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                            path.lineTo(8.5F, 4.0F);
                            path.lineTo(6.0F, 4.0F);
                            path.curveBy(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.smoothCurveBy(0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalBy(12.0F);
                            path.curveBy(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.smoothCurveBy(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalBy(-2.5F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            deleteIcon = builder.build();
                            ListIcons.deleteOutline = deleteIcon;
                        }
                        current.startGroup(1408518519);
                        boolean deleteLogicChanged = current.changedInstance(logic);
                        String thirteenthText = (String) thirteenth;
                        // The delete callback depends on logic, three strings and the scope. A
                        // change in any of them creates a new callback instance.
                        boolean thirteenthChanged = deleteLogicChanged | current.changed(thirteenthText);
                        String fourteenthText = (String) fourteenth;
                        boolean fourteenthChanged = thirteenthChanged | current.changed(fourteenthText);
                        String fifteenthText = (String) fifteenth;
                        boolean deleteChanged = fourteenthChanged | current.changed(fifteenthText) | current.changedInstance(scope);
                        Object deleteAction = current.rememberedValue();
                        if (deleteChanged || deleteAction == empty) {
                            deleteAction = new DeleteSelectedAction(logic, thirteenthText, fourteenthText, fifteenthText, scope, 0);
                            current.updateRememberedValue(deleteAction);
                        }
                        ActionCallback onDelete = (ActionCallback) deleteAction;
                        current.endGroup(false);
                        // Delete is enabled only when something is selected and no delete is
                        // running. The deleting flag is passed as the following argument too.
                        IconButtons.iconButton(deleteIcon, onDelete, UiColor.red, !logic.getSelectedItems().isEmpty() && !logic.isDeleting(), logic.isDeleting(), null, composer,
                                384, 32);
                        // These two calls close the row node and then the inner box node opened
                        // above, in reverse order of opening.
                        current.endGroup(true);
                        current.endGroup(true);
                    }
                    current.endGroup(false);
                    current.startGroup(1193084322);
                    IntStateHolder pageCount = logic.pageCount;
                    // The pagination bar is drawn only when there is more than one page. With 0 or
                    // 1 pages only the empty wrapping group is recorded.
                    if (pageCount.getInt() > 1) {
                        int page = logic.currentPage.getInt();
                        int pages = pageCount.getInt();
                        boolean pageLoading = logic.isLoadingPage();
                        current.startGroup(1193091354);
                        // The previous, next and page-select callbacks use the same keys: logic,
                        // scope and list state. Each sits in its own group so their remembered
                        // slots do not collide.
                        boolean previousChanged = current.changedInstance(logic) | current.changedInstance(scope) | current.changed(listState);
                        Object previousAction = current.rememberedValue();
                        if (previousChanged || previousAction == empty) {
                            // The previous and next actions share one class and differ only in the
                            // last argument, 0 for previous and 1 for next.
                            previousAction = new PageAction(logic, scope, listState, 0);
                            current.updateRememberedValue(previousAction);
                        }
                        ActionCallback onPrevious = (ActionCallback) previousAction;
                        current.endGroup(false);
                        current.startGroup(1193102170);
                        boolean nextChanged = current.changedInstance(logic) | current.changedInstance(scope) | current.changed(listState);
                        Object nextAction = current.rememberedValue();
                        if (nextChanged || nextAction == empty) {
                            nextAction = new PageAction(logic, scope, listState, 1);
                            current.updateRememberedValue(nextAction);
                        }
                        ActionCallback onNext = (ActionCallback) nextAction;
                        current.endGroup(false);
                        current.startGroup(1193113058);
                        boolean selectPageChanged = current.changedInstance(logic) | current.changedInstance(scope) | current.changed(listState);
                        Object selectPageAction = current.rememberedValue();
                        if (selectPageChanged || selectPageAction == empty) {
                            selectPageAction = new PageSelectAction(logic, scope, listState, 0);
                            current.updateRememberedValue(selectPageAction);
                        }
                        SelectionCallback onSelectPage = (SelectionCallback) selectPageAction;
                        current.endGroup(false);
                        ButtonTextKt.paginationBar(page, pages, pageLoading, null, onPrevious, onNext, null, null, onSelectPage, composer, 0, 200);
                    }
                    current.endGroup(false);
                    // Closes the outer box node opened at the start of this case.
                    current.endGroup(true);
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerValue;
                UiComposerImpl composerImpl;
                if ((((Number) flags).intValue() & 3) == 2 && (composerImpl = (UiComposerImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The selector shows the current value of the eighth holder, read as a String
                    // each time this body runs.
                    String value = (String) ((StateHolder) eighth).getValue();
                    UiComposerImpl current = (UiComposerImpl) composer;
                    current.startGroup(-1602514542);
                    CoroutineScope2 scope = (CoroutineScope2) second;
                    boolean scopeChanged = current.changedInstance(scope);
                    FCResourceCategory category = (FCResourceCategory) first;
                    boolean categoryChanged = scopeChanged | current.changedInstance(category);
                    WatchApplication application = (WatchApplication) fifth;
                    // The select callback is rebuilt when the scope, category, application, the
                    // seventh holder or the title string changes. The other captured holders are
                    // passed through unchanged.
                    boolean changed = categoryChanged | current.changedInstance(application) | current.changed((StateHolder) seventh) | current.changed(this.third);
                    Object selectAction = current.rememberedValue();
                    if (changed || selectAction == empty) {
                        selectAction = new ResourceListActions((StateHolder) eighth, (IntStateHolder) tenth, scope, category, application, this.third, (IntStateHolder) eleventh, (StateHolder) twelfth, (StateHolder) thirteenth, (StateHolder) fourteenth, (StateHolder) fifteenth, (StateHolder) seventh, (StateHolder) fourth, (IntStateHolder) sixth,
                                (IntStateHolder) ninth);
                        current.updateRememberedValue(selectAction);
                    }
                    SelectionCallback onSelect = (SelectionCallback) selectAction;
                    current.endGroup(false);
                    StringResources.selector(value, onSelect, current, 0);
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerValue;
                UiComposerImpl composerImpl;
                if ((((Number) flags).intValue() & 3) == 2 && (composerImpl = (UiComposerImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    StateHolder labelState = (StateHolder) thirteenth;
                    // The button is enabled only when both the thirteenth and fourteenth holders
                    // are false.
                    boolean enabled = !(Boolean) labelState.getValue() && !(Boolean) ((StateHolder) fourteenth).getValue();
                    UiModifier fullWidth = androidx.compose.foundation.layout.c.c(UiModifier.Companion, 1.0F);
                    UiModifier sized = androidx.compose.foundation.layout.c.d(fullWidth, Dimens.buttonHeight);
                    CornerShape shape = CornerShapes.rounded();
                    ThemeColors themeColors = (ThemeColors) first;
                    long containerColor = themeColors.containerColor;
                    ButtonPalette buttonColors = ButtonStyle.colors(containerColor, themeColors.contentColor, 0L, 0L, composer, 12);
                    UiComposerImpl current = (UiComposerImpl) composer;
                    current.startGroup(1068668355);
                    CoroutineScope2 scope = (CoroutineScope2) second;
                    // The click callback is keyed on the scope, the API client and five strings.
                    // The state holders it also captures are not part of the key.
                    boolean changed = current.changedInstance(scope) | current.changed((ResourceApiClient) twelfth) | current.changed(this.third) | current.changed((String) fifth)
                            | current.changed((String) seventh) | current.changed((String) eighth) | current.changed((String) tenth);
                    Object clickAction = current.rememberedValue();
                    if (changed || clickAction == empty) {
                        clickAction = new ResourceAction(scope, (StateHolder) fifteenth, (StateHolder) fourth, (StateHolder) sixth, (StateHolder) thirteenth, (ResourceApiClient) twelfth, this.third, (String) fifth, (String) seventh, (String) eighth, (String) tenth, (StateHolder) ninth);
                        current.updateRememberedValue(clickAction);
                    }
                    ActionCallback onClick = (ActionCallback) clickAction;
                    current.endGroup(false);
                    String label = (String) eleventh;
                    // The button label lambda reads the label state so it can follow it. The theme
                    // colors set both the container and the content color.
                    Matrices.button(onClick, sized, enabled, shape, buttonColors, null, null, null, null,
                            ComposableLambdas.rememberLambda(-1335752224, new ButtonLabel(themeColors, label, labelState, 8), current), current, 805306368, 480);
                }
                return UnitResult.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerValue;
                UiComposerImpl composerImpl;
                if ((((Number) flags).intValue() & 3) == 2 && (composerImpl = (UiComposerImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    UiModifierCompanion modifier = UiModifier.Companion;
                    // Lays out a full-width row of two outlined buttons separated by the
                    // horizontal button spacing.
                    UiModifier fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    float horizontal = ButtonDimens.horizontal;
                    SpacedArrangement spacing = Arrangements.spacedBy(horizontal);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(spacing, AlignmentValues.top, composer, 0);
                    UiComposerImpl current = (UiComposerImpl) composer;
                    int keyHash = current.compoundKeyHash;
                    LocalValueMap locals = current.currentLocals();
                    UiModifier materialized = ResultHelper.materialize(composer, fullWidth);
                    NodeFactory factory = NodeKeys.factory;
                    current.startReusableNode();
                    if (current.inserting) {
                        current.createNode(factory);
                    } else {
                        current.useNode();
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter.set(composer, NodeKeys.setLocals, locals);
                    ApplierFunction setKeyHash = NodeKeys.setCompositeKeyHash;
                    if (current.inserting || !ValueChecks.areEqual(current.rememberedValue(), keyHash)) {
                        ComposeEmit.updateKeyHash(keyHash, current, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialized);
                    BoxScope2 rowScope = BoxScope2.INSTANCE;
                    current.startGroup(-1955598492);
                    String title = this.third;
                    boolean titleChanged = current.changed(title);
                    AsyncScope asyncScope = (AsyncScope) first;
                    // The left action is keyed on the title, async scope, the fifth string, site
                    // and the seventh and eighth strings. Each changed call runs so that the slots
                    // stay aligned.
                    boolean scopeChanged = titleChanged | current.changedInstance(asyncScope);
                    String fifthText = (String) fifth;
                    boolean fifthChanged = scopeChanged | current.changed(fifthText);
                    SiteContext site = (SiteContext) ninth;
                    boolean siteChanged = fifthChanged | current.changedInstance(site);
                    String seventhText = (String) seventh;
                    boolean seventhChanged = siteChanged | current.changed(seventhText);
                    String eighthText = (String) eighth;
                    boolean changed = seventhChanged | current.changed(eighthText);
                    Object leftAction = current.rememberedValue();
                    if (changed || leftAction == empty) {
                        leftAction = new ResourceAction(title, (StateHolder) second, asyncScope, (ConfigRepository) twelfth, fifthText, (StateHolder) thirteenth, site, seventhText, eighthText, (StateHolder) fourteenth, (ItemList2) fifteenth, (ItemList2) fourth);
                        current.updateRememberedValue(leftAction);
                    }
                    ActionCallback onLeft = (ActionCallback) leftAction;
                    current.endGroup(false);
                    // Both buttons get weight 1 with fill, so they split the row width equally.
                    UiModifier leftModifier = rowScope.weight(modifier, 1.0F, true);
                    float vertical = ButtonDimens.vertical;
                    // Horizontal and vertical padding use the same button dimensions on each side,
                    // for example (h, v, h, v).
                    PaddingSpec leftPadding = new PaddingSpec(horizontal, vertical, horizontal, vertical);
                    Matrices.outlinedButton(onLeft, leftModifier, false, null, null, null, null, leftPadding, null,
                            ComposableLambdas.rememberLambda(-569887876, new TextContent((String) tenth, 23), composer), composer, 805306368, 380);
                    current.startGroup(-1955542712);
                    boolean siteInstanceChanged = current.changedInstance(site);
                    Object rightAction = current.rememberedValue();
                    // The right action is keyed only on the site instance. The sixth holder it
                    // captures does not cause a rebuild.
                    if (siteInstanceChanged || rightAction == empty) {
                        rightAction = new SiteAction(site, (StateHolder) sixth, 9);
                        current.updateRememberedValue(rightAction);
                    }
                    ActionCallback onRight = (ActionCallback) rightAction;
                    current.endGroup(false);
                    UiModifier rightModifier = rowScope.weight(modifier, 1.0F, true);
                    PaddingSpec rightPadding = new PaddingSpec(horizontal, vertical, horizontal, vertical);
                    Matrices.outlinedButton(onRight, rightModifier, false, null, null, null, null, rightPadding, null,
                            ComposableLambdas.rememberLambda(-594428507, new TextContent((String) eleventh, 24), composer), composer, 805306368, 380);
                    // Closes the row node opened at the start of this case.
                    current.endGroup(true);
                }
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 2, the action button. The parameters are stored by field name, not by
     * position, so their order differs from the field order.
     */
    public ResourceCardLambda(ThemeColors first, CoroutineScope2 second, ResourceApiClient twelfth, String third, String fifth, String seventh, String eighth, String tenth, StateHolder thirteenth, StateHolder fourteenth, StateHolder fifteenth, StateHolder fourth, StateHolder sixth, StateHolder ninth, String eleventh) {
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.twelfth = twelfth;
        this.third = third;
        this.fifth = fifth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.tenth = tenth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.fifteenth = fifteenth;
        this.fourth = fourth;
        this.sixth = sixth;
        this.ninth = ninth;
        this.eleventh = eleventh;
    }

    /**
     * Builds variant 1, the category selector. Its parameter order also differs from the field
     * order.
     */
    public ResourceCardLambda(StateHolder seventh, IntStateHolder tenth, CoroutineScope2 second, FCResourceCategory first, WatchApplication fifth, String third, IntStateHolder eleventh, StateHolder eighth, StateHolder twelfth, StateHolder thirteenth, StateHolder fourteenth, StateHolder fifteenth, StateHolder fourth, IntStateHolder sixth, IntStateHolder ninth) {
        this.variant = 1;
        this.second = second;
        this.first = first;
        this.fifth = fifth;
        this.seventh = seventh;
        this.third = third;
        this.eighth = eighth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.fifteenth = fifteenth;
        this.fourth = fourth;
        this.sixth = sixth;
        this.ninth = ninth;
    }

    /**
     * Builds variant 3, the two-button row handled by the default case.
     */
    public ResourceCardLambda(String third, AsyncScope first, String fifth, SiteContext ninth, String seventh, String eighth, StateHolder second, ConfigRepository twelfth, StateHolder thirteenth, StateHolder fourteenth, ItemList2 fifteenth, ItemList2 fourth, String tenth, StateHolder sixth, String eleventh) {
        this.variant = 3;
        this.third = third;
        this.first = first;
        this.fifth = fifth;
        this.ninth = ninth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.second = second;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.fifteenth = fifteenth;
        this.fourth = fourth;
        this.tenth = tenth;
        this.sixth = sixth;
        this.eleventh = eleventh;
    }
}
