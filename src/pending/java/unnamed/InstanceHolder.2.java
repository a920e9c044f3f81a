package unnamed;

/**
 * Stateless singleton holder.
 */
public final class InstanceHolder {
    public static final InstanceHolder INSTANCE = new InstanceHolder();
}
