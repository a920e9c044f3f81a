/*
 * Declares a single predicate that decides whether a ContentChange matches.
 */
package unnamed;

public interface ChangeFilter {
    boolean matches(ContentChange contentChange);
}
