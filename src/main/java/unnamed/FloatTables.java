package unnamed;

/**
 * The shared float table SharedFloatArrays creates on first use (91 values) and hands out.
 */
public final class FloatTables {
    public static float[] cache;

    private FloatTables() {
    }
}
