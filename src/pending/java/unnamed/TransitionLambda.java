/*
 * Composable content lambda that blends two text styles at a fixed fraction and renders content
 * with the result. Each call either skips its group, when Compose reports no change and is
 * skipping, or builds a full TextStyle: numeric span properties (colors, size, weight, spacing,
 * shift, transform, shadow) are blended, the rest are chosen whole by SpanStyleLerp.lerpDiscrete,
 * and paragraph properties follow the same split. When applyOverride is set, one field is then
 * replaced from overrideState's animated value, and ComposeContentRenderer.render receives
 * primaryState's animated value, the style and the content lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.style.BrushStyle;

public final class TransitionLambda extends LambdaBase implements Function2
{
    public final TextStyle  startStyle;
    public final TextStyle  endStyle;
    /**
     * Interpolation position between startStyle and endStyle, passed unchanged to every blending
     * call.
     */
    public final float      fraction;
    public final StyleState primaryState;
    public final Function2  content;
    public final boolean    applyOverride;
    public final StyleState overrideState;

    public TransitionLambda(TextStyle startStyle, TextStyle endStyle, float fraction, StyleState primaryState, Function2 content, boolean applyOverride, StyleState overrideState)
    {
        super(2);
        this.startStyle = startStyle;
        this.endStyle = endStyle;
        this.fraction = fraction;
        this.primaryState = primaryState;
        this.content = content;
        this.applyOverride = applyOverride;
        this.overrideState = overrideState;
    }

    @Override
    public final Object invoke(Object obj, Object changed)
    {
        Composer composer = (Composer) obj;
        // Low two bits of the changed flags equal to 2 while the composer is skipping mean nothing
        // changed, so the group is skipped and no style is built.
        if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping())
        {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            TextStyle start = this.startStyle;
            TextStyle end = this.endStyle;
            float f = this.fraction;
            Object companion = TextStyle.Companion;
            ForegroundStyle defaultForeground = SpanStyleLerp.defaultForeground;
            SpanStyleData startSpan = start.spanStyle;
            ForegroundStyle foreground = startSpan.foreground;
            SpanStyleData endSpan = end.spanStyle;
            ForegroundStyle endForeground = endSpan.foreground;
            // A brush cannot blend with a color: if only one side is a brush the whole foreground
            // is picked discretely, and if both are, the brush is picked discretely while only its
            // alpha is blended.
            if ((foreground instanceof BrushStyle) || (endForeground instanceof BrushStyle)) {
                if (foreground instanceof BrushStyle && endForeground instanceof BrushStyle) {
                    ForegroundStyleCompanion brushCompanion = ForegroundStyle.Companion;
                    Brush brush = (Brush) SpanStyleLerp.lerpDiscrete(f, ((BrushStyle) foreground).brush, ((BrushStyle) endForeground).brush);
                    float alphaFraction = f;
                    foreground = ForegroundStyleCompanion.fromBrush(brush, EditIcons.lerp(((BrushStyle) foreground).alpha, ((BrushStyle) endForeground).alpha, alphaFraction));
                } else {
                    foreground = (ForegroundStyle) SpanStyleLerp.lerpDiscrete(f, foreground, endForeground);
                }
            } else {
                ForegroundStyleCompanion colorCompanion = ForegroundStyle.Companion;
                // Two plain colors are blended through ColorUtils.lerp.
                foreground = ForegroundStyleCompanion.fromColor(ColorUtils.lerp(foreground.getColor(), endForeground.getColor(), f));
            }
            // Font family has no in-between value, so lerpDiscrete chooses one side by f.
            FontFamily fontFamily = (FontFamily) SpanStyleLerp.lerpDiscrete(f, startSpan.fontFamily, endSpan.fontFamily);
            long fontSize = SpanStyleLerp.lerpTextUnit(startSpan.fontSize, endSpan.fontSize, f);
            FontWeight2 startWeight = startSpan.fontWeight;
            // A missing weight counts as Normal on either side.
            if (startWeight == null) {
                FontWeight2.Companion.getClass();
                startWeight = FontWeight2.Normal;
            }
            FontWeight2 endWeight = endSpan.fontWeight;
            if (endWeight == null) {
                FontWeight2.Companion.getClass();
                endWeight = FontWeight2.Normal;
            }
            // The blended weight is clamped, so even a fraction outside 0..1 yields a weight
            // between 1 and 1000.
            FontWeight2 fontWeight = new FontWeight2(RuntimeHelpers.coerceIn(EditIcons.lerpInt(f, startWeight.weight, endWeight.weight), 1, 1000));
            FontStyle fontStyle = (FontStyle) SpanStyleLerp.lerpDiscrete(f, startSpan.fontStyle, endSpan.fontStyle);
            Mode mode = (Mode) SpanStyleLerp.lerpDiscrete(f, startSpan.fontSynthesis, endSpan.fontSynthesis);
            String str = (String) SpanStyleLerp.lerpDiscrete(f, startSpan.fontFeatureSettings, endSpan.fontFeatureSettings);
            long letterSpacing = SpanStyleLerp.lerpTextUnit(startSpan.letterSpacing, endSpan.letterSpacing, f);
            BaselineShift baselineShift = startSpan.baselineShift;
            // A missing baseline shift counts as multiplier 0, so the result always carries a
            // BaselineShift even when neither style has one.
            float startShift = baselineShift != null ? baselineShift.multiplier : 0.0f;
            BaselineShift endBaselineShift = endSpan.baselineShift;
            BaselineShift lerpedShift = new BaselineShift(EditIcons.lerp(startShift, endBaselineShift != null ? endBaselineShift.multiplier : 0.0f, f));
            GeometricTransform transform = startSpan.geometricTransform;
            // Missing transforms count as None so scaleX and skewX can be blended separately.
            if (transform == null) {
                GeometricTransform.Companion.getClass();
                transform = GeometricTransform.None;
            }
            GeometricTransform endTransform = endSpan.geometricTransform;
            if (endTransform == null) {
                GeometricTransform.Companion.getClass();
                endTransform = GeometricTransform.None;
            }
            GeometricTransform lerpedTransform = new GeometricTransform(EditIcons.lerp(transform.scaleX, endTransform.scaleX, f), EditIcons.lerp(transform.skewX, endTransform.skewX, f));
            ReadOnlyLocaleList readOnlyLocaleList = (ReadOnlyLocaleList) SpanStyleLerp.lerpDiscrete(f, startSpan.localeList, endSpan.localeList);
            // Background colors are packed longs and need no null handling before blending.
            long background = ColorUtils.lerp(startSpan.background, endSpan.background, f);
            TextDecoration textDecoration = (TextDecoration) SpanStyleLerp.lerpDiscrete(f, startSpan.textDecoration, endSpan.textDecoration);
            SizeSpec sizeSpec = startSpan.shadow;
            // A missing shadow on either side becomes a default SizeSpec, so color, offset and
            // blur radius always have two ends to blend.
            if (sizeSpec == null) {
                sizeSpec = new SizeSpec();
            }
            SizeSpec endSizeSpec = endSpan.shadow;
            if (endSizeSpec == null) {
                endSizeSpec = new SizeSpec();
            }
            Object shadowCompanion = SizeSpec.Companion;
            // Offsets are packed float pairs, blended by ForumComposables.lerpPackedFloats.
            SizeSpec lerpedSizeSpec = new SizeSpec(ColorUtils.lerp(sizeSpec.color, endSizeSpec.color, f), ForumComposables.lerpPackedFloats(sizeSpec.offset, endSizeSpec.offset, f), EditIcons.lerp(sizeSpec.blurRadius, endSizeSpec.blurRadius, f));
            PlatformSpanStyle platformSpanStyle = startSpan.platformStyle;
            PlatformSpanStyle endPlatformSpanStyle = endSpan.platformStyle;
            // When either side has a platform span style, a missing start one becomes DEFAULT; the
            // result keeps the start style without blending and stays null only when both are
            // null.
            if (platformSpanStyle != null || endPlatformSpanStyle != null) {
                if (platformSpanStyle == null) {
                    PlatformSpanStyle.Companion.getClass();
                    platformSpanStyle = PlatformSpanStyle.DEFAULT;
                }
                if (endPlatformSpanStyle == null) {
                    PlatformSpanStyle.Companion.getClass();
                }
            }
            // Only foreground, size, weight, letter spacing, shift, transform, background and
            // shadow are blended; every other span field is one side's value whole.
            SpanStyleData lerpedSpan = new SpanStyleData(foreground, fontSize, fontWeight, fontStyle, mode, fontFamily, str, letterSpacing, lerpedShift, lerpedTransform, readOnlyLocaleList, background, textDecoration, lerpedSizeSpec, platformSpanStyle, (DrawStyle) SpanStyleLerp.lerpDiscrete(f, startSpan.drawStyle, endSpan.drawStyle));
            int unspecifiedValue = ParagraphStyleDefaults.unspecifiedValue;
            ParagraphStyle paragraphStyle = start.paragraphStyle;
            ParagraphStyle endParagraph = end.paragraphStyle;
            TextIndent indent = paragraphStyle.textIndent;
            // Missing indents count as None so firstLine and restLine can both be blended.
            if (indent == null) {
                TextIndent.Companion.getClass();
                indent = TextIndent.None;
            }
            TextIndent endIndent = endParagraph.textIndent;
            if (endIndent == null) {
                TextIndent.Companion.getClass();
                endIndent = TextIndent.None;
            }
            Object indentCompanion = TextIndent.Companion;
            PlatformParagraphStyle platformParagraphStyle = paragraphStyle.platformStyle;
            PlatformParagraphStyle endPlatformParagraphStyle = endParagraph.platformStyle;
            // Platform paragraph styles are handled only if either side has one; missing ones
            // become DEFAULT.
            if (platformParagraphStyle != null || endPlatformParagraphStyle != null) {
                if (platformParagraphStyle == null) {
                    PlatformParagraphStyle.Companion.getClass();
                    platformParagraphStyle = PlatformParagraphStyle.DEFAULT;
                }
                if (endPlatformParagraphStyle == null) {
                    PlatformParagraphStyle.Companion.getClass();
                    endPlatformParagraphStyle = PlatformParagraphStyle.DEFAULT;
                }
                boolean startPadding = platformParagraphStyle.includeFontPadding;
                boolean endPadding = endPlatformParagraphStyle.includeFontPadding;
                // Only a difference in includeFontPadding builds a new style, whose flag is picked
                // by f; otherwise the start style is kept.
                if (startPadding != endPadding) {
                    Object platformCompanion = PlatformParagraphStyle.Companion;
                    SpanStyleLerp.lerpDiscrete(f, new PlatformStyleMarker(), new PlatformStyleMarker());
                    boolean includeFontPadding = (Boolean) SpanStyleLerp.lerpDiscrete(f, startPadding, endPadding);
                    platformParagraphStyle = new PlatformParagraphStyle(0, includeFontPadding);
                }
            }
            Object lineBreakCompanion = LineBreak.Companion;
            // Align, direction, line break and hyphens are boxed into wrappers so lerpDiscrete can
            // pick one and .value unwraps it; line height and both indent amounts are blended.
            ParagraphStyle lerpedParagraph = new ParagraphStyle(((ProgressDefaults) SpanStyleLerp.lerpDiscrete(f, new ProgressDefaults(paragraphStyle.textAlign), new ProgressDefaults(endParagraph.textAlign))).value, ((TextDirection) SpanStyleLerp.lerpDiscrete(f, new TextDirection(paragraphStyle.textDirection), new TextDirection(endParagraph.textDirection))).value, SpanStyleLerp.lerpTextUnit(paragraphStyle.lineHeight, endParagraph.lineHeight, f), new TextIndent(SpanStyleLerp.lerpTextUnit(indent.firstLine, endIndent.firstLine, f), SpanStyleLerp.lerpTextUnit(indent.restLine, endIndent.restLine, f)), platformParagraphStyle, (LineHeightStyle) SpanStyleLerp.lerpDiscrete(f, paragraphStyle.lineHeightStyle, endParagraph.lineHeightStyle), ((LineBreak) SpanStyleLerp.lerpDiscrete(f, new LineBreak(paragraphStyle.lineBreak), new LineBreak(endParagraph.lineBreak))).value, ((Hyphens) SpanStyleLerp.lerpDiscrete(f, new Hyphens(paragraphStyle.hyphens), new Hyphens(endParagraph.hyphens))).value, (TextMotion) SpanStyleLerp.lerpDiscrete(f, paragraphStyle.textMotion, endParagraph.textMotion));
            // Span and paragraph halves are recombined into the style that will be rendered.
            TextStyle lerpedStyle = new TextStyle(lerpedSpan, lerpedParagraph);
            if (this.applyOverride) {
                // Replaces one field of the blended style with overrideState's current animated
                // value.
                lerpedStyle = TextStyle.copy(lerpedStyle, ((AnimationCompanion) this.overrideState.animated.getValue()).value, 0L, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777214);
            }
            ComposeContentRenderer.render(((AnimationCompanion) this.primaryState.animated.getValue()).value, lerpedStyle, this.content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
