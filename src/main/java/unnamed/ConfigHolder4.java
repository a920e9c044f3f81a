/*
 * Exposes one shared ConfigCompanion through the static Companion field.
 */
package unnamed;

public abstract class ConfigHolder4 {
    public static final ConfigCompanion Companion = new ConfigCompanion();
}
