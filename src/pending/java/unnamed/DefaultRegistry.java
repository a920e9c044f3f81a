/*
 * Provides one shared registry: the first getDefaultInstance call looks up a static
 * getEmptyRegistry method reflectively and caches its result. It falls back to a plain instance
 * when the lookup class is absent, the call fails, or the call returns null.
 */
package unnamed;

import java.util.Collections;

/** Holds the shared registry, loaded reflectively when a registry class is available. */
public final class DefaultRegistry {
    /**
     * Volatile so a thread that sees it non-null outside the lock also sees a fully built
     * registry.
     */
    public static volatile DefaultRegistry cachedInstance;

    public static final DefaultRegistry emptyRegistry;

    static {
        DefaultRegistry registry = new DefaultRegistry();
        Collections.emptyMap();
        emptyRegistry = registry;
    }

    public static DefaultRegistry getDefaultInstance() {
        DefaultRegistry result = cachedInstance;
        if (result == null) {
            synchronized (DefaultRegistry.class) {
                // Read again under the lock so a thread that waited for it does not repeat the
                // lookup.
                result = cachedInstance;
                if (result == null) {
                    Class registryClass = RegistryLookup.registryClass;
                    result = null;
                    if (registryClass != null) {
                        try {
                            // The method is static, so the receiver is null; a wrong return type
                            // throws inside the try and is caught too.
                            result = (DefaultRegistry) registryClass.getDeclaredMethod("getEmptyRegistry", null).invoke(null, null);
                        } catch (Exception e) {
                            // Fall back to the empty registry below.
                        }
                    }
                    if (result == null) {
                        result = emptyRegistry;
                    }
                    cachedInstance = result;
                }
            }
        }
        return result;
    }
}
