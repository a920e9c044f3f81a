package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import android.content.res.Configuration;
import com.dalrevia.watchclient.data.models.FCAttachment;
import com.dalrevia.watchclient.data.models.FCUserReply;
import com.dalrevia.watchclient.data.models.TopicFilterType;
import j$.time.LocalDateTime;
import j$.time.ZoneOffset;
import j$.time.temporal.ChronoUnit;
import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.ContentScale;
import unnamed.outlines.FontWeight;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import unnamed.outlines.RowScope;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.models.FCBillTransaction;
import com.dalrevia.watchclient.data.models.FCTopic;
import java.text.SimpleDateFormat;
import java.util.Iterator;
import androidx.compose.ui.graphics.Shape;
import unnamed.outlines.BoxScope;

/**
 * The kinds of ComposeContentLambda that no file of the program builds, moved out as they stand:
 * the (secondValue, kind, firstValue) kinds 3, 4 and 7 (the default one, a search field's clear button, and kinds 0, a menu item's badge, 1, a banner tile, 6, an attachment's image or file row, and 9, a
 * user's reply, are back in the class; its builders
 * make kinds 2 and 5, and 8 through the TimeFormatter constructor), and the (index, variant,
 * first..fourth) contents (piece 3) but variants 0 (a bill transaction's row), 1 (a paged topic list's row), 3 (a choice button), 5 (a category row) and the default one (a topic filter chip), back in the class. Their actions, lists and screens (ListHolder, Repository,
 * ScreenStateAction, ConfigToggleComposable, ContentPageState, BillTransactionScreen,
 * TopicFilter, CategoryScreen, ...) are in no file. This file stays pending.
 */
final class ComposeContentLambdaVariants {
public final class ComposeContentLambda implements BinaryFunction {

    public final Object invoke(Object obj, Object obj2) {
        if (this.piece == 3) {
            return invokePiece3(obj, obj2);
        }
        throw new IllegalStateException("no built kind " + this.kind);
    }

