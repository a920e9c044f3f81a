/*
 * Declares an empty final class with no members or explicit constructor.
 */
package unnamed;

public final class EmptyHolder3 {}
