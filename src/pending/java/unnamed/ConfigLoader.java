/*
 * Reads AppConfig.INSTANCE, which makes the JVM initialize AppConfig; nothing else happens.
 */
package unnamed;

public final class ConfigLoader {

    public static void init() {
        AppConfig config = AppConfig.INSTANCE;
        config.getClass();
    }
}
