/*
 * Draws a summary block in one of three forms, chosen by kind. Kinds 0 and 1 emit a centered
 * column: a rounded icon box tinted from textColor, then the title, then a subtitle. They differ
 * only in the dimension set and the box and icon sizes. Kind 2 draws a full-width button labelled
 * with the title instead. It takes its click callback from the subtitle field and remembers a
 * wrapper around it. The highlighted flag picks the check or placeholder icon in kinds 0 and 1,
 * and the highlight or plain background color in kind 2.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Each instance is a composable body taking a Composer and changed flags; which layout it emits is
 * fixed at construction through kind.
 */
public final class ResourceSummaryContent implements Function2 {
    public final int kind;
    /**
     * Used as the icon tint and title color in kinds 0 and 1, and as the button content color in
     * kind 2.
     */
    public final long textColor;
    public final String title;
    public final ThemeColors2 palette;
    // Subtitle text for kinds 0 and 1, the click handler for kind 2.
    public final Object subtitle;
    public final boolean highlighted;

    /**
     * Stores a subtitle String; kind is taken as given, while the other constructor always
     * produces kind 2.
     */
    public ResourceSummaryContent(final long textColor, final String title, final ThemeColors2 palette, final String subtitle, final boolean highlighted, final int kind) {
        this.kind = kind;
        this.textColor = textColor;
        this.title = title;
        this.palette = palette;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ComposerImpl skippingComposer;
                // No changed inputs (low bits equal to 2) plus a composer that permits skipping
                // keeps the previous output untouched.
                if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    Alignment.Companion.getClass();
                    HorizontalAlignment centerHorizontally = SummaryParts.CenterHorizontally;
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillWidth = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                    Dimens.INSTANCE.getClass();
                    float spacingSmall = Dimens.spacingSmall;
                    // Padding is derived from Dimens.spacingSmall, the same value used for the gap
                    // between icon box and title.
                    Modifier padded = androidx.compose.foundation.layout.a.l(fillWidth, 0.0F, spacingSmall, 1);
                    Arrangements.INSTANCE.getClass();
                    // Children stack from the top and are centered horizontally.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.Top, centerHorizontally, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierUtils.composed(composer, padded);
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 constructor = NodeKeys.Constructor;
                    // Open the column node, creating it on insertion or reusing it, and set its
                    // properties before any child is emitted.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = NodeKeys.SetMeasurePolicy;
                    ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocalMap = NodeKeys.SetLocalMap;
                    ComposeNodeSetter.set(composer, setLocalMap, localMap);
                    Function2 setKeyHash = NodeKeys.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the stored value
                    // differs.
                    if (composerImpl.getInserting() || !Equality.same(composerImpl.nextSlot(), keyHash)) {
                        ComposeEmit.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ModifierSetter setModifier = NodeKeys.SetModifier;
                    ComposeNodeSetter.set(composer, setModifier, columnModifier);
                    // The icon box is a 44-unit square clipped to the default corners before the
                    // background is drawn.
                    Modifier iconBox = ModifierUtils.clipped(androidx.compose.foundation.layout.c.j(companion, 44), SummaryParts.defaultCorners);
                    AnimationCompanion.Companion.getClass();
                    long baseColor = SummaryParts.BaseColor;
                    long textColor;
                    // The background is colorState's softTone for textColor against BaseColor;
                    // textColor is copied to a local here and reused for the icon tint and title.
                    Modifier iconBackground = androidx.compose.foundation.a.b(iconBox, ComposableLambdas.colorState(textColor = this.textColor, baseColor, composer, 48).softTone, ModifierUtils.RectangleShape);
                    // The box centers its single child, the icon.
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(SummaryParts.Center, false);
                    int boxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ModifierUtils.composed(composer, iconBackground);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeNodeSetter.set(composer, setLocalMap, boxLocalMap);
                    if (composerImpl.getInserting() || !Equality.same(composerImpl.nextSlot(), boxKeyHash)) {
                        ComposeEmit.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, setModifier, boxModifier);
                    // Highlighted blocks show the check painter, others the placeholder, at 24
                    // units inside the 44-unit box.
                    IconKit.icon(this.highlighted ? SummaryParts.checkPainter() : SummaryParts.placeholderPainter(), null, androidx.compose.foundation.layout.c.j(companion, 24), textColor, composer,
                            432, 0);
                    // Closes the icon box, so the spacer and texts that follow are column
                    // children.
                    composerImpl.endNode();
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(companion, spacingSmall));
                    long titleSize = Dimens.titleSize;
                    FontWeight.Companion.getClass();
                    FontWeight titleWeight = FontWeight.Companion.getW800();
                    // Title in textColor at weight 800, with the library defaults for the other
                    // text options.
                    Text.text(this.title, null, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 131026);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(companion, Dimens.spacingMedium));
                    long subtitleSize = SummaryParts.subtitleSize;
                    FontWeight subtitleWeight = FontWeight.Companion.getW500();
                    long subtitleColor = this.palette.textPrimary;
                    TextFieldOptions.Companion.getClass();
                    // The alignment value is built from a fixed code and passed only to the
                    // subtitle.
                    ProgressDefaults textAlign = CodecUtil.fromValue(ProgressDefaults.Companion, 3);
                    // The subtitle field is cast to String here, so kinds 0 and 1 need a String in
                    // it.
                    Text.text((String) this.subtitle, null, subtitleColor, subtitleSize, null, subtitleWeight, null, 0L, null, textAlign, 0L, 2, false, 2, 0, null, null,
                            composer, 196608, 3120, 120274);
                    // Closes the column opened at the start of this branch.
                    composerImpl.endNode();
                }
                return Unit.INSTANCE;
            }
            // Same layout as kind 0, but the sizes come from LargeDimens and the box and icon grow
            // to 48 and 28.
            case 1: {
                Composer composer = (Composer) composerArg;
                ComposerImpl skippingComposer;
                if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    Alignment.Companion.getClass();
                    HorizontalAlignment centerHorizontally = SummaryParts.CenterHorizontally;
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillWidth = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                    LargeDimens.INSTANCE.getClass();
                    float spacingSmall = LargeDimens.spacingSmall;
                    Modifier padded = androidx.compose.foundation.layout.a.l(fillWidth, 0.0F, spacingSmall, 1);
                    Arrangements.INSTANCE.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.Top, centerHorizontally, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierUtils.composed(composer, padded);
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 constructor = NodeKeys.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = NodeKeys.SetMeasurePolicy;
                    ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocalMap = NodeKeys.SetLocalMap;
                    ComposeNodeSetter.set(composer, setLocalMap, localMap);
                    Function2 setKeyHash = NodeKeys.SetCompositeKeyHash;
                    if (composerImpl.getInserting() || !Equality.same(composerImpl.nextSlot(), keyHash)) {
                        ComposeEmit.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ModifierSetter setModifier = NodeKeys.SetModifier;
                    ComposeNodeSetter.set(composer, setModifier, columnModifier);
                    Modifier iconBox = ModifierUtils.clipped(androidx.compose.foundation.layout.c.j(companion, 48), SummaryParts.defaultCorners);
                    AnimationCompanion.Companion.getClass();
                    long baseColor = SummaryParts.BaseColor;
                    long textColor;
                    Modifier iconBackground = androidx.compose.foundation.a.b(iconBox, ComposableLambdas.colorState(textColor = this.textColor, baseColor, composer, 48).softTone, ModifierUtils.RectangleShape);
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(SummaryParts.Center, false);
                    int boxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ModifierUtils.composed(composer, iconBackground);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeNodeSetter.set(composer, setLocalMap, boxLocalMap);
                    if (composerImpl.getInserting() || !Equality.same(composerImpl.nextSlot(), boxKeyHash)) {
                        ComposeEmit.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, setModifier, boxModifier);
                    IconKit.icon(this.highlighted ? SummaryParts.checkPainter() : SummaryParts.placeholderPainter(), null, androidx.compose.foundation.layout.c.j(companion, 28), textColor, composer,
                            432, 0);
                    composerImpl.endNode();
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(companion, spacingSmall));
                    long titleSize = LargeDimens.titleSize;
                    FontWeight.Companion.getClass();
                    FontWeight titleWeight = FontWeight.Companion.getW800();
                    Text.text(this.title, null, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 131026);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(companion, LargeDimens.spacingMedium));
                    long subtitleSize = LargeDimens.subtitleSize;
                    FontWeight subtitleWeight = FontWeight.Companion.getW500();
                    ThemeColors2 palette = this.palette;
                    TextFieldOptions.Companion.getClass();
                    ProgressDefaults textAlign = CodecUtil.fromValue(ProgressDefaults.Companion, 3);
                    Text.text((String) this.subtitle, null, palette.textPrimary, subtitleSize, null, subtitleWeight, null, 0L, null, textAlign, 0L, 2, false, 2, 0, null,
                            null, composer, 196608, 3120, 120274);
                    composerImpl.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ComposerImpl skippingComposer;
                if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // Kind 2 reads the subtitle field as the click callback rather than text.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(690795875);
                    ClickHandler onClick = (ClickHandler) this.subtitle;
                    // The wrapper is rebuilt only when the callback changes or the slot is still
                    // empty, so the button keeps one handler across recompositions.
                    boolean changed = composerImpl.changed(onClick);
                    Object remembered = composerImpl.nextSlot();
                    // Reuse the remembered handler unless the callback changed.
                    remember: {
                        if (!changed) {
                            Composer.Companion.getClass();
                            if (remembered != ComposerCompanion.Empty) {
                                break remember;
                            }
                        }
                        // Wraps the stored callback in a CallbackAdapter built with a fixed code.
                        remembered = new CallbackAdapter(7, onClick);
                        composerImpl.updateValue(remembered);
                    }
                    ClickHandler clickHandler = (ClickHandler) remembered;
                    composerImpl.endReplaceGroup();
                    Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                    Dimens.INSTANCE.getClass();
                    // The button fills the width; its size along the other axis comes from
                    // Dimens.spacingLarge.
                    Modifier buttonModifier = androidx.compose.foundation.layout.c.d(fillWidth, Dimens.spacingLarge);
                    RoundedCornerShape shape = SummaryParts.createDefaultCorners();
                    ButtonColorsFactory colorsFactory = ButtonColorsFactory.INSTANCE;
                    boolean highlighted = this.highlighted;
                    ThemeColors2 palette = this.palette;
                    // Highlighted buttons get highlightBackground from the palette; others use the
                    // palette's plain background.
                    long containerColor = highlighted ? SummaryParts.highlightBackground(palette) : palette.background;
                    colorsFactory.getClass();
                    // The label is a LabelContent lambda with a fixed key, so its identity stays
                    // stable between passes.
                    Matrices.button(clickHandler, buttonModifier, false, shape, ButtonColorsFactory.create(this.textColor, containerColor, 0L, 0L, composerImpl, 12), null, null, null, null,
                            ComposableLambdas.composableLambda(831639216, new LabelContent(this.title, 12), composerImpl), composerImpl, 805306368, 484);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always builds kind 2, storing the click callback in the subtitle slot that the kind 2 branch
     * casts back to ClickHandler.
     */
    public ResourceSummaryContent(final ClickHandler onClick, final long textColor, final boolean highlighted, final ThemeColors2 palette, final String title) {
        this.kind = 2;
        this.subtitle = onClick;
        this.textColor = textColor;
        this.highlighted = highlighted;
        this.palette = palette;
        this.title = title;
    }
}
