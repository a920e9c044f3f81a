package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Draws a receipt header row: a tinted icon in a rounded box, a title and subtitle column, then a
 * trailing chevron.
 */
public final class ReceiptHeaderLambda implements Function2 {
    public final long backgroundColor;
    public final ThemeColors2 theme;
    public final IconVector painter;
    public final long iconTint;
    public final String titleText;
    public final String subtitleText;

    public ReceiptHeaderLambda(long backgroundColor, ThemeColors2 theme, IconVector painter, long iconTint, String titleText, String subtitleText) {
        this.backgroundColor = backgroundColor;
        this.theme = theme;
        this.painter = painter;
        this.iconTint = iconTint;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ComposerImpl skippingComposer;
        // Skips the row when the changed bits show no new inputs and skipping is allowed.
        if ((((Number) changedObj).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).D()) {
            skippingComposer.Q();
        } else {
            ModifierCompanion companion = Modifier.Companion;
            Modifier modifierC = androidx.compose.foundation.layout.c.c(companion, 1.0F);
            Alignment.Companion.getClass();
            Arrangement2 verticalAlignment = AlignmentCenter.l;
            BoxDefaults.INSTANCE.getClass();
            LayoutResult measurePolicy$iv = MeasurePolicies.a(BoxDefaults.a, verticalAlignment, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each nested node reads its own compound key before starting, so the applier check
            // compares the right group.
            int rowKey = composerImpl.P;
            CompositionLocalMap compositionLocalScope$iv = composerImpl.n();
            Modifier modifier$iv = ArrayUtils.T(composer, modifierC);
            ComposeNodeCompanion.Companion.getClass();
            Function0 constructor$iv = NodeKeys.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(constructor$iv);
            } else {
                composerImpl.j0();
            }
            MeasurePolicySetter setMeasurePolicy = NodeKeys.f;
            ComposeNodeSetter.b0(composer, setMeasurePolicy, measurePolicy$iv);
            LocalMapSetter setLocalMap = NodeKeys.e;
            ComposeNodeSetter.b0(composer, setLocalMap, compositionLocalScope$iv);
            ApplierFunction function2$iv = NodeKeys.g;
            if (composerImpl.O || !Intrinsics.p(composerImpl.M(), rowKey)) {
                ComposeEmit.t(rowKey, composerImpl, rowKey, function2$iv);
            }
            ModifierSetter setModifier = NodeKeys.d;
            ComposeNodeSetter.b0(composer, setModifier, modifier$iv);
            WeightScope rowScope = WeightScope.INSTANCE;

            // Icon container box
            Modifier modifierM = androidx.compose.foundation.layout.c.j(companion, 40);
            Dimens.INSTANCE.getClass();
            Modifier modifierClip = ArrayUtils.q(modifierM, CornerShapes.b(Dimens.j));
            BackgroundShape rectangleShape = ArrayUtils.I;
            Modifier modifierB = androidx.compose.foundation.a.b(modifierClip, this.backgroundColor, rectangleShape);
            // A non-propagating centred box keeps the icon in the middle without passing
            // constraints to children.
            OplEngine boxMeasurePolicy = BoxMeasurePolicies.e(AlignmentCenter.f, false);
            int boxKey = composerImpl.P;
            CompositionLocalMap boxLocalMap = composerImpl.n();
            Modifier boxModifier = ArrayUtils.T(composer, modifierB);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(constructor$iv);
            } else {
                composerImpl.j0();
            }
            ComposeNodeSetter.b0(composer, setMeasurePolicy, boxMeasurePolicy);
            ComposeNodeSetter.b0(composer, setLocalMap, boxLocalMap);
            if (composerImpl.O || !Intrinsics.p(composerImpl.M(), boxKey)) {
                ComposeEmit.t(boxKey, composerImpl, boxKey, function2$iv);
            }
            ComposeNodeSetter.b0(composer, setModifier, boxModifier);

            // Inner icon
            Modifier modifierM2 = androidx.compose.foundation.layout.c.j(companion, 20);
            final long tint$iv = this.iconTint;
            Icon.a(this.painter, null, modifierM2, tint$iv, composer, 432, 0);
            // Closes the icon box; the next spacer and column then belong to the outer row.
            composerImpl.r(true);

            // Spacer
            Spacers.y(composer, androidx.compose.foundation.layout.c.m(companion, Dimens.f));

            // Text column
            Modifier columnWeight = rowScope.weight(companion, 1.0F, true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.a(BoxDefaults.c, AlignmentCenter.n, composer, 0);
            int columnKey = composerImpl.P;
            CompositionLocalMap columnLocalMap = composerImpl.n();
            Modifier modifierJ02 = ArrayUtils.T(composer, columnWeight);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(constructor$iv);
            } else {
                composerImpl.j0();
            }
            ComposeNodeSetter.b0(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeNodeSetter.b0(composer, setLocalMap, columnLocalMap);
            if (composerImpl.O || !Intrinsics.p(composerImpl.M(), columnKey)) {
                ComposeEmit.t(columnKey, composerImpl, columnKey, function2$iv);
            }
            ComposeNodeSetter.b0(composer, setModifier, modifierJ02);

            // Title text
            long j = Dimens.o;
            FontWeight2.Companion.getClass();
            FontWeight2 titleWeight = FontWeight2.v;
            // The title reuses the icon tint, so the icon and title always share one colour.
            Text.text(this.titleText, null, tint$iv, j, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);

            // Spacer
            Spacers.y(composer, androidx.compose.foundation.layout.c.d(companion, Dimens.d));

            // Subtitle text
            long j2 = Dimens.m;
            ThemeColors2 theme = this.theme;
            // The subtitle uses the theme colour and not the icon tint.
            long subtitleColor = theme.s;
            Text.text(this.subtitleText, null, subtitleColor, j2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            // Closes the text column before the chevron, so the chevron stays in the row.
            composerImpl.r(true);

            // The chevron icon, built once and cached
            IconVector chevron = ArrayUtils.L;
            if (chevron == null) {
                // The viewport is 24 by 24 and auto-mirroring is on, so the arrow flips in
                // right-to-left layouts.
                SemTypefaceUtils builder = new SemTypefaceUtils("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                PathFillType defaultFillType = VectorPaths.a;
                AnimationCompanion.Companion.getClass();
                long jD = AnimationCompanion.b;
                SolidColor fill = new SolidColor(jD);
                CapStyle.Companion.getClass();
                PathBuilder path = LayoutComposable.x(JoinStyle.Companion, 12.0F, 4.0F, -1.41F, 1.41F);
                path.r(16.17F, 11.0F);
                path.p(4.0F);
                path.z(2.0F);
                path.q(12.17F);
                path.s(-5.58F, 5.59F);
                path.r(12.0F, 20.0F);
                path.s(8.0F, -8.0F);
                path.k();
                SemTypefaceUtils.addPath(builder, path.s, fill);
                chevron = builder.build();
                ArrayUtils.L = chevron;
            }

            Modifier modifierM3 = androidx.compose.foundation.layout.c.j(companion, 18);
            long j3 = theme.p;
            // The chevron colour comes from both theme colours, the same mix as the card
            // backgrounds.
            Icon.a(chevron, null, modifierM3, ComposableLambdas.q0(theme.s, j3, composer, 0).n, composer, 432, 0);
            // Closes the outer row opened at the start of the body.
            composerImpl.r(true);
        }
        return Unit.INSTANCE;
    }
}
