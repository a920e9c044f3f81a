/*
 * Builds small Jetpack Compose UI fragments that show one label string in colors taken from a
 * ThemeColors2 theme. Each instance is a Function2 callback. It holds a branch number, the theme
 * and the label, and invoke(composer, changedFlags) uses the number to pick one layout. Some
 * branches emit only a Text. Others open layout nodes by hand on the ComposerImpl: Box, Column or
 * Row nodes, wrapping an icon, a progress indicator, a spacer or a gradient background. Every node
 * opened with startNode is closed with endNode before the callback returns, so the nesting stays
 * balanced. Sizes come from the static Dimens values and typography comes from ThemeProvider.
 */
package unnamed;

import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

import com.dalrevia.watchclient.R;

/**
 * A composable lambda object with one class for all label variants. The caller passes the composer
 * and the integer change flags to invoke, and invoke always returns Unit.INSTANCE. The index fixed
 * at construction decides what invoke emits. Cases 0 to 28 each have their own branch, and any
 * other value, negative or above 28, falls to the default branch. Several numbered cases produce
 * the same output, for example 6, 7, 8 and 16, so changing the look of one of them does not change
 * its twins.
 */
public final class NotificationContent implements Function2 {
    /**
     * Read on every invoke call by the switch. It never changes after construction, so one
     * instance always renders the same variant. Cases 22 to 28 are handled by the private helper
     * methods, and all other values are handled inline.
     */
    public final /* synthetic */ int index;
    /**
     * Supplies every color used here: textColor, surfaceColor, accentColor, accentGradientColor,
     * primaryColor, secondaryColor and mutedTextColor. Some branches pass a color straight to
     * Text.render or an icon. Others first pass a pair through ComposableLambdas.getColors and use
     * one field of the result.
     */
    public final /* synthetic */ ThemeColors2 theme;
    /**
     * The text shown by every branch. Most branches pass it directly as the Text.render content.
     * Case 1 is the exception: there it is the single format argument of a string resource.
     */
    public final /* synthetic */ String label;

    /**
     * Parameter order here is theme, label, index. The constructor at the end of the class takes
     * label, theme, index, and both fill the same three fields. The two differ only in argument
     * order, so pick the one whose signature matches the call site's argument types.
     */
    public /* synthetic */ NotificationContent(ThemeColors2 themeColors, String str, int i) {
        this.index = i;
        this.theme = themeColors;
        this.label = str;
    }

