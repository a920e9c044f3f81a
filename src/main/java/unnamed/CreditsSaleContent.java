/*
 * Composes a credits-sale section that can be expanded, in one of three forms chosen by mode: a
 * column body, that same body placed inside UiUtils.ContentBox, or a variant drawn on a background
 * clipped to a shape built from a corner radius. Each form emits a header row with an icon, a
 * string-resource label and a control given expanded's value. Only while expanded is true does it
 * emit a second row holding a text field bound to inputText and a checkbox bound to checked, whose
 * content receives pickerState and pickerOptions. The five MutableState objects are shared with
 * whoever built this instance, and callbacks wrapping them are remembered once per composition
 * slot. Each layout node is emitted in a fixed order: start a reusable node, create or reuse it,
 * set the measure policy, locals, key hash and modifier, emit the children, then end the node.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class serves all three forms so that mode 1 can build a mode-0 instance of itself around the
 * same states and hand it to ContentBox as content; KT supplies the two-argument entry point g.
 */
public final class CreditsSaleContent implements KT {
    /**
     * Selects the branch in g: 0 and 1 are matched exactly, and any other value, negative ones
     * included, falls through to the default variant.
     */
    public final int mode;
    public final ThemeColors2 colors;
    /**
     * Boolean state read twice per composition: once for the header control's value and once to
     * decide whether the field row is emitted, so flipping it adds or removes that whole row on
     * the next recomposition.
     */
    public final MutableState expanded;
    /**
     * String state shown in the text field; it is read each composition, so any write to it makes
     * the field redraw with the new text.
     */
    public final MutableState inputText;
    /**
     * Boolean state given to the checkbox and also handed to the checkbox's content lambda, so
     * that content can react to or change the same value.
     */
    public final MutableState checked;
    /**
     * Neither this field nor pickerOptions is read directly; both are only forwarded to the
     * checkbox's content lambda, so their expected types are set by that content.
     */
    public final MutableState pickerState;
    public final MutableState pickerOptions;

    /**
     * The parameter order (colors, expanded, inputText, checked, pickerState, pickerOptions, mode)
     * differs from the field order, and mode 1 depends on it when it builds its inner instance;
     * reordering parameters here means updating that call as well.
     */
    public CreditsSaleContent(ThemeColors2 themeColors2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int i) {
        this.mode = i;
        this.colors = themeColors2;
        this.expanded = mutableState;
        this.inputText = mutableState2;
        this.checked = mutableState3;
        this.pickerState = mutableState4;
        this.pickerOptions = mutableState5;
    }

