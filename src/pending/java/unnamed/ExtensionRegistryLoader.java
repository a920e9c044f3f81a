package unnamed;

/**
 * Holds the optional full protobuf extension registry class, looked up once when the class loads.
 */
public abstract class ExtensionRegistryLoader {
    public static final Class<?> EXTENSION_REGISTRY_CLASS;

    static {
        Class cls;
        try {
            // Looked up by name so that a missing class does not fail at class load.
            cls = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            // The full registry is optional; stays null when it is not on the classpath
            cls = null;
        }
        EXTENSION_REGISTRY_CLASS = cls;
    }
}
