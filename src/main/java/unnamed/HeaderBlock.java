/*
 * Composable body that lays out a full-screen form: a box holding a padded column with a formatted
 * title, a text field, a flexible gap and a bottom button, then a text item showing the raw title.
 * The text field shows the TextFieldValue held in expanded and gets a change handler built on that
 * state. hasSubtitle holds a String; when it is non-empty, the field is marked as in error and
 * shows supporting text. The button receives a remembered HeaderClick built from the constructor
 * values and both states. Node starts and ends must stay paired: the column's endNode comes before
 * the trailing text item, and the box's endNode closes everything.
 */
package unnamed;

import unnamed.outlines.FillElement;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.unit.TextUnitKt;
import unnamed.outlines.ColorProvider;

import java.util.Arrays;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.material3.ButtonColors;

public final class HeaderBlock implements Function2 {
    public final String title;
    public final String titleFormat;
    public final ThemeColors2 style;
    /**
     * FocusRequester attached to the text field's modifier chain, so focus can be requested for
     * the field.
     */
    public final FocusRequester modifier;
    /**
     * subtitle, paddingStart, paddingEnd, caption, action and elevation are not drawn here; they
     * are only handed to HeaderClick and used as its remember keys.
     */
    public final String subtitle;
    public final float paddingStart;
    public final float paddingEnd;
    public final String caption;
    public final String label;
    public final SelectionCallback action;
    public final float elevation;
    /**
     * Holds the TextFieldValue shown in the text field and is passed to the remembered change
     * handler.
     */
    public final MutableState expanded;
    /**
     * Holds a String; when it is non-empty the field is flagged as an error and a supporting-text
     * slot is composed.
     */
    public final MutableState hasSubtitle;
    public final String footer;

