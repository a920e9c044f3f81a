/*
 * Draws a rating summary card in Compose: inside a box with a shape and a gradient background, a
 * row holds a column with the rating to one decimal, a small gap and a row of five star icons,
 * then a separator element, then a second column with the review count and a label. Both branches
 * of invoke build the same tree; variant 0 uses Dimens spacing and radius with the
 * round_reviews_count_label string, while any other variant uses ButtonDefaults spacing and
 * radius, an extra outer step and the reviews_count string. The rating and count are read from
 * shared mutable states during composition, so a change to either makes the card recompose.
 */
package unnamed;

import com.dalrevia.watchclient.R;

import java.util.Arrays;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.outlines.FontWeight2;
import unnamed.outlines.ColorProvider;

public final class RoundStatsContent implements Function2 {
    /**
     * Zero selects the first layout; every other value falls to the default branch.
     */
    public final int variant;
    public final ThemeColors2 $theme;
    /**
     * Shown with String.valueOf, so large counts appear as plain digits with no grouping or
     * shortening.
     */
    public final MutableIntState $reviewCount;
    /**
     * Feeds both the formatted number and the star row; values outside zero to five are not
     * clamped and only change how many stars fill.
     */
    public final MutableFloatState $rating;

    public RoundStatsContent(ThemeColors2 themeColors2, MutableFloatState pageOptions, MutableIntState parcelableMutableIntState, int i) {
        this.variant = i;
        this.$theme = themeColors2;
        this.$rating = pageOptions;
        this.$reviewCount = parcelableMutableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Alignments are read once before the switch and shared by both branches: starRowAlignment
        // for the star row, headerRowAlignment for the outer row, columnAlignment for both inner
        // columns and boxAlignment for the box.
        Alignment.Vertical starRowAlignment = AlignmentCenter.k;
        MutableFloatState pageOptions = this.$rating;
        Alignment.Horizontal columnAlignment = AlignmentCenter.o;
        Alignment.Vertical headerRowAlignment = AlignmentCenter.l;
        Alignment boxAlignment = AlignmentCenter.b;
        ThemeColors2 themeColors2 = this.$theme;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // Compose skip check: when the low two bits of the changed flags equal 2 no
                // argument has changed, and if the composer is also skipping, the whole card is
                // left as it was last drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier modifierC = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                    Dimens dimens = Dimens.INSTANCE;
                    dimens.getClass();
                    // A shape built from the Dimens.k radius is added first and the gradient
                    // background after it; Dimens.b is applied last, around the content.
                    Modifier modifierQ = ArrayUtils.q(modifierC, ColorProvider.fromRadius(Dimens.k));
                    Brush.Companion brushCompanion = Brush.Companion;
                    long j = themeColors2.a;
                    AnimationCompanion animationCompanion = new AnimationCompanion(j);
                    // The gradient runs from the theme's first color to a fixed color constant, so
                    // only its start follows the theme.
                    AnimationCompanion animationCompanion2 = new AnimationCompanion(ArgbUtil.f(4291728344L));
                    // The two stops go in as a list, start first and end second; swapping them
                    // reverses the gradient.
                    Brush modifierA = BrushCompanion.gradient(brushCompanion, java.util.Arrays.asList(new AnimationCompanion[]{animationCompanion, animationCompanion2}), 0L, 0);
                    Modifier modifierJ = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(modifierQ, modifierA, null, 6), Dimens.b);
                    AlignmentCompanion.Companion.getClass();
                    MeasurePolicy boxMeasurePolicy = AlignmentFactory.e(boxAlignment, false);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    int i = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap composeCompositionLocalN = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifierT = ArrayUtils.T(composer, modifierJ);
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 composeFunction0 = NodeKeys.b;
                    // Node pattern repeated for every layout below: the node is created on the
                    // first composition and reused afterwards, then its measure policy,
                    // composition local map and modifier are set in that order.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(composeFunction0);
                    } else {
                        composerImpl2.useNode();
                    }
                    Function2 keyedUpdater = NodeKeys.f;
                    ComposeNodeSetter.b0(composer, keyedUpdater, boxMeasurePolicy);
                    Function2 nodeUpdater = NodeKeys.e;
                    ComposeNodeSetter.b0(composer, nodeUpdater, composeCompositionLocalN);
                    Function2 applierFunction = NodeKeys.g;
                    // The compound key step runs on insertion or when the remembered value no
                    // longer matches the hash read before the node started, so an unchanged node
                    // is not rewritten.
                    if (composerImpl2.getInserting() || !Intrinsics.p(composerImpl2.rememberedValue(), i)) {
                        ComposeEmit.t(i, composerImpl2, i, applierFunction);
                    }
                    Function2 nodeModifierSetter = NodeKeys.d;
                    ComposeNodeSetter.b0(composer, nodeModifierSetter, modifierT);
                    Modifier modifierC2 = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                    Arrangements.INSTANCE.getClass();
                    // The outer row places its children with Arrangement's Center, so the two
                    // columns and the separator sit as a group in the middle.
                    LayoutResult layoutResultA = MeasurePolicies.a(Arrangement.INSTANCE.getCenter(), headerRowAlignment, composer, 54);
                    int i2 = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap composeCompositionLocalN2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifierT2 = ArrayUtils.T(composer, modifierC2);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(composeFunction0);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.b0(composer, keyedUpdater, layoutResultA);
                    ComposeNodeSetter.b0(composer, nodeUpdater, composeCompositionLocalN2);
                    if (composerImpl2.getInserting() || !Intrinsics.p(composerImpl2.rememberedValue(), i2)) {
                        ComposeEmit.t(i2, composerImpl2, i2, applierFunction);
                    }
                    ComposeNodeSetter.b0(composer, nodeModifierSetter, modifierT2);
                    // First inner column: the rating text, the gap and the star row, stacked and
                    // aligned by columnAlignment.
                    MeasurePolicy layoutPolicyA = LayoutFactory.a(Arrangements.c, columnAlignment, composer, 48);
                    int i3 = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap composeCompositionLocalN3 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifierT3 = ArrayUtils.T(composer, modifierCompanion);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(composeFunction0);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.b0(composer, keyedUpdater, layoutPolicyA);
                    ComposeNodeSetter.b0(composer, nodeUpdater, composeCompositionLocalN3);
                    if (composerImpl2.getInserting() || !Intrinsics.p(composerImpl2.rememberedValue(), i3)) {
                        ComposeEmit.t(i3, composerImpl2, i3, applierFunction);
                    }
                    ComposeNodeSetter.b0(composer, nodeModifierSetter, modifierT3);
                    // The float is widened to Double and formatted with HALF_UP rounding in the
                    // default locale, so 4.25 shows as 4.3, or 4,3 in a locale that uses a decimal
                    // comma.
                    String strFormat = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(pageOptions.getFloatValue())}, 1));
                    // Size 36 and Weight700 here against 24 and Weight600 for the count make the
                    // rating the larger, bolder figure.
                    long jPackEmInt = TextUnits.packEmInt(36);
                    FontWeight2.Companion.getClass();
                    Text.b(strFormat, null, themeColors2.b, jPackEmInt, null, FontWeight2.Weight700, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    float f = 4;
                    // The gap of 4 between the rating and the stars; the same value f is later
                    // given to SpacedLabel.y.
                    ResultKt.y(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, f));
                    LayoutResult layoutResultA2 = MeasurePolicies.a(Arrangements.a, starRowAlignment, composer, 0);
                    int i4 = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap composeCompositionLocalN4 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifierT4 = ArrayUtils.T(composer, modifierCompanion);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(composeFunction0);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.b0(composer, keyedUpdater, layoutResultA2);
                    ComposeNodeSetter.b0(composer, nodeUpdater, composeCompositionLocalN4);
                    if (composerImpl2.getInserting() || !Intrinsics.p(composerImpl2.rememberedValue(), i4)) {
                        ComposeEmit.t(i4, composerImpl2, i4, applierFunction);
                    }
                    ComposeNodeSetter.b0(composer, nodeModifierSetter, modifierT4);
                    // The star loop runs inside a replace group with its own fixed key, separate
                    // from the key used in the default branch.
                    composerImpl2.startReplaceGroup(1226361752);
                    // Full stars below the whole rating, a half star for the fraction, empty stars after
                    for (int i5 = 0; i5 < 5; i5++) {
                        // Rating 3.4: the int cast gives 3 and ceil gives 4, so stars 0 to 2 are
                        // filled, star 3 gets StringResources.c0() and star 4 the empty icon;
                        // rating 3.0 gives three filled and two empty with no partial star, and
                        // 6.0 fills all five. Each icon is 16 in size and tinted with theme color
                        // b.
                        Icon.a(i5 < (int) pageOptions.getFloatValue() ? ForumComposables.buildFilledStar() : i5 < (int) Math.ceil(pageOptions.getFloatValue()) ? StringResources.c0() : ForumComponents.getStarIcon(), null, androidx.compose.foundation.layout.c.j(Modifier.Companion, 16), themeColors2.b, composer, 432, 0);
                    }
                    GroupEnds.x(composerImpl2, false, true, true);
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    // The separator is sized from 1 and 50, and its color is taken from
                    // ComposableLambdas.q0 with theme colors b and p, the same inputs that color
                    // the label below.
                    Modifier modifierD = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.m(modifierCompanion2, 1), 50);
                    long j2 = themeColors2.p;
                    AlignmentFactory.a(androidx.compose.foundation.a.b(modifierD, ComposableLambdas.q0(themeColors2.b, j2, composer, 0).color, ArrayUtils.I), composer, 0);
                    AlignmentCompanion.Companion.getClass();
                    Arrangements.INSTANCE.getClass();
                    // Second inner column, built the same way as the first, stacking the review
                    // count above its label.
                    MeasurePolicy layoutPolicyA2 = LayoutFactory.a(Arrangements.c, columnAlignment, composer, 48);
                    int i6 = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap composeCompositionLocalN5 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifierT5 = ArrayUtils.T(composer, modifierCompanion2);
                    ComposeNodeCompanion.Companion.getClass();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(composeFunction0);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.b0(composer, keyedUpdater, layoutPolicyA2);
                    ComposeNodeSetter.b0(composer, nodeUpdater, composeCompositionLocalN5);
                    if (composerImpl2.getInserting() || !Intrinsics.p(composerImpl2.rememberedValue(), i6)) {
                        ComposeEmit.t(i6, composerImpl2, i6, applierFunction);
                    }
                    ComposeNodeSetter.b0(composer, nodeModifierSetter, modifierT5);
                    // The count is read from the MutableIntState during composition, so a new
                    // count redraws this text.
                    String strValueOf = String.valueOf(this.$reviewCount.getIntValue());
                    long jPackEmInt2 = TextUnits.packEmInt(24);
                    FontWeight2.Companion.getClass();
                    Text.b(strValueOf, null, themeColors2.b, jPackEmInt2, null, FontWeight2.Weight600, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // SpacedLabel.y receives the same spacing value 4 and the
                    // round_reviews_count_label resource, and the string it returns becomes the
                    // label text.
                    String strY = SpacedLabel.y(modifierCompanion2, f, composer, R.string.round_reviews_count_label, composer);
                    ColorSchemeProvider.INSTANCE.getClass();
                    // Unlike the two numbers, the label takes its text style from
                    // ColorSchemeProvider and only overrides the color.
                    TextStyle b = ColorSchemeProvider.b(composer).textStyle;
                    Text.b(strY, null, ComposableLambdas.q0(themeColors2.b, j2, composer, 0).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b, composer, 0, 0, 65530);
                    GroupEnds.x(composerImpl2, true, true, true);
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                ComposerImpl composerImpl3;
                // This branch repeats the tree of variant 0 and only spacing, radius and the label
                // resource differ, so a change to one branch usually needs the same change here.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl3 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion3 = Modifier.Companion;
                    Modifier modifierC3 = androidx.compose.foundation.layout.c.c(modifierCompanion3, 1.0f);
                    ButtonDefaults.INSTANCE.getClass();
                    // ButtonDefaults.d is applied before the shape and background, an outer step
                    // variant 0 does not have; later ButtonDefaults.e takes the place of Dimens.b.
                    Modifier modifierJ2 = androidx.compose.foundation.layout.a.j(modifierC3, ButtonDefaults.d);
                    // The radius comes from ButtonDefaults.m instead of Dimens.k.
                    Modifier modifierQ2 = ArrayUtils.q(modifierJ2, ColorProvider.fromRadius(ButtonDefaults.m));
                    Brush.Companion brushCompanion2 = Brush.Companion;
                    long j3 = themeColors2.a;
                    AnimationCompanion animationCompanion3 = new AnimationCompanion(j3);
                    AnimationCompanion animationCompanion4 = new AnimationCompanion(ArgbUtil.f(4291728344L));
                    Brush modifierA2 = BrushCompanion.gradient(brushCompanion2, java.util.Arrays.asList(new AnimationCompanion[]{animationCompanion3, animationCompanion4}), 0L, 0);
                    Modifier modifierJ3 = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(modifierQ2, modifierA2, null, 6), ButtonDefaults.e);
                    AlignmentCompanion.Companion.getClass();
                    MeasurePolicy boxMeasurePolicy2 = AlignmentFactory.e(boxAlignment, false);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    int i7 = composerImpl4.getCompoundKeyHash();
                    CompositionLocalMap composeCompositionLocalN6 = composerImpl4.getCurrentCompositionLocalMap();
                    Modifier modifierT6 = ArrayUtils.T(composer2, modifierJ3);
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 composeFunction02 = NodeKeys.b;
                    composerImpl4.startReusableNode();
                    if (composerImpl4.getInserting()) {
                        composerImpl4.createNode(composeFunction02);
                    } else {
                        composerImpl4.useNode();
                    }
                    Function2 keyedUpdater2 = NodeKeys.f;
                    ComposeNodeSetter.b0(composer2, keyedUpdater2, boxMeasurePolicy2);
                    Function2 nodeUpdater2 = NodeKeys.e;
                    ComposeNodeSetter.b0(composer2, nodeUpdater2, composeCompositionLocalN6);
                    Function2 applierFunction2 = NodeKeys.g;
                    if (composerImpl4.getInserting() || !Intrinsics.p(composerImpl4.rememberedValue(), i7)) {
                        ComposeEmit.t(i7, composerImpl4, i7, applierFunction2);
                    }
                    Function2 nodeModifierSetter2 = NodeKeys.d;
                    ComposeNodeSetter.b0(composer2, nodeModifierSetter2, modifierT6);
                    Modifier modifierC4 = androidx.compose.foundation.layout.c.c(modifierCompanion3, 1.0f);
                    Arrangements.INSTANCE.getClass();
                    LayoutResult layoutResultA4 = MeasurePolicies.a(Arrangement.INSTANCE.getCenter(), headerRowAlignment, composer2, 54);
                    int i8 = composerImpl4.getCompoundKeyHash();
                    CompositionLocalMap composeCompositionLocalN7 = composerImpl4.getCurrentCompositionLocalMap();
                    Modifier modifierT7 = ArrayUtils.T(composer2, modifierC4);
                    composerImpl4.startReusableNode();
                    if (composerImpl4.getInserting()) {
                        composerImpl4.createNode(composeFunction02);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeNodeSetter.b0(composer2, keyedUpdater2, layoutResultA4);
                    ComposeNodeSetter.b0(composer2, nodeUpdater2, composeCompositionLocalN7);
                    if (composerImpl4.getInserting() || !Intrinsics.p(composerImpl4.rememberedValue(), i8)) {
                        ComposeEmit.t(i8, composerImpl4, i8, applierFunction2);
                    }
                    ComposeNodeSetter.b0(composer2, nodeModifierSetter2, modifierT7);
                    MeasurePolicy layoutPolicyA2 = LayoutFactory.a(Arrangements.c, columnAlignment, composer2, 48);
                    int i9 = composerImpl4.getCompoundKeyHash();
                    CompositionLocalMap composeCompositionLocalN8 = composerImpl4.getCurrentCompositionLocalMap();
                    Modifier modifierT8 = ArrayUtils.T(composer2, modifierCompanion3);
                    composerImpl4.startReusableNode();
                    if (composerImpl4.getInserting()) {
                        composerImpl4.createNode(composeFunction02);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeNodeSetter.b0(composer2, keyedUpdater2, layoutPolicyA2);
                    ComposeNodeSetter.b0(composer2, nodeUpdater2, composeCompositionLocalN8);
                    if (composerImpl4.getInserting() || !Intrinsics.p(composerImpl4.rememberedValue(), i9)) {
                        ComposeEmit.t(i9, composerImpl4, i9, applierFunction2);
                    }
                    ComposeNodeSetter.b0(composer2, nodeModifierSetter2, modifierT8);
                    // Format and styling match variant 0, so both variants show the same number
                    // for the same rating state.
                    String strFormat2 = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(pageOptions.getFloatValue())}, 1));
                    long jPackEmInt3 = TextUnits.packEmInt(36);
                    FontWeight2.Companion.getClass();
                    Text.b(strFormat2, null, themeColors2.b, jPackEmInt3, null, FontWeight2.Weight700, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    float f2 = 4;
                    ResultKt.y(composer2, androidx.compose.foundation.layout.c.d(modifierCompanion3, f2));
                    LayoutResult layoutResultA5 = MeasurePolicies.a(Arrangements.a, starRowAlignment, composer2, 0);
                    int i10 = composerImpl4.getCompoundKeyHash();
                    CompositionLocalMap composeCompositionLocalN9 = composerImpl4.getCurrentCompositionLocalMap();
                    Modifier modifierT9 = ArrayUtils.T(composer2, modifierCompanion3);
                    composerImpl4.startReusableNode();
                    if (composerImpl4.getInserting()) {
                        composerImpl4.createNode(composeFunction02);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeNodeSetter.b0(composer2, keyedUpdater2, layoutResultA5);
                    ComposeNodeSetter.b0(composer2, nodeUpdater2, composeCompositionLocalN9);
                    if (composerImpl4.getInserting() || !Intrinsics.p(composerImpl4.rememberedValue(), i10)) {
                        ComposeEmit.t(i10, composerImpl4, i10, applierFunction2);
                    }
                    ComposeNodeSetter.b0(composer2, nodeModifierSetter2, modifierT9);
                    // This replace group key differs from the one in variant 0, so the two
                    // branches never share the group.
                    composerImpl4.startReplaceGroup(-1899907167);
                    // Full stars below the whole rating, a half star for the fraction, empty stars after
                    for (int i11 = 0; i11 < 5; i11++) {
                        // Rating 0.5: the int cast gives 0 and ceil gives 1, so only star 0 gets
                        // the partial icon and the other four are empty; rating 5.0 fills all
                        // five.
                        Icon.a(i11 < (int) pageOptions.getFloatValue() ? ForumComposables.buildFilledStar() : i11 < (int) Math.ceil(pageOptions.getFloatValue()) ? StringResources.c0() : ForumComponents.getStarIcon(), null, androidx.compose.foundation.layout.c.j(Modifier.Companion, 16), themeColors2.b, composer2, 432, 0);
                    }
                    GroupEnds.x(composerImpl4, false, true, true);
                    Modifier.Companion modifierCompanion4 = Modifier.Companion;
                    Modifier modifierD2 = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.m(modifierCompanion4, 1), 50);
                    long j4 = themeColors2.p;
                    // As in variant 0, the separator color depends on theme colors b and p.
                    AlignmentFactory.a(androidx.compose.foundation.a.b(modifierD2, ComposableLambdas.q0(themeColors2.b, j4, composer2, 0).color, ArrayUtils.I), composer2, 0);
                    AlignmentCompanion.Companion.getClass();
                    Arrangements.INSTANCE.getClass();
                    MeasurePolicy layoutPolicyA3 = LayoutFactory.a(Arrangements.c, columnAlignment, composer2, 48);
                    int i12 = composerImpl4.getCompoundKeyHash();
                    CompositionLocalMap composeCompositionLocalN10 = composerImpl4.getCurrentCompositionLocalMap();
                    Modifier modifierT10 = ArrayUtils.T(composer2, modifierCompanion4);
                    ComposeNodeCompanion.Companion.getClass();
                    composerImpl4.startReusableNode();
                    if (composerImpl4.getInserting()) {
                        composerImpl4.createNode(composeFunction02);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeNodeSetter.b0(composer2, keyedUpdater2, layoutPolicyA3);
                    ComposeNodeSetter.b0(composer2, nodeUpdater2, composeCompositionLocalN10);
                    if (composerImpl4.getInserting() || !Intrinsics.p(composerImpl4.rememberedValue(), i12)) {
                        ComposeEmit.t(i12, composerImpl4, i12, applierFunction2);
                    }
                    ComposeNodeSetter.b0(composer2, nodeModifierSetter2, modifierT10);
                    String strValueOf2 = String.valueOf(this.$reviewCount.getIntValue());
                    long jPackEmInt4 = TextUnits.packEmInt(24);
                    FontWeight2.Companion.getClass();
                    Text.b(strValueOf2, null, themeColors2.b, jPackEmInt4, null, FontWeight2.Weight600, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    // The only content difference from variant 0: the reviews_count resource
                    // instead of round_reviews_count_label.
                    String strY2 = SpacedLabel.y(modifierCompanion4, f2, composer2, R.string.reviews_count, composer2);
                    ColorSchemeProvider.INSTANCE.getClass();
                    TextStyle b2 = ColorSchemeProvider.b(composer2).textStyle;
                    // Theme color p is read again for the label, giving the same inputs as the
                    // separator color above.
                    long j5 = themeColors2.p;
                    Text.b(strY2, null, ComposableLambdas.q0(themeColors2.b, j5, composer2, 0).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b2, composer2, 0, 0, 65530);
                    GroupEnds.x(composerImpl4, true, true, true);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
