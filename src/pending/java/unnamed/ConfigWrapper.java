/*
 * Immutable wrapper holding one ServiceConfig reference, set at construction.
 */
package unnamed;

public final class ConfigWrapper {
    public final ServiceConfig config;

    public ConfigWrapper(ServiceConfig config) {
        this.config = config;
    }
}
