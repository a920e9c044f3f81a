/*
 * Holds three service references in static mutable fields shared by all code that uses this class.
 */
package unnamed;

public final class ServiceHolder {
    public static PrimaryService primaryService;
    public static SecondaryService secondaryService;
    public static TertiaryService tertiaryService;

    public static final ServiceHolder INSTANCE = new ServiceHolder();
}
