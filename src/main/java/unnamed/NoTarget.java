package unnamed;

/** An alert or link that leads nowhere. */
public final class NoTarget {
    public static final NoTarget INSTANCE = new NoTarget();

    private NoTarget() {
    }
}
