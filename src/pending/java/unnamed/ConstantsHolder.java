package unnamed;

public final class ConstantsHolder {

    public static final ConstantsHolder INSTANCE;

    public static final FlowState zeroFlow;

    static {
        ConstantsHolder holder = new ConstantsHolder();
        INSTANCE = holder;

        // Shared flow that starts at 0; created once in the static initializer so every reader
        // sees the same instance.
        FlowState state = CoroutineLauncher.mutableStateFlow(0);
        zeroFlow = state;
    }
}