    public HeaderBlock(String title, String titleFormat, ThemeColors2 style, FocusRequester modifier, String subtitle, float paddingStart, float paddingEnd, String caption, String label, SelectionCallback action, float elevation, MutableState expanded, MutableState hasSubtitle, String footer) {
        this.title = title;
        this.titleFormat = titleFormat;
        this.style = style;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.caption = caption;
        this.label = label;
        this.action = action;
        this.elevation = elevation;
        this.expanded = expanded;
        this.hasSubtitle = hasSubtitle;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipComposer;
        // When the low two bits of the changed mask equal 2, no argument changed; if the composer
        // is also skipping, the whole group is reused as it is.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            MeasurePolicy boxPolicy = AlignmentFactory.boxMeasurePolicy(AlignmentCenter.topStart, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierUtils.materialize(composer, fillMaxSize);
            NodeFactory nodeFactory = NodeKeys.nodeFactory;
            // startReusableNode, followed by createNode while inserting or useNode otherwise, is
            // the Compose node protocol; each such start needs a matching endNode further down.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(composer, NodeKeys.setLocalMap, localMap);
            CompositeKeyHashSetter setKeyHash = NodeKeys.setCompositeKeyHash;
            // The compound key hash is written only on first insertion or when the remembered
            // value differs, which avoids a redundant node update on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeEmit.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, NodeKeys.setModifier, boxModifier);
            float horizontalPadding = Dimens.screenPaddingHorizontal;
            Modifier columnModifier = androidx.compose.foundation.layout.a.m(fillMaxSize, horizontalPadding, Dimens.screenPaddingTop, horizontalPadding, Dimens.screenPaddingBottom);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(BoxDefaults.columnArrangement, AlignmentCenter.start, composer, 0);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ModifierUtils.materialize(composer, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer, NodeKeys.setLocalMap, columnLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeEmit.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, NodeKeys.setModifier, materializedColumn);
            ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            Object[] formatArgs = {this.title};
            // Arrays.copyOf makes a one-element varargs array. For example, titleFormat "Edit %s"
            // with title "Posts" gives "Edit Posts"; a format that needs more arguments throws an
            // IllegalFormatException here.
            String formattedTitle = String.format(this.titleFormat, Arrays.copyOf(formatArgs, 1));
            long titleSize = Dimens.titleTextSize;
            ThemeColors2 colors = this.style;
            Text.render(formattedTitle, null, colors.titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            float spacing = Dimens.itemSpacing;
            CommonComposables.spacer(composer, androidx.compose.foundation.layout.c.d(companion, spacing));
            MutableState expandedState = this.expanded;
            TextFieldValue listItemValue = (TextFieldValue) expandedState.getValue();
            Modifier fieldModifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.c.c(companion, 1.0f), this.modifier);
            long fontSize = TextUnitKt.getSp(24);
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            TextStyle textStyle = TextStyleFactory.create(colors.textColor, fontSize, fontWeight, null, 0L, 3, 0L, null, 16744440);
            KeyboardOptions textFieldConfig = TransferFields.numberKeyboard();
            MutableState subtitleState = this.hasSubtitle;
            // isError and the supporting-text choice read the same state, so the error flag and
            // the message appear and disappear together.
            boolean isError = ((String) subtitleState.getValue()).length() > 0;
            // The replaceable group keeps the slot layout stable whether or not the
            // supporting-text lambda is remembered in this pass.
            composerImpl.startReplaceableGroup(-717584302);
            ComposableLambda supportingText = ((String) subtitleState.getValue()).length() > 0 ? ComposableLambdas.remember(2005804752, new SubtitleContent(colors, subtitleState, 0), composer) : null;
            composerImpl.endReplaceableGroup();
            TextFieldColors fieldColors = ButtonDefaults2.textFieldColors(0L, 0L, 0L, 0L, 0L, colors.accent, colors.outline, colors.outlineVariant, 0L, 0L, composer, 2147461119);
            float cornerRadius = Dimens.cornerRadius;
            RoundedCornerShape fieldShape = ColorProvider.fromRadius(cornerRadius);
            composerImpl.startReplaceableGroup(-717615952);
            // The change handler is remembered without keys: it is created once on first
            // composition and keeps the expanded state captured then.
            Object onValueChange = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.empty;
            if (onValueChange == empty) {
                onValueChange = new ClickWrapper(expandedState, 2);
                composerImpl.updateRememberedValue(onValueChange);
            }
            SelectionCallback selectionCallback = (SelectionCallback) onValueChange;
            composerImpl.endReplaceableGroup();
            String label = this.label;
            OutlinedTextField.a(listItemValue, selectionCallback, fieldModifier, false, false, textStyle, null, null, null, null, null, ComposableLambdas.remember(-1372035154, new TextContentLambda(label, colors, 8), composer), supportingText, isError, null, textFieldConfig, null, false, 0, 0, null, fieldShape, fieldColors, composer, 48, 196656, 0, 2050008);
            // The weighted spacer takes all remaining column height, which pushes the button to
            // the bottom of the column.
            CommonComposables.spacer(composer, columnScope.weight(companion, 1.0f, true));
            composerImpl.startReplaceableGroup(-717565279);
            String subtitle = this.subtitle;
            float paddingStart = this.paddingStart;
            float paddingEnd = this.paddingEnd;
            String caption = this.caption;
            SelectionCallback action = this.action;
            float elevation = this.elevation;
            // Bitwise | rather than || makes every changed call run, since each one uses a
            // composer slot; short-circuiting would misalign the slots on later passes. Only these
            // seven values are keys; the two states are captured but not compared.
            boolean changed = composerImpl.changed(subtitle) | composerImpl.changed(paddingStart) | composerImpl.changed(paddingEnd) | composerImpl.changed(caption) | composerImpl.changed(label) | composerImpl.changed(action) | composerImpl.changed(elevation);
            Object onClick = composerImpl.rememberedValue();
            // A new HeaderClick is built when any key changed, or on first composition, when the
            // slot still holds the empty marker.
            if (changed || onClick == empty) {
                onClick = new HeaderClick(subtitle, paddingStart, paddingEnd, caption, label, action, elevation, expandedState, subtitleState);
                composerImpl.updateRememberedValue(onClick);
            }
            ActionCallback actionCallback = (ActionCallback) onClick;
            composerImpl.endReplaceableGroup();
            Modifier buttonModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.c(companion, 1.0f), 0.0f, spacing, 1);
            RoundedCornerShape buttonShape = ColorProvider.fromRadius(cornerRadius);
            ButtonColors buttonStyle = ButtonStyles.colors(composer);
            String footer = this.footer;
            ButtonComposable.Button(actionCallback, buttonModifier, false, buttonShape, buttonStyle, null, null, null, null, ComposableLambdas.remember(1606977222, new ButtonLabelContent(footer, null, 0), composer), composer, 805306368, 484);
            // Closes the column; the title text item that follows is therefore placed in the box,
            // not in the column.
            composerImpl.endNode();
            CommonComposables.textItem(this.title, null, false, null, null, null, null, null, null, false, false, 0L, composer, 0, 0, 4094);
            // Closes the box opened at the top of this method.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
