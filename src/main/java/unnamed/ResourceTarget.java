package unnamed;

/** Where an alert or a link leads (read by the forum screens' link handling). */
public final class ResourceTarget {
    public final String resourceId;

    public ResourceTarget(String resourceId) {
        this.resourceId = resourceId;
    }
}
