package unnamed;

public final class ConstantsHolder {

    public static final ConstantsHolder INSTANCE;

    public static final FlowState zeroFlow;

    // A shared EmptyMarker built with 10.
    public static final EmptyMarker pool = new EmptyMarker(10);

    static {
        ConstantsHolder holder = new ConstantsHolder();
        INSTANCE = holder;

        // Shared flow that starts at 0; created once in the static initializer so every reader
        // sees the same instance.
        FlowState state = CoroutineLauncher.mutableStateFlow(0);
        zeroFlow = state;
    }
}
