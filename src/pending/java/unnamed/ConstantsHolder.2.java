package unnamed;

/**
 * Holds a shared EmptyMarker built with 10.
 */
public final class ConstantsHolder {
    public static final ConstantsHolder INSTANCE = new ConstantsHolder();
    public static final EmptyMarker pool = new EmptyMarker(10);
}
