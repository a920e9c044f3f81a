/*
 * Singleton IdentityMarker implementation, exposed through the shared INSTANCE field.
 */
package unnamed;

public final class IdentityHolder implements IdentityMarker {
    public static final IdentityHolder INSTANCE = new IdentityHolder();
}
