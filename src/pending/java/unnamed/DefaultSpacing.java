/*
 * Holds one shared SpacingProvider; loading the class also constructs a SpacingInitializer.
 */
package unnamed;

public abstract class DefaultSpacing {
    public static final SpacingProvider defaultSpacing = new SpacingProvider(14);

    static {
        new SpacingInitializer();
    }
}
