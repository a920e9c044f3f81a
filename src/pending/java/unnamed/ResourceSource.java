/*
 * Closeable base type whose subclasses must supply a metadata object and a body source.
 */
package unnamed;

import java.io.Closeable;

public abstract class ResourceSource implements Closeable {
    public abstract IconResources getMetadata();

    public abstract BodySource getBody();
}
