/*
 * Supplies four composable bodies through one Function2, and invoke(composer, flags) picks one by
 * variant. Variant 0 is a full-size box with pull-to-refresh content, a title bar, a bottom
 * selection toolbar and an optional pagination bar. Variant 1 is a selector bound to a string
 * state. Variant 2 is one full-width action button, and variant 3 is a row of two equal-width
 * outlined buttons. Each constructor fixes variant and fills all fifteen fields, which invoke
 * casts back to that constructor's parameter types. Every body may skip, emits its layout nodes by
 * hand and caches click callbacks in keyed replace groups.
 */
package unnamed;

import unnamed.outlines.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;
import com.dalrevia.watchclient.data.proxy.ResourceProxy;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.material3.ButtonColors;
import unnamed.outlines.PaddingValues;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.lazy.LazyListState;

import com.dalrevia.watchclient.WatchApplication;
import com.dalrevia.watchclient.data.models.FCResourceCategory;

import java.util.List;
import com.dalrevia.watchclient.data.context.SiteContext;

// One class serves four composable lambdas; variant picks the body and the
// captured values are kept in the order of the first constructor.
public final class ResourceCardLambda implements Function2 {
    /**
     * Set to 0, 1, 2 or 3 by the four constructors and read only by the switch in invoke; a
     * field's runtime type depends on it.
     */
    public final int variant;
    /**
     * Declared as Object because its type changes with variant: BookmarksLogic for 0,
     * FCResourceCategory for 1, ThemeColors for 2 and CoroutineScope for 3.
     */
    public final Object first;
    /**
     * A CoroutineScope for variants 0, 1 and 2, but a MutableState for variant 3, where the scope
     * lives in first instead.
     */
    public final Object second;
    /**
     * The only field typed String in every variant. It is the title-bar text in variant 0 and a
     * remember key in the other three.
     */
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
     * Variant 0: each parameter lands in the field of the same name, so the fields follow the
     * parameter order exactly.
     */
    public ResourceCardLambda(BookmarksLogic first, CoroutineScope second, String third, LazyListState fourth, String fifth, ThemeColors2 sixth, String seventh, String eighth, SiteContext ninth, String tenth, String eleventh, String twelfth, String thirteenth, String fourteenth, String fifteenth) {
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

    /**
     * Runs as a composable body: composerValue must be a Composer backed by ComposerImpl, and
     * flags must be a Number. Every branch returns UnitResult.INSTANCE, whether it skipped or
     * composed.
     */
    @Override
    public final Object invoke(Object composerValue, Object flags) {
        // Sentinel that rememberedValue returns for a slot that holds nothing yet. Each remember
        // block below builds its callback when it sees it, as well as when a key changed.
        Object empty = ComposerDefaults.empty;
        // The default branch handles variant 3; no constructor sets any other value.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerValue;
                ComposerImpl composerImpl;
                // Skips the whole body only when the low two bits of flags equal 2 and the
                // composer reports skipping. skipToGroupEnd then reuses the nodes and remembered
                // values from the last composition.
                if ((((Number) flags).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // A shared fill-max-size modifier element, used both for the outer box and for
                    // the refresh container.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    BoxAlignment topStart = AlignmentValues.topStart;
                    // Top-start box measure policy with propagateMinConstraints false; the inner
                    // toolbar box reuses the same alignment.
                    MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(topStart, false);
                    ComposerImpl current = (ComposerImpl) composer;
                    // Captured before startReusableNode because the key hash and the locals
                    // describe the position where the node is about to be emitted.
                    int keyHash = current.getCompoundKeyHash();
                    CompositionLocalMap locals = current.getCurrentCompositionLocalMap();
                    Modifier materialized = ResultHelper.materialize(composer, fillMaxSize);
                    NodeFactory factory = NodeKeys.factory;
                    // This node stays open until endNode on the last line of this branch, so every
                    // child emitted below lands inside the outer box.
                    current.startReusableNode();
                    // Builds a fresh node from the factory on first composition; on recomposition
                    // useNode picks up the node already in the tree.
                    if (current.getInserting()) {
                        current.createNode(factory);
                    } else {
                        current.useNode();
                    }
                    // The measure-policy and locals setters apply on every pass; the value setters
                    // compare against what the node already holds.
                    Function2 setMeasurePolicy = NodeKeys.setMeasurePolicy;
                    ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
                    LocalsSetter setLocals = NodeKeys.setLocals;
                    ComposeNodeSetter.set(composer, setLocals, locals);
                    CompositeKeyHashSetter setKeyHash = NodeKeys.setCompositeKeyHash;
                    // Writes the key hash only on insertion or when the remembered value differs,
                    // so an unchanged position costs no update.
                    if (current.getInserting() || !ValueChecks.areEqual(current.rememberedValue(), keyHash)) {
                        ComposeEmit.updateKeyHash(keyHash, current, keyHash, setKeyHash);
                    }
                    ModifierSetter setModifier = NodeKeys.setModifier;
                    ComposeNodeSetter.set(composer, setModifier, materialized);
                    // Box scope used further down to align the selection toolbar to the bottom
                    // centre of this box.
                    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.INSTANCE;
                    BookmarksLogic logic = (BookmarksLogic) first;
                    // Reading the refreshing state during composition subscribes this body to it,
                    // so a change to refreshing recomposes the box.
                    boolean refreshing = (Boolean) logic.refreshing.getValue();
                    // Each replace group has its own fixed key, so its remembered slot stays apart
                    // from the others even when conditional groups appear or vanish.
                    current.startReplaceGroup(1192635409);
                    CoroutineScope scope = (CoroutineScope) second;
                    // Uses non-short-circuit | so both changedInstance calls run on every pass and
                    // keep their comparison slots in a fixed order.
                    boolean refreshChanged = current.changedInstance(scope) | current.changedInstance(logic);
                    Object refreshAction = current.rememberedValue();
                    // The refresh callback is rebuilt only when scope or logic is a different
                    // instance, or on first composition.
                    if (refreshChanged || refreshAction == empty) {
                        refreshAction = new BookmarksRefreshAction(scope, logic, 0);
                        current.updateRememberedValue(refreshAction);
                    }
                    ActionCallback onRefresh = (ActionCallback) refreshAction;
                    current.endReplaceGroup();
                    LazyListState listState = (LazyListState) fourth;
                    // The refresh container fills the box; its content lambda is remembered under
                    // a fixed key and holds the logic, list state, scope and eight string or
                    // context values.
                    RefreshLayouts.refreshBox(refreshing, onRefresh, fillMaxSize,
                            ComposableLambdas.rememberLambda(-519811934, new ComposeSectionContent(logic, listState, (String) fifth, (ThemeColors2) sixth, scope, (String) seventh, (String) eighth, (SiteContext) ninth, (String) tenth, (String) eleventh, (String) twelfth), composer), composer, 3456,
                            0);
                    // The navigation icon follows selection mode: the exit icon while selecting,
                    // the select icon otherwise. Because the body recomposes, the icon switches as
                    // the mode changes.
                    ImageVector navigationIcon = logic.isSelecting() ? SelectionIcons.exit() : ListIcons.select();
                    // The toggle callback is keyed only on logic, so a new logic instance replaces
                    // it and nothing else does.
                    current.startReplaceGroup(1192991333);
                    boolean logicChanged = current.changedInstance(logic);
                    Object toggleAction = current.rememberedValue();
                    if (logicChanged || toggleAction == empty) {
                        toggleAction = new LogicAction(logic, 2);
                        current.updateRememberedValue(toggleAction);
                    }
                    ActionCallback onToggle = (ActionCallback) toggleAction;
                    current.endReplaceGroup();
                    // this.third supplies the title text; the other arguments are passed as
                    // defaults.
                    TopBars.titleBar(this.third, null, false, null, navigationIcon, onToggle, null, null, null, false, false, 0L, composer, 0, 0, 4046);
                    // This group wraps the conditional toolbar, so the composer can add or drop
                    // its whole subtree as one unit.
                    current.startReplaceGroup(1192997155);
                    // The toolbar appears only in selection mode with a non-empty item list.
                    // Selecting with no items shows nothing, and so does a full list outside
                    // selection mode.
                    if (logic.isSelecting() && !logic.getItems().isEmpty()) {
                        // Aligns through the outer box scope, so the toolbar sits at bottom centre
                        // over the refresh content emitted before it.
                        Modifier aligned = boxScope.a(modifier, AlignmentValues.bottomCenter);
                        // Pads with the shared horizontal and vertical dimensions before the
                        // toolbar box is emitted.
                        Modifier padded = androidx.compose.foundation.layout.a.k(aligned, Dimens.horizontalPadding, Dimens.verticalPadding);
                        MeasurePolicy innerPolicy = BoxLayouts.boxPolicy(topStart, false);
                        int innerKeyHash = current.getCompoundKeyHash();
                        CompositionLocalMap innerLocals = current.getCurrentCompositionLocalMap();
                        Modifier innerModifier = ResultHelper.materialize(composer, padded);
                        // Opens the inner box node; it reuses the factory and setters fetched for
                        // the outer box.
                        current.startReusableNode();
                        if (current.getInserting()) {
                            current.createNode(factory);
                        } else {
                            current.useNode();
                        }
                        ComposeNodeSetter.set(composer, setMeasurePolicy, innerPolicy);
                        ComposeNodeSetter.set(composer, setLocals, innerLocals);
                        if (current.getInserting() || !ValueChecks.areEqual(current.rememberedValue(), innerKeyHash)) {
                            ComposeEmit.updateKeyHash(innerKeyHash, current, innerKeyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, setModifier, innerModifier);
                        // A row whose children are spaced by itemSpacing and centred vertically;
                        // it nests inside the padded inner box.
                        MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(Dimens.itemSpacing), AlignmentValues.centerVertically, composer, 48);
                        int rowKeyHash = current.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = current.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ResultHelper.materialize(composer, modifier);
                        current.startReusableNode();
                        if (current.getInserting()) {
                            current.createNode(factory);
                        } else {
                            current.useNode();
                        }
                        ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeNodeSetter.set(composer, setLocals, rowLocals);
                        if (current.getInserting() || !ValueChecks.areEqual(current.rememberedValue(), rowKeyHash)) {
                            ComposeEmit.updateKeyHash(rowKeyHash, current, rowKeyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, setModifier, rowModifier);
                        // The selected count comes from getSelectedItems, but it is compared with
                        // the size of getAllTopics, not getItems.
                        int selectedCount = logic.getSelectedItems().size();
                        List allItems = logic.getAllTopics();
                        // The icon is checked only when every topic is selected and at least one
                        // exists. With 5 of 5 it shows checked; with 3 of 5, or 0 of 0, it shows
                        // unchecked.
                        ImageVector checkIcon = selectedCount == allItems.size() && !allItems.isEmpty() ? CheckedIcons.get()
                                : UncheckedIcons.get();
                        // Select-all callback: LogicAction with code 3, keyed on logic. The toggle
                        // above uses the same class with code 2.
                        current.startReplaceGroup(1408508868);
                        boolean selectAllChanged = current.changedInstance(logic);
                        Object selectAllAction = current.rememberedValue();
                        if (selectAllChanged || selectAllAction == empty) {
                            selectAllAction = new LogicAction(logic, 3);
                            current.updateRememberedValue(selectAllAction);
                        }
                        ActionCallback onSelectAll = (ActionCallback) selectAllAction;
                        current.endReplaceGroup();
                        IconButtons.iconButton(checkIcon, onSelectAll, 0L, false, false, null, composer, 0, 60);
                        // The delete icon is built lazily: the first composition that finds the
                        // static field null builds it, and later passes reuse the cached vector.
                        ImageVector deleteIcon = ListIcons.deleteOutline;
                        if (deleteIcon == null) {
                            // A 24 by 24 viewport with a solid black fill; the path commands below
                            // describe the outline.
                            VectorBuilder builder = new VectorBuilder("Rounded.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            PathFillType defaultFill = VectorDefaults.defaultFillRule;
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
                            // A helper that performs a moveTo followed by a relative line on the
                            // same path, continuing the outline.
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
                            // Adds the finished path with the solid fill to the builder before
                            // build freezes it into an ImageVector.
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            deleteIcon = builder.build();
                            // Stores the built icon in the static field, so this block runs again
                            // only while that field is null.
                            ListIcons.deleteOutline = deleteIcon;
                        }
                        // The delete callback depends on logic, on the thirteenth, fourteenth and
                        // fifteenth strings and on the scope. A change to any of them rebuilds it.
                        current.startReplaceGroup(1408518519);
                        boolean deleteLogicChanged = current.changedInstance(logic);
                        String thirteenthText = (String) thirteenth;
                        boolean thirteenthChanged = deleteLogicChanged | current.changed(thirteenthText);
                        String fourteenthText = (String) fourteenth;
                        boolean fourteenthChanged = thirteenthChanged | current.changed(fourteenthText);
                        String fifteenthText = (String) fifteenth;
                        // Each changed call runs every time because | does not short-circuit, so
                        // all five key slots are compared on every pass.
                        boolean deleteChanged = fourteenthChanged | current.changed(fifteenthText) | current.changedInstance(scope);
                        Object deleteAction = current.rememberedValue();
                        if (deleteChanged || deleteAction == empty) {
                            deleteAction = new DeleteSelectedAction(logic, thirteenthText, fourteenthText, fifteenthText, scope, 0);
                            current.updateRememberedValue(deleteAction);
                        }
                        ActionCallback onDelete = (ActionCallback) deleteAction;
                        current.endReplaceGroup();
                        // Red delete button, enabled only when something is selected and no delete
                        // is running. isDeleting is also passed on, so while a delete runs the
                        // button is disabled and that flag is set.
                        IconButtons.iconButton(deleteIcon, onDelete, UiColor.red, !logic.getSelectedItems().isEmpty() && !logic.isDeleting(), logic.isDeleting(), null, composer,
                                384, 32);
                        // The first endNode closes the row and the second closes the padded inner
                        // box, in the reverse of their open order.
                        current.endNode();
                        current.endNode();
                    }
                    // Closes the conditional toolbar group whether or not its body ran, so the
                    // group calls stay balanced.
                    current.endReplaceGroup();
                    // Pagination group: the bar is shown only when the max page state exceeds 1. A
                    // value of 1 or 0 emits nothing; 3 shows the bar with the current page of 3.
                    current.startReplaceGroup(1193084322);
                    MutableIntState pageCount = logic.getMaxPage();
                    // getIntValue is read here, during composition, so a change to the page count
                    // recomposes this body.
                    if (pageCount.getIntValue() > 1) {
                        int page = logic.currentPage.getIntValue();
                        int pages = pageCount.getIntValue();
                        boolean pageLoading = logic.isLoadingPage();
                        current.startReplaceGroup(1193091354);
                        // The previous, next and page-select callbacks use the same three keys:
                        // logic, scope and the list state.
                        boolean previousChanged = current.changedInstance(logic) | current.changedInstance(scope) | current.changed(listState);
                        Object previousAction = current.rememberedValue();
                        if (previousChanged || previousAction == empty) {
                            // PageAction with trailing 0 serves as the previous callback; the next
                            // callback below differs only by passing 1.
                            previousAction = new PageAction(logic, scope, listState, 0);
                            current.updateRememberedValue(previousAction);
                        }
                        ActionCallback onPrevious = (ActionCallback) previousAction;
                        current.endReplaceGroup();
                        current.startReplaceGroup(1193102170);
                        boolean nextChanged = current.changedInstance(logic) | current.changedInstance(scope) | current.changed(listState);
                        Object nextAction = current.rememberedValue();
                        if (nextChanged || nextAction == empty) {
                            nextAction = new PageAction(logic, scope, listState, 1);
                            current.updateRememberedValue(nextAction);
                        }
                        ActionCallback onNext = (ActionCallback) nextAction;
                        current.endReplaceGroup();
                        current.startReplaceGroup(1193113058);
                        boolean selectPageChanged = current.changedInstance(logic) | current.changedInstance(scope) | current.changed(listState);
                        Object selectPageAction = current.rememberedValue();
                        if (selectPageChanged || selectPageAction == empty) {
                            // The page-select callback is a SelectionCallback, unlike the two
                            // ActionCallback buttons, so it can take the chosen page.
                            selectPageAction = new PageSelectAction(logic, scope, listState, 0);
                            current.updateRememberedValue(selectPageAction);
                        }
                        SelectionCallback onSelectPage = (SelectionCallback) selectPageAction;
                        current.endReplaceGroup();
                        // Receives the current page, the page total, the loading flag and the
                        // three remembered callbacks; the other parameters keep their defaults.
                        ButtonTextKt.paginationBar(page, pages, pageLoading, null, onPrevious, onNext, null, null, onSelectPage, composer, 0, 200);
                    }
                    // Closes the pagination group unconditionally to match startReplaceGroup
                    // above.
                    current.endReplaceGroup();
                    // Closes the outer box opened at startReusableNode; every node emitted in this
                    // branch is its child.
                    current.endNode();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerValue;
                ComposerImpl composerImpl;
                if ((((Number) flags).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Reads the eighth state during composition, so the selector recomposes
                    // whenever that string changes.
                    String value = (String) ((MutableState) eighth).getValue();
                    ComposerImpl current = (ComposerImpl) composer;
                    current.startReplaceGroup(-1602514542);
                    CoroutineScope scope = (CoroutineScope) second;
                    boolean scopeChanged = current.changedInstance(scope);
                    FCResourceCategory category = (FCResourceCategory) first;
                    boolean categoryChanged = scopeChanged | current.changedInstance(category);
                    WatchApplication application = (WatchApplication) fifth;
                    // The callback key covers scope, category, application, the seventh state and
                    // this.third. The other states are captured but left out of the key.
                    boolean changed = categoryChanged | current.changedInstance(application) | current.changed((MutableState) seventh) | current.changed(this.third);
                    Object selectAction = current.rememberedValue();
                    // On first composition, or when any key changed, a new ResourceListActions is
                    // built from fourteen captured fields plus third, then stored in the slot.
                    if (changed || selectAction == empty) {
                        // Argument order here differs from field order: eighth comes first,
                        // followed by tenth, scope, category and application.
                        selectAction = new ResourceListActions((MutableState) eighth, (MutableIntState) tenth, scope, category, application, this.third, (MutableIntState) eleventh, (MutableState) twelfth, (MutableState) thirteenth, (MutableState) fourteenth, (MutableState) fifteenth, (MutableState) seventh, (MutableState) fourth, (MutableIntState) sixth,
                                (MutableIntState) ninth);
                        current.updateRememberedValue(selectAction);
                    }
                    SelectionCallback onSelect = (SelectionCallback) selectAction;
                    current.endReplaceGroup();
                    // Passes the current string and the remembered callback to the selector; the
                    // composer is the same instance, cast to ComposerImpl.
                    StringResources.selector(value, onSelect, current, 0);
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerValue;
                ComposerImpl composerImpl;
                if ((((Number) flags).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    MutableState labelState = (MutableState) thirteenth;
                    // The button is enabled only when both the thirteenth and fourteenth flags are
                    // false. If either is true, for example while thirteenth is set, it is
                    // disabled.
                    boolean enabled = !(Boolean) labelState.getValue() && !(Boolean) ((MutableState) fourteenth).getValue();
                    // Full width (fraction 1.0), then a fixed height of buttonHeight.
                    Modifier fullWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                    Modifier sized = androidx.compose.foundation.layout.c.d(fullWidth, Dimens.buttonHeight);
                    CornerShape shape = CornerShapes.rounded();
                    ThemeColors themeColors = (ThemeColors) first;
                    long containerColor = themeColors.containerColor;
                    // Container and content colours come from the captured ThemeColors; the two 0L
                    // arguments pass no disabled colours.
                    ButtonColors buttonColors = ButtonStyle.colors(containerColor, themeColors.contentColor, 0L, 0L, composer, 12);
                    ComposerImpl current = (ComposerImpl) composer;
                    current.startReplaceGroup(1068668355);
                    CoroutineScope scope = (CoroutineScope) second;
                    // The click callback is keyed on scope, the proxy and five strings. The
                    // captured MutableStates are not compared; they are the same instances across
                    // passes unless the callback is rebuilt.
                    boolean changed = current.changedInstance(scope) | current.changed((ResourceProxy) twelfth) | current.changed(this.third) | current.changed((String) fifth)
                            | current.changed((String) seventh) | current.changed((String) eighth) | current.changed((String) tenth);
                    Object clickAction = current.rememberedValue();
                    if (changed || clickAction == empty) {
                        // Hands the callback the fifteenth, fourth, sixth, thirteenth and ninth
                        // states, so a click can update state that this body and the label read.
                        clickAction = new ResourceAction(scope, (MutableState) fifteenth, (MutableState) fourth, (MutableState) sixth, (MutableState) thirteenth, (ResourceProxy) twelfth, this.third, (String) fifth, (String) seventh, (String) eighth, (String) tenth, (MutableState) ninth);
                        current.updateRememberedValue(clickAction);
                    }
                    ActionCallback onClick = (ActionCallback) clickAction;
                    current.endReplaceGroup();
                    String label = (String) eleventh;
                    // The button content is a remembered BusyButtonLabel. It reads the same
                    // thirteenth state that disables the button, so the label and the enabled flag
                    // change together.
                    Matrices.button(onClick, sized, enabled, shape, buttonColors, null, null, null, null,
                            ComposableLambdas.rememberLambda(-1335752224, new BusyButtonLabel(themeColors, label, labelState, 8), current), current, 805306368, 480);
                }
                return UnitResult.INSTANCE;
            }
            // Variant 3: a full-width row of two outlined buttons.
            default: {
                Composer composer = (Composer) composerValue;
                ComposerImpl composerImpl;
                if ((((Number) flags).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // A full-width row whose children are spaced by ButtonDimens.horizontal and
                    // aligned to the top.
                    Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    float horizontal = ButtonDimens.horizontal;
                    SpacedArrangement spacing = Arrangements.spacedBy(horizontal);
                    // The flag 0 is passed to the row-policy helper here, where variant 0's
                    // toolbar passed 48.
                    MeasurePolicy rowPolicy = RowPolicies.rowPolicy(spacing, AlignmentValues.top, composer, 0);
                    ComposerImpl current = (ComposerImpl) composer;
                    int keyHash = current.getCompoundKeyHash();
                    CompositionLocalMap locals = current.getCurrentCompositionLocalMap();
                    Modifier materialized = ResultHelper.materialize(composer, fullWidth);
                    NodeFactory factory = NodeKeys.factory;
                    current.startReusableNode();
                    if (current.getInserting()) {
                        current.createNode(factory);
                    } else {
                        current.useNode();
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter.set(composer, NodeKeys.setLocals, locals);
                    CompositeKeyHashSetter setKeyHash = NodeKeys.setCompositeKeyHash;
                    if (current.getInserting() || !ValueChecks.areEqual(current.rememberedValue(), keyHash)) {
                        ComposeEmit.updateKeyHash(keyHash, current, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialized);
                    // Row scope used below to give each button its weight.
                    BoxScope2 rowScope = BoxScope2.INSTANCE;
                    current.startReplaceGroup(-1955598492);
                    String title = this.third;
                    boolean titleChanged = current.changed(title);
                    CoroutineScope asyncScope = (CoroutineScope) first;
                    // The left callback keys are chained with |, so title, scope, fifth, site,
                    // seventh and eighth are each compared on every pass.
                    boolean scopeChanged = titleChanged | current.changedInstance(asyncScope);
                    String fifthText = (String) fifth;
                    boolean fifthChanged = scopeChanged | current.changed(fifthText);
                    SiteContext site = (SiteContext) ninth;
                    boolean siteChanged = fifthChanged | current.changedInstance(site);
                    String seventhText = (String) seventh;
                    boolean seventhChanged = siteChanged | current.changed(seventhText);
                    String eighthText = (String) eighth;
                    boolean changed = seventhChanged | current.changed(eighthText);
                    // Slot for the left callback, rebuilt only on first composition or when one of
                    // the six keys changed.
                    Object leftAction = current.rememberedValue();
                    if (changed || leftAction == empty) {
                        // Besides the keyed values, it captures the second and thirteenth states,
                        // the fourteenth state, both snapshot lists and the proxy.
                        leftAction = new ResourceAction(title, (MutableState) second, asyncScope, (ResourceProxy) twelfth, fifthText, (MutableState) thirteenth, site, seventhText, eighthText, (MutableState) fourteenth, (SnapshotStateList) fifteenth, (SnapshotStateList) fourth);
                        current.updateRememberedValue(leftAction);
                    }
                    ActionCallback onLeft = (ActionCallback) leftAction;
                    current.endReplaceGroup();
                    // Weight 1.0 with fill true; both buttons use it, so each takes half the row
                    // width after spacing.
                    Modifier leftModifier = rowScope.weight(modifier, 1.0F, true);
                    float vertical = ButtonDimens.vertical;
                    // Horizontal and vertical padding reuse the row spacing dimension and
                    // ButtonDimens.vertical; the right button builds an identical value.
                    PaddingValues leftPadding = new PaddingValues(horizontal, vertical, horizontal, vertical);
                    // The left button is labelled with the tenth string through RowButtonText.
                    Matrices.outlinedButton(onLeft, leftModifier, false, null, null, null, null, leftPadding, null,
                            ComposableLambdas.rememberLambda(-569887876, new RowButtonText((String) tenth, 23), composer), composer, 805306368, 380);
                    // The right callback is keyed only on site; SiteAction also captures the sixth
                    // state and the code 9.
                    current.startReplaceGroup(-1955542712);
                    boolean siteInstanceChanged = current.changedInstance(site);
                    Object rightAction = current.rememberedValue();
                    if (siteInstanceChanged || rightAction == empty) {
                        rightAction = new SiteAction(site, (MutableState) sixth, 9);
                        current.updateRememberedValue(rightAction);
                    }
                    ActionCallback onRight = (ActionCallback) rightAction;
                    current.endReplaceGroup();
                    // Same weight as the left button, keeping the two halves equal.
                    Modifier rightModifier = rowScope.weight(modifier, 1.0F, true);
                    PaddingValues rightPadding = new PaddingValues(horizontal, vertical, horizontal, vertical);
                    // The right button is labelled with the eleventh string, and its content
                    // lambda has its own fixed key.
                    Matrices.outlinedButton(onRight, rightModifier, false, null, null, null, null, rightPadding, null,
                            ComposableLambdas.rememberLambda(-594428507, new RowButtonText((String) eleventh, 24), composer), composer, 805306368, 380);
                    // Closes the row node opened above; both buttons are its children.
                    current.endNode();
                }
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Variant 2: the parameter order differs from the field order, but each argument still lands
     * in the field of the same name, and all fifteen are assigned.
     */
    public ResourceCardLambda(ThemeColors first, CoroutineScope second, ResourceProxy twelfth, String third, String fifth, String seventh, String eighth, String tenth, MutableState thirteenth, MutableState fourteenth, MutableState fifteenth, MutableState fourth, MutableState sixth, MutableState ninth, String eleventh) {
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
     * Variant 1: like the others, it fills all fifteen final fields by name whatever order the
     * parameters come in.
     */
    public ResourceCardLambda(MutableState seventh, MutableIntState tenth, CoroutineScope second, FCResourceCategory first, WatchApplication fifth, String third, MutableIntState eleventh, MutableState eighth, MutableState twelfth, MutableState thirteenth, MutableState fourteenth, MutableState fifteenth, MutableState fourth, MutableIntState sixth, MutableIntState ninth) {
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
     * Variant 3: first holds the CoroutineScope and second holds a MutableState, the reverse of
     * variants 0 to 2.
     */
    public ResourceCardLambda(String third, CoroutineScope first, String fifth, SiteContext ninth, String seventh, String eighth, MutableState second, ResourceProxy twelfth, MutableState thirteenth, MutableState fourteenth, SnapshotStateList fifteenth, SnapshotStateList fourth, String tenth, MutableState sixth, String eleventh) {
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
