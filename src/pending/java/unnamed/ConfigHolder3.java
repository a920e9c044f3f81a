/*
 * Interface constants: a shared companion instance and one default ConfigEntry, created once.
 */
package unnamed;

public interface ConfigHolder3 {
    public static final ConfigHolder3Companion Companion = ConfigHolder3Companion.instance;

    public static final ConfigEntry defaultEntry = new ConfigEntry(4, (byte) 0);
}
