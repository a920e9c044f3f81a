package unnamed;

/**
 * A stateless singleton holder with no members.
 * Stateless singleton holder.
 * Stateless singleton; use INSTANCE rather than creating new objects.
 */
public final class InstanceHolder {
    public static final InstanceHolder INSTANCE = new InstanceHolder();

    public InstanceHolder() {
    }
}