    // mode 0: section body, mode 1: the body wrapped in a content box, otherwise: rounded card variant
    @Override
    public final Object g(Object obj, Object obj2) {
        // In every branch obj is the Composer and obj2 carries the changed flags as a Number; the
        // casts fail with ClassCastException if a caller passes anything else.
        switch (this.mode) {
            case 0:
                Composer composer2 = (Composer) obj;
                // When the low two bits of the changed flags equal 2 and the composer reports
                // skipping, the previous output is kept: skipToGroupEnd jumps past this group and
                // nothing below runs or emits.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Dimens.INSTANCE.getClass();
                // The outer column's modifier is built from Dimens.padding; the
                // Dimens.INSTANCE.getClass() call above only forces the object to load before its
                // static field is read.
                Modifier paddedModifier = androidx.compose.foundation.layout.a.j(modifierCompanion, Dimens.padding);
                // The column arrangement and start alignment fix how the header row and the
                // optional field row stack: one below the other, both aligned to the start edge.
                MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(BoxDefaults.columnArrangement, Alignment.Companion.getStart(), composer2, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // The key hash and current locals are captured before the node starts, so they
                // describe this call site's position rather than that of any child.
                int i = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materialize = ArrayUtils.materialize(composer2, paddedModifier);
                Function0 composeFunction0 = NodeKeys.nodeFactory;
                // A node must be started and then created or reused before any setter runs,
                // because the setters act on the current node; calling them earlier would update
                // the wrong node or fail.
                composerImpl2.startReusableNode();
                // On first composition the composer is inserting and a new node comes from
                // nodeFactory; on later passes the existing node is reused and only changed
                // properties are applied.
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(composeFunction0);
                } else {
                    composerImpl2.useNode();
                }
                Function2 keyedUpdater = NodeKeys.measurePolicySetter;
                // The setters run in a fixed order: measure policy, then locals, then the key
                // hash, then the modifier. Keep this order when adding properties.
                ComposeNodeSetter.set(composer2, keyedUpdater, columnPolicy);
                Function2 nodeUpdater = NodeKeys.localsSetter;
                ComposeNodeSetter.set(composer2, nodeUpdater, currentCompositionLocalScope);
                Function2 applierFunction = NodeKeys.keyHashSetter;
                // The key-hash setter runs only on insertion or when the remembered value differs
                // from the current hash, so an unchanged hash costs no update on recomposition.
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
                    ComposeEmit.emitNode(i, composerImpl2, i, applierFunction);
                }
                Function2 nodeModifierSetter = NodeKeys.modifierSetter;
                ComposeNodeSetter.set(composer2, nodeModifierSetter, materialize);
                Arrangement.Horizontal alignmentKey = BoxDefaults.rowArrangement;
                // The header row centers its children vertically; the 48 passed in the flags slot
                // is the same value used for the field row's icon call and is kept unchanged here.
                LayoutResult rowPolicy = MeasurePolicies.rowMeasurePolicy(alignmentKey, AlignmentCenter.centerVertically, composer2, 48);
                int i2 = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope2 = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materialize2 = ArrayUtils.materialize(composer2, modifierCompanion);
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(composeFunction0);
                } else {
                    composerImpl2.useNode();
                }
                ComposeNodeSetter.set(composer2, keyedUpdater, rowPolicy);
                ComposeNodeSetter.set(composer2, nodeUpdater, currentCompositionLocalScope2);
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeEmit.emitNode(i2, composerImpl2, i2, applierFunction);
                }
                ComposeNodeSetter.set(composer2, nodeModifierSetter, materialize2);
                // boxScope is the row scope; its weight modifiers below split the row's leftover
                // width among weighted children in proportion to their weights.
                RowScope boxScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                ImageVector loadIcon = CreditsSaleParts.saleIcon();
                Modifier iconModifier = androidx.compose.foundation.layout.c.j(modifierCompanion, Dimens.sectionSpacing);
                ThemeColors2 themeColors2 = this.colors;
                // The icon is tinted with colors.iconTint and sized or spaced by
                // Dimens.sectionSpacing; it has no content description, as the null argument
                // shows.
                Icon.draw(loadIcon, null, iconModifier, themeColors2.iconTint, composer2, 48, 0);
                float spacing = Dimens.spacing;
                // KeyFactory.stringResource resolves R.string.label_credits_sale for the label,
                // taking the companion modifier and spacing so the label follows the icon with
                // Dimens.spacing between them.
                String stringResource = KeyFactory.stringResource(modifierCompanion, spacing, composer2, R.string.label_credits_sale, composer2);
                long labelColor = CompactDimens.labelFontSize;
                FontWeight.Companion.getClass();
                // The label is drawn semi-bold; every other style argument is zero or null, and
                // the trailing 131030 mask tells Text.render to use its own defaults for those.
                Text.render(stringResource, null, 0L, labelColor, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131030);
                // The weight-1 spacer absorbs all leftover width, since it is the only weighted
                // child in this row, pushing the control after it to the row's end edge.
                Spacers.spacer(composer2, boxScope.weight(modifierCompanion, 1.0f, true));
                MutableState mutableState = this.expanded;
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                // The replaceable group with a fixed key holds the remembered callback in a stable
                // slot, so the same callback object is returned on every recomposition.
                composerImpl2.startReplaceableGroup(1240388463);
                Object rememberedValue = composerImpl2.rememberedValue();
                Composer.Companion.getClass();
                Object emptyMarker = ConstantsHolder.pool;
                // ConstantsHolder.pool is the composer's empty marker: seeing it means this slot
                // has never been filled, so the callback is built and stored once; later passes
                // reuse it.
                if (rememberedValue == emptyMarker) {
                    rememberedValue = new ClickWrapper(mutableState, 21);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                SelectionCallback selectionCallback3 = (SelectionCallback) rememberedValue;
                composerImpl2.endReplaceGroup();
                // The control receives the current expanded value and the remembered callback that
                // wraps the expanded state.
                androidx.compose.material3.a.a(booleanValue, selectionCallback3, null, null, false, null, null, composer2, 48, 124);
                // Closes the header row; the field row below becomes a sibling inside the column,
                // not a child of the header row.
                composerImpl2.endNode();
                // The group starts whether or not the row is shown, so the slot table stays
                // aligned with what comes next when expanded switches between true and false.
                composerImpl2.startReplaceableGroup(1189502767);
                // Only while expanded is true is the field row built; when false, nothing is
                // emitted inside the group, and any row from a previous pass is removed.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    Modifier fieldRowModifier = LayoutHelpers.paddedModifier(modifierCompanion, spacing, composer2, modifierCompanion, 1.0f);
                    LayoutResult fieldRowPolicy = MeasurePolicies.rowMeasurePolicy(alignmentKey, Alignment.Companion.getTop(), composer2, 0);
                    int i3 = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope3 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materialize3 = ArrayUtils.materialize(composer2, fieldRowModifier);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(composeFunction0);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.set(composer2, keyedUpdater, fieldRowPolicy);
                    ComposeNodeSetter.set(composer2, nodeUpdater, currentCompositionLocalScope3);
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeEmit.emitNode(i3, composerImpl2, i3, applierFunction);
                    }
                    ComposeNodeSetter.set(composer2, nodeModifierSetter, materialize3);
                    MutableState mutableState2 = this.inputText;
                    String str = (String) mutableState2.getValue();
                    // Weights 2 and 3 on the field and the checkbox split the width left after the
                    // fixed spacer between them 2:3, so 500 px of leftover width gives the field
                    // 200 px and the checkbox 300 px.
                    Modifier weight2 = boxScope.weight(modifierCompanion, 2.0f, true);
                    ColorSchemeProvider.INSTANCE.getClass();
                    TextStyle textStyle = ColorSchemeProvider.currentTheme(composer2).bodyTextStyle;
                    KeyboardOptions.Companion.getClass();
                    androidx.compose.material3.TextFieldDefaults.INSTANCE.getClass();
                    // The text field uses keyboard options from TransferFields.numberKeyboard();
                    // the companion and TextFieldDefaults getClass() calls above only force those
                    // classes to load.
                    KeyboardOptions textFieldConfig = TransferFields.numberKeyboard();
                    // Field colors are assembled from the theme: surfaceVariant fills two of the
                    // color slots, with accent and borderColor in two others; the zero slots keep
                    // their defaults.
                    TextFieldColors styleWithColors = ButtonDefaults2.textFieldColors(0L, 0L, themeColors2.surfaceVariant, themeColors2.surfaceVariant, 0L, themeColors2.accent, themeColors2.borderColor, 0L, 0L, 0L, composer2, 0);
                    composerImpl2.startReplaceableGroup(1240405319);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ClickWrapper(mutableState2, 22);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    SelectionCallback selectionCallback4 = (SelectionCallback) rememberedValue2;
                    composerImpl2.endReplaceGroup();
                    // The text field shows inputText's value and reports edits through the
                    // remembered callback. Its label or trailing slot is a keyed composable lambda
                    // built with the same colors, and its keyboard options come from
                    // numberKeyboard.
                    OutlinedTextField.b(str, selectionCallback4, weight2, false, false, textStyle, null, ComposableLambdas.composableLambda(-937670126, new ScreenContentLambda8(themeColors2, 26), composer2), null, null, null, null, null, false, null, textFieldConfig, null, true, 0, 0, null, null, styleWithColors, composer2, 12582960, 12779520, 0, 4030296);
                    // A fixed spacer built from Dimens.spacing separates the field from the
                    // checkbox and takes no share of the weighted width.
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c.m(modifierCompanion, spacing));
                    MutableState mutableState3 = this.checked;
                    boolean booleanValue2 = ((Boolean) mutableState3.getValue()).booleanValue();
                    composerImpl2.startReplaceableGroup(1240436882);
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new ClickWrapper(mutableState3, 23);
                        composerImpl2.updateRememberedValue(rememberedValue3);
                    }
                    SelectionCallback selectionCallback5 = (SelectionCallback) rememberedValue3;
                    composerImpl2.endReplaceGroup();
                    // Together with the field's weight of 2, this gives the checkbox three fifths
                    // of the row's leftover width.
                    Modifier weight3 = boxScope.weight(modifierCompanion, 3.0f, true);
                    MutableState mutableState4 = this.pickerState;
                    MutableState mutableState5 = this.pickerOptions;
                    // The checkbox shows checked's value and uses the remembered callback that
                    // wraps checked. Its content is a keyed CurrencyPickerContent lambda built
                    // with the colors, pickerState, pickerOptions and checked, so that content
                    // works on the same shared states.
                    CreditsSaleParts.Checkbox(booleanValue2, selectionCallback5, weight3, ComposableLambdas.composableLambda(-620060715, new CurrencyPickerContent(themeColors2, mutableState4, mutableState5, mutableState3, 1), composer2), composer2, 3120, 0);
                    // Closes the field row; it must come before endReplaceGroup so that the node
                    // and group nesting end in the reverse of the order they began.
                    composerImpl2.endNode();
                }
                // Closes the group opened before the expanded check, then the outer column, ending
                // nesting in reverse order.
                composerImpl2.endReplaceGroup();
                composerImpl2.endNode();
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // These locals are the same state objects this instance holds; passing them on
                // means edits made in the inner body land in the states the caller reads.
                MutableState mutableState6 = this.inputText;
                MutableState mutableState7 = this.expanded;
                MutableState mutableState8 = this.pickerOptions;
                ThemeColors2 themeColors22 = this.colors;
                MutableState mutableState9 = this.checked;
                MutableState mutableState10 = this.pickerState;
                // Builds a fresh mode-0 instance on each pass with the same colors and states in
                // constructor order, wraps it in a keyed composable lambda and hands it to
                // UiUtils.ContentBox as its content.
                UiUtils.ContentBox(ComposableLambdas.composableLambda(-1132645312, new CreditsSaleContent(themeColors22, mutableState7, mutableState6, mutableState9, mutableState10, mutableState8, 0), composer3), composer3, 6);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier.Companion modifierCompanion2 = Modifier.Companion;
                // The card's modifier is applied in this order: width argument 1.0f first, then a
                // clip to the shape built from CompactDimens.cornerRadius, then a background of
                // the theme's backgroundColor for colorScheme and primaryColor, drawn with
                // rectangleShape inside that clip.
                Modifier backgroundModifier = androidx.compose.foundation.a.b(ArrayUtils.clip(androidx.compose.foundation.layout.c.c(modifierCompanion2, 1.0f), unnamed.outlines.ColorProvider.fromRadius(CompactDimens.cornerRadius)), ComposableLambdas.themeColors(this.colors.colorScheme, this.colors.primaryColor, composer4, 0).backgroundColor, ArrayUtils.rectangleShape);
                float horizontalPadding = CreditsSaleParts.horizontalPadding;
                // CreditsSaleParts.horizontalPadding is applied after the background, so the
                // background fills the whole clipped area and the column's content sits within it.
                Modifier paddedModifier2 = androidx.compose.foundation.layout.a.j(backgroundModifier, horizontalPadding);
                MeasurePolicy columnPolicy2 = ColumnPolicies.columnMeasurePolicy(BoxDefaults.columnArrangement, Alignment.Companion.getStart(), composer4, 0);
                ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                int i4 = composerImpl5.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope4 = composerImpl5.getCurrentCompositionLocalMap();
                Modifier materialize4 = ArrayUtils.materialize(composer4, paddedModifier2);
                Function0 composeFunction02 = NodeKeys.nodeFactory;
                composerImpl5.startReusableNode();
                if (composerImpl5.getInserting()) {
                    composerImpl5.createNode(composeFunction02);
                } else {
                    composerImpl5.useNode();
                }
                Function2 keyedUpdater2 = NodeKeys.measurePolicySetter;
                ComposeNodeSetter.set(composer4, keyedUpdater2, columnPolicy2);
                Function2 nodeUpdater2 = NodeKeys.localsSetter;
                ComposeNodeSetter.set(composer4, nodeUpdater2, currentCompositionLocalScope4);
                Function2 applierFunction2 = NodeKeys.keyHashSetter;
                if (composerImpl5.getInserting() || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(i4))) {
                    ComposeEmit.emitNode(i4, composerImpl5, i4, applierFunction2);
                }
                Function2 nodeModifierSetter2 = NodeKeys.modifierSetter;
                ComposeNodeSetter.set(composer4, nodeModifierSetter2, materialize4);
                Arrangement.Horizontal alignmentKey2 = BoxDefaults.rowArrangement;
                LayoutResult rowPolicy2 = MeasurePolicies.rowMeasurePolicy(alignmentKey2, AlignmentCenter.centerVertically, composer4, 48);
                int i5 = composerImpl5.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope5 = composerImpl5.getCurrentCompositionLocalMap();
                Modifier materialize5 = ArrayUtils.materialize(composer4, modifierCompanion2);
                composerImpl5.startReusableNode();
                if (composerImpl5.getInserting()) {
                    composerImpl5.createNode(composeFunction02);
                } else {
                    composerImpl5.useNode();
                }
                ComposeNodeSetter.set(composer4, keyedUpdater2, rowPolicy2);
                ComposeNodeSetter.set(composer4, nodeUpdater2, currentCompositionLocalScope5);
                if (composerImpl5.getInserting() || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(i5))) {
                    ComposeEmit.emitNode(i5, composerImpl5, i5, applierFunction2);
                }
                ComposeNodeSetter.set(composer4, nodeModifierSetter2, materialize5);
                RowScope boxScope2 = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                // Same icon as mode 0, but its modifier uses CreditsSaleParts.iconPadding rather
                // than Dimens.sectionSpacing.
                Icon.draw(CreditsSaleParts.saleIcon(), null, androidx.compose.foundation.layout.c.j(modifierCompanion2, CreditsSaleParts.iconPadding), this.colors.iconTint, composer4, 48, 0);
                float spacing2 = CreditsSaleParts.spacing;
                // The label itself carries weight 1, so no separate spacer is needed: the label
                // takes the leftover width and pushes the control to the end. The mask here is 2
                // lower than in mode 0, consistent with a modifier being passed instead of null.
                Text.render(KeyFactory.stringResource(modifierCompanion2, spacing2, composer4, R.string.label_credits_sale, composer4), boxScope2.weight(modifierCompanion2, 1.0f, true), 0L, CompactDimens.labelFontSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131028);
                MutableState mutableState11 = this.expanded;
                boolean booleanValue3 = ((Boolean) mutableState11.getValue()).booleanValue();
                // This branch has its own group keys and remembers StateUpdateLambda callbacks
                // rather than ClickWrapper ones, so its slots never collide with those of mode 0.
                composerImpl5.startReplaceableGroup(-983214992);
                Object rememberedValue4 = composerImpl5.rememberedValue();
                Composer.Companion.getClass();
                Object emptyMarker2 = ConstantsHolder.pool;
                if (rememberedValue4 == emptyMarker2) {
                    // Built only when the slot is empty, then reused; the callback keeps the
                    // expanded state it captured on first composition.
                    rememberedValue4 = new StateUpdateLambda(mutableState11, 10);
                    composerImpl5.updateRememberedValue(rememberedValue4);
                }
                SelectionCallback selectionCallback6 = (SelectionCallback) rememberedValue4;
                composerImpl5.endReplaceGroup();
                androidx.compose.material3.a.a(booleanValue3, selectionCallback6, null, null, false, null, null, composer4, 48, 124);
                // Closes the header row before the optional field row, just as mode 0 does.
                composerImpl5.endNode();
                // Started whether or not expanded is true, so both outcomes keep the slot table
                // aligned with what follows.
                composerImpl5.startReplaceableGroup(378699164);
                if (((Boolean) mutableState11.getValue()).booleanValue()) {
                    Modifier fieldRowModifier2 = LayoutHelpers.paddedModifier(modifierCompanion2, horizontalPadding, composer4, modifierCompanion2, 1.0f);
                    LayoutResult fieldRowPolicy2 = MeasurePolicies.rowMeasurePolicy(alignmentKey2, Alignment.Companion.getTop(), composer4, 0);
                    int i6 = composerImpl5.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope6 = composerImpl5.getCurrentCompositionLocalMap();
                    Modifier materialize6 = ArrayUtils.materialize(composer4, fieldRowModifier2);
                    composerImpl5.startReusableNode();
                    if (composerImpl5.getInserting()) {
                        composerImpl5.createNode(composeFunction02);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposeNodeSetter.set(composer4, keyedUpdater2, fieldRowPolicy2);
                    ComposeNodeSetter.set(composer4, nodeUpdater2, currentCompositionLocalScope6);
                    if (composerImpl5.getInserting() || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(i6))) {
                        ComposeEmit.emitNode(i6, composerImpl5, i6, applierFunction2);
                    }
                    ComposeNodeSetter.set(composer4, nodeModifierSetter2, materialize6);
                    MutableState mutableState12 = this.inputText;
                    String str2 = (String) mutableState12.getValue();
                    Modifier weight5 = boxScope2.weight(modifierCompanion2, 2.0f, true);
                    ColorSchemeProvider.INSTANCE.getClass();
                    TextStyle textStyle2 = ColorSchemeProvider.currentTheme(composer4).bodyTextStyle;
                    // The text field in this variant gets its own shape from
                    // CreditsSaleParts.buttonRadius, while mode 0 passes null for that argument.
                    Shape fromRadius = unnamed.outlines.ColorProvider.fromRadius(CreditsSaleParts.buttonRadius);
                    ButtonDefaults2 buttonDefaults2 = ButtonDefaults2.INSTANCE;
                    long primaryColor = this.colors.primaryColor;
                    // Both backgroundColor values come from identical themeColors calls on the
                    // same colorScheme and primaryColor, so the two color slots they fill always
                    // get the same color.
                    long backgroundColor = ComposableLambdas.themeColors(this.colors.colorScheme, primaryColor, composer4, 0).backgroundColor;
                    long primaryColor2 = this.colors.primaryColor;
                    long backgroundColor2 = ComposableLambdas.themeColors(this.colors.colorScheme, primaryColor2, composer4, 0).backgroundColor;
                    buttonDefaults2.getClass();
                    // The text-field colors here come from ButtonDefaults2.buttonColors, combining
                    // the theme background with colors.iconTint and colors.contentColor; the last
                    // argument is the flag mask for that call.
                    TextFieldColors buttonColors = ButtonDefaults2.buttonColors(0L, 0L, backgroundColor, backgroundColor2, 0L, this.colors.iconTint, this.colors.contentColor, 0L, 0L, 0L, composer4, 2147477455);
                    composerImpl5.startReplaceableGroup(-983199384);
                    Object rememberedValue5 = composerImpl5.rememberedValue();
                    if (rememberedValue5 == emptyMarker2) {
                        // The callback wrapping inputText is remembered in its own group, so edits
                        // in the field reach the shared inputText state.
                        rememberedValue5 = new StateUpdateLambda(mutableState12, 11);
                        composerImpl5.updateRememberedValue(rememberedValue5);
                    }
                    SelectionCallback selectionCallback7 = (SelectionCallback) rememberedValue5;
                    composerImpl5.endReplaceGroup();
                    // Unlike mode 0, no keyboard options are passed, and the boolean and integer
                    // slots differ: false where mode 0 passes true, and 1 where it passes 0. The
                    // shape and buttonColors from above fill the last two style slots.
                    OutlinedTextField.b(str2, selectionCallback7, weight5, false, false, textStyle2, null, ComposableLambdas.composableLambda(272098439, new ScreenContentLambda4(this.colors, 14), composer4), null, null, null, null, null, false, null, null, null, false, 1, 0, null, fromRadius, buttonColors, composer4, 12582960, 100663296, 0, 1834840);
                    Spacers.spacer(composer4, androidx.compose.foundation.layout.c.m(modifierCompanion2, spacing2));
                    MutableState mutableState13 = this.checked;
                    boolean booleanValue4 = ((Boolean) mutableState13.getValue()).booleanValue();
                    composerImpl5.startReplaceableGroup(-983154669);
                    Object rememberedValue6 = composerImpl5.rememberedValue();
                    if (rememberedValue6 == emptyMarker2) {
                        rememberedValue6 = new StateUpdateLambda(mutableState13, 12);
                        composerImpl5.updateRememberedValue(rememberedValue6);
                    }
                    SelectionCallback selectionCallback8 = (SelectionCallback) rememberedValue6;
                    composerImpl5.endReplaceGroup();
                    Modifier weight6 = boxScope2.weight(modifierCompanion2, 3.0f, true);
                    MutableState mutableState14 = this.pickerState;
                    MutableState mutableState15 = this.pickerOptions;
                    // Here the checkbox content is a SwitchContent lambda built from pickerState,
                    // pickerOptions and checked, without the colors that mode 0 passes to
                    // CurrencyPickerContent.
                    CreditsSaleParts.Checkbox(booleanValue4, selectionCallback8, weight6, ComposableLambdas.composableLambda(-2127839132, new SwitchContent(mutableState14, mutableState15, mutableState13, 4), composer4), composer4, 3120, 0);
                    composerImpl5.endNode();
                }
                // Closes the replaceable group, then the outer column, mirroring the start order;
                // a missing or reordered end call leaves the composer's group and node nesting
                // unbalanced.
                composerImpl5.endReplaceGroup();
                composerImpl5.endNode();
                // Every branch returns Unit.INSTANCE, since only the emitted nodes matter.
                return Unit.INSTANCE;
        }
    }
}
