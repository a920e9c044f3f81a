/*
 * Holds a single ConfigHolder built once in the static initializer. Its value comes from
 * initialValue() only when RuntimeCheck.isAvailable() is true and is null otherwise.
 */
package unnamed;

public final class DefaultConfig {
    public static final DefaultConfig INSTANCE = new DefaultConfig();
    public static final ConfigHolder defaultConfig;

    static {
        ConfigHolder configHolder = new ConfigHolder(1, false);
        configHolder.value = RuntimeCheck.isAvailable() ? configHolder.initialValue() : null;
        defaultConfig = configHolder;
    }
}
