/*
 * Selection callback that takes an AnimationCompanion's packed long, converts it with
 * ConversionSpaces.target, and returns the result's channels as a Vector4.
 */
package unnamed;

public final class PackedRectToRect extends LambdaBase implements SelectionCallback {

    public static final PackedRectToRect INSTANCE = new PackedRectToRect(1);

    @Override
    public final Object onSelect(Object selection) {
        long packedRect = ((AnimationCompanion) selection).packedValue;
        long converted = AnimationCompanion.convert(packedRect, ConversionSpaces.target);
        float red = AnimationCompanion.getRed(converted);
        float green = AnimationCompanion.getGreen(converted);
        float blue = AnimationCompanion.getBlue(converted);
        // Alpha goes into the first slot even though it is read last, then red, green and blue.
        return new Vector4(AnimationCompanion.getAlpha(converted), red, green, blue);
    }

    public PackedRectToRect(int i) {
        super(i);
    }
}
