/*
 * Lays out three strings as a text block in one of three styles chosen by variant. Variant 0
 * stacks them in a column: primary text with a line height scaled from its size, a bold secondary
 * line and a smaller tertiary line. Variant 1 places a new variant-0 instance with the same theme
 * and strings inside StringResources.surface, so both styles share one inner layout. Any other
 * variant draws a clipped, background-filled column. In it the primary text comes first, then a
 * row of a small colored marker beside the bold tertiary text, then the secondary text as a
 * caption.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;

/**
 * The order of the strings on screen depends on variant: the default case shows the tertiary text
 * before the secondary one.
 */
public final class TextBlockContent implements Function2 {
    public final int variant;
    public final ThemeColors2 theme;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;

    /**
     * Values are only stored; nothing is derived at construction.
     */
    public TextBlockContent(ThemeColors2 themeColors, String primaryText, String secondaryText, String tertiaryText, int variant) {
        this.variant = variant;
        this.theme = themeColors;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Each case skips when changed masked with 3 equals 2 and the composer is skipping; any
        // other masked value runs the body.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Arrangement.Vertical top = Arrangements.top;
                    // Top-arranged column whose only modifier is Modifier.Companion, so it adds no
                    // size or padding of its own.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, AlignmentCenter.n, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer, companion);
                    Function0 factory = NodeKeys.nodeFactory;
                    // A node is created while inserting and reused otherwise. Measure policy,
                    // locals, key hash and modifier are then set before the texts are composed
                    // into it.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter.set(composer, NodeKeys.setLocalMap, localMap);
                    Function2 setKeyHash = NodeKeys.compositeKeyHashSetter;
                    // The key hash is written only on insertion or when the remembered value
                    // differs.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialized);
                    // Primary and secondary lines share this size; only the tertiary line uses
                    // smallTextSize.
                    long textSize = Dimens.textSize;
                    ThemeColors2 colors = this.theme;
                    long primaryColor = colors.primaryColor;
                    // For a 14 sp textSize the line height becomes 14 × 1.4 = 19.6 sp. The check
                    // on textSize runs before its raw value is read.
                    WatchComposables.checkNotUnspecified(textSize);
                    // Line height is 1.4 times the text size, keeping the unit type bits
                    long lineHeight = WatchComposables.packFloatWithType(TextUnits.rawValueOf(textSize) * 1.4F, textSize & 0xff00000000L);
                    // Only the primary line gets a custom line height; the other two keep the
                    // default.
                    Text.composeText(primaryText, null, primaryColor, textSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 0, 0,
                            130034);
                    // A spacer of Dimens.itemSpacing separates the primary and secondary lines.
                    CoreUtils.spacer(composer, androidx.compose.foundation.layout.c.d(companion, Dimens.itemSpacing));
                    FontWeight bold = FontWeight.Companion.getBold();
                    // Secondary line in the secondary color, bold via
                    // FontWeight.Companion.getBold().
                    Text.composeText(this.secondaryText, null, colors.secondaryColor, textSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 131026);
                    // A fixed 4-unit spacer, separate from Dimens.itemSpacing, before the tertiary
                    // line.
                    CoreUtils.spacer(composer, androidx.compose.foundation.layout.c.d(companion, 4));
                    long smallTextSize = Dimens.smallTextSize;
                    Text.composeText(this.tertiaryText, null, colors.primaryColor, smallTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131058);
                    // Closes the column; the three texts and both spacers are its children.
                    composerImpl.endNode();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier filled = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                    float spacing = Dimens.itemSpacing;
                    // The inner lambda is built from this instance's theme and strings with
                    // variant 0, so any change to variant 0's layout also shows here.
                    // composableLambda keys it with 1911269805. The surface receives
                    // Dimens.itemSpacing as its spacing.
                    StringResources.surface(filled, null, 0L, spacing, null, false,
                            ComposableLambdas.composableLambda(1911269805, new TextBlockContent(this.theme, primaryText, secondaryText, tertiaryText, 0), composer), composer,
                            1572870, 54);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier filled = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                    // Corners are rounded by ButtonDefaults.cornerRadius before the background is
                    // added, so the fill follows the rounded clip.
                    Modifier clipped = ModifierUtils.clip(filled, CornerShapes.fromRadius(ButtonDefaults.cornerRadius));
                    ThemeColors2 colors = this.theme;
                    // Background comes from getThemedColors over the theme's backgroundColor and
                    // surface rather than a raw theme color.
                    long backgroundColor = ComposableLambdas.getThemedColors(colors.backgroundColor, colors.surface, composer, 0).background;
                    // Reused below as the shape of the marker's background.
                    Shape backgroundShape = CollectionUtils.rectangleShape;
                    Modifier withBackground = androidx.compose.foundation.a.b(clipped, backgroundColor, backgroundShape);
                    float gap = ButtonDefaults.gap;
                    // gap is applied after the background and later reused as the spacer height
                    // under the primary text.
                    Modifier padded = androidx.compose.foundation.layout.a.j(withBackground, gap);
                    Arrangement.Vertical top = Arrangements.top;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, AlignmentCenter.n, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer, padded);
                    Function0 factory = NodeKeys.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Setters are held in locals because the nested row node reuses them.
                    Function2 setMeasurePolicy = NodeKeys.setMeasurePolicy;
                    ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
                    LocalsSetter setLocalMap = NodeKeys.setLocalMap;
                    ComposeNodeSetter.set(composer, setLocalMap, localMap);
                    Function2 setKeyHash = NodeKeys.compositeKeyHashSetter;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ModifierSetter setModifier = NodeKeys.setModifier;
                    ComposeNodeSetter.set(composer, setModifier, materialized);
                    long textSize = ButtonDefaults.textSize;
                    // Fixed at 1.5 through packSp, independent of textSize, unlike variant 0's
                    // proportional height.
                    long lineHeight = WatchComposables.packSp(1.5);
                    Text.composeText(primaryText, null, colors.primaryColor, textSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 0,
                            6, 130034);
                    // Spacer of the same gap used for the padding.
                    CoreUtils.spacer(composer, androidx.compose.foundation.layout.c.d(companion, gap));
                    Alignment.Vertical rowAlignment = AlignmentCenter.l;
                    // The nested row goes through the same emission steps as the column, reusing
                    // its factory and setters but with its own key hash, locals and modifier.
                    MeasurePolicy rowPolicy = LayoutFactory.rowMeasurePolicy(BoxDefaults.contentAlignment, rowAlignment, composer, 48);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierUtils.materialize(composer, companion);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter.set(composer, setLocalMap, rowLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, setModifier, rowMaterialized);
                    // Small colored marker before the label
                    BoxKt.Box(androidx.compose.foundation.a.b(ModifierUtils.clip(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.m(companion,
                            4), 14), CornerShapes.fromRadius(2)), colors.secondaryColor, backgroundShape), composer, 0);
                    // The same 8 sets both the horizontal gap after the marker and the vertical
                    // gap after the row.
                    float spacing = 8;
                    CoreUtils.spacer(composer, androidx.compose.foundation.layout.c.m(companion, spacing));
                    FontWeight bold = FontWeight.Companion.getBold();
                    // Tertiary text, bold and in the tertiary color at textSize, beside the
                    // marker.
                    Text.composeText(this.tertiaryText, null, colors.tertiaryColor, textSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 131026);
                    // Closes the row only; the column stays open for the caption.
                    composerImpl.endNode();
                    CoreUtils.spacer(composer, androidx.compose.foundation.layout.c.d(companion, spacing));
                    long captionSize = ButtonDefaults.captionSize;
                    // Secondary text at ButtonDefaults.captionSize, the last child of the column.
                    Text.composeText(this.secondaryText, null, colors.primaryColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131058);
                    // Closes the outer column and balances the first startReusableNode.
                    composerImpl.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
