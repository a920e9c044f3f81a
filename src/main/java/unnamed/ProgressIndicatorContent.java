/*
 * Composes a progress block: a column with a clipped linear progress bar, a row holding the title
 * and a percentage, and, only when subtitle is non-null, an error-styled row with an icon and the
 * subtitle text. Both variant branches emit the same tree; variant 0 takes sizes from Dimens and
 * colours from progressColor and containerColor, while any other variant uses SmallDimens,
 * mutedColor and CompactIcons.error. fraction drives the bar and percent drives the text, so they
 * can differ if the caller passes different values. Every node start and group start is matched by
 * its end call.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import unnamed.outlines.ColorProvider;
import unnamed.outlines.FontWeight2;
import unnamed.outlines.ImageVectorBuilder;

public final class ProgressIndicatorContent implements Function2 {
    /**
     * Progress shown by the bar; captured by the remembered lambda and used as its remember key.
     */
    public final float fraction;
    public final long trackColor;
    public final ThemeColors2 palette;
    public final String subtitle;
    public final String title;
    public final long titleColor;
    /**
     * Shown as text after being multiplied by 100 and truncated to an int.
     */
    public final float percent;
    /**
     * 0 selects the Dimens-sized layout; every other value selects the SmallDimens layout.
     */
    public final int variant;

    /**
     * Parameter order differs from field order: f is fraction, j trackColor, j2 titleColor and f2
     * percent, with the variant last.
     */
    public ProgressIndicatorContent(float f, long j, ThemeColors2 themeColors2, String str, String str2, long j2, float f2, int i) {
        this.variant = i;
        this.fraction = f;
        this.trackColor = j;
        this.palette = themeColors2;
        this.subtitle = str;
        this.title = str2;
        this.titleColor = j2;
        this.percent = f2;
    }

    /**
     * Called with the composer and the changed-flags int; both branches, skipped or not, return
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        float f2 = this.percent;

        // Passed as the vertical alignment to every row policy below.
        Alignment.Vertical arrangement = AlignmentCenter.centerVertically;

        ThemeColors2 colors = this.palette;
        // Marker the composer returns for a slot never written; compared by identity to decide
        // whether a lambda must be created.
        final Object emptyMarker = ConstantsHolder.EMPTY;
        float f = this.fraction;

        Alignment.Horizontal alignmentFactory = AlignmentCenter.start;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Low two flag bits equal to 2 mean no input changed; only when that holds and the
                // composer is skipping is the body skipped, e.g. flags 6 give 2 and may skip,
                // flags 7 give 3 and always recompose.
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    BoxDefaults.INSTANCE.getClass();
                    Arrangement.Vertical alignmentKey = BoxDefaults.top;
                    AlignmentCompanion.Companion.getClass();
                    // Opens the outer column, measured with top arrangement and start alignment.
                    MeasurePolicy measurePolicy = LayoutFactory.columnPolicy(alignmentKey, alignmentFactory, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int i6 = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap composeCompositionLocal = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier = ModifierUtils.materialize(composer, companion);
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 composeFunction0 = NodeKeys.factory;
                    // Node sequence: startReusableNode, then createNode on first insertion or
                    // useNode to reuse the existing node, then set measure policy, locals, key
                    // hash and modifier; the matching endNode for this column is the last call of
                    // the branch.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeFunction0);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.set(composer, NodeKeys.setLocals, composeCompositionLocal);
                    Function2 applierFunction = NodeKeys.setKeyHash;
                    // The key hash is written only on insertion or when the stored value differs
                    // from the current hash, so an unchanged node skips the update.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i6))) {
                        ComposeEmit.applyKeyHash(i6, composerImpl, i6, applierFunction);
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setModifier, modifier);
                    // A fixed-key replace group holds the remembered lambda in its own slot; it
                    // must be closed by endReplaceGroup before the next node is emitted.
                    composerImpl.startReplaceGroup(727150724);
                    boolean d = composerImpl.changed(f);
                    Object objM = composerImpl.rememberedValue();
                    // The lambda is rebuilt only when fraction changed or the slot is empty, so
                    // the bar keeps the same callback instance while fraction stays equal.
                    if (d || objM == emptyMarker) {
                        objM = (ActionCallback) () -> f;
                        composerImpl.updateRememberedValue(objM);
                    }
                    ActionCallback actionCallback = (ActionCallback) objM;
                    composerImpl.endReplaceGroup();
                    Modifier modifierD = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(companion, 1.0f), 8);
                    Dimens.INSTANCE.getClass();
                    // The same radius clips the subtitle row below, so both shapes match.
                    float f3 = Dimens.progressCornerRadius;
                    Shape colorValueFromRadius = ColorProvider.fromRadius(f3);
                    Modifier modifierQ = ModifierUtils.clip(modifierD, colorValueFromRadius);
                    long j = colors.primary;
                    long j2 = colors.surface;
                    long l = ComposableLambdas.blendColors(j, j2, composer, 0).progressColor;
                    androidx.compose.ui.graphics.StrokeCap.Companion.getClass();
                    // trackColor is used for the bar and, below, as the colour of the percentage
                    // text.
                    long j3 = this.trackColor;
                    ProgressBars.linear(actionCallback, modifierQ, j3, l, 1, 0.0f, null, composer, 0, 96);
                    float f4 = Dimens.spacing;
                    Modifier modifierC = LayoutHelpers.spacerThenFillWidth(companion, f4, composer, companion, 1.0f);
                    // Title and percentage share a row spread with spaceBetween; the endNode after
                    // the percentage text closes it.
                    MeasurePolicy rowPolicy = MeasurePolicies.rowPolicy(BoxDefaults.spaceBetween, arrangement, composer, 54);
                    int i7 = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap composeCompositionLocal2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ModifierUtils.materialize(composer, modifierC);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeFunction0);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter.set(composer, NodeKeys.setLocals, composeCompositionLocal2);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i7))) {
                        ComposeEmit.applyKeyHash(i7, composerImpl, i7, applierFunction);
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setModifier, modifier2);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    long j4 = Dimens.fontSize;
                    FontWeight2.Companion.getClass();
                    // Weight 1 with fill lets the title take only the width the percentage text
                    // leaves, so a long title cannot push the percentage out of the row.
                    Modifier modifierA = rowScope.weight(companion, 1.0f, true);
                    Text.render(this.title, modifierA, this.titleColor, j4, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120816);
                    // percent 0.756 becomes 75.6 and is truncated to 75 before being joined with
                    // "%"; negative values truncate toward zero.
                    String str = TextFormat.join("%", (int) (f2 * 100));
                    FontWeight.Companion.getClass();
                    Text.render(str, null, j3, j4, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                    composerImpl.endNode();
                    // This group wraps the optional subtitle row so the slot layout stays
                    // consistent whether subtitle is null or not; it must close before the
                    // column's endNode.
                    composerImpl.startReplaceGroup(727192299);
                    String str2 = this.subtitle;
                    if (str2 != null) {
                        Modifier modifierC2 = LayoutHelpers.spacerThenFillWidth(companion, f4, composer, companion, 1.0f);
                        Modifier modifierQ2 = ModifierUtils.clip(modifierC2, ColorProvider.fromRadius(f3));
                        long j5 = colors.surface;
                        // The background is blended from errorContainer and surface and painted
                        // inside the rounded clip.
                        Modifier modifierB = androidx.compose.foundation.a.b(modifierQ2, ComposableLambdas.blendColors(colors.errorContainer, j5, composer, 0).containerColor, ModifierUtils.rectangleShape);
                        Modifier modifierJ = androidx.compose.foundation.layout.a.j(modifierB, f4);
                        MeasurePolicy rowPolicy2 = MeasurePolicies.rowPolicy(BoxDefaults.start, arrangement, composer, 48);
                        int i8 = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap composeCompositionLocal3 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier3 = ModifierUtils.materialize(composer, modifierJ);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(composeFunction0);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, rowPolicy2);
                        ComposeNodeSetter.set(composer, NodeKeys.setLocals, composeCompositionLocal3);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i8))) {
                            ComposeEmit.applyKeyHash(i8, composerImpl, i8, applierFunction);
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setModifier, modifier3);
                        // The icon vector is built by the first composition that reaches this row
                        // and kept in a static cache; later compositions of any instance reuse it
                        // instead of rebuilding it.
                        ImageVector imageVector = ErrorIconCache.cached;
                        if (imageVector == null) {
                            // Viewport and size are both 24 by 24 units, and the path is filled
                            // with solid black.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            Object emptyPath = VectorDefaults.EMPTY_PATH;
                            Color.Companion.getClass();
                            long black = Color.black;
                            SolidFill fill = new SolidFill(black);
                            PathBuilder path = LayoutComposable.beginPath(VectorDefaults.EMPTY_PATH, 12.0f, 2.0f);
                            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            ComposeEmit.closeAndMoveWithLines(path, 13.0f, 17.0f, -2.0f, -2.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            path.moveTo(13.0f, 13.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.lineTo(11.0f, 7.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(6.0f);
                            path.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, path.getNodes(), fill);
                            imageVector = imageVectorBuilder.build();
                            ErrorIconCache.cached = imageVector;
                        }
                        // Icon, a spacer of the spacing width and the weighted subtitle text
                        // follow each other in this row, all coloured with onErrorContainer.
                        Icon.render(imageVector, null, androidx.compose.foundation.layout.c.j(companion, Dimens.iconSize), colors.onErrorContainer, composer, 48, 0);
                        ResultKt.spacer(composer, androidx.compose.foundation.layout.c.m(companion, f4));
                        Text.render(str2, rowScope.weight(companion, 1.0f, true), colors.onErrorContainer, j4, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120816);
                        // Closes the subtitle row; the endNode after the group closes the outer
                        // column.
                        composerImpl.endNode();
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.endNode();
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                // Same tree as variant 0 but with SmallDimens sizes, mutedColor for both the bar
                // and the subtitle background, SmallDimens.padding inside the subtitle row, and
                // CompactIcons.error instead of the cached vector.
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    Modifier.Companion companion2 = Modifier.Companion;
                    BoxDefaults.INSTANCE.getClass();
                    Arrangement.Vertical alignmentKey2 = BoxDefaults.top;
                    AlignmentCompanion.Companion.getClass();
                    MeasurePolicy measurePolicy2 = LayoutFactory.columnPolicy(alignmentKey2, alignmentFactory, composer2, 0);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    int i8 = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap composeCompositionLocal4 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifier4 = ModifierUtils.materialize(composer2, companion2);
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 composeFunction02 = NodeKeys.factory;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(composeFunction02);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.set(composer2, NodeKeys.setMeasurePolicy, measurePolicy2);
                    ComposeNodeSetter.set(composer2, NodeKeys.setLocals, composeCompositionLocal4);
                    Function2 applierFunction2 = NodeKeys.setKeyHash;
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i8))) {
                        ComposeEmit.applyKeyHash(i8, composerImpl2, i8, applierFunction2);
                    }
                    ComposeNodeSetter.set(composer2, NodeKeys.setModifier, modifier4);
                    // Its own group key keeps this branch's remembered lambda apart from variant
                    // 0's slot.
                    composerImpl2.startReplaceGroup(-1241980300);
                    boolean d2 = composerImpl2.changed(f);
                    Object objM2 = composerImpl2.rememberedValue();
                    if (d2 || objM2 == emptyMarker) {
                        objM2 = (ActionCallback) () -> f;
                        composerImpl2.updateRememberedValue(objM2);
                    }
                    ActionCallback actionCallback2 = (ActionCallback) objM2;
                    composerImpl2.endReplaceGroup();
                    Modifier modifierD2 = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(companion2, 1.0f), 8);
                    SmallDimens.INSTANCE.getClass();
                    float k = SmallDimens.progressCornerRadius;
                    Shape colorValueFromRadius2 = ColorProvider.fromRadius(k);
                    Modifier modifierQ3 = ModifierUtils.clip(modifierD2, colorValueFromRadius2);
                    long j6 = colors.primary;
                    long j7 = colors.surface;
                    // mutedColor here takes the place of variant 0's progressColor.
                    long l2 = ComposableLambdas.blendColors(j6, j7, composer2, 0).mutedColor;
                    androidx.compose.ui.graphics.StrokeCap.Companion.getClass();
                    long j8 = this.trackColor;
                    ProgressBars.linear(actionCallback2, modifierQ3, j8, l2, 1, 0.0f, null, composer2, 0, 96);
                    float c3 = SmallDimens.spacing;
                    Modifier modifierC3 = LayoutHelpers.spacerThenFillWidth(companion2, c3, composer2, companion2, 1.0f);
                    MeasurePolicy rowPolicy3 = MeasurePolicies.rowPolicy(BoxDefaults.spaceBetween, arrangement, composer2, 54);
                    int i10 = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap composeCompositionLocal5 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifier5 = ModifierUtils.materialize(composer2, modifierC3);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(composeFunction02);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.set(composer2, NodeKeys.setMeasurePolicy, rowPolicy3);
                    ComposeNodeSetter.set(composer2, NodeKeys.setLocals, composeCompositionLocal5);
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i10))) {
                        ComposeEmit.applyKeyHash(i10, composerImpl2, i10, applierFunction2);
                    }
                    ComposeNodeSetter.set(composer2, NodeKeys.setModifier, modifier5);
                    RowScopeImpl rowScope2 = RowScopeImpl.INSTANCE;
                    long j9 = SmallDimens.fontSize;
                    FontWeight2.Companion.getClass();
                    Modifier modifierA2 = rowScope2.weight(companion2, 1.0f, true);
                    Text.render(this.title, modifierA2, this.titleColor, j9, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120816);
                    // Same truncation as variant 0: percent 0.5 gives 50.
                    String str3 = TextFormat.join("%", (int) (100 * f2));
                    FontWeight.Companion.getClass();
                    Text.render(str3, null, j8, j9, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131026);
                    composerImpl2.endNode();
                    composerImpl2.startReplaceGroup(-1241938354);
                    String str4 = this.subtitle;
                    if (str4 != null) {
                        Modifier modifierC4 = LayoutHelpers.spacerThenFillWidth(companion2, c3, composer2, companion2, 1.0f);
                        Modifier modifierQ4 = ModifierUtils.clip(modifierC4, ColorProvider.fromRadius(k));
                        long j10 = colors.surface;
                        Modifier modifierB2 = androidx.compose.foundation.a.b(modifierQ4, ComposableLambdas.blendColors(colors.errorContainer, j10, composer2, 0).mutedColor, ModifierUtils.rectangleShape);
                        // Both the row padding and the spacer after the icon use
                        // SmallDimens.padding, whereas variant 0 uses the spacing value for both.
                        float f5 = SmallDimens.padding;
                        Modifier modifierJ2 = androidx.compose.foundation.layout.a.j(modifierB2, f5);
                        MeasurePolicy rowPolicy4 = MeasurePolicies.rowPolicy(BoxDefaults.start, arrangement, composer2, 48);
                        int i11 = composerImpl2.getCompoundKeyHash();
                        CompositionLocalMap composeCompositionLocal6 = composerImpl2.getCurrentCompositionLocalMap();
                        Modifier modifier6 = ModifierUtils.materialize(composer2, modifierJ2);
                        composerImpl2.startReusableNode();
                        if (composerImpl2.getInserting()) {
                            composerImpl2.createNode(composeFunction02);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeNodeSetter.set(composer2, NodeKeys.setMeasurePolicy, rowPolicy4);
                        ComposeNodeSetter.set(composer2, NodeKeys.setLocals, composeCompositionLocal6);
                        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i11))) {
                            ComposeEmit.applyKeyHash(i11, composerImpl2, i11, applierFunction2);
                        }
                        ComposeNodeSetter.set(composer2, NodeKeys.setModifier, modifier6);
                        // The icon comes from CompactIcons.error on each composition rather than
                        // from the static cache.
                        Icon.render(CompactIcons.error(), null, androidx.compose.foundation.layout.c.j(companion2, SmallDimens.iconSize), colors.onErrorContainer, composer2, 48, 0);
                        ResultKt.spacer(composer2, androidx.compose.foundation.layout.c.m(companion2, f5));
                        Text.render(str4, rowScope2.weight(companion2, 1.0f, true), colors.onErrorContainer, j9, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer2, 0, 3120, 120816);
                        composerImpl2.endNode();
                    }
                    composerImpl2.endReplaceGroup();
                    // Closes the outer column opened at the start of this branch.
                    composerImpl2.endNode();
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
