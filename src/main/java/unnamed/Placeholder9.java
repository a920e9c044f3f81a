/*
 * Declares an empty final class that holds no state or code.
 */
package unnamed;

public final class Placeholder9 {}
