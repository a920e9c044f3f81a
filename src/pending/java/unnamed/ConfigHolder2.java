/*
 * Holds the defaults option, set to ConfigOption.preset after ForumComposables.initCompanion has
 * run while the class loads.
 */
package unnamed;

public final class ConfigHolder2 {
    public static final ConfigHolder2 INSTANCE = new ConfigHolder2();
    public static final ConfigOption defaults;

    static {
        ForumComposables.initCompanion();
        defaults = ConfigOption.preset;
    }
}
