/*
 * Lazily allocates one 91-element float array in FloatTables.cache and returns it on every call;
 * the argument is ignored.
 */
package unnamed;

public final class SharedFloatArrays {
    public static final float[] getFloatArray(SharedFloatArrays sharedFloatArrays) {
        float[] values = FloatTables.cache;
        if (values == null) {
            values = new float[91];
            FloatTables.cache = values;
        }
        return values;
    }
}
