/*
 * Declares a marker subtype of kotlin.Function with an Object result, adding no members.
 */
package unnamed;

public interface ScopedContent extends kotlin.Function<Object> {
}
