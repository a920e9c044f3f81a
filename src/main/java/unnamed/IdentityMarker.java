package unnamed;

/**
 * Marker interface of {@link IdentityHolder}: it declares no members.
 */
public interface IdentityMarker {
}
