package unnamed;

/**
 * Stateless singleton; use INSTANCE rather than creating new objects.
 */
public final class InstanceHolder {
    public static final InstanceHolder INSTANCE = new InstanceHolder();
}
