/*
 * Config implementation with no members of its own, adding no state or behavior.
 */
package unnamed;

public final class EmptyConfig implements Config {
}
