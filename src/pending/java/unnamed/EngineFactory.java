package unnamed;

/**
 * Creates the engine using the provided configuration, clock, and a new context.
 */
public final class EngineFactory {
    public final Config config;
    public final Clock clock;

    public EngineFactory(Config config, Clock clock) {
        this.config = config;
        this.clock = clock;
    }

    public final Engine create() {
        CoroutineContext2 context = new CoroutineContext2();
        return new Engine(this.clock, false, this.config, context);
    }
}
