package unnamed;

/**
 * Empty class with no members or behaviour.
 */
public final class ReservedPlaceholderTwo {
}
