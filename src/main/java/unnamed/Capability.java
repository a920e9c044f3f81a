/*
 * Marker interface with no members of its own that extends Kotlin's kotlin.Function type.
 */
package unnamed;

public interface Capability extends kotlin.Function {
}
