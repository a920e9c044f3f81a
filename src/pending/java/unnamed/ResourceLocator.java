/*
 * Immutable handle naming a resource by its source, name and type; the constructor stores all
 * three as given.
 */
package unnamed;

public final class ResourceLocator extends ResourceHandle {
    public ResourceLocator(ResourceSource source, String name, ResourceType type) {
        super();
        this.source = source;
        this.name = name;
        this.type = type;
    }

    public final ResourceSource source;
    public final String name;
    public final ResourceType type;
}
