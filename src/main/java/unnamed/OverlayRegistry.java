package unnamed;

/** Where the screens find the dialog host (OverlayHost): null while none is registered. */
public final class OverlayRegistry {
    public static final OverlayRegistry INSTANCE = new OverlayRegistry();
    public static OverlayHost host = OverlayHost.INSTANCE;

    private OverlayRegistry() {
    }
}