    /**
     * Branch 22. It emits a single Text without opening any layout node of its own, so it has no
     * startNode or endNode calls to balance. The label is drawn in theme.textColor, using a style
     * derived from the labelLarge typography entry with Dimens.bodyFontSize. It uses a modifier
     * built from Modifier.Companion with Dimens.spacingLarge as the fourth float and 7 as the
     * trailing int.
     */
    private final Object bottomPaddedLabel(Object composer, Object intValue) {
        Composer comp = (Composer) composer;
        ComposerImpl impl;
        // Skip check used by every branch. If the low two bits of the change flags equal 2 and the
        // composer reports getSkipping, the whole group is skipped with skipToGroupEnd and nothing
        // is emitted or changed. Example: flags 6 give 6 & 3 = 2, so a skipping composer skips.
        // Flags 1 give 1, so the body runs. The cast to ComposerImpl happens only when the first
        // test passes.
        if ((((Number) intValue).intValue() & 3) == 2 && (impl = (ComposerImpl) comp).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The getClass result is discarded. The statement only dereferences INSTANCE, which
            // loads the ThemeProvider class before its static typography accessor is called.
            ThemeProvider.INSTANCE.getClass();
            // Typography is read from the current composition, so the resulting style follows
            // whatever theme values the composition provides at this point.
            TextStyle baseStyle = ThemeProvider.getTypography(comp).labelLarge;
            Dimens.INSTANCE.getClass();
            // Derives the final style from labelLarge, with Dimens.bodyFontSize as the only value
            // supplied besides the base style. The color is not put into the style. It is passed
            // to Text.render separately below.
            TextStyle style = tg1.a(baseStyle, 0L, Dimens.bodyFontSize, null, null, null, 0L, 0L, null, 0, 0L, null,
                    null, 16777213);
            // Read from the field directly rather than through getColors, so the plain theme text
            // color is used with no surface-based adjustment.
            long textColor = theme.textColor;
            Modifier modifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 0.0F, 0.0F, 0.0F,
                    Dimens.spacingLarge, 7);
            // Text.render takes its arguments by position. In this call slot 1 is the modifier,
            // slot 2 the color and slot 16 the style. The other slots hold zero or null, which the
            // trailing int accompanies.
            Text.render(label, modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    comp, 0, 0, 65528);
        }
        // Function2 requires an Object result, so every path, including the skipped one, returns
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Branch 23. It opens an outer Box node and then a Column node inside it. Into the Column it
     * emits a 24-unit circular progress indicator in accentColor, a spacer and the label in body
     * size. The two endNode calls at the end close the Column first and then the Box. Removing
     * either call would leave the node stack unbalanced for everything composed after it.
     */
    private final Object progressWithLabel(Object composer, Object intValue) {
        Composer comp = (Composer) composer;
        ComposerImpl impl;
        if ((((Number) intValue).intValue() & 3) == 2 && (impl = (ComposerImpl) comp).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Starts the outer modifier chain from Modifier.Companion with the factor 1.0F. The
            // next call adds Dimens.spacingMedium to that chain.
            Modifier fill = androidx.compose.foundation.layout.c.c(companion, 1.0F);
            Dimens.INSTANCE.getClass();
            Modifier padded = androidx.compose.foundation.layout.a.j(fill, Dimens.spacingMedium);
            Alignment.Companion.getClass();
            // The Box children are placed with the center alignment. The false argument is passed
            // unchanged to AlignmentFactory.
            MeasurePolicy boxPolicy = AlignmentFactory.boxMeasurePolicy(Alignments.center, false);
            ComposerImpl composerImpl = (ComposerImpl) comp;
            // The compound key hash, the composition locals and the materialized modifier are
            // captured before startNode. They are written into the node once it exists.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            // Materializing resolves the modifier against this composer. The result, not the raw
            // padded modifier, is what SetModifier stores.
            Modifier materialized = ArrayUtils.materializeModifier(comp, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNodeCompanion.Constructor;
            // startNode opens a node slot. When the composer is inserting, meaning this position
            // has not been composed before, createNode builds a new node from the Constructor
            // factory. Otherwise useNode reuses the node already in that slot. Every startNode
            // here is paired with an endNode further down.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            // Setters are applied in a fixed order: measure policy, resolved locals, key hash and
            // then the modifier. The same order is repeated for every node in this class.
            ComposeNodeSetter.setNodeValue(comp, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposeNodeSetter.setNodeValue(comp, setLocals, locals);
            Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is pushed only when a node is being inserted, or when the value
            // remembered in the slot differs from the current hash. On an ordinary recomposition
            // at the same position, the equal hash skips the update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeEmit.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposeNodeSetter.setNodeValue(comp, setModifier, materialized);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            BoxDefaults.INSTANCE.getClass();
            // The inner Column uses BoxDefaults.topArrangement with centered horizontal alignment,
            // so the indicator, spacer and text stack vertically and are each centered across the
            // width.
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(BoxDefaults.topArrangement,
                    centerHorizontally, comp, 48);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            // The Column gets the bare Modifier.Companion. All sizing and padding for this group
            // live on the outer Box.
            Modifier columnModifier = ArrayUtils.materializeModifier(comp, companion);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.setNodeValue(comp, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.setNodeValue(comp, setLocals, columnLocals);
            // Same insert-or-changed test as for the outer node, but compared against the hash
            // captured for the Column.
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeEmit.updateNode(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeNodeSetter.setNodeValue(comp, setModifier, columnModifier);
            // The indicator's modifier is built from Modifier.Companion with 24. The indicator
            // takes the accent color with 2 as its next argument.
            Modifier indicatorSize = androidx.compose.foundation.layout.c.j(companion, 24);
            ThemeColors2 themeColors = this.theme;
            ProgressIndicator.circular(indicatorSize, themeColors.accentColor, 2, 0L, 0, comp, 390, 24);
            // The spacer sits between the indicator and the label in column order. Its modifier is
            // built from Dimens.spacingLarge.
            ResultKt.spacer(comp, androidx.compose.foundation.layout.c.d(companion, Dimens.spacingLarge));
            long fontSize = Dimens.bodyFontSize;
            // The color and Dimens.bodyFontSize are passed as positional arguments, with no style
            // object. The modifier slot is null, so the text adds nothing beyond what the Column
            // gives it.
            Text.render(label, null, themeColors.textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, comp, 0, 0, 131058);
            // Closes the Column opened second.
            composerImpl.endNode();
            // Closes the outer Box. The order of the two endNode calls mirrors the order of the
            // two startNode calls.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 24. It has the same Box-then-Column structure, modifiers and closing order as branch
     * 23, but shows a 48-unit icon from ColorKt.getTimerIcon instead of the progress indicator.
     * Branch 25 differs from this one only in the icon source. A layout change meant for all three
     * has to be made in each method separately.
     */
    private final Object timerIconWithLabel(Object composer, Object intValue) {
        Composer comp = (Composer) composer;
        ComposerImpl impl;
        if ((((Number) intValue).intValue() & 3) == 2 && (impl = (ComposerImpl) comp).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fill = androidx.compose.foundation.layout.c.c(companion, 1.0F);
            Dimens.INSTANCE.getClass();
            Modifier padded = androidx.compose.foundation.layout.a.j(fill, Dimens.spacingMedium);
            Alignment.Companion.getClass();
            // Box content is centered, the same as in the other Box-based branches.
            MeasurePolicy boxPolicy = AlignmentFactory.boxMeasurePolicy(Alignments.center, false);
            ComposerImpl composerImpl = (ComposerImpl) comp;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ArrayUtils.materializeModifier(comp, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNodeCompanion.Constructor;
            // Outer node: created on first insertion, reused on later recompositions.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposeNodeSetter.setNodeValue(comp, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposeNodeSetter.setNodeValue(comp, setLocals, locals);
            Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs from
            // the current one.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeEmit.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposeNodeSetter.setNodeValue(comp, setModifier, materialized);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            BoxDefaults.INSTANCE.getClass();
            // Column with top arrangement and centered horizontal alignment, stacking icon, spacer
            // and label.
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(BoxDefaults.topArrangement,
                    centerHorizontally, comp, 48);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ArrayUtils.materializeModifier(comp, companion);
            // Inner Column node, closed by the first of the two endNode calls below.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.setNodeValue(comp, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.setNodeValue(comp, setLocals, columnLocals);
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeEmit.updateNode(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeNodeSetter.setNodeValue(comp, setModifier, columnModifier);
            // getTimerIcon supplies the ImageVector. Its content description argument is null.
            ImageVector icon = ColorKt.getTimerIcon();
            Modifier iconSize = androidx.compose.foundation.layout.c.j(companion, 48);
            ThemeColors2 themeColors = this.theme;
            // The tint comes from ComposableLambdas.getColors(textColor, surfaceColor).iconColor.
            // The tint is therefore derived from both theme colors, not taken straight from
            // textColor.
            IconKt.icon(icon, null, iconSize,
                    ComposableLambdas.getColors(themeColors.textColor, themeColors.surfaceColor, comp, 0).iconColor, comp,
                    432, 0);
            ResultKt.spacer(comp, androidx.compose.foundation.layout.c.d(companion, Dimens.spacingLarge));
            long fontSize = Dimens.bodyFontSize;
            // The label uses the raw theme textColor and Dimens.bodyFontSize, the same as in
            // branches 23 and 25.
            Text.render(label, null, themeColors.textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, comp, 0, 0, 131058);
            // Two endNode calls, the Column first and then the Box, match the two startNode calls
            // above.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 25. It has the same structure as branch 24, with CopyIcons.getCopyIcon as the 48-unit
     * icon. The outer Box, the centered Column, the iconColor tint, the spacingLarge spacer and
     * the body-size label all match.
     */
    private final Object copyIconWithLabel(Object composer, Object intValue) {
        Composer comp = (Composer) composer;
        ComposerImpl impl;
        if ((((Number) intValue).intValue() & 3) == 2 && (impl = (ComposerImpl) comp).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fill = androidx.compose.foundation.layout.c.c(companion, 1.0F);
            Dimens.INSTANCE.getClass();
            Modifier padded = androidx.compose.foundation.layout.a.j(fill, Dimens.spacingMedium);
            Alignment.Companion.getClass();
            // Centered outer Box.
            MeasurePolicy boxPolicy = AlignmentFactory.boxMeasurePolicy(Alignments.center, false);
            ComposerImpl composerImpl = (ComposerImpl) comp;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ArrayUtils.materializeModifier(comp, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNodeCompanion.Constructor;
            // Outer node start. Inserting builds a new node and recomposition reuses the existing
            // one.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposeNodeSetter.setNodeValue(comp, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposeNodeSetter.setNodeValue(comp, setLocals, locals);
            Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // Key hash update on insert or on a changed remembered hash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeEmit.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposeNodeSetter.setNodeValue(comp, setModifier, materialized);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            BoxDefaults.INSTANCE.getClass();
            // Centered Column inside the Box.
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(BoxDefaults.topArrangement,
                    centerHorizontally, comp, 48);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ArrayUtils.materializeModifier(comp, companion);
            // Inner node start, matched by the first endNode below.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.setNodeValue(comp, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.setNodeValue(comp, setLocals, columnLocals);
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeEmit.updateNode(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeNodeSetter.setNodeValue(comp, setModifier, columnModifier);
            // The only line that differs from the timer branch is the icon source.
            ImageVector icon = CopyIcons.getCopyIcon();
            Modifier iconSize = androidx.compose.foundation.layout.c.j(companion, 48);
            ThemeColors2 themeColors = this.theme;
            // The tint is again the iconColor field of the getColors result for textColor over
            // surfaceColor.
            IconKt.icon(icon, null, iconSize,
                    ComposableLambdas.getColors(themeColors.textColor, themeColors.surfaceColor, comp, 0).iconColor, comp,
                    432, 0);
            ResultKt.spacer(comp, androidx.compose.foundation.layout.c.d(companion, Dimens.spacingLarge));
            long fontSize = Dimens.bodyFontSize;
            Text.render(label, null, themeColors.textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, comp, 0, 0, 131058);
            // Closes the Column and then the Box, in reverse order of opening.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 26. It emits a single Text with no layout node, in Dimens.captionFontSize. Its color
     * is the contentColor field from getColors(textColor, surfaceColor), not the raw text color.
     * The call passes 1 in the int slot where branches 3, 9 and 21 pass 2.
     */
    private final Object singleLineCaption(Object composer, Object intValue) {
        Composer comp = (Composer) composer;
        ComposerImpl impl;
        if ((((Number) intValue).intValue() & 3) == 2 && (impl = (ComposerImpl) comp).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Dimens.INSTANCE.getClass();
            long fontSize = Dimens.captionFontSize;
            ThemeColors2 themeColors = this.theme;
            // getColors is called with this composer, so the derived color is resolved inside the
            // current composition on each run.
            long textColor = ComposableLambdas.getColors(themeColors.textColor, themeColors.surfaceColor, comp, 0).contentColor;
            Text.render(label, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    comp, 0, 3072, 122866);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 27. It opens three nested nodes. The first is an outer Box that holds a square Box
     * with a rounded, gradient-filled background. That square Box holds a centered Column with a
     * 24-unit icon and the label. Icon and label use secondaryColor, and the label's style carries
     * the title font size and semi-bold weight.
     */
    private final Object gradientButton(Object composer, Object intValue) {
        Composer comp = (Composer) composer;
        ComposerImpl impl;
        if ((((Number) intValue).intValue() & 3) == 2 && (impl = (ComposerImpl) comp).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fill = androidx.compose.foundation.layout.c.c(companion, 1.0F);
            Dimens.INSTANCE.getClass();
            // The outer modifier chain starts from Modifier.Companion with 1.0F. It then adds
            // Dimens.spacingSmall as the fourth float and 7 as the trailing int, the same pattern
            // branch 22 uses with spacingLarge.
            Modifier padded = androidx.compose.foundation.layout.a.n(fill, 0.0F, 0.0F, 0.0F, Dimens.spacingSmall, 7);
            Alignment.Companion.getClass();
            // The alignment is kept in a local because both the outer Box and the inner gradient
            // Box use it.
            Alignment center = Alignments.center;
            MeasurePolicy boxPolicy = AlignmentFactory.boxMeasurePolicy(center, false);
            ComposerImpl composerImpl = (ComposerImpl) comp;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ArrayUtils.materializeModifier(comp, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNodeCompanion.Constructor;
            // Outer Box node: created on insert, reused otherwise.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposeNodeSetter.setNodeValue(comp, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposeNodeSetter.setNodeValue(comp, setLocals, locals);
            Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // Outer key hash written only when inserting or when the remembered value differs.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeEmit.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposeNodeSetter.setNodeValue(comp, setModifier, materialized);
            // The gradient box's modifier starts from Modifier.Companion with 56.
            Modifier buttonSize = androidx.compose.foundation.layout.c.j(companion, 56);
            Brush.Companion brushCompanion = Brush.Companion;
            ThemeColors2 themeColors = this.theme;
            long accent = themeColors.accentColor;
            // The background brush is a gradient over a two-element list: accentColor first, then
            // accentGradientColor. It is clipped to Shapes.rounded with Dimens.cornerRadiusMedium.
            // Swapping the list order swaps the gradient's start and end colors.
            Modifier button = androidx.compose.foundation.a.a(buttonSize,
                    BrushCompanion.gradient(brushCompanion, ArrayUtils.listOf(new Long[]{accent,
                            themeColors.accentGradientColor}), 0L, 14),
                    Shapes.rounded(Dimens.cornerRadiusMedium), 4);
            // A second centered box policy for the inner gradient Box. It is a separate call even
            // though the inputs are the same as for the outer Box.
            MeasurePolicy innerBoxPolicy = AlignmentFactory.boxMeasurePolicy(center, false);
            int innerKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
            // The gradient modifier is what gets materialized for the inner Box, so the background
            // belongs to this node and not to the outer one.
            Modifier innerModifier = ArrayUtils.materializeModifier(comp, button);
            // Second startNode, the gradient Box. From here two nodes are open.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.setNodeValue(comp, setMeasurePolicy, innerBoxPolicy);
            ComposeNodeSetter.setNodeValue(comp, setLocals, innerLocals);
            // Same hash guard, using the hash captured for the inner Box.
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                ComposeEmit.updateNode(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            ComposeNodeSetter.setNodeValue(comp, setModifier, innerModifier);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            BoxDefaults.INSTANCE.getClass();
            // Column with top arrangement and centered horizontal alignment, holding the icon
            // above the label.
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(BoxDefaults.topArrangement,
                    centerHorizontally, comp, 48);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ArrayUtils.materializeModifier(comp, companion);
            // Third startNode, the Column. Three nodes are now open.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.setNodeValue(comp, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.setNodeValue(comp, setLocals, columnLocals);
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeEmit.updateNode(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeNodeSetter.setNodeValue(comp, setModifier, columnModifier);
            // The icon is BoolStateFactory.getFilledIcon at size 24, tinted with the raw
            // secondaryColor.
            IconKt.icon(BoolStateFactory.getFilledIcon(), null, androidx.compose.foundation.layout.c.j(companion, 24),
                    themeColors.secondaryColor, comp, 432, 0);
            ThemeProvider.INSTANCE.getClass();
            // The style base is the labelSmall typography entry. The title font size and semi-bold
            // weight are then layered over it.
            TextStyle baseStyle = ThemeProvider.getTypography(comp).labelSmall;
            long fontSize = Dimens.titleFontSize;
            FontWeight.Companion.getClass();
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            // Here the color is part of the style, unlike most other branches, which pass the
            // color as a positional argument.
            TextStyle style = tg1.a(baseStyle, themeColors.secondaryColor, fontSize, semiBold, null, null, 0L, 0L,
                    null, 0, 0L, null, null, 16777208);
            // The color and size slots are 0L. This label's color and size are carried only by the
            // style built above.
            Text.render(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, comp, 0, 0,
                    65534);
            // No endNode call follows in this method. Balancing the three startNode calls above
            // (outer Box, gradient Box and Column) depends on this call, which receives three true
            // flags. If the nesting above changes, this call has to be revisited.
            ComposeHelpers.endNodes(composerImpl, true, true, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 28. It emits a single Text whose style is derived from labelLarge, with
     * theme.textColor and Dimens.titleFontSize. Because the color and size are set through the
     * style, the positional color and size arguments are 0L.
     */
    private final Object titleLabel(Object composer, Object intValue) {
        Composer comp = (Composer) composer;
        ComposerImpl impl;
        if ((((Number) intValue).intValue() & 3) == 2 && (impl = (ComposerImpl) comp).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ThemeProvider.INSTANCE.getClass();
            TextStyle baseStyle = ThemeProvider.getTypography(comp).labelLarge;
            Dimens.INSTANCE.getClass();
            long fontSize = Dimens.titleFontSize;
            // The color and title size go into the derived style. The base style's other values
            // come from the typography.
            TextStyle style = tg1.a(baseStyle, theme.textColor, fontSize, null, null, null, 0L, 0L, null, 0, 0L,
                    null, null, 16777212);
            Text.render(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, comp, 0, 0,
                    65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * The entry point called by Compose. The composer and the change flags arrive as Object and
     * are cast per branch. Example: an instance built with index 25 runs copyIconWithLabel. One
     * built with index 29 or -1 matches no case and runs the default branch.
     */
    @Override
    public final Object invoke(Object composer, Object intValue) {
        // Read once before the switch. Cases 0, 1, 5, 19 and 20 use it for their Box policy, and
        // every other case ignores it.
        Alignment center = Alignments.center;
        // A local copy of the theme field, shared by all inline cases.
        ThemeColors2 themeColors = this.theme;
        // Each case returns from inside its own block, so there is no fall-through between cases.
        switch (this.index) {
            // Case 0. It opens a Box that holds a Column. In the Column it emits a 48-unit
            // notification icon tinted with the getColors iconColor, a spacingLarge spacer and the
            // label in body size and textColor. Two endNode calls close the Column and the Box.
            case 0:
                {
                    Composer comp = (Composer) composer;
                    ComposerImpl impl;
                    if ((3 & ((Number) intValue).intValue()) == 2 && (impl = (ComposerImpl) comp).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // The modifier chain starts from Modifier.Companion with 1.0F. It then
                        // takes 0.0F, 60 and 1. Case 5 uses the same pattern with 40.
                        Modifier modifier = androidx.compose.foundation.layout.a.l(
                                androidx.compose.foundation.layout.c.c(companion, 1.0F), 0.0F, 60, 1);
                        Alignment.Companion.getClass();
                        // Centered Box policy for the outer node.
                        MeasurePolicy boxPolicy = AlignmentFactory.boxMeasurePolicy(center, false);
                        ComposerImpl composerImpl = (ComposerImpl) comp;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ArrayUtils.materializeModifier(comp, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNodeCompanion.Constructor;
                        // Outer node: created on insert, reused on recomposition.
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        ComposeNodeSetter.setNodeValue(comp, setMeasurePolicy, boxPolicy);
                        Function2 setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        ComposeNodeSetter.setNodeValue(comp, setLocals, locals);
                        Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered hash
                        // differs.
                        if (composerImpl.getInserting()
                                || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeEmit.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
                        ComposeNodeSetter.setNodeValue(comp, setModifier, materialized);
                        BoxDefaults.INSTANCE.getClass();
                        // Unlike the Columns in the helper methods, this one uses the start
                        // horizontal alignment with flag 0. The icon and the label line up at the
                        // start edge of the Column rather than its center.
                        MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(BoxDefaults.topArrangement,
                                Alignments.start, comp, 0);
                        int columnKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ArrayUtils.materializeModifier(comp, companion);
                        // Inner Column node, closed by the first of the two endNode calls at the
                        // end of this case.
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.setNodeValue(comp, setMeasurePolicy, columnPolicy);
                        ComposeNodeSetter.setNodeValue(comp, setLocals, columnLocals);
                        if (composerImpl.getInserting()
                                || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            ComposeEmit.updateNode(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        ComposeNodeSetter.setNodeValue(comp, setModifier, columnModifier);
                        // The icon vector is built on first use and cached
                        ImageVector icon = ResultKt.notificationsNoneIcon;
                        if (icon == null) {
                            // The vector is named Rounded.NotificationsNone and uses a 24 by 24
                            // size and viewport. All path coordinates below are in those viewport
                            // units.
                            ImageVector.Builder builder = IconPaths.builder("Rounded.NotificationsNone", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            PathFillType fillType = VectorDefaults.defaultFillType;
                            Color.Companion.getClass();
                            long black = Color.black;
                            // The path is filled with a solid color brush built from Color.black.
                            SolidColor fill = ArgbUtil.solidColor(black);
                            VectorStrokeCap.Companion.getClass();
                            // The path commands that follow form closed subpaths, each ended by a
                            // close call. Changing a coordinate changes only the drawn outline.
                            // The construction order matters because relative commands continue
                            // from the previous point.
                            PathBuilder path = ComposeEmit.newPathBuilder(VectorStrokeJoin.Companion, 19.29F, 17.29F,
                                    18.0F, 16.0F);
                            path.verticalLineToRelative(-5.0F);
                            path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            path.lineTo(13.5F, 4.0F);
                            path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.verticalLineToRelative(0.68F);
                            path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.verticalLineToRelative(5.0F);
                            path.lineToRelative(-1.29F, 1.29F);
                            path.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                            path.horizontalLineToRelative(13.17F);
                            path.curveToRelative(0.9F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                            // closeThenLine ends the current subpath and continues with the two
                            // coordinate pairs given, after which the relative commands below
                            // extend from that point.
                            ComposeEmit.closeThenLine(path, 16.0F, 17.0F, 8.0F, 17.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                            path.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
                            path.verticalLineToRelative(6.0F);
                            path.close();
                            // moveTo begins a separate subpath at an absolute point, so the
                            // relative commands that follow do not depend on where the previous
                            // subpath ended.
                            path.moveTo(12.0F, 22.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.close();
                            // All nodes gathered in the path builder are added as a single path
                            // with the black fill. build then produces the immutable vector.
                            IconPaths.addPath(builder, path.getNodes(), fill);
                            icon = builder.build();
                            // The vector is stored so that later compositions, in any instance,
                            // skip the construction above.
                            ResultKt.notificationsNoneIcon = icon;
                        }
                        // The icon is 48 units and has no content description. It is tinted with
                        // the iconColor derived from textColor and surfaceColor.
                        IconKt.icon(icon, null, androidx.compose.foundation.layout.c.j(companion, 48),
                                ComposableLambdas.getColors(themeColors.textColor, themeColors.surfaceColor, comp, 0).iconColor,
                                comp, 432, 0);
                        // Only touches the Dimens singleton before its static sizes are read.
                        Dimens.INSTANCE.getClass();
                        ResultKt.spacer(comp, androidx.compose.foundation.layout.c.d(companion, Dimens.spacingLarge));
                        long fontSize = Dimens.bodyFontSize;
                        Text.render(label, null, themeColors.textColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, comp, 0, 0, 131058);
                        // Closes the Column and then the Box, matching the two startNode calls in
                        // this case.
                        composerImpl.endNode();
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Case 1. It opens one Box, clipped to a rounded shape with Dimens.cornerRadiusLarge.
            // The Box is filled with the backgroundColor from getColors(primaryColor,
            // surfaceColor), and its modifier takes spacingSmall and spacingLarge. Inside, it
            // shows a formatted string in accentColor and body size.
            case 1:
                {
                    Composer comp = (Composer) composer;
                    ComposerImpl impl;
                    if ((((Number) intValue).intValue() & 3) == 2 && (impl = (ComposerImpl) comp).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        Modifier fill = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                        Dimens.INSTANCE.getClass();
                        // Clipping comes before the background in the chain, so the background
                        // added next is drawn inside the rounded clip.
                        Modifier clipped = ArrayUtils.clip(fill, Shapes.rounded(Dimens.cornerRadiusLarge));
                        long surface = themeColors.surfaceColor;
                        // The background is painted with the rectangle shape. Its rounded outline
                        // comes from the clip applied just before it.
                        Modifier padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(clipped,
                                ComposableLambdas.getColors(themeColors.primaryColor, surface, comp, 0).backgroundColor,
                                ArrayUtils.rectangleShape), Dimens.spacingSmall, Dimens.spacingLarge);
                        Alignment.Companion.getClass();
                        MeasurePolicy boxPolicy = AlignmentFactory.boxMeasurePolicy(center, false);
                        ComposerImpl composerImpl = (ComposerImpl) comp;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ArrayUtils.materializeModifier(comp, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNodeCompanion.Constructor;
                        // A single node in this case, closed by the one endNode below.
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.setNodeValue(comp, ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
                        ComposeNodeSetter.setNodeValue(comp, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                        Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // Hash update only on insertion or when the remembered value differs from
                        // the current hash.
                        if (composerImpl.getInserting()
                                || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeEmit.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter.setNodeValue(comp, ComposeUiNodeCompanion.SetModifier, materialized);
                        // The label is the only format argument to R.string.round_reply_format.
                        // The resource text decides where, and whether, the label appears in the
                        // final string.
                        String stringResource = ColorKt.stringResource(R.string.round_reply_format, new Object[]{label},
                                comp);
                        long fontSize = Dimens.bodyFontSize;
                        // The alignment comes from ComposeHelpers.alignOf with 3. Cases 3, 9, 21
                        // and the default instead use CodecUtil.of with the same argument.
                        TextAlign align = ComposeHelpers.alignOf(TextAlign.Companion, 3);
                        Text.render(stringResource, null, themeColors.accentColor, fontSize, null, null, null, 0L, null,
                                align, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 130546);
                        // One endNode for the single Box opened in this case.
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Case 2. It opens a Row, using the start arrangement with centered vertical alignment
            // and flag 54. The Row holds an 18-unit right-chevron icon in secondaryColor, a spacer
            // sized from Dimens.spacingTiny and the label in secondaryColor. The label's style is
            // based on labelMedium, with the caption size and semi-bold weight.
            case 2:
                {
                    Composer comp = (Composer) composer;
                    ComposerImpl impl;
                    if ((((Number) intValue).intValue() & 3) == 2 && (impl = (ComposerImpl) comp).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // The modifier chain starts from Modifier.Companion with 1.0F. It then
                        // takes 0.0F, 10 and 1, the same pattern cases 0 and 5 use with 60 and 40.
                        Modifier modifier = androidx.compose.foundation.layout.a.l(
                                androidx.compose.foundation.layout.c.c(companion, 1.0F), 0.0F, 10, 1);
                        BoxDefaults.INSTANCE.getClass();
                        Arrangement.Horizontal arrangement = BoxDefaults.startArrangement;
                        Alignment.Companion.getClass();
                        // This is the only branch that builds a Row measure policy rather than a
                        // Box or Column one.
                        MeasurePolicy rowPolicy = MeasurePolicies.measurePolicy(arrangement, Alignments.centerVertically,
                                comp, 54);
                        ComposerImpl composerImpl = (ComposerImpl) comp;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ArrayUtils.materializeModifier(comp, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNodeCompanion.Constructor;
                        // Row node: created on insert, reused on recomposition.
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.setNodeValue(comp, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
                        ComposeNodeSetter.setNodeValue(comp, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                        Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered hash
                        // changed.
                        if (composerImpl.getInserting()
                                || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeEmit.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter.setNodeValue(comp, ComposeUiNodeCompanion.SetModifier, materialized);
                        IconKt.icon(ChevronIcons.getRightChevron(), null,
                                androidx.compose.foundation.layout.c.j(companion, 18), themeColors.secondaryColor, comp, 432,
                                0);
                        Dimens.INSTANCE.getClass();
                        // This spacer uses a different modifier helper from the column branches
                        // and is sized from spacingTiny. It sits between the chevron and the label
                        // in row order.
                        ResultKt.spacer(comp, androidx.compose.foundation.layout.c.m(companion, Dimens.spacingTiny));
                        ThemeProvider.INSTANCE.getClass();
                        TextStyle baseStyle = ThemeProvider.getTypography(comp).labelMedium;
                        long fontSize = Dimens.captionFontSize;
                        FontWeight.Companion.getClass();
                        // The style adds the caption size and semi-bold weight to labelMedium. The
                        // color is left out of the style because Text.render receives
                        // secondaryColor positionally.
                        TextStyle style = tg1.a(baseStyle, 0L, fontSize, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L,
                                null, 0, 0L, null, null, 16777209);
                        Text.render(label, null, themeColors.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, comp, 0, 0, 65530);
                        // One endNode closes the Row.
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Case 3. It emits a single Text in body size and textColor, with a modifier built
            // from Modifier.Companion and 1.0F and the alignment from CodecUtil.of with 3. It
            // passes 2 in two int slots. Case 9 is identical, and case 21 keeps the same alignment
            // and int values but uses muted, semi-bold caption text.
            case 3:
                {
                    Composer comp = (Composer) composer;
                    ComposerImpl impl;
                    if ((((Number) intValue).intValue() & 3) == 2 && (impl = (ComposerImpl) comp).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        // These getClass calls, and the TextOverflow one below, only touch the
                        // companion singletons. Neither companion is otherwise referenced in this
                        // case.
                        TextAlign.Companion.getClass();
                        Dimens.INSTANCE.getClass();
                        long fontSize = Dimens.bodyFontSize;
                        long textColor = themeColors.textColor;
                        TextOverflow.Companion.getClass();
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                        TextAlign align = CodecUtil.of(TextAlign.Companion, 3);
                        // The modifier is passed in slot 1, so the text takes the modifier width.
                        // The alignment applies within that width.
                        Text.render(label, fillMaxWidth, textColor, fontSize, null, null, null, 0L, null, align, 0L, 2,
                                false, 2, 0, null, null, comp, 48, 3120, 120304);
                    }
                    return Unit.INSTANCE;
                }
            // Case 4. It emits the label in theme.textColor with no font size, weight, style or
            // modifier, so everything else comes from Text.render defaults. Case 10 is identical.
            case 4:
                {
                    Composer comp = (Composer) composer;
                    ComposerImpl impl;
                    if ((((Number) intValue).intValue() & 3) == 2 && (impl = (ComposerImpl) comp).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        long textColor = themeColors.textColor;
                        Text.render(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, comp, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // Case 5. It opens a single centered Box whose modifier follows case 0's pattern but
            // with 40 instead of 60, and shows the label in body size and textColor. Unlike case
            // 0, there is no inner Column and no icon.
            case 5:
                {
                    Composer comp = (Composer) composer;
                    ComposerImpl impl;
                    if ((3 & ((Number) intValue).intValue()) == 2 && (impl = (ComposerImpl) comp).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a.l(
                                androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F), 0.0F, 40, 1);
                        Alignment.Companion.getClass();
                        // Centered Box policy, the same as in case 0.
                        MeasurePolicy boxPolicy = AlignmentFactory.boxMeasurePolicy(center, false);
                        ComposerImpl composerImpl = (ComposerImpl) comp;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ArrayUtils.materializeModifier(comp, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNodeCompanion.Constructor;
                        // Single Box node, closed by the endNode at the end of this case.
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.setNodeValue(comp, ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
                        ComposeNodeSetter.setNodeValue(comp, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                        Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // Hash written only on insertion or when the remembered hash differs.
                        if (composerImpl.getInserting()
                                || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeEmit.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter.setNodeValue(comp, ComposeUiNodeCompanion.SetModifier, materialized);
                        Dimens.INSTANCE.getClass();
                        long fontSize = Dimens.bodyFontSize;
                        long textColor = themeColors.textColor;
                        // The text call passes 3072 where the otherwise identical body-text cases
                        // 6, 7 and 8 pass 0.
                        Text.render(label, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, comp, 3072, 0, 131058);
                        // Closes the single Box.
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Case 6. It emits the label in body size and textColor with no layout node. Cases 7,
            // 8 and 16 run the same statements.
            case 6:
                {
                    Composer comp = (Composer) composer;
                    ComposerImpl impl;
                    if ((((Number) intValue).intValue() & 3) == 2 && (impl = (ComposerImpl) comp).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        Dimens.INSTANCE.getClass();
                        long fontSize = Dimens.bodyFontSize;
                        long textColor = themeColors.textColor;
                        Text.render(label, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, comp, 0, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            // Case 7. Same output as case 6.
            case 7:
                {
                    Composer comp = (Composer) composer;
                    ComposerImpl impl;
                    if ((((Number) intValue).intValue() & 3) == 2 && (impl = (ComposerImpl) comp).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        Dimens.INSTANCE.getClass();
                        long fontSize = Dimens.bodyFontSize;
                        long textColor = themeColors.textColor;
                        Text.render(label, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, comp, 0, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            // Case 8. Same output as case 6.
            case 8:
                {
                    Composer comp = (Composer) composer;
                    ComposerImpl impl;
                    if ((((Number) intValue).intValue() & 3) == 2 && (impl = (ComposerImpl) comp).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        Dimens.INSTANCE.getClass();
                        long fontSize = Dimens.bodyFontSize;
                        long textColor = themeColors.textColor;
                        Text.render(label, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, comp, 0, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            // Case 9. Same statements as case 3: full-width, aligned body text with 2 in two int
            // slots.
            case 9:
                {
                    Composer comp = (Composer) composer;
                    ComposerImpl impl;
                    if ((((Number) intValue).intValue() & 3) == 2 && (impl = (ComposerImpl) comp).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        TextAlign.Companion.getClass();
                        Dimens.INSTANCE.getClass();
                        long fontSize = Dimens.bodyFontSize;
                        long textColor = themeColors.textColor;
                        TextOverflow.Companion.getClass();
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                        TextAlign align = CodecUtil.of(TextAlign.Companion, 3);
                        Text.render(label, fillMaxWidth, textColor, fontSize, null, null, null, 0L, null, align, 0L, 2,
                                false, 2, 0, null, null, comp, 48, 3120, 120304);
                    }
                    return Unit.INSTANCE;
                }
            // Case 10. Same statements as case 4: the label in textColor, with everything else
            // from defaults.
            case 10:
                {
                    Composer comp = (Composer) composer;
                    ComposerImpl impl;
                    if ((((Number) intValue).intValue() & 3) == 2 && (impl = (ComposerImpl) comp).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        long textColor = themeColors.textColor;
                        Text.render(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, comp, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // Case 11. It emits the label in Dimens.titleFontSize and textColor, with the modifier
            // built from Modifier.Companion and 1.0F. The alignment comes from
            // ComposeHelpers.alignOf with 5, the only branch that passes 5.
            case 11:
                {
                    Composer comp = (Composer) composer;
                    ComposerImpl impl;
                    if ((((Number) intValue).intValue() & 3) == 2 && (impl = (ComposerImpl) comp).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        Dimens.INSTANCE.getClass();
                        long fontSize = Dimens.titleFontSize;
                        long textColor = themeColors.textColor;
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                        TextAlign align = ComposeHelpers.alignOf(TextAlign.Companion, 5);
                        Text.render(label, fillMaxWidth, textColor, fontSize, null, null, null, 0L, null, align, 0L, 0,
                                false, 0, 0, null, null, comp, 48, 0, 130544);
                    }
                    return Unit.INSTANCE;
                }
            // Case 12. It emits the label in body size, semi-bold weight and textColor, passing
            // the weight positionally in slot 5. Cases 14 and 15 are identical.
            case 12:
                {
                    Composer comp = (Composer) composer;
                    ComposerImpl impl;
                    if ((((Number) intValue).intValue() & 3) == 2 && (impl = (ComposerImpl) comp).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        Dimens.INSTANCE.getClass();
                        long fontSize = Dimens.bodyFontSize;
                        FontWeight.Companion.getClass();
                        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                        long textColor = themeColors.textColor;
                        Text.render(label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, comp, 196608, 0, 131026);
                    }
                    return Unit.INSTANCE;
                }
            // Case 13. It emits the label in Dimens.captionFontSize and textColor with default
            // weight. Case 17 and case 18 use the same size, but with semi-bold weight and
            // mutedTextColor.
            case 13:
                {
                    Composer comp = (Composer) composer;
                    ComposerImpl impl;
                    if ((((Number) intValue).intValue() & 3) == 2 && (impl = (ComposerImpl) comp).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        Dimens.INSTANCE.getClass();
                        long fontSize = Dimens.captionFontSize;
                        long textColor = themeColors.textColor;
                        Text.render(label, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, comp, 0, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            // Case 14. Same output as case 12.
            case 14:
                {
                    Composer comp = (Composer) composer;
                    ComposerImpl impl;
                    if ((((Number) intValue).intValue() & 3) == 2 && (impl = (ComposerImpl) comp).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        Dimens.INSTANCE.getClass();
                        long fontSize = Dimens.bodyFontSize;
                        FontWeight.Companion.getClass();
                        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                        long textColor = themeColors.textColor;
                        Text.render(label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, comp, 196608, 0, 131026);
                    }
                    return Unit.INSTANCE;
                }
            // Case 15. Same output as case 12.
            case 15:
                {
                    Composer comp = (Composer) composer;
                    ComposerImpl impl;
                    if ((((Number) intValue).intValue() & 3) == 2 && (impl = (ComposerImpl) comp).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        Dimens.INSTANCE.getClass();
                        long fontSize = Dimens.bodyFontSize;
                        FontWeight.Companion.getClass();
                        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                        long textColor = themeColors.textColor;
                        Text.render(label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, comp, 196608, 0, 131026);
                    }
                    return Unit.INSTANCE;
                }
            // Case 16. Same output as case 6: body-size label in textColor.
            case 16:
                {
                    Composer comp = (Composer) composer;
                    ComposerImpl impl;
                    if ((((Number) intValue).intValue() & 3) == 2 && (impl = (ComposerImpl) comp).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        Dimens.INSTANCE.getClass();
                        long fontSize = Dimens.bodyFontSize;
                        long textColor = themeColors.textColor;
                        Text.render(label, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, comp, 0, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            // Case 17. It emits the label in caption size and semi-bold weight, colored with
            // mutedTextColor instead of textColor. Case 18 is identical.
            case 17:
                {
                    Composer comp = (Composer) composer;
                    ComposerImpl impl;
                    if ((((Number) intValue).intValue() & 3) == 2 && (impl = (ComposerImpl) comp).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        Dimens.INSTANCE.getClass();
                        long fontSize = Dimens.captionFontSize;
                        FontWeight.Companion.getClass();
                        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                        long mutedColor = themeColors.mutedTextColor;
                        Text.render(label, null, mutedColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, comp, 196608, 0, 131026);
                    }
                    return Unit.INSTANCE;
                }
            // Case 18. Same output as case 17.
            case 18:
                {
                    Composer comp = (Composer) composer;
                    ComposerImpl impl;
                    if ((((Number) intValue).intValue() & 3) == 2 && (impl = (ComposerImpl) comp).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        Dimens.INSTANCE.getClass();
                        long fontSize = Dimens.captionFontSize;
                        FontWeight.Companion.getClass();
                        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                        long mutedColor = themeColors.mutedTextColor;
                        Text.render(label, null, mutedColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, comp, 196608, 0, 131026);
                    }
                    return Unit.INSTANCE;
                }
            // Case 19. It opens one centered Box whose modifier is built from Modifier.Companion
            // with 1.0F and then Dimens.spacingXSmall. The label goes inside in body size and
            // textColor. Case 20 has the same shape but uses spacingLarge and the title size.
            case 19:
                {
                    Composer comp = (Composer) composer;
                    ComposerImpl impl;
                    if ((3 & ((Number) intValue).intValue()) == 2 && (impl = (ComposerImpl) comp).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                        Dimens.INSTANCE.getClass();
                        Modifier padded = androidx.compose.foundation.layout.a.j(fillMaxWidth, Dimens.spacingXSmall);
                        Alignment.Companion.getClass();
                        // Centered Box policy for the single node in this case.
                        MeasurePolicy boxPolicy = AlignmentFactory.boxMeasurePolicy(center, false);
                        ComposerImpl composerImpl = (ComposerImpl) comp;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ArrayUtils.materializeModifier(comp, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNodeCompanion.Constructor;
                        // Box node: created on insert, reused on recomposition.
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.setNodeValue(comp, ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
                        ComposeNodeSetter.setNodeValue(comp, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                        Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // Hash update only on insertion or when the remembered hash differs.
                        if (composerImpl.getInserting()
                                || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeEmit.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter.setNodeValue(comp, ComposeUiNodeCompanion.SetModifier, materialized);
                        long fontSize = Dimens.bodyFontSize;
                        long textColor = themeColors.textColor;
                        Text.render(label, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, comp, 0, 0, 131058);
                        // One endNode closes the Box.
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Case 20. It opens one centered Box whose modifier takes Dimens.spacingLarge, and
            // shows the label in Dimens.titleFontSize and textColor.
            case 20:
                {
                    Composer comp = (Composer) composer;
                    ComposerImpl impl;
                    if ((3 & ((Number) intValue).intValue()) == 2 && (impl = (ComposerImpl) comp).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                        Dimens.INSTANCE.getClass();
                        Modifier padded = androidx.compose.foundation.layout.a.j(fillMaxWidth, Dimens.spacingLarge);
                        Alignment.Companion.getClass();
                        // Centered Box policy, the same as in case 19.
                        MeasurePolicy boxPolicy = AlignmentFactory.boxMeasurePolicy(center, false);
                        ComposerImpl composerImpl = (ComposerImpl) comp;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ArrayUtils.materializeModifier(comp, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNodeCompanion.Constructor;
                        // Box node: created on insert, reused on recomposition.
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.setNodeValue(comp, ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
                        ComposeNodeSetter.setNodeValue(comp, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                        Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // Hash update only on insertion or when the remembered hash differs.
                        if (composerImpl.getInserting()
                                || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeEmit.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter.setNodeValue(comp, ComposeUiNodeCompanion.SetModifier, materialized);
                        long fontSize = Dimens.titleFontSize;
                        long textColor = themeColors.textColor;
                        Text.render(label, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, comp, 0, 0, 131058);
                        // One endNode closes the Box.
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Case 21. It emits muted, semi-bold caption text using the same modifier, CodecUtil
            // alignment and int slot values as case 3. Only the color, size and weight differ from
            // case 3.
            case 21:
                {
                    Composer comp = (Composer) composer;
                    ComposerImpl impl;
                    if ((((Number) intValue).intValue() & 3) == 2 && (impl = (ComposerImpl) comp).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        Dimens.INSTANCE.getClass();
                        long fontSize = Dimens.captionFontSize;
                        FontWeight.Companion.getClass();
                        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                        long mutedColor = themeColors.mutedTextColor;
                        TextAlign.Companion.getClass();
                        TextOverflow.Companion.getClass();
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                        TextAlign align = CodecUtil.of(TextAlign.Companion, 3);
                        // This call combines the weight in slot 5, the alignment in slot 9 and 2
                        // in slots 11 and 13.
                        Text.render(label, fillMaxWidth, mutedColor, fontSize, null, fontWeight, null, 0L, null, align, 0L,
                                2, false, 2, 0, null, null, comp, 196656, 3120, 120272);
                    }
                    return Unit.INSTANCE;
                }
            // Cases 22 to 28 delegate to the private helpers. Each helper repeats the skip check
            // itself, so the flags are forwarded unchanged.
            case 22:
                return bottomPaddedLabel(composer, intValue);
            case 23:
                return progressWithLabel(composer, intValue);
            case 24:
                return timerIconWithLabel(composer, intValue);
            case 25:
                return copyIconWithLabel(composer, intValue);
            case 26:
                return singleLineCaption(composer, intValue);
            case 27:
                return gradientButton(composer, intValue);
            case 28:
                return titleLabel(composer, intValue);
            // Reached for every index outside 0 to 28. It emits the label in
            // Dimens.emphasisFontSize, bold weight and mutedTextColor, with the modifier built
            // from Modifier.Companion and 1.0F and the CodecUtil alignment with 3. It is the only
            // branch that uses bold weight or emphasisFontSize.
            default:
                {
                    Composer comp = (Composer) composer;
                    ComposerImpl impl;
                    if ((((Number) intValue).intValue() & 3) == 2 && (impl = (ComposerImpl) comp).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        Dimens.INSTANCE.getClass();
                        long fontSize = Dimens.emphasisFontSize;
                        FontWeight.Companion.getClass();
                        FontWeight fontWeight = FontWeight.Companion.getBold();
                        long mutedColor = themeColors.mutedTextColor;
                        TextAlign.Companion.getClass();
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                        TextAlign align = CodecUtil.of(TextAlign.Companion, 3);
                        // The weight and alignment are passed positionally. This call leaves 0 in
                        // the two int slots where cases 3, 9 and 21 pass 2.
                        Text.render(label, fillMaxWidth, mutedColor, fontSize, null, fontWeight, null, 0L, null, align, 0L,
                                0, false, 0, 0, null, null, comp, 196656, 0, 130512);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The same three fields as the first constructor, with the parameters in the order label,
     * theme, index. It has the same effect, so an instance built either way renders identically
     * for the same index, theme and label.
     */
    public /* synthetic */ NotificationContent(String str, ThemeColors2 themeColors, int i) {
        this.index = i;
        this.label = str;
        this.theme = themeColors;
    }
}
