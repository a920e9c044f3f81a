package unnamed;

/**
 * Lookup keyed by Class that reports whether an adapter exists and returns the adapter info found
 * for it.
 */
public interface ClassRegistry {
    boolean hasAdapter(Class clazz);

    MessageSchemaInfo2 findAdapter(Class clazz);
}
