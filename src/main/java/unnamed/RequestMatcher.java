/*
 * Decides whether a W51 request matches, and separately reports availability.
 */
package unnamed;

public interface RequestMatcher {
    boolean matches(final W51 request);

    boolean isAvailable();
}
