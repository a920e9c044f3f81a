/*
 * Composable bodies in one Function2, picked by variant: variant 0 lays out a spaced group of
 * chips, variant 1 emits a row of info lines with optional dates, and variant 2 draws an animated
 * image. The constructor taking a Modifier always sets variant 2. The other constructor takes the
 * variant as an argument and stores labels, theme colors and two date values. The nine Object
 * fields hold different types per variant, so each branch casts them back to what its constructor
 * stored. Every branch first checks the change flags in obj2, skips to the group end when the
 * composer allows it, and returns Unit.
 */
package unnamed;

import java.util.Arrays;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2 {
    /**
     * Branch selector for invoke: always 2 for the Modifier constructor, caller-supplied for the
     * label constructor.
     */
    public final int variant;
    /**
     * Untyped slots. Under variant 2 they hold the modifier, painter, progress, shape, interaction
     * source, content colors, animator, onClick and target. Under the label constructor they hold
     * strings, theme colors and two date values.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final boolean enabled;
    public final Object eighth;
    public final Object ninth;

    /**
     * Fills the slots for the image branch. progress goes to third and target to ninth, and the
     * default branch later combines them in a remembered AnimatedLambda.
     */
    public ContentComposable(Modifier modifier, Painter painter, boolean flag, MutableFloatState progress, Shape shape, InteractionSource interactionSource, ContentColors contentColors, Object floatAnimator, boolean enabled, ComposeBlock onClick, MutableFloatState target) {
        this.variant = 2;
        this.first = modifier;
        this.second = painter;
        this.flag = flag;
        this.third = progress;
        this.fourth = shape;
        this.fifth = interactionSource;
        this.sixth = contentColors;
        this.seventh = floatAnimator;
        this.enabled = enabled;
        this.eighth = onClick;
        this.ninth = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl skipped;
                // Skips only when the bits of mask 3 in the changed value equal 2 and the composer
                // is skipping. For example, 2 can skip, while 3 or 0 always composes.
                if ((((Number) obj2).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
                    skipped.skipToGroupEnd();
                } else {
                    Arrangement arrangement = Arrangement.INSTANCE;
                    AppColors.INSTANCE.getClass();
                    float spacing = AppColors.chipSpacing;
                    arrangement.getClass();
                    // The same chipSpacing value is used for both the horizontal and the vertical
                    // arrangement, so both gaps stay equal.
                    Arrangement.HorizontalOrVertical horizontal = AlignmentCompanion.spacedBy(spacing);
                    Arrangement.HorizontalOrVertical vertical = AlignmentCompanion.spacedBy(spacing);
                    // The content is a lambda remembered under key 1846338020 that wraps
                    // FlowRowContent with the same fields and variant 0, so this branch only
                    // builds the outer layout.
                    Surface.layout(null, horizontal, vertical, 0, 0, null,
                            ComposableLambdas.rememberLambda(1846338020, new FlowRowContent(this.flag, (String) this.first, (ThemeColors2) this.seventh, (String) this.second, (String) this.third, (String) this.fourth, this.enabled, this.eighth, this.ninth, (String) this.fifth, (String) this.sixth, 0), composer),
                            composer, 1572864, 57);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ComposerImpl skipped;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
                    skipped.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Dimens.INSTANCE.getClass();
                    // ResultHelper.spacer gets a modifier built from Dimens.topSpacing before the
                    // row node is started, so it sits outside that node.
                    ResultHelper.spacer(composer, androidx.compose.foundation.layout.c.d(companion, Dimens.topSpacing));
                    Arrangement arrangement = Arrangement.INSTANCE;
                    float itemSpacing = Dimens.itemSpacing;
                    arrangement.getClass();
                    Arrangement.HorizontalOrVertical spacing = AlignmentCompanion.spacedBy(itemSpacing);
                    Alignment.Companion.getClass();
                    // The row policy spaces children by Dimens.itemSpacing and centers them
                    // vertically.
                    MeasurePolicy policy = BoxMeasurePolicyFactory.rowMeasurePolicy(spacing, AlignmentCompanion.centerVertically, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    // The key hash, local map and materialized modifier are captured before the
                    // node starts, then written into it by the setters below.
                    Modifier materialized = CollectionUtils.materializeModifier(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeCompanion.constructor;
                    composerImpl.startReusableNode();
                    // On first composition a fresh node is created from the factory; on
                    // recomposition the existing node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, policy);
                    ComposeUpdater.set(composer, ComposeUiNodeCompanion.setLocalMap, localMap);
                    Function2 setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is pushed only when inserting or when the remembered value
                    // differs from it, so an unchanged hash is not rewritten on each
                    // recomposition.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeLayoutHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
                    // Replace groups with fixed keys wrap each conditional block, so the composer
                    // can tell the optional lines apart whether or not they were emitted last
                    // time.
                    composerImpl.startReplaceGroup(1865352532);
                    ThemeColors2 colors = (ThemeColors2) this.seventh;
                    // The first label line appears only when flag is set, and uses accentContainer
                    // and accent as its colors.
                    if (this.flag) {
                        SuspendFunctions.infoLine((String) this.first, colors.accentContainer, colors.accent, composer, 0);
                    }
                    composerImpl.endReplaceGroup();
                    // "global" shows the third label, any other scope the fourth
                    String label = ((String) this.second).equals("global") ? (String) this.third : (String) this.fourth;
                    long content = colors.onSecondaryContainer;
                    SuspendFunctions.infoLine(label, colors.secondaryContainer, content, composer, 0);
                    composerImpl.startReplaceGroup(1865366871);
                    // Dates are shown only when enabled. eighth and ninth are each formatted with
                    // formatDate and false as the second argument.
                    if (this.enabled) {
                        DateFormatter formatter = DateFormatter.INSTANCE;
                        formatter.getClass();
                        String start = DateFormatter.formatDate(this.eighth, false);
                        formatter.getClass();
                        String end = DateFormatter.formatDate(this.ninth, false);
                        composerImpl.startReplaceGroup(1865372593);
                        // An empty formatted start omits its line entirely. Otherwise fifth is
                        // used as a format pattern with start as its single argument, so a pattern
                        // with one %s gets the date substituted there.
                        if (start.length() > 0) {
                            Object[] args = Arrays.copyOf(new Object[]{start}, 1);
                            SuspendFunctions.infoLine(String.format((String) this.fifth, args), colors.tertiaryContainer, colors.onTertiaryContainer, composer, 0);
                        }
                        composerImpl.endReplaceGroup();
                        // end follows the same rule with sixth as the pattern. It has no replace
                        // group of its own, only the outer one.
                        if (end.length() > 0) {
                            Object[] args = Arrays.copyOf(new Object[]{end}, 1);
                            SuspendFunctions.infoLine(String.format((String) this.sixth, args), colors.tertiaryContainer, colors.onTertiaryContainer, composer, 0);
                        }
                    }
                    composerImpl.endReplaceGroup();
                    // endNode closes the node opened by startReusableNode, and every path through
                    // the else branch reaches it, keeping the node nesting balanced.
                    composerImpl.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl skipped;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
                    skipped.skipToGroupEnd();
                } else {
                    MutableFloatState progress = (MutableFloatState) this.third;
                    // The image is active only when flag is set and progress is above zero. With
                    // progress 0.0 it stays inactive even if flag is true.
                    boolean active = this.flag && progress.getFloatValue() > 0.0f;
                    Modifier decorated = AlertDialogKt.decorate((Modifier) this.first, (Painter) this.second, active, composer, 0, 4);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1761452799);
                    // The AnimatedLambda is built only when the slot holds the EMPTY marker, then
                    // stored there. Later recompositions therefore reuse the same instance tied to
                    // target and progress.
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == ComposerEmpty.EMPTY) {
                        MutableFloatState target = (MutableFloatState) this.ninth;
                        remembered = new AnimatedLambda(target, progress, 3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ComposeBlock block = (ComposeBlock) remembered;
                    composerImpl.endReplaceGroup();
                    // The decorated modifier and the remembered block go to a.e, whose result
                    // becomes the first argument to image. The remaining slots are cast back to
                    // the types the Modifier constructor stored.
                    IconResources.image(androidx.compose.ui.layout.a.e(decorated, block), (Painter) this.second, (Shape) this.fourth, false, (InteractionSource) this.fifth, (ContentColors) this.sixth, this.seventh, this.enabled, (ComposeBlock) this.eighth, composerImpl, 0, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Label-mode constructor: the variant is chosen by the caller. fifth and sixth hold the format
     * patterns that branch 1 applies to the two formatted dates.
     */
    public ContentComposable(boolean flag, String first, ThemeColors2 themeColors, String second, String third, String fourth, boolean enabled, Object eighth, Object ninth, String fifth, String sixth, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.seventh = themeColors;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.enabled = enabled;
        this.eighth = eighth;
        this.ninth = ninth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
