package unnamed;

public abstract class SharedDefaults {
    /**
     * Single instance created once when the class initialises and shared by every caller.
     */
    public static final DefaultMarker DEFAULT = new DefaultMarker(0);
}
