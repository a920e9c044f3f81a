package unnamed;

public abstract class ExtensionRegistryHolder {
    // null when the shaded protobuf runtime is not on the classpath
    public static final Class<?> extensionRegistryClass;

    static {
        Class<?> forName;
        try {
            forName = Class.forName("com.google.crypto.tink.shaded.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException unused) {
            // A missing class leaves the field null instead of failing class initialization.
            forName = null;
        }
        extensionRegistryClass = forName;
    }
}
