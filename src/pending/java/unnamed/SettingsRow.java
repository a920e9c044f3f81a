/*
 * Holds the arguments of one PackUtil.image call and repeats that call with the Composer it
 * receives, ignoring the integer argument.
 */
package unnamed;

public final class SettingsRow extends LambdaBase implements Function2 {
    public final Painter style;
    public final String label;
    public final Modifier modifier;
    public final Alignment alignment;
    public final ContentScale shape;
    public final float elevation;
    public final ColorFilterWrapper textStyle;
    public final int changedBits;
    public final int flagBits;

    public SettingsRow(Painter style, String label, Modifier modifier, Alignment alignment, ContentScale shape, float elevation, ColorFilterWrapper textStyle, int changedBits, int flagBits) {
        super(2);
        this.style = style;
        this.label = label;
        this.modifier = modifier;
        this.alignment = alignment;
        this.shape = shape;
        this.elevation = elevation;
        this.textStyle = textStyle;
        this.changedBits = changedBits;
        this.flagBits = flagBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // The lowest bit is forced into changedBits before updateChangedFlags, while flagBits is
        // forwarded unchanged.
        int changedValue = AnimationUtils.updateChangedFlags(this.changedBits | 1);
        ContentScale shape = this.shape;
        int i2 = this.flagBits;
        // Arguments reach PackUtil.image in constructor order: painter, label, modifier,
        // alignment, content scale, the float, the colour filter, then the two flag words.
        PackUtil.image(this.style, this.label, this.modifier, this.alignment, shape, this.elevation, this.textStyle, composer, changedValue, i2);
        return Unit.INSTANCE;
    }
}
