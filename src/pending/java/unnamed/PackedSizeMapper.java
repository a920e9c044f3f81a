/*
 * Unpacks the packed long of a SizeUtils value into a width and a height and returns both as a new
 * SizeVector.
 */
package unnamed;

public final class PackedSizeMapper extends LambdaBase implements SelectionCallback {
    public static final PackedSizeMapper INSTANCE = new PackedSizeMapper(1);

    @Override
    public final Object onSelect(Object obj) {
        // Any argument that is not a SizeUtils fails the cast.
        long packedValue = ((SizeUtils) obj).packedValue;
        return new SizeVector(SizeUtils.getWidth(packedValue), SizeUtils.getHeight(packedValue));
    }

    public PackedSizeMapper(int arity) {
        super(arity);
    }
}
