package unnamed;

/** Where an alert or a link leads: a resource with its title. */
public final class NamedResourceTarget {
    public final String resourceId;
    public final String title;

    public NamedResourceTarget(String resourceId, String title) {
        this.resourceId = resourceId;
        this.title = title;
    }
}
