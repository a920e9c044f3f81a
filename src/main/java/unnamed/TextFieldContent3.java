/*
 * Composable body for a text input with a live preview. The field edits a String held in a
 * MutableState, and whenever that String is not empty it is passed through
 * SmiliePreviewHelpers.applySmilies with the current smilies map and rendered as BBCode in a card
 * headed by the preview string resource. The constructor used decides the variant: the
 * FocusRequester constructor gives variant 0, which wraps everything in its own column node and
 * attaches the focus requester. The label constructor gives variant 1, which emits the field and
 * card straight into the caller's layout with compact dimensions. Both variants share the same
 * remembered preview logic.
 */
package unnamed;

import com.dalrevia.watchclient.R;

import unnamed.outlines.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent3 implements Function2 {
    public final int variant;
    /**
     * Holds a FocusRequester for variant 0 and a String label for variant 1; invoke casts it to
     * match, so it must agree with variant.
     */
    public final Object extra;
    public final ThemeColors2 colors;
    /**
     * Both variants pass it twice to TextFieldStyles.colors, in two neighbouring color slots.
     */
    public final long fieldColor;
    public final MutableState text;
    /**
     * Read as a Map when building the preview; a new map value causes the preview to be recomputed
     * even if the text is unchanged.
     */
    public final MutableState smilies;
    public final SiteContext siteContext;

    public TextFieldContent3(ThemeColors2 colors, long fieldColor, MutableState text, String label, MutableState smilies, SiteContext siteContext) {
        this.variant = 1;
        this.colors = colors;
        this.fieldColor = fieldColor;
        this.text = text;
        this.extra = label;
        this.smilies = smilies;
        this.siteContext = siteContext;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        ThemeColors2 colors = this.colors;
        MutableState text = this.text;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skippingComposer;
                // The body is skipped only when the low two changed bits equal 2 and the composer
                // allows skipping; otherwise the whole layout is emitted again.
                if ((((Number) changedFlags).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion;
                    // The column is emitted by hand: a measure policy for top arrangement and
                    // start alignment, then a reusable node that is created on first insertion and
                    // reused on later passes.
                    MeasurePolicy columnPolicy = LayoutFactory.create(Arrangements.top, Alignments.start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ArrayUtils.materialize(composer, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(NodeSetters.constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.updateComposerValue(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter.updateComposerValue(composer, NodeSetters.setCompositionLocalMap, localMap);
                    // The compound key hash is pushed to the node only on insertion or when the
                    // slot's remembered value differs from the current hash, so unchanged
                    // recompositions skip that write.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, NodeSetters.setCompoundKeyHash);
                    }
                    ComposeNodeSetter.updateComposerValue(composer, NodeSetters.setModifier, materializedModifier);
                    String value = (String) text.getValue();
                    // The field fills the full width and is tied to the focus requester; in this
                    // variant extra must hold a FocusRequester or the cast throws.
                    Modifier focusModifier = FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(modifier, 1.0F), (FocusRequester) this.extra);
                    TextStyle style = TextStyles.create(colors.textColor, Dimens.fontSize, null, null, 0L, 0, 0L, null, 16777212);
                    TextFieldColors fieldColors = TextFieldStyles.colors(0L, 0L, this.fieldColor, this.fieldColor, 0L, colors.primary, colors.onPrimary, 0L, 0L, 0L, composer, 2147477455);
                    Shape shape = CornerShapes.rounded(Dimens.cornerRadius);
                    composerImpl.startReplaceableGroup(692959938);
                    // The value-change callback is remembered without keys, so the instance built
                    // on the first pass, bound to that pass's text state, is reused while this
                    // group stays in the composition.
                    Object onValueChange = composerImpl.rememberedValue();
                    if (onValueChange == Composer.Companion.getEmpty()) {
                        onValueChange = new ValueSelectionCallback(text, 5);
                        composerImpl.updateRememberedValue(onValueChange);
                    }
                    Function1 callback = (Function1) onValueChange;
                    composerImpl.endReplaceableGroup();
                    // Integer.MAX_VALUE and 0 go in the two int slots where variant 1 passes 6 and
                    // 3.
                    OutlinedTextField.TextField(value, callback, focusModifier, false, false, style, null, ComposableLambdas.composableLambda(1959041354, new ScreenContentLambda8(colors, 28), composer), null, null, null, null, null, false, null, null, null, false, Integer.MAX_VALUE, 0, null, shape, fieldColors, composer, 12582960, 100663296, 0, 1834840);
                    // This replaceable group brackets the optional preview, giving the empty and
                    // non-empty cases their own group in the slot table.
                    composerImpl.startReplaceableGroup(693002805);
                    // An empty string skips the preview completely, so applySmilies never runs and
                    // no card node is emitted.
                    if (((String) text.getValue()).length() > 0) {
                        String str = (String) text.getValue();
                        Map map = (Map) this.smilies.getValue();
                        composerImpl.startReplaceableGroup(693003825);
                        // Bitwise | rather than || makes both changed calls run on every pass;
                        // each call reads and advances a slot, and skipping the second would shift
                        // the slots seen on later passes.
                        boolean changed = composerImpl.changed(str) | composerImpl.changed(map);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            // Recomputed only when the text or the smilies map differs from what
                            // was remembered: typing one character changes the text and reruns
                            // applySmilies once, while a recomposition caused by something else
                            // reuses the stored string.
                            rememberedValue = SmiliePreviewHelpers.applySmilies((String) text.getValue(), (Map) this.smilies.getValue());
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        String preview = (String) rememberedValue;
                        composerImpl.endReplaceableGroup();
                        float spacing = Dimens.spacing;
                        // The card starts from paddedModifier with spacing, then is clipped to an
                        // 8-unit rounded shape.
                        Modifier clipped = ArrayUtils.clip(LayoutHelpers.paddedModifier(modifier, spacing, composer, modifier, 1.0F), CornerShapes.rounded(8));
                        long onSurface = colors.onSurface;
                        // The background color comes from resolveColor on surface and onSurface;
                        // it is applied before the padding, so the padding falls inside the
                        // colored area.
                        Modifier card = PaddingKt.padding(BackgroundKt.background(clipped, ComposableLambdas.resolveColor(colors.surface, onSurface, composer, 0).value, ArrayUtils.rectShape), spacing);
                        MeasurePolicy cardPolicy = LayoutFactory.create(Arrangements.top, Alignments.start, composer, 0);
                        // Same node pattern as the outer column, now for the card's own column.
                        int cardKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap cardLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier cardMaterialized = ArrayUtils.materialize(composer, card);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(NodeSetters.constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.updateComposerValue(composer, NodeSetters.setMeasurePolicy, cardPolicy);
                        ComposeNodeSetter.updateComposerValue(composer, NodeSetters.setCompositionLocalMap, cardLocalMap);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
                            ComposeHelpers.applyKeyHash(cardKeyHash, composerImpl, cardKeyHash, NodeSetters.setCompoundKeyHash);
                        }
                        ComposeNodeSetter.updateComposerValue(composer, NodeSetters.setModifier, cardMaterialized);
                        String stringResource = StringResources.stringResource(R.string.preview, composer);
                        TextStyle baseStyle = ColorSchemeProvider.typography(composer).labelLarge;
                        FontWeight semiBold = FontWeight.Companion.getSemiBold();
                        Texts.text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.copy(baseStyle, colors.primary, 0L, semiBold, null, null, 0L, 0L, null, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
                        CommonKt.spacer(composer, SizeKt.height(modifier, spacing));
                        Float previewTextSize = TextUnits.value(Dimens.textSize);
                        // The processed preview string, not the raw text, is rendered, at the size
                        // taken from Dimens.textSize.
                        BbcodeRenderer.RenderBbcode(this.siteContext, preview, null, previewTextSize, null, composer, 8, 20);
                        // Closes the card node; the following endReplaceableGroup and endNode
                        // close the preview group and then the outer column, and the three must
                        // stay in this nested order.
                        composerImpl.endNode();
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composerObject;
                ComposerImpl skippingComposer2;
                // Variant 1 emits no wrapping node of its own, so the field, spacers and card
                // become children of whatever layout calls this lambda.
                if ((((Number) changedFlags).intValue() & 3) == 2 && (skippingComposer2 = (ComposerImpl) composer2).getSkipping()) {
                    skippingComposer2.skipToGroupEnd();
                } else {
                    String str4 = (String) text.getValue();
                    Modifier modifier2 = Modifier.Companion;
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier2, 1.0F);
                    // One font size drives both the field text and, further down, the BBCode
                    // preview, so the two render at the same size.
                    long fontSize = CompactDimens.fontSize;
                    TextStyle style2 = TextStyles.create(0L, fontSize, null, null, 0L, 0, 0L, null, 16777213);
                    TextFieldColors fieldColors2 = TextFieldStyles.colors(0L, 0L, this.fieldColor, this.fieldColor, 0L, colors.primary, colors.onPrimary, 0L, 0L, 0L, composer2, 2147477455);
                    Shape shape2 = CornerShapes.rounded(CompactDimens.cornerRadius);
                    ComposerImpl restartableContent3 = (ComposerImpl) composer2;
                    restartableContent3.startReplaceableGroup(2088713473);
                    Object onValueChange2 = restartableContent3.rememberedValue();
                    if (onValueChange2 == Composer.Companion.getEmpty()) {
                        // Same keyless remember as variant 0, under a different group key and
                        // callback variant.
                        onValueChange2 = new ValueSelectionCallback(text, 28);
                        restartableContent3.updateRememberedValue(onValueChange2);
                    }
                    Function1 callback2 = (Function1) onValueChange2;
                    restartableContent3.endReplaceableGroup();
                    // extra must hold a String here; it goes to the field's composable lambda
                    // built from SearchItemContent.
                    String label = (String) this.extra;
                    OutlinedTextField.TextField(str4, callback2, fillMaxWidth, false, false, style2, null, ComposableLambdas.composableLambda(-655734195, new SearchItemContent(colors, label, 26), restartableContent3), null, null, null, null, null, false, null, null, null, false, 6, 3, null, shape2, fieldColors2, restartableContent3, 12583344, 905969664, 0, 1310552);
                    // As in variant 0, empty text skips the preview entirely.
                    if (((String) text.getValue()).length() > 0) {
                        String str5 = (String) text.getValue();
                        Map map2 = (Map) this.smilies.getValue();
                        restartableContent3.startReplaceableGroup(2088750832);
                        boolean changed2 = restartableContent3.changed(str5) | restartableContent3.changed(map2);
                        Object rememberedValue2 = restartableContent3.rememberedValue();
                        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            rememberedValue2 = SmiliePreviewHelpers.applySmilies((String) text.getValue(), (Map) this.smilies.getValue());
                            restartableContent3.updateRememberedValue(rememberedValue2);
                        }
                        String preview2 = (String) rememberedValue2;
                        restartableContent3.endReplaceableGroup();
                        float spacing2 = CompactDimens.spacing;
                        // A spacer of the compact spacing separates the field from the card;
                        // variant 0 has no spacer before its card.
                        CommonKt.spacer(restartableContent3, SizeKt.height(modifier2, spacing2));
                        // The card fills the width directly, then is clipped, coloured and padded
                        // in the same order as in variant 0.
                        Modifier card2 = PaddingKt.padding(BackgroundKt.background(ArrayUtils.clip(SizeKt.fillMaxWidth(modifier2, 1.0F), CornerShapes.rounded(8)), ComposableLambdas.resolveColor(colors.surface, colors.onSurface, restartableContent3, 0).value, ArrayUtils.rectShape), spacing2);
                        MeasurePolicy columnPolicy2 = LayoutFactory.create(Arrangements.top, Alignments.start, restartableContent3, 0);
                        int keyHash2 = restartableContent3.getCompoundKeyHash();
                        CompositionLocalMap localMap2 = restartableContent3.getCurrentCompositionLocalMap();
                        Modifier materializedModifier2 = ArrayUtils.materialize(restartableContent3, card2);
                        restartableContent3.startReusableNode();
                        if (restartableContent3.getInserting()) {
                            restartableContent3.createNode(NodeSetters.constructor);
                        } else {
                            restartableContent3.useNode();
                        }
                        ComposeNodeSetter.updateComposerValue(restartableContent3, NodeSetters.setMeasurePolicy, columnPolicy2);
                        ComposeNodeSetter.updateComposerValue(restartableContent3, NodeSetters.setCompositionLocalMap, localMap2);
                        if (restartableContent3.getInserting() || !Intrinsics.areEqual(restartableContent3.rememberedValue(), keyHash2)) {
                            ComposeHelpers.applyKeyHash(keyHash2, restartableContent3, keyHash2, NodeSetters.setCompoundKeyHash);
                        }
                        ComposeNodeSetter.updateComposerValue(restartableContent3, NodeSetters.setModifier, materializedModifier2);
                        String stringResource2 = StringResources.stringResource(R.string.preview, restartableContent3);
                        TextStyle baseStyle2 = ColorSchemeProvider.typography(restartableContent3).labelLarge;
                        FontWeight semiBold2 = FontWeight.Companion.getSemiBold();
                        Texts.text(stringResource2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.copy(baseStyle2, colors.primary, 0L, semiBold2, null, null, 0L, 0L, null, 0, 0L, null, null, 16777210), restartableContent3, 0, 0, 65534);
                        CommonKt.spacer(restartableContent3, SizeKt.height(modifier2, spacing2));
                        Float previewTextSize2 = TextUnits.value(fontSize);
                        BbcodeRenderer.RenderBbcode(this.siteContext, preview2, null, previewTextSize2, null, restartableContent3, 8, 20);
                        // Closes the card node only; the caller owns any enclosing node.
                        restartableContent3.endNode();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    public TextFieldContent3(FocusRequester focusRequester, ThemeColors2 colors, long fieldColor, MutableState text, MutableState smilies, SiteContext siteContext) {
        this.variant = 0;
        this.extra = focusRequester;
        this.colors = colors;
        this.fieldColor = fieldColor;
        this.text = text;
        this.smilies = smilies;
        this.siteContext = siteContext;
    }
}
