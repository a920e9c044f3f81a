package unnamed;

/** Where an alert or a link leads (read by the forum screens' link handling). */
public final class ThreadTarget {
    public final String threadId;

    public ThreadTarget(String threadId) {
        this.threadId = threadId;
    }
}
