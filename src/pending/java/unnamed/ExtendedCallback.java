/*
 * Marker interface that extends Base and declares no members of its own.
 */
package unnamed;

public interface ExtendedCallback extends Base {
}
