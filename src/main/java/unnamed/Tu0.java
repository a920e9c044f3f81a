package unnamed;

/**
 * Single shared instance. The class declares no fields or methods.
 */
public final class Tu0 {
    public static final Tu0 a = new Tu0();
}