    private Object invokePiece2(Object first, Object second) {
        switch (kind) {
                case 3: {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                        List items = ((ListHolder) secondValue).items;
                        Repository repository = (Repository) firstValue;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Opens a replace group around the remembered callback. The key constant
                        // must stay unique at this call site so the remembered slot lines up on
                        // recomposition.
                        composerImpl.startReplaceGroup(-592561813);
                        boolean changed = composerImpl.changed(repository);
                        Object callback = composerImpl.rememberedValue();
                        remember: {
                            // Reuses the cached callback only when the repository is unchanged and
                            // a slot already holds a value. A changed repository, or an empty slot
                            // on first composition, builds a new RepositoryAction.
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (callback != empty) {
                                    break remember;
                                }
                            }
                            callback = new RepositoryAction(repository, 1);
                            composerImpl.updateRememberedValue(callback);
                        }
                        ValueCallback selectionCallback = (ValueCallback) callback;
                        composerImpl2.endGroup(true);
                        // The remember group is closed before the list composes, so the list's own
                        // groups do not sit inside it.
                        ListComposables.itemList(items, repository.selection, selectionCallback, composerImpl, 0);
                    } else {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1440089018);
                        ScreenState screenState = (ScreenState) secondValue;
                        // The click action is rebuilt only when screenState changes, which keeps
                        // the lambda identity stable across recompositions.
                        boolean changed = composerImpl.changed(screenState);
                        Object action = composerImpl.rememberedValue();
                        remember: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (action != empty) {
                                    break remember;
                                }
                            }
                            action = new ScreenStateAction(screenState, 1);
                            composerImpl.updateRememberedValue(action);
                        }
                        ClickAction onClick = (ClickAction) action;
                        composerImpl2.endGroup(true);
                        // The content lambda is remembered under a fixed key. The flag 805306368
                        // marks it as given, and 510 marks the other optional parameters as
                        // defaults.
                        ButtonComposable.button(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.rememberLambda(-1355125477, new NestedContent((ThemeColors) firstValue, 11), composerImpl), composerImpl, 805306368, 510);
                    } else {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                        // The toggle reads the state's current value during composition, so a
                        // change to that value recomposes this content.
                        ConfigToggleComposable.toggle((ConfigRepository) secondValue, null, ((Boolean) ((MutableState) firstValue).getValue()).booleanValue(), composer, 6, 2);
                    } else {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        return null;
    }

    // The contents built by the (index, variant, first..fourth) constructors (piece 3).
    /*
     * One class serves several composable bodies; variant picks the body in invoke, and each
     * constructor fixes which variant and what the four slots hold.
     */


    // Selects which composable content this instance renders.
    public final int variant;

    /**
     * Position of the rendered item within its list, used for spacing and indexing rows.
     */
    public int index;

    // Values captured for the selected variant.
    public final Object firstValue;

    public Object second;

    public Object third;

    public Object fourth;

    /**
     * General constructor; the caller must put values of the types the chosen variant casts first
     * to fourth to.
     */
    public ComposeContentLambda(int index, int variant, Object first, Object second, Object third, Object fourth)
    {
        this.piece = 3;
        this.variant = variant;
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }



    /**
     * Variant 4: second is a list of color rows, third the picker, fourth the default color.
     */
    public ComposeContentLambda(int index, SearchUsersLambda picker, ThemeColors colors, MutableValue defaultColor, List rows)
    {
        this.piece = 3;
        this.variant = 4;
        this.second = rows;
        this.index = index;
        this.third = picker;
        this.first = colors;
        this.fourth = defaultColor;
    }

    /**
     * Variant 2: third and fourth are the labels of the two buttons.
     */
    public ComposeContentLambda(SelectionCallback selectionCallback, ThemeColors colors, int index, String firstLabel, String secondLabel)
    {
        this.piece = 3;
        this.variant = 2;
        this.second = selectionCallback;
        this.first = colors;
        this.index = index;
        this.third = firstLabel;
        this.fourth = secondLabel;
    }

    public final Object invoke(Object obj, Object obj2)
    {
        VerticalAlignment rowAlignment = Alignments.verticalDefault;
        EmptyMarker empty = EmptyMarkers.empty;
        int index = this.index;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (this.variant)
        {
            case 2:
            {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier rowModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                    float spacingDp = Dimens.itemSpacing;
                    SpacingSpec spacing = BoxDefaults.spacedBy(spacingDp);

                    // Opens a row layout node; on first composition the node is created, otherwise
                    // the existing one is reused.
                    RowPolicy rowPolicy = MeasurePolicies.rowPolicy(spacing, rowAlignment, composer, 0);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    int compoundKeyHash = composerImpl2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
                    NodeFactory emitNode = NodeKeys.constructor;
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(emitNode);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter.set(composer, NodeKeys.setLocals, locals);
                    ApplierFunction setCompositeKeyHash = NodeKeys.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when it differs
                    // from the remembered one, to avoid redundant node updates.
                    if (composerImpl2.inserting || !CommonUtils.areEqual(composerImpl2.rememberedValue(), compoundKeyHash)) {
                        ComposeEmit.applyKeyHash(compoundKeyHash, composerImpl2, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialized);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    composerImpl2.startGroup(2079438841);
                    SelectionCallback selectionCallback = (SelectionCallback) second;
                    boolean callbackChanged = composerImpl2.changedInstance(selectionCallback);
                    Object firstAction = composerImpl2.rememberedValue();
                    if (callbackChanged || firstAction == empty) {
                        firstAction = new SelectionAction(0, selectionCallback);
                        composerImpl2.updateRememberedValue(firstAction);
                    }
                    ActionCallback onClick = (ActionCallback) firstAction;
                    composerImpl2.endGroup(false);
                    Modifier weighted = rowScope.weight(modifierCompanion, 1.0f, true);
                    float buttonHeight = 36;
                    UiModifier buttonModifier = androidx.compose.foundation.layout.c.d(weighted, buttonHeight);
                    float cornerRadius = Dimens.cornerRadius;
                    ShapeSpec shape = Shapes.roundedCorners(cornerRadius);
                    ThemeColors2 colors = (ThemeColors2) first;
                    long primaryColor = colors.primaryColor;
                    long secondaryColor = colors.secondaryColor;
                    float alpha = (float) 0.5;
                    Matrices.outlinedButton(onClick, buttonModifier, false, shape, null, null, CommonUtils.borderStroke(alpha, ComposableLambdas.buttonColors(primaryColor, secondaryColor, composer, 0).borderColor), null, null,
                            ComposableLambdas.composableLambda(1978237098, new ButtonContent((String) third, 26), composer), composer, 805306368, 436);
                    composerImpl2.startGroup(2079462562);
                    // The second action depends on the index as well as the callback, so a change
                    // to either rebuilds it.
                    boolean secondChanged = composerImpl2.changedInstance(selectionCallback) | composerImpl2.changedInt(index);
                    Object secondAction = composerImpl2.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new IndexedSelectionAction(index, 0, selectionCallback);
                        composerImpl2.updateRememberedValue(secondAction);
                    }
                    ActionCallback onClick2 = (ActionCallback) secondAction;
                    composerImpl2.endGroup(false);
                    UiModifier buttonModifier2 = androidx.compose.foundation.layout.c.d(rowScope.weight(modifierCompanion, 1.0f, true), buttonHeight);
                    ShapeSpec shape2 = Shapes.roundedCorners(cornerRadius);
                    long secondaryColor2 = colors.secondaryColor;

                    Matrices.outlinedButton(onClick2, buttonModifier2, false, shape2, null, null, CommonUtils.borderStroke(alpha, ComposableLambdas.buttonColors(colors.primaryColor, secondaryColor2, composer, 0).borderColor), null, null,
                            ComposableLambdas.composableLambda(-125782829, new ButtonContent((String) fourth, 27), composer), composer, 805306368, 436);

                    // Closes the row node opened above; true marks the end of a node group rather
                    // than a plain group.
                    composerImpl.end(true);
                }
                return UnitValue.INSTANCE;
            }
            case 4:
            {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier rowModifier = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);

                    float spacingDp = SizeDefaults.swatchSpacing;

                    SpacingSpec spacing = BoxDefaults.spacedBy(spacingDp);

                    RowPolicy rowPolicy = MeasurePolicies.rowPolicy(spacing, rowAlignment, composer, 0);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    int compoundKeyHash = composerImpl2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
                    NodeFactory emitNode = NodeKeys.constructor;
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(emitNode);
                    } else {
                        composerImpl2.useNode();
                    }

                    ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter.set(composer, NodeKeys.setLocals, locals);

                    ApplierFunction setCompositeKeyHash = NodeKeys.setCompositeKeyHash;
                    if (composerImpl2.inserting || !CommonUtils.areEqual(composerImpl2.rememberedValue(), compoundKeyHash)) {
                        ComposeEmit.applyKeyHash(compoundKeyHash, composerImpl2, compoundKeyHash, setCompositeKeyHash);
                    }

                    ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialized);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;

                    // Index selects one row of colors; an index outside the row list throws.
                    List row = (List) ((List) second).get(index);
                    composerImpl2.startGroup(1300621821);

                    Iterator iterator = row.iterator();
                    while (iterator.hasNext()) {
                        int color = ((Number) iterator.next()).intValue();

                        int defaultColor = ((Number) ((MutableValue) fourth).getValue()).intValue();
                        SearchUsersLambda picker = (SearchUsersLambda) third;
                        ObservableValue selection = picker.selected;
                        Integer value = (Integer) selection.getValue();

                        // A swatch is selected when it matches the chosen color, or the default color when nothing is chosen.
                        boolean isSelected = !((value == null || value.intValue() != color)
                                && ((Integer) selection.getValue() != null || color != defaultColor));

                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        UiModifier square = androidx.compose.foundation.layout.a.d(rowScope.weight(modifierCompanion, 1.0f, true), 1.0f);

                        ShapeSpec round = Shapes.round;
                        UiModifier filled = androidx.compose.foundation.a.b(ModifierUtils.clip(square, round), ArgbUtil.toColor(color), ModifierUtils.rectangleShape);

                        // Selected swatches get a 3 dp border, others 1 dp.
                        float width = isSelected ? 3 : 1;

                        composerImpl2.startGroup(1300639105);
                        ThemeColors2 colors = (ThemeColors2) first;
                        long borderColor;
                        if (isSelected) {
                            borderColor = colors.accentColor;
                        } else {
                            borderColor = ComposableLambdas.buttonColors(colors.primaryColor, colors.secondaryColor, composer, 0).outlineColor;
                        }
                        composerImpl.skipGroup();

                        UiModifier bordered = Matrices.border(filled, width, borderColor, round);

                        composerImpl2.startGroup(1507086040);
                        // The click action is keyed on picker and color, so each swatch remembers
                        // its own action.
                        boolean changed = composerImpl2.changed(picker) | composerImpl2.changedInt(color);
                        Object action = composerImpl2.rememberedValue();
                        if (changed || action == empty) {
                            action = new DispatchingTask(picker, color, 1);
                            composerImpl2.updateRememberedValue(action);
                        }
                        ActionCallback clickAction = (ActionCallback) action;
                        composerImpl.skipGroup();

                        UiModifier clickable = androidx.compose.foundation.a.e(bordered, false, null, clickAction, 7);

                        BoxPolicy boxPolicy = AlignmentFactory.boxPolicy(Alignments.boxDefault, false);
                        int boxKeyHash = composerImpl2.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();

                        UiModifier boxModifier = ModifierUtils.materialize(composer, clickable);

                        NodeFactory boxNode = NodeKeys.constructor;
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(boxNode);
                        } else {
                            composerImpl2.useNode();
                        }

                        ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, boxPolicy);
                        ComposeNodeSetter.set(composer, NodeKeys.setLocals, boxLocals);
                        ApplierFunction setBoxKeyHash = NodeKeys.setCompositeKeyHash;
                        if (composerImpl2.inserting || !CommonUtils.areEqual(composerImpl2.rememberedValue(), boxKeyHash)) {
                            ComposeEmit.applyKeyHash(boxKeyHash, composerImpl2, boxKeyHash, setBoxKeyHash);
                        }

                        ComposeNodeSetter.set(composer, NodeKeys.setModifier, boxModifier);

                        composerImpl2.startGroup(-1290352477);
                        if (isSelected) {
                            IconVector iconVector = AnimationFactory.selectedIcon();

                            UiModifier iconModifier = androidx.compose.foundation.layout.c.j(modifierCompanion, SizeDefaults.iconSize);

                            IconView.icon(iconVector, null, iconModifier, AnimationCompanion.tintColor, composer, 3120, 0);
                        }
                        composerImpl.skipGroup();
                        composerImpl.end(true);
                    }

                    composerImpl.skipGroup();
                    composerImpl2.startGroup(1300666474);

                    // Pads the row to four slots.
                    int emptySlots = 4 - row.size();
                    for (int slot = 0; slot < emptySlots; slot++) {
                        AlignmentFactory.emptyBox(rowScope.weight(UiModifier.Companion, 1.0f, true), composer, 0);
                    }

                    composerImpl.skipGroup();
                    composerImpl.end(true);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
}
