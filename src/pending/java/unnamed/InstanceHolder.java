package unnamed;

/**
 * A stateless singleton holder with no members.
 */
public final class InstanceHolder {
    public static final InstanceHolder INSTANCE = new InstanceHolder();

    public InstanceHolder() {
    }
}
