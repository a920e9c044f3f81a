/*
 * Builds four composable bodies that share one invoke, selected by variant. Variants 0 to 2 take
 * text from contentState and pass it, with the smilie map from smiliesState, through
 * SmiliePreviewHelpers.applySmilies. The result is remembered, keyed on both inputs, and drawn
 * with BbcodeRenderer.RenderBbcode in a tinted column under a semi-bold label. Variant 1 puts a
 * labeled input above that column and variant 2 a text field; both write back through a remembered
 * StateSetterLambda. Any other variant hands an FCProfilePost to PreviewSections.drawPost. The
 * type held in contentState therefore depends on variant.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCProfilePost;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.material3.TextFieldColors;
import kotlin.jvm.functions.Function2;
import unnamed.outlines.FontWeight2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class PreviewSectionLambda implements TwoArgFunction {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 have their own cases, and any other value,
     * including the 3 set by the four-argument constructor, reaches default.
     */
    public final int variant;
    public final SiteContext siteContext;
    public final ThemeColors2 theme;
    /**
     * Holds a TextFieldValue for variant 0, a String for variants 1 and 2, and an FCProfilePost
     * for the default branch; a mismatch fails with ClassCastException at the cast.
     */
    public final MutableState contentState;
    /**
     * Holds the Map given to applySmilies and drawPost; it is read on every composition that is
     * not skipped, so a new map makes the preview rebuild.
     */
    public final MutableState smiliesState;

    public PreviewSectionLambda(final ThemeColors2 themeColors2, final MutableState mutableState, final MutableState mutableState2, final SiteContext siteContext, final int n) {
        this.variant = n;
        this.theme = themeColors2;
        this.contentState = mutableState;
        this.smiliesState = mutableState2;
        this.siteContext = siteContext;
    }

    /**
     * Always yields variant 3, which the switch serves from its default branch.
     */
    public PreviewSectionLambda(final SiteContext p2, final ThemeColors2 p3, final MutableState p4, final MutableState p5) {
        this.variant = 3;
        this.siteContext = p2;
        this.theme = p3;
        this.contentState = p4;
        this.smiliesState = p5;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Compared against remembered slot values below; when a slot returns this object it is
        // treated as holding nothing yet, so the value is built and stored.
        final Object screenContentLambda = ConstantsHolder.pool;
        final ThemeColors2 theme = this.theme;
        final Alignment.Horizontal verticalCenter = AlignmentCenter.columnAlignment;
        final State composeState = this.smiliesState;
        final MutableState mutableState = this.contentState;
        switch (this.variant) {
            case 0: {
                final Composer composer = (Composer) o;
                ComposerImpl skipping;
                // Low two bits equal to 2 mean no argument is marked changed; if the composer is
                // also skipping, the whole group is skipped and its earlier nodes stay as they
                // were.
                if ((((Number) o2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // The text and map are read here only to key the memo that follows.
                    final String text = ((TextFieldValue) mutableState.getValue()).getText();
                    final Map smilies = (Map) composeState.getValue();
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The replace group scopes the remembered preview string; it must be closed by
                    // endReplaceGroup before any node is emitted.
                    composerImpl.startReplaceGroup(-452921692);
                    // Bitwise | rather than || makes both changed calls run every time; each call
                    // compares and records its argument in the slot table, so skipping one would
                    // misalign later slot reads.
                    final boolean changed = composerImpl.changed(text) | composerImpl.changed(smilies);
                    Object remembered = composerImpl.rememberedValue();
                    // Leaving the labelled block reuses the stored string; falling through
                    // recomputes it when either input changed or the slot is still empty. Example:
                    // text "hi" with an unchanged map on a later pass breaks out and reuses the
                    // string built earlier.
                    cached: {
                        if (!changed) {
                            Composer.Companion.getClass();
                            if (remembered != screenContentLambda) {
                                break cached;
                            }
                        }
                        final SmiliePreviewHelpers helpers = SmiliePreviewHelpers.INSTANCE;
                        final String currentText = ((TextFieldValue) mutableState.getValue()).getText();
                        final Map currentSmilies = (Map) composeState.getValue();
                        helpers.getClass();
                        remembered = SmiliePreviewHelpers.applySmilies(currentText, currentSmilies);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The cast holds because only applySmilies results are stored in this slot.
                    final String preview = (String) remembered;
                    composerImpl.endReplaceGroup();
                    final Modifier.Companion modifier = Modifier.Companion;
                    // The modifier is nested call by call around Modifier.Companion, with
                    // ArrayUtils.clip taking the shape built from 8, the color from
                    // ComposableLambdas.resolveColor on theme.colorScheme, and Dimens.spacing as
                    // the outermost argument; changing the nesting changes which step applies to
                    // which.
                    final Modifier rounded = ArrayUtils.clip(androidx.compose.foundation.layout.c.c(modifier, 1.0F), EX0.b(8));
                    final long surfaceTone = theme.p;
                    final Modifier background = androidx.compose.foundation.a.b(rounded, ComposableLambdas.resolveColor(theme.colorScheme, surfaceTone, composerImpl, 0).color, ArrayUtils.rectangleShape);
                    Dimens.INSTANCE.getClass();
                    final float spacing = Dimens.spacing;
                    final Modifier padded = androidx.compose.foundation.layout.a.j(background, spacing);
                    Arrangements.INSTANCE.getClass();
                    final Arrangement.Vertical arrangement = Arrangements.top;
                    AlignmentDefaults.Companion.getClass();
                    // Measure policy, composition-local map, compound key hash and materialized
                    // modifier are all gathered before the node opens, because the setters below
                    // write them into that node.
                    final MeasurePolicy policy = ColumnLayout.measurePolicy(arrangement, verticalCenter, composerImpl, 0);
                    final int keyHash = composerImpl.getCompoundKeyHash();
                    final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    final Modifier materialized = ArrayUtils.materializeModifier(composerImpl, padded);
                    UiNode.Companion.getClass();
                    final NodeFactory factory = NodeKeys.nodeFactory;
                    // startReusableNode opens a node that endNode closes at the end of this
                    // branch; a new node is built from NodeKeys.nodeFactory only while inserting,
                    // otherwise the existing one is reused through useNode.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.updateComposerValue(composerImpl, NodeKeys.measurePolicySetter, policy);
                    ComposeNodeSetter.updateComposerValue(composerImpl, NodeKeys.localMapSetter, localMap);
                    final Function2 keyHashSetter = NodeKeys.keyHashSetter;
                    // The compound key hash is written only when the node is new or the stored
                    // hash differs, so a node whose position is unchanged gets no update.
                    if (composerImpl.getInserting() || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeEmit.initNode(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposeNodeSetter.updateComposerValue(composerImpl, NodeKeys.modifierSetter, materialized);
                    // The label uses R.string.preview here, unlike label_preview in variants 1 and
                    // 2, and is drawn in the body style copied with theme.textColor and semi-bold
                    // weight.
                    final String stringResource = StringResources.stringResource(R.string.preview, composerImpl);
                    ColorSchemeProvider.INSTANCE.getClass();
                    final TextStyle bodyStyle = Fb0.b(composerImpl).bodyStyle;
                    FontWeight2.Companion.getClass();
                    final FontWeight semiBold = FontWeight2.semiBold;
                    Text.draw(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleSpec.copyWith(bodyStyle, theme.textColor, 0L, semiBold, null, null, 0L, 0L, null, 0, 0L, null, null, 16777210), composerImpl, 0,
                            0, 65534);
                    // Spacers.spacer gets a modifier built from Dimens.spacing, the same value
                    // used for the column modifier above.
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.d(modifier, spacing));
                    final Float fontSize = xg1.c(Dimens.labelSize);
                    final SiteContext.Companion companion = SiteContext.Companion;
                    // The remembered preview string, not the raw text, is rendered, at a font size
                    // derived from Dimens.labelSize, inside the column opened above.
                    BbcodeRenderer.RenderBbcode(this.siteContext, preview, null, fontSize, null, composerImpl, 8, 20);
                    // Closes the node opened by startReusableNode; without it the node tree and
                    // slot table would be unbalanced.
                    composerImpl.endNode();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) o;
                ComposerImpl skipping;
                if ((((Number) o2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    final Modifier.Companion modifier = Modifier.Companion;
                    Arrangements.INSTANCE.getClass();
                    final Arrangement.Vertical arrangement = Arrangements.top;
                    AlignmentDefaults.Companion.getClass();
                    // The outer column uses the plain modifier and holds the input and, when there
                    // is text, the preview column nested inside it.
                    final MeasurePolicy policy = ColumnLayout.measurePolicy(arrangement, verticalCenter, composer, 0);
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    final int keyHash = composerImpl.getCompoundKeyHash();
                    final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    final Modifier materialized = ArrayUtils.materializeModifier(composer, modifier);
                    UiNode.Companion.getClass();
                    final NodeFactory factory = NodeKeys.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    final Function2 measurePolicySetter = NodeKeys.measurePolicySetter;
                    ComposeNodeSetter.updateComposerValue(composer, measurePolicySetter, policy);
                    final Function2 localMapSetter = NodeKeys.localMapSetter;
                    ComposeNodeSetter.updateComposerValue(composer, localMapSetter, localMap);
                    final Function2 keyHashSetter = NodeKeys.keyHashSetter;
                    if (composerImpl.getInserting() || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeEmit.initNode(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    final Function2 modifierSetter = NodeKeys.modifierSetter;
                    ComposeNodeSetter.updateComposerValue(composer, modifierSetter, materialized);
                    final String value = (String) mutableState.getValue();
                    // Remembered with no keys, so the callback is built on the first composition
                    // and reused afterward; this works because it captures the MutableState itself
                    // rather than its current value.
                    composerImpl.startReplaceGroup(1448040911);
                    Object onChange = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (onChange == screenContentLambda) {
                        onChange = new StateSetterLambda(mutableState, 19);
                        composerImpl.updateRememberedValue(onChange);
                    }
                    final SelectionCallback callback = (SelectionCallback) onChange;
                    composerImpl.endReplaceGroup();
                    final String description = StringResources.stringResource(R.string.placeholder_resource_description, composer);
                    Dimens.INSTANCE.getClass();
                    final long labelSize = Dimens.labelSize;
                    // The input shows the current String and writes edits through the callback;
                    // its description comes from R.string.placeholder_resource_description and its
                    // size from Dimens.labelSize.
                    PreviewSections.labeledInput(value, callback, description, labelSize, false, 3, 6, 0, composer, 1769520, 144);
                    // This group wraps the conditional preview, so the preview appearing or
                    // vanishing stays inside one group and later slots keep their positions.
                    composerImpl.startReplaceGroup(1448051960);
                    // An empty string shows only the input; any text, even a single space, adds
                    // the preview column. Example: "" skips the block, while " :)" builds and
                    // renders the expanded preview.
                    if (((String) mutableState.getValue()).length() > 0) {
                        final String currentValue = (String) mutableState.getValue();
                        final Map smilies = (Map) composeState.getValue();
                        // Same keyed memo as variant 0, written as an if rather than a labelled
                        // block: recompute when the text or map changed, or when the slot is
                        // empty.
                        composerImpl.startReplaceGroup(1448053130);
                        final boolean changed = composerImpl.changed(currentValue) | composerImpl.changed(smilies);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == screenContentLambda) {
                            final SmiliePreviewHelpers helpers = SmiliePreviewHelpers.INSTANCE;
                            final String latestValue = (String) mutableState.getValue();
                            final Map latestSmilies = (Map) composeState.getValue();
                            helpers.getClass();
                            remembered = SmiliePreviewHelpers.applySmilies(latestValue, latestSmilies);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        final String preview = (String) remembered;
                        composerImpl.endReplaceGroup();
                        final float spacing = Dimens.spacing;
                        final Modifier padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(ArrayUtils.clip(LayoutHelpers.spacedFullWidth(modifier,
                                spacing, composer, modifier, 1.0F), EX0.b(8)), ComposableLambdas.resolveColor(theme.colorScheme, theme.p, composer, 0).color, ArrayUtils.rectangleShape), spacing);
                        final MeasurePolicy innerPolicy = ColumnLayout.measurePolicy(arrangement, verticalCenter, composer, 0);
                        final int innerKeyHash = composerImpl.getCompoundKeyHash();
                        final CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        final Modifier innerMaterialized = ArrayUtils.materializeModifier(composer, padded);
                        // Nested node inside the outer column; it reuses the factory and setters
                        // fetched for the outer node and is closed by the endNode right after the
                        // bbcode render.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.updateComposerValue(composer, measurePolicySetter, innerPolicy);
                        ComposeNodeSetter.updateComposerValue(composer, localMapSetter, innerLocalMap);
                        if (composerImpl.getInserting() || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                            ComposeEmit.initNode(innerKeyHash, composerImpl, innerKeyHash, keyHashSetter);
                        }
                        ComposeNodeSetter.updateComposerValue(composer, modifierSetter, innerMaterialized);
                        final String stringResource = StringResources.stringResource(R.string.label_preview, composer);
                        ColorSchemeProvider.INSTANCE.getClass();
                        final TextStyle bodyStyle = Fb0.b(composer).bodyStyle;
                        FontWeight2.Companion.getClass();
                        final FontWeight semiBold = FontWeight2.semiBold;
                        Text.draw(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyleSpec.copyWith(bodyStyle, theme.textColor, 0L, semiBold, null, null, 0L, 0L, null, 0, 0L, null, null, 16777210), composer,
                                0, 0, 65534);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(modifier, spacing));
                        final Float fontSize = xg1.c(labelSize);
                        final SiteContext.Companion companion = SiteContext.Companion;
                        BbcodeRenderer.RenderBbcode(this.siteContext, preview, null, fontSize, null, composerImpl, 8, 20);
                        composerImpl.endNode();
                    }
                    // Closing order mirrors the opening order: inner node, then this replace
                    // group, then the outer node.
                    composerImpl.endReplaceGroup();
                    composerImpl.endNode();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                final Composer composer = (Composer) o;
                ComposerImpl skipping;
                if ((((Number) o2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    final Modifier.Companion modifier = Modifier.Companion;
                    Arrangements.INSTANCE.getClass();
                    final Arrangement.Vertical arrangement = Arrangements.top;
                    AlignmentDefaults.Companion.getClass();
                    final MeasurePolicy policy = ColumnLayout.measurePolicy(arrangement, verticalCenter, composer, 0);
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    final int keyHash = composerImpl.getCompoundKeyHash();
                    final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    final Modifier materialized = ArrayUtils.materializeModifier(composer, modifier);
                    UiNode.Companion.getClass();
                    final NodeFactory factory = NodeKeys.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    final Function2 measurePolicySetter = NodeKeys.measurePolicySetter;
                    ComposeNodeSetter.updateComposerValue(composer, measurePolicySetter, policy);
                    final Function2 localMapSetter = NodeKeys.localMapSetter;
                    ComposeNodeSetter.updateComposerValue(composer, localMapSetter, localMap);
                    final Function2 keyHashSetter = NodeKeys.keyHashSetter;
                    if (composerImpl.getInserting() || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeEmit.initNode(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    final Function2 modifierSetter = NodeKeys.modifierSetter;
                    ComposeNodeSetter.updateComposerValue(composer, modifierSetter, materialized);
                    // Same outer column as variant 1, but the editor here is a full-width text
                    // field using inputStyle and a corner shape from Dimens.cornerRadius.
                    final String value = (String) mutableState.getValue();
                    final Modifier fillMaxWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    ColorSchemeProvider.INSTANCE.getClass();
                    final TextStyle inputStyle = Fb0.b(composer).inputStyle;
                    FormDimens.INSTANCE.getClass();
                    final RoundedCornerShape corner = EX0.b(Dimens.cornerRadius);
                    final fl0 colorDefaults = fl0.INSTANCE;
                    final long textColor = ComposableLambdas.resolveColor(theme.colorScheme, theme.p, composer, 0).textColor;
                    final long surfaceTone = theme.p;
                    final long textColor2 = ComposableLambdas.resolveColor(theme.colorScheme, surfaceTone, composer, 0).textColor;
                    colorDefaults.getClass();
                    // Field colors combine colors resolved from theme.colorScheme with
                    // theme.textColor and theme.accentColor; the remaining arguments stay 0L and
                    // the trailing int is passed as given.
                    final TextFieldColors colors = fl0.c(0L, 0L, textColor, textColor2, 0L, theme.textColor, theme.accentColor, 0L, 0L, 0L, composer, 2147477455);
                    composerImpl.startReplaceGroup(378372559);
                    Object onChange = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    // The callback with selector 8 is built only when the slot is empty, then kept
                    // for later compositions.
                    if (onChange == screenContentLambda) {
                        onChange = new StateSetterLambda(mutableState, 8);
                        composerImpl.updateRememberedValue(onChange);
                    }
                    final SelectionCallback callback = (SelectionCallback) onChange;
                    composerImpl.endReplaceGroup();
                    // ScreenContentLambda4 over the theme is wrapped as a composable lambda under
                    // a fixed key and passed as slot content; the trailing integer masks are
                    // passed as given.
                    ol0.b(value, callback, fillMaxWidth, false, false, inputStyle, null, ComposableLambdas.composableLambda(-1096343255, new ScreenContentLambda4(theme, 13), composer), null,
                            null, null, null, null, false, null, null, null, false, 4, 3, null, corner, colors, composer,
                            12583344, 905969664, 0, 1310552);
                    composerImpl.startReplaceGroup(378407600);
                    // Preview block only for non-empty text, as in variant 1.
                    if (((String) mutableState.getValue()).length() > 0) {
                        final String currentValue = (String) mutableState.getValue();
                        final Map smilies = (Map) composeState.getValue();
                        composerImpl.startReplaceGroup(378408738);
                        final boolean changed = composerImpl.changed(currentValue) | composerImpl.changed(smilies);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == screenContentLambda) {
                            final SmiliePreviewHelpers helpers = SmiliePreviewHelpers.INSTANCE;
                            final String latestValue = (String) mutableState.getValue();
                            final Map latestSmilies = (Map) composeState.getValue();
                            helpers.getClass();
                            remembered = SmiliePreviewHelpers.applySmilies(latestValue, latestSmilies);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        final String preview = (String) remembered;
                        composerImpl.endReplaceGroup();
                        // FormDimens.contentPadding, not Dimens.spacing, sizes this preview's
                        // modifier and the gap under its label.
                        final float contentPadding = FormDimens.contentPadding;
                        final Modifier rounded = ArrayUtils.clip(LayoutHelpers.spacedFullWidth(modifier, contentPadding, composer, modifier, 1.0F), EX0.b(8));
                        final long tone = theme.p;
                        final Modifier padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(rounded,
                                ComposableLambdas.resolveColor(theme.colorScheme, tone, composer, 0).color, ArrayUtils.rectangleShape), contentPadding);
                        final MeasurePolicy innerPolicy = ColumnLayout.measurePolicy(arrangement, verticalCenter, composer, 0);
                        final int innerKeyHash = composerImpl.getCompoundKeyHash();
                        final CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        final Modifier innerMaterialized = ArrayUtils.materializeModifier(composer, padded);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.updateComposerValue(composer, measurePolicySetter, innerPolicy);
                        ComposeNodeSetter.updateComposerValue(composer, localMapSetter, innerLocalMap);
                        if (composerImpl.getInserting() || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                            ComposeEmit.initNode(innerKeyHash, composerImpl, innerKeyHash, keyHashSetter);
                        }
                        ComposeNodeSetter.updateComposerValue(composer, modifierSetter, innerMaterialized);
                        final String stringResource2 = StringResources.stringResource(R.string.label_preview, composer);
                        final TextStyle bodyStyle = Fb0.b(composer).bodyStyle;
                        FontWeight2.Companion.getClass();
                        final FontWeight semiBold2 = FontWeight2.semiBold;
                        Text.draw(stringResource2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyleSpec.copyWith(bodyStyle, theme.textColor, 0L, semiBold2, null, null, 0L, 0L, null, 0, 0L, null, null, 16777210), composer,
                                0, 0, 65534);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(modifier, contentPadding));
                        final Float fontSize = xg1.c(Dimens.labelSize);
                        final SiteContext.Companion companion = SiteContext.Companion;
                        BbcodeRenderer.RenderBbcode(this.siteContext, preview, null, fontSize, null, composerImpl, 8, 20);
                        composerImpl.endNode();
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.endNode();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) o;
                ComposerImpl skipping;
                if ((((Number) o2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // Reached by variant 3 from the four-argument constructor and by any variant
                    // above 2; contentState must hold an FCProfilePost here.
                    final FCProfilePost value = (FCProfilePost) mutableState.getValue();
                    final Map smilies = (Map) composeState.getValue();
                    final int stability = FCProfilePost.$stable;
                    final SiteContext.Companion companion = SiteContext.Companion;
                    // The flags OR the post class's $stable value with 0x40; the callee draws the
                    // post with the site context, theme and smilie map.
                    PreviewSections.drawPost(value, this.siteContext, this.theme, smilies, composer, stability | 0x40);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
