/*
 * Given a SaveScope, turns a text span style into a packed list of its properties for state
 * saving.
 */
package unnamed;

public final class RecordSerializer extends ArityLambda implements ComposeLambda {
    public static final RecordSerializer INSTANCE = new RecordSerializer(2);

    @Override
    public final Object invoke(Object scope, Object style) {
        SaveScope saveScope = (SaveScope) scope;
        TextSpanStyle spanStyle = (TextSpanStyle) style;
        // Fields go in a fixed order: foreground colour, font size, font weight, font style, font
        // synthesis, -1, feature settings, letter spacing, baseline shift, geometric transform,
        // locale list, background, decoration and shadow. Colour and text-unit values are boxed
        // before reaching their savers, while font style, synthesis and feature settings are
        // packed directly.
        return CollectionUtils.pack(SpanKeys.resolve(new ColorValue(spanStyle.foreground.color()), SpanKeys.colorSaver, saveScope), SpanKeys.resolve(new PackedTextUnit(spanStyle.fontSize), SpanKeys.textUnitSaver, saveScope), SpanKeys.resolve(spanStyle.fontWeight, SpanKeys.fontWeightSaver, saveScope), spanStyle.fontStyle, spanStyle.fontSynthesis, -1, spanStyle.featureSettings, SpanKeys.resolve(new PackedTextUnit(spanStyle.letterSpacing), SpanKeys.textUnitSaver, saveScope), SpanKeys.resolve(spanStyle.baselineShift, SpanKeys.baselineShiftSaver, saveScope), SpanKeys.resolve(spanStyle.geometricTransform, SpanKeys.geometricTransformSaver, saveScope), SpanKeys.resolve(spanStyle.localeList, SpanKeys.localeListSaver, saveScope), SpanKeys.resolve(new ColorValue(spanStyle.background), SpanKeys.colorSaver, saveScope), SpanKeys.resolve(spanStyle.decoration, SpanKeys.textDecorationSaver, saveScope), SpanKeys.resolve(spanStyle.shadow, SpanKeys.shadowSaver, saveScope));
    }

    public RecordSerializer(int arity) {
        super(arity);
    }
}
