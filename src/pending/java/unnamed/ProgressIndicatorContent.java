package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Progress bar with title, percentage and an optional error subtitle; variant 0 uses Dimens and a
 * cached error icon, any other value uses SmallDimens and CompactIcons.
 */
public final class ProgressIndicatorContent implements Function2 {
    public final float fraction;
    public final long trackColor;
    public final ThemeColors2 palette;
    public final String subtitle;
    public final String title;
    public final long titleColor;
    public final float percent;
    public final int variant;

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

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // percent feeds the label while fraction feeds the bar, so they can differ.
        float f2 = this.percent;

        Arrangement2 arrangement = AlignmentCenter.centerVertically;

        ThemeColors2 colors = this.palette;
        final EmptyMarker emptyMarker = ConstantsHolder.EMPTY;
        float f = this.fraction;

        VerticalAlignment alignmentFactory = AlignmentCenter.start;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).D()) {
                    ModifierCompanion companion = Modifier.Companion;
                    BoxDefaults.INSTANCE.getClass();
                    AlignmentKey alignmentKey = BoxDefaults.top;
                    AlignmentCompanion.Companion.getClass();
                    MeasurePolicy2 measurePolicy = LayoutFactory.columnPolicy(alignmentKey, alignmentFactory, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int i6 = composerImpl.P;
                    ComposeCompositionLocal composeCompositionLocal = composerImpl.n();
                    Modifier modifier = ModifierUtils.materialize(composer, companion);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeFunction0 composeFunction0 = NodeKeys.factory;
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(composeFunction0);
                    } else {
                        composerImpl.j0();
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.set(composer, NodeKeys.setLocals, composeCompositionLocal);
                    ApplierFunction applierFunction = NodeKeys.setKeyHash;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(i6))) {
                        ComposeEmit.applyKeyHash(i6, composerImpl, i6, applierFunction);
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setModifier, modifier);
                    composerImpl.W(727150724);
                    boolean d = composerImpl.d(f);
                    Object objM = composerImpl.M();
                    // The progress lambda is rebuilt only when fraction changes, so the bar reads
                    // a current value.
                    if (d || objM == emptyMarker) {
                        objM = (ActionCallback) () -> f;
                        composerImpl.g0(objM);
                    }
                    ActionCallback actionCallback = (ActionCallback) objM;
                    composerImpl.r(false);
                    // Full width with a fixed height of 8.
                    Modifier modifierD = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(companion, 1.0f), 8);
                    Dimens.INSTANCE.getClass();
                    float f3 = Dimens.progressCornerRadius;
                    ColorValue colorValueFromRadius = ColorProvider.fromRadius(f3);
                    Modifier modifierQ = ModifierUtils.clip(modifierD, colorValueFromRadius);
                    long j = colors.primary;
                    long j2 = colors.surface;
                    long l = ComposableLambdas.blendColors(j, j2, composer, 0).progressColor;
                    StrokeCaps.Companion.getClass();
                    long j3 = this.trackColor;
                    ProgressBars.linear(actionCallback, modifierQ, j3, l, 1, 0.0f, null, composer, 0, 96);
                    float f4 = Dimens.spacing;
                    Modifier modifierC = LayoutHelpers.spacerThenFillWidth(companion, f4, composer, companion, 1.0f);
                    RowPolicy rowPolicy = MeasurePolicies.rowPolicy(BoxDefaults.spaceBetween, arrangement, composer, 54);
                    int i7 = composerImpl.P;
                    ComposeCompositionLocal composeCompositionLocal2 = composerImpl.n();
                    Modifier modifier2 = ModifierUtils.materialize(composer, modifierC);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(composeFunction0);
                    } else {
                        composerImpl.j0();
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter.set(composer, NodeKeys.setLocals, composeCompositionLocal2);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(i7))) {
                        ComposeEmit.applyKeyHash(i7, composerImpl, i7, applierFunction);
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setModifier, modifier2);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    long j4 = Dimens.fontSize;
                    FontWeight2.Companion.getClass();
                    Modifier modifierA = rowScope.weight(companion, 1.0f, true);
                    Text.render(this.title, modifierA, this.titleColor, j4, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120816);
                    // Truncates toward zero, for example 0.756 gives 75 and the text joins it with
                    // "%".
                    String str = TextFormat.join("%", (int) (f2 * 100));
                    FontFamily.Companion.getClass();
                    Text.render(str, null, j3, j4, null, FontFamily.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                    composerImpl.r(true);
                    composerImpl.W(727192299);
                    String str2 = this.subtitle;
                    // Null subtitle skips the error row; the group opened with W is still closed
                    // below.
                    if (str2 != null) {
                        Modifier modifierC2 = LayoutHelpers.spacerThenFillWidth(companion, f4, composer, companion, 1.0f);
                        Modifier modifierQ2 = ModifierUtils.clip(modifierC2, ColorProvider.fromRadius(f3));
                        long j5 = colors.surface;
                        Modifier modifierB = androidx.compose.foundation.a.b(modifierQ2, ComposableLambdas.blendColors(colors.errorContainer, j5, composer, 0).containerColor, ModifierUtils.rectangleShape);
                        Modifier modifierJ = androidx.compose.foundation.layout.a.j(modifierB, f4);
                        RowPolicy rowPolicy2 = MeasurePolicies.rowPolicy(BoxDefaults.start, arrangement, composer, 48);
                        int i8 = composerImpl.P;
                        ComposeCompositionLocal composeCompositionLocal3 = composerImpl.n();
                        Modifier modifier3 = ModifierUtils.materialize(composer, modifierJ);
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.m(composeFunction0);
                        } else {
                            composerImpl.j0();
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, rowPolicy2);
                        ComposeNodeSetter.set(composer, NodeKeys.setLocals, composeCompositionLocal3);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(i8))) {
                            ComposeEmit.applyKeyHash(i8, composerImpl, i8, applierFunction);
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setModifier, modifier3);
                        ImageVector imageVector = IconResources.errorIcon;
                        // The icon vector is built once and stored in IconResources.errorIcon, so
                        // later compositions reuse it.
                        if (imageVector == null) {
                            // A 24 by 24 viewport; the path uses those coordinates.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            PathNodeList emptyPath = VectorDefaults.emptyPath;
                            ColorDefaults.Companion.getClass();
                            long black = ColorDefaults.black;
                            ColorAlphaPainter fill = new ColorAlphaPainter(black);
                            IconPathBuilder path = PathBuilders.startAt(FillTypes.Companion, 12.0f, 2.0f);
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
                            ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, fill);
                            imageVector = imageVectorBuilder.build();
                            IconResources.errorIcon = imageVector;
                        }
                        Icon.render(imageVector, null, androidx.compose.foundation.layout.c.j(companion, Dimens.iconSize), colors.onErrorContainer, composer, 48, 0);
                        SharedHelpers.spacer(composer, androidx.compose.foundation.layout.c.m(companion, f4));
                        Text.render(str2, rowScope.weight(companion, 1.0f, true), colors.onErrorContainer, j4, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120816);
                        composerImpl.r(true);
                    }
                    // Closes the subtitle group, then the column node.
                    composerImpl.r(false);
                    composerImpl.r(true);
                } else {
                    ((ComposerImpl) composer).Q();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !((ComposerImpl) composer2).D()) {
                    ModifierCompanion companion2 = Modifier.Companion;
                    BoxDefaults.INSTANCE.getClass();
                    AlignmentKey alignmentKey2 = BoxDefaults.top;
                    AlignmentCompanion.Companion.getClass();
                    MeasurePolicy2 measurePolicy2 = LayoutFactory.columnPolicy(alignmentKey2, alignmentFactory, composer2, 0);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    int i8 = composerImpl2.P;
                    ComposeCompositionLocal composeCompositionLocal4 = composerImpl2.n();
                    Modifier modifier4 = ModifierUtils.materialize(composer2, companion2);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeFunction0 composeFunction02 = NodeKeys.factory;
                    composerImpl2.a0();
                    if (composerImpl2.O) {
                        composerImpl2.m(composeFunction02);
                    } else {
                        composerImpl2.j0();
                    }
                    ComposeNodeSetter.set(composer2, NodeKeys.setMeasurePolicy, measurePolicy2);
                    ComposeNodeSetter.set(composer2, NodeKeys.setLocals, composeCompositionLocal4);
                    ApplierFunction applierFunction2 = NodeKeys.setKeyHash;
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.M(), Integer.valueOf(i8))) {
                        ComposeEmit.applyKeyHash(i8, composerImpl2, i8, applierFunction2);
                    }
                    ComposeNodeSetter.set(composer2, NodeKeys.setModifier, modifier4);
                    composerImpl2.W(-1241980300);
                    boolean d2 = composerImpl2.d(f);
                    Object objM2 = composerImpl2.M();
                    if (d2 || objM2 == emptyMarker) {
                        objM2 = (ActionCallback) () -> f;
                        composerImpl2.g0(objM2);
                    }
                    ActionCallback actionCallback2 = (ActionCallback) objM2;
                    composerImpl2.r(false);
                    Modifier modifierD2 = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(companion2, 1.0f), 8);
                    SmallDimens.INSTANCE.getClass();
                    float k = SmallDimens.progressCornerRadius;
                    ColorValue colorValueFromRadius2 = ColorProvider.fromRadius(k);
                    Modifier modifierQ3 = ModifierUtils.clip(modifierD2, colorValueFromRadius2);
                    long j6 = colors.primary;
                    long j7 = colors.surface;
                    long l2 = ComposableLambdas.blendColors(j6, j7, composer2, 0).mutedColor;
                    StrokeCaps.Companion.getClass();
                    long j8 = this.trackColor;
                    ProgressBars.linear(actionCallback2, modifierQ3, j8, l2, 1, 0.0f, null, composer2, 0, 96);
                    float c3 = SmallDimens.spacing;
                    Modifier modifierC3 = LayoutHelpers.spacerThenFillWidth(companion2, c3, composer2, companion2, 1.0f);
                    RowPolicy rowPolicy3 = MeasurePolicies.rowPolicy(BoxDefaults.spaceBetween, arrangement, composer2, 54);
                    int i10 = composerImpl2.P;
                    ComposeCompositionLocal composeCompositionLocal5 = composerImpl2.n();
                    Modifier modifier5 = ModifierUtils.materialize(composer2, modifierC3);
                    composerImpl2.a0();
                    if (composerImpl2.O) {
                        composerImpl2.m(composeFunction02);
                    } else {
                        composerImpl2.j0();
                    }
                    ComposeNodeSetter.set(composer2, NodeKeys.setMeasurePolicy, rowPolicy3);
                    ComposeNodeSetter.set(composer2, NodeKeys.setLocals, composeCompositionLocal5);
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.M(), Integer.valueOf(i10))) {
                        ComposeEmit.applyKeyHash(i10, composerImpl2, i10, applierFunction2);
                    }
                    ComposeNodeSetter.set(composer2, NodeKeys.setModifier, modifier5);
                    RowScopeImpl rowScope2 = RowScopeImpl.INSTANCE;
                    long j9 = SmallDimens.fontSize;
                    FontWeight2.Companion.getClass();
                    Modifier modifierA2 = rowScope2.weight(companion2, 1.0f, true);
                    Text.render(this.title, modifierA2, this.titleColor, j9, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120816);
                    String str3 = TextFormat.join("%", (int) (100 * f2));
                    FontFamily.Companion.getClass();
                    Text.render(str3, null, j8, j9, null, FontFamily.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131026);
                    composerImpl2.r(true);
                    composerImpl2.W(-1241938354);
                    String str4 = this.subtitle;
                    if (str4 != null) {
                        Modifier modifierC4 = LayoutHelpers.spacerThenFillWidth(companion2, c3, composer2, companion2, 1.0f);
                        Modifier modifierQ4 = ModifierUtils.clip(modifierC4, ColorProvider.fromRadius(k));
                        long j10 = colors.surface;
                        // This variant uses mutedColor for the error background, while variant 0
                        // uses containerColor.
                        Modifier modifierB2 = androidx.compose.foundation.a.b(modifierQ4, ComposableLambdas.blendColors(colors.errorContainer, j10, composer2, 0).mutedColor, ModifierUtils.rectangleShape);
                        float f5 = SmallDimens.padding;
                        Modifier modifierJ2 = androidx.compose.foundation.layout.a.j(modifierB2, f5);
                        RowPolicy rowPolicy4 = MeasurePolicies.rowPolicy(BoxDefaults.start, arrangement, composer2, 48);
                        int i11 = composerImpl2.P;
                        ComposeCompositionLocal composeCompositionLocal6 = composerImpl2.n();
                        Modifier modifier6 = ModifierUtils.materialize(composer2, modifierJ2);
                        composerImpl2.a0();
                        if (composerImpl2.O) {
                            composerImpl2.m(composeFunction02);
                        } else {
                            composerImpl2.j0();
                        }
                        ComposeNodeSetter.set(composer2, NodeKeys.setMeasurePolicy, rowPolicy4);
                        ComposeNodeSetter.set(composer2, NodeKeys.setLocals, composeCompositionLocal6);
                        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.M(), Integer.valueOf(i11))) {
                            ComposeEmit.applyKeyHash(i11, composerImpl2, i11, applierFunction2);
                        }
                        ComposeNodeSetter.set(composer2, NodeKeys.setModifier, modifier6);
                        Icon.render(CompactIcons.error(), null, androidx.compose.foundation.layout.c.j(companion2, SmallDimens.iconSize), colors.onErrorContainer, composer2, 48, 0);
                        SharedHelpers.spacer(composer2, androidx.compose.foundation.layout.c.m(companion2, f5));
                        Text.render(str4, rowScope2.weight(companion2, 1.0f, true), colors.onErrorContainer, j9, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer2, 0, 3120, 120816);
                        composerImpl2.r(true);
                    }
                    composerImpl2.r(false);
                    composerImpl2.r(true);
                } else {
                    ((ComposerImpl) composer2).Q();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
