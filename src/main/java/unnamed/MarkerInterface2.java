/*
 * Declares an empty interface with no methods for classes to implement.
 */
package unnamed;

public interface MarkerInterface2 {
}
